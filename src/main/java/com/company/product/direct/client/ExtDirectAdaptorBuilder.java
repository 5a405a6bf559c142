/*
 * Sets up one HTTP client, limited to TLSv1.2 and a connection pool, and creates proxy
 * implementations of service interfaces that send their declared methods to an ExtDirectAdaptor.
 * The constructor builds the client and cookie store once. Each build call creates a new adaptor
 * that takes the current host, port, tid and callbacks but shares the client and cookies, so
 * setters only affect later builds. close shuts the shared client.
 */
package com.company.product.direct.client;

import com.company.product.direct.client.custom.DefaultExtDirectRequestCallback;
import com.company.product.direct.client.custom.ExtDirectRequestCallback;
import com.company.product.direct.client.custom.LoginCallback;

import java.io.Closeable;
import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.dynamic.loading.ClassLoadingStrategy;
import net.bytebuddy.implementation.MethodDelegation;
import net.bytebuddy.matcher.ElementMatchers;

import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.config.SocketConfig;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.NoConnectionReuseStrategy;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.ssl.SSLContextBuilder;

public class ExtDirectAdaptorBuilder
{
    /**
     * The adaptor treats this value, like null, as a request for the non-tenant router.
     */
    public static final String MASTER_TENANT_UUID = "0";
    
    /**
     * MessageFormat patterns; the ##### format prints the port without grouping separators, so
     * 8443 stays "8443".
     */
    public static final String DEFAULT_ROUTER = "https://{0}:{1,number,#####}/c/router";
    public static final String DEFAULT_ROUTER_FOR_TENANT = "https://{0}:{1,number,#####}/t/{2}/c/router";
    
    /**
     * Timeouts in milliseconds: 15 s to connect, 60 s to wait for a pooled connection, 120 s of
     * socket inactivity.
     */
    private static final int CONNECT_TIMEOUT = 15 * 1000;
    private static final int GET_CONNECTION_FROM_POOL_TIMEOUT = 60 * 1000;
    private static final int SOCKET_SO_TIMEOUT = 120 * 1000;
    
    private final HttpClient httpClient;
    private final BasicCookieStore httpCookieStore;
    private final String apiClientIdentifier;
    
    private String host;
    private int port;
    private String tid;
    private ExtDirectRequestCallback callback;
    private LoginCallback loginCallback;
    
    public ExtDirectAdaptorBuilder(/*@formatter:off*/String host, int port, String tid, String apiClientIdentifier,
        ExtDirectRequestCallback callback, LoginCallback loginCallback, SSLContext sslContext) /*@formatter:on*/
        throws KeyStoreException, NoSuchAlgorithmException, KeyManagementException
    {
        this.host = host;
        this.port = port;
        this.tid = (tid != null ? tid : MASTER_TENANT_UUID);
        this.apiClientIdentifier = (apiClientIdentifier != null ? apiClientIdentifier : "default");
        this.callback = callback;
        this.loginCallback = loginCallback;
        
        //
        // Configure the HttpClient for TLSv1.2
        //
        SSLConnectionSocketFactory sslsf;
        
        // With no context supplied, a new TLSv1.2 context is built without custom key or trust
        // material; both branches enable only TLSv1.2 and the default hostname verifier.
        if(sslContext == null) {
            // create a new context
            SSLContextBuilder builder = new SSLContextBuilder() //
                .setProtocol("TLSv1.2");
            
            sslsf = new SSLConnectionSocketFactory(builder.build(), new String[] {"TLSv1.2"}, null,
                SSLConnectionSocketFactory.getDefaultHostnameVerifier());
        } else {
            // recycling existing context
            sslsf = new SSLConnectionSocketFactory(sslContext, new String[] {"TLSv1.2"}, null,
                SSLConnectionSocketFactory.getDefaultHostnameVerifier());
        }
        
        PoolingHttpClientConnectionManager cm = new PoolingHttpClientConnectionManager(
            RegistryBuilder.<ConnectionSocketFactory> create().register("http", PlainConnectionSocketFactory.getSocketFactory()) //
                .register("https", sslsf).build());
                
        // Every request goes to one host and port, so at most 5 requests run concurrently per
        // adaptor set.
        cm.setMaxTotal(20);
        cm.setDefaultMaxPerRoute(5);
        
        SocketConfig socketConfig = SocketConfig.custom() //
            .setSoTimeout(SOCKET_SO_TIMEOUT) //
            .build();
        
        cm.setDefaultSocketConfig(socketConfig);
        
        httpCookieStore = new BasicCookieStore();
        
        RequestConfig requestConfig = RequestConfig.custom() //
            .setConnectTimeout(CONNECT_TIMEOUT) //
            .setSocketTimeout(SOCKET_SO_TIMEOUT) //
            .setConnectionRequestTimeout(GET_CONNECTION_FROM_POOL_TIMEOUT) //
            .build();
        
        // The cookie store keeps cookies the server sets and sends them on later requests through
        // this client. NoConnectionReuseStrategy makes each request use a new connection.
        this.httpClient = HttpClients.custom() //
            .setSSLSocketFactory(sslsf) //
            .setConnectionManager(cm) //
            .setDefaultCookieStore(httpCookieStore) //
            .setDefaultRequestConfig(requestConfig) //
            .setConnectionReuseStrategy(new NoConnectionReuseStrategy()) //
            .build();
    }
    
    /**
     * Generates a subclass of the interface in which only methods declared directly by it are sent
     * to the adaptor. A missing callback is replaced with DefaultExtDirectRequestCallback for this
     * adaptor only.
     */
    public <T> T build(Class<T> interfaceToWrap) throws IllegalAccessException, InstantiationException
    {
        ExtDirectAdaptor adaptor = new ExtDirectAdaptor(/*@formatter:off*/
            httpClient, httpCookieStore,
            host, port, tid,
            apiClientIdentifier,
            (callback == null ? new DefaultExtDirectRequestCallback() : callback),
            loginCallback /*@formatter:on*/);
        
        MethodDelegation delegate = MethodDelegation.to(adaptor);
        
        return new ByteBuddy() //
            .subclass(interfaceToWrap) //
            .method(ElementMatchers.isDeclaredBy(interfaceToWrap)) //
            .intercept(delegate) //
            .make() //
            .load(ExtDirectAdaptorBuilder.class.getClassLoader(), ClassLoadingStrategy.Default.WRAPPER) //
            .getLoaded().newInstance();
    }
    
    /**
     * Does nothing if the client is not Closeable; close errors are printed only when debug is
     * true.
     */
    public void close(boolean debug)
    {
        if(httpClient != null && httpClient instanceof Closeable) {
            try {
                ((Closeable)httpClient).close();
            } catch(IOException e) {
                if(debug) e.printStackTrace();
            }
        }
    }
    
    public String getTid()
    {
        return tid;
    }
    
    public int getPort()
    {
        return port;
    }
    
    public String getHost()
    {
        return host;
    }
    
    public ExtDirectRequestCallback getCallback()
    {
        return callback;
    }
    
    public ExtDirectAdaptorBuilder setHost(String host)
    {
        this.host = host;
        return this;
    }
    
    public ExtDirectAdaptorBuilder setPort(int port)
    {
        this.port = port;
        return this;
    }
    
    /**
     * Unlike the constructor, this stores null as given; the adaptor still treats null as the
     * non-tenant router.
     */
    public ExtDirectAdaptorBuilder setTid(String tid)
    {
        this.tid = tid;
        return this;
    }
    
    public ExtDirectAdaptorBuilder setCallback(ExtDirectRequestCallback callback)
    {
        this.callback = callback;
        return this;
    }
    
}
