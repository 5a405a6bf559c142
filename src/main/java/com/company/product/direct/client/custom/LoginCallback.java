package com.company.product.direct.client.custom;

/**
 * Called by ExtDirectAdaptor when the server answers that the session is not logged in; the call
 * is retried once after it returns.
 */
public interface LoginCallback
{
    void login() throws Exception;
}
