package com.company.product.direct.client.exception;

/**
 * A remote call failed: the server's message, or the HTTP status it answered with.
 */
public class RpcException extends Exception
{
    public RpcException(String message)
    {
        super(message);
    }
}
