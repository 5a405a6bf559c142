package com.company.product.direct.client.exception;

import com.company.product.direct.util.ExtDirectConstants;

/**
 * The server denied the call because the session is not logged in.
 */
public class RpcNotLoggedException extends RpcException
{
    public RpcNotLoggedException()
    {
        super(ExtDirectConstants.ACCESS_DENIED_TOKEN);
    }
}
