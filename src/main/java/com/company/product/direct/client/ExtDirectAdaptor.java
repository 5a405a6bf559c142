/*
 * Turns calls on a generated interface proxy into JSON RPC posts to a remote router and maps the
 * replies back to Java values. intercept is the delegation target; it calls invokeRemoteService,
 * which builds the router URL from host, port and tenant id, and encodes the arguments as a JSON
 * body, or as multipart when any argument is a File. The reply is decoded from a JSON envelope
 * into the method's generic return type, or an octet-stream body is written to a download File. A
 * static counter shared by every adaptor gives each request its transaction id. When a call fails
 * because the caller is not logged in and a login callback exists, the adaptor logs in and retries
 * once.
 */
package com.company.product.direct.client;

import com.company.product.direct.client.custom.ExtDirectRequestCallback;
import com.company.product.direct.client.custom.LoginCallback;
import com.company.product.direct.client.exception.RpcException;
import com.company.product.direct.client.exception.RpcNotLoggedException;
import com.company.product.direct.dto.ExtDirectApiRequest;
import com.company.product.direct.dto.ExtDirectApiResponse;
import com.company.product.direct.util.ExtDirectUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import net.bytebuddy.implementation.bind.annotation.AllArguments;
import net.bytebuddy.implementation.bind.annotation.Origin;
import net.bytebuddy.implementation.bind.annotation.RuntimeType;
import net.bytebuddy.implementation.bind.annotation.This;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.lang3.reflect.TypeUtils;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.CookieStore;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.util.EntityUtils;

public class ExtDirectAdaptor
{
    /**
     * Static, so transaction ids are unique across all adaptors in the JVM; incrementAndGet makes
     * the first id 1.
     */
    private static final AtomicLong counter = new AtomicLong(0);
    private static final Gson gson = ExtDirectUtils.createGsonSerializer().create();
    private static final String OCTET_STREAM = "application/octet-stream";
    
    /**
     * 32 KiB read buffer used by copy for file downloads.
     */
    private static final int COPY_BUFFER_SIZE = 32 * 1024;
    private static final int EOF = -1;
    
    private HttpClient httpClient;
    private CookieStore httpCookieStore;
    private String host;
    private int port;
    /**
     * Null or "0" selects the non-tenant router URL; any other value is inserted into the tenant
     * router path.
     */
    private String tid;
    private String apiClientIdentifier;
    private ExtDirectRequestCallback callback;
    private LoginCallback loginCallback;
    
    public ExtDirectAdaptor(HttpClient httpClient, CookieStore httpCookieStore, String host, int port, String tid, String apiClientIdentifier,
        ExtDirectRequestCallback callback, LoginCallback loginCallback)
    {
        this.httpClient = httpClient;
        this.httpCookieStore = httpCookieStore;
        this.host = host;
        this.port = port;
        this.tid = tid;
        this.apiClientIdentifier = apiClientIdentifier;
        this.callback = callback;
        this.loginCallback = loginCallback;
    }
    
    /**
     * Byte Buddy binds the proxy, its arguments and the intercepted interface method here; the
     * return value becomes the proxy method's result.
     */
    @RuntimeType
    public Object intercept(@This Object instance, @AllArguments Object[] allArguments, @Origin Method methodRef) throws Exception
    {
        try {
            return invokeRemoteService(allArguments, methodRef);
        } catch(Exception e) {
            if(loginCallback != null) {
                // The failure may be wrapped, for example in the method's declared exception type
                // by consumeNormalResponse, so the innermost cause is what gets checked.
                Throwable rootException = ExceptionUtils.getRootCause(e);
                
                // If getRootCause yields null, e itself is checked instead.
                if(rootException == null) rootException = e;
                
                // The class must match exactly; a subclass of RpcNotLoggedException does not
                // trigger a login.
                if(rootException != null && RpcNotLoggedException.class.equals(rootException.getClass())) {
                    System.err.println("Method invocation failure, about to login to " + host + ':' + port);
                    
                    try {
                        // If login throws, its error is only printed and the caller sees the
                        // original call failure.
                        loginCallback.login();
                    } catch(Throwable loginException) {
                        loginException.printStackTrace();
                        throw e;
                    }
                    
                    // The retry sits outside the try, so a second failure propagates and there is
                    // never more than one retry.
                    return invokeRemoteService(allArguments, methodRef);
                } else {
                    throw e;
                }
            } else {
                throw e;
            }
        }
    }
    
    private Object invokeRemoteService(Object[] allArguments, Method methodRef) throws Exception
    {
        // The action sent is the declaring interface's simple name, and the method name is sent
        // unchanged.
        String service = methodRef.getDeclaringClass().getSimpleName();
        String method = methodRef.getName();
        
        Class<?> methodReturnType = methodRef.getReturnType();
        
        HttpPost httpPost = null;
        CloseableHttpResponse response = null;
        HttpEntity responseEntity = null;
        
        try {
            boolean mtRequest = (tid != null && !"0".equals(tid));
            
            httpPost = new HttpPost(
                MessageFormat.format((mtRequest ? ExtDirectAdaptorBuilder.DEFAULT_ROUTER_FOR_TENANT : ExtDirectAdaptorBuilder.DEFAULT_ROUTER), host, port, tid) );
            
            boolean argumentContainsFile = containsFile(allArguments);
            
            HttpEntity entity;
            
            if(argumentContainsFile) {
                entity = createFileRequest(allArguments, service, method);
            } else {
                entity = createPlainRequest(allArguments, service, method);
            }
            
            httpPost.setEntity(entity);
            
            response = (CloseableHttpResponse)httpClient.execute(httpPost);
            
            responseEntity = response.getEntity();
            
            // Any status other than 200, such as 204 or a redirect, fails with a message like
            // "404: Not Found".
            if(response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
                String reason = MessageFormat.format("{0,number,#####}: {1}", response.getStatusLine().getStatusCode(),
                    response.getStatusLine().getReasonPhrase());
                
                throw new RpcException(reason);
            } else {
                
                Header contentTypeHolder = responseEntity.getContentType();
                
                if(contentTypeHolder == null) throw new RpcException("no content type was supplied");
                
                // Lowercasing and contains() let "Application/Octet-Stream; charset=x" still
                // select the file path.
                String contentType = contentTypeHolder.getValue().toLowerCase();
                
                Object consumeResult;
                
                if(contentType.contains(OCTET_STREAM)) {
                    //
                    // File-based responses are stored to a download target
                    //
                    consumeResult = consumeFileResponse(methodReturnType, response);
                } else {
                    //
                    // Every other kind of response is turned back to the calling resource
                    //
                    consumeResult = consumeNormalResponse(methodRef, responseEntity);
                }
                
                return consumeResult;
            }
            
        } catch(RpcException t) {
            throw t;
        } catch(Throwable t) {
            // Non-RPC failures keep their type only when they are instances of the method's first
            // declared exception; otherwise they are wrapped in a plain Exception.
            if(methodRef.getExceptionTypes().length != 0 && methodRef.getExceptionTypes()[0].isInstance(t)) throw (Exception)t;
            
            throw new Exception(t);
        } finally {
            // Runs on every path so the response body is read out, even after an error;
            // EntityUtils.consume ignores a null entity.
            consumeQuietly(responseEntity);
        }
    }
    
    /**
     * Builds a multipart form whose text fields carry the call metadata; each File becomes its own
     * "file" part. The remaining arguments go, in their original order, into a JSON array in
     * "data". Example: arguments (f1, 5, "x") give one file part and data [5,"x"]; if every
     * argument is a File, no data field is sent.
     */
    private HttpEntity createFileRequest(Object[] allArguments, String service, String method) throws Exception
    {
        long transactionId = counter.incrementAndGet();
        String sid = ExtDirectUtils.md5(service + method + transactionId);
        
        MultipartEntityBuilder builder = MultipartEntityBuilder.create();
        
        builder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE).setCharset(StandardCharsets.UTF_8);
        
        builder.addTextBody("action", service);
        builder.addTextBody("method", method);
        builder.addTextBody("type", "rpc");
        builder.addTextBody("tid", String.valueOf(transactionId));
        builder.addTextBody("sid", sid);
        builder.addTextBody("client", apiClientIdentifier);
        
        // Sized for the worst case, then trimmed to normalCount by Arrays.copyOf before
        // serialising.
        Object[] normalParameters = new Object[allArguments.length];
        int normalCount = 0;
        
        for(Object argument : allArguments) {
            if(argument instanceof File) {
                builder.addBinaryBody("file", (File)argument, ContentType.APPLICATION_OCTET_STREAM, ((File)argument).getName());
            } else {
                normalParameters[normalCount++] = argument;
            }
        }
        
        if(normalCount > 0) builder.addTextBody("data", gson.toJson(Arrays.copyOf(normalParameters, normalCount)));
        
        return builder.build();
    }
    
    /**
     * Serialises the full argument array, nulls included, as the data list of one request object
     * and sends it as a UTF-8 string body.
     */
    private HttpEntity createPlainRequest(Object[] allArguments, String service, String method) throws Exception
    {
        long transactionId = counter.incrementAndGet();
        String sid = ExtDirectUtils.md5(service + method + transactionId);
        
        ExtDirectApiRequest request = new ExtDirectApiRequest() //
            .setAction(service) //
            .setMethod(method) //
            .setTid(String.valueOf(transactionId)) //
            .setSid(sid) //
            .setClient(apiClientIdentifier) //
            .setData(Arrays.asList(allArguments)) //
            .makeRpc();
        
        String requestContent = gson.toJson(request);
        
        return new StringEntity(requestContent, StandardCharsets.UTF_8);
    }
    
    @SuppressWarnings("unchecked")
    private Object consumeNormalResponse(Method methodRef, HttpEntity responseEntity) throws Exception
    {
        Class<?> methodReturnType = methodRef.getReturnType();
        
        JsonParser parser = new JsonParser();
        String responseContent = EntityUtils.toString(responseEntity, StandardCharsets.UTF_8);
        
        // A reply that is not a JSON object makes getAsJsonObject throw, which the caller wraps as
        // a failure.
        JsonObject root = parser.parse(responseContent).getAsJsonObject();
        
        ExtDirectApiResponse extDirectApiResponse = gson.fromJson(root, ExtDirectApiResponse.class);
        
        if(!extDirectApiResponse.isSuccess()) {
            RpcException exception;
            
            // A server message naming AccessDeniedException becomes RpcNotLoggedException, which
            // lets intercept log in and retry.
            if(extDirectApiResponse.getMessage().contains("AccessDeniedException")) {
                exception = new RpcNotLoggedException();
            } else {
                exception = new RpcException(extDirectApiResponse.getMessage());
            }
            
            //
            // Wrap into the first exception type declared by the method, if any
            //
            Class<?>[] methodExceptions = methodRef.getExceptionTypes();
            
            if(methodExceptions != null && methodExceptions.length != 0) {
                // The declared exception type needs a constructor taking a Throwable; without one,
                // reflection throws instead of the intended exception.
                Constructor<? extends Exception> constructor = (Constructor<? extends Exception>)methodExceptions[0].getDeclaredConstructor(Throwable.class);
                
                throw constructor.newInstance(exception);
            } else {
                throw exception;
            }
        }
        
        Object data = null;
        
        if(methodReturnType != null && !void.class.equals(methodReturnType)) {
            // A missing "data" member gives a null element, which Gson decodes to null.
            JsonElement dataEl = root.get("data");
            
            Map<TypeVariable<?>, Type> bounds = new HashMap<>();
            
            // Each method type variable is replaced by its first bound so Gson gets a concrete
            // type. Example: <T extends Number> List<T> decodes as List<Number>, and an unbounded
            // T decodes as Object.
            for(TypeVariable<Method> variable : methodRef.getTypeParameters()) {
                bounds.put(variable, variable.getBounds()[0]);
            }
            
            data = gson.fromJson(dataEl, TypeUtils.unrollVariables(bounds, methodRef.getAnnotatedReturnType().getType()));
        }
        
        return data;
    }
    
    /**
     * Accepts a file reply only when the return type is exactly File, and writes the body to a
     * target chosen by the callback. success is set only after the whole body is copied; otherwise
     * the target is deleted, or marked for deletion at exit if the delete fails.
     */
    private File consumeFileResponse(Class<?> methodReturnType, CloseableHttpResponse response) throws IOException, RpcException
    {
        HttpEntity responseEntity = response.getEntity();
        
        if(!File.class.equals(methodReturnType)) {
            consumeQuietly(responseEntity);
            
            throw new RpcException("file-based response was received but the method return type is not File");
        }
        
        // May be null when the header is absent or lacks the prefix; the callback receives it as
        // is.
        String sourceFilename = extractSourceFilename(response);
        
        File targetFile = callback.createFileDownloadTarget(sourceFilename);
        boolean success = false;
        
        // try-with-resources closes the callback's output stream before the finally block runs.
        try (/*@formatter:off*/OutputStream outputStream = callback.createFileDownloadStream(targetFile) ) /*@formatter:on*/
        {
            InputStream data = responseEntity.getContent();
            
            copy(data, outputStream);
            
            success = true;
            
        } finally {
            consumeQuietly(responseEntity);
            
            if(!success) {
                try {
                    if(!targetFile.delete()) targetFile.deleteOnExit();
                } catch(Throwable t) {
                    t.printStackTrace();
                }
            }
        }
        
        return targetFile;
    }
    
    /**
     * Reads only the first Content-Disposition header, and the prefix must match exactly, with one
     * space and case-sensitive. Everything after the prefix is kept, so quotes or later parameters
     * stay in the name. Example: "attachment; filename=a%20b.txt" decodes to "a b.txt"; URLDecoder
     * also turns '+' into a space.
     */
    private String extractSourceFilename(HttpResponse response)
    {
        String sourceFilename = null;
        
        Header[] sourceFileNameHeaders = response.getHeaders("Content-Disposition");
        
        if(sourceFileNameHeaders != null && sourceFileNameHeaders.length != 0) {
            String content = sourceFileNameHeaders[0].getValue();
            
            String prefix = "attachment; filename=";
            
            int nameStart = content.indexOf(prefix);
            
            if(nameStart >= 0) {
                sourceFilename = content.substring(nameStart + prefix.length());
                
                try {
                    sourceFilename = URLDecoder.decode(sourceFilename, "UTF-8");
                } catch(UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
        
        return sourceFilename;
    }
    
    /**
     * Null arguments are never File instances, so they leave the request on the plain JSON path.
     */
    private boolean containsFile(Object[] allArguments)
    {
        for(Object argument : allArguments) {
            if(argument instanceof File) return true;
        }
        
        return false;
    }
    
    /**
     * Prints instead of throwing, so a cleanup error in a finally block cannot replace the
     * exception already in flight.
     */
    private void consumeQuietly(HttpEntity responseEntity)
    {
        try {
            EntityUtils.consume(responseEntity);
        } catch(Throwable t) {
            t.printStackTrace();
        }
    }
    
    /**
     * Copies until read returns EOF and returns the byte count; neither stream is closed here.
     */
    private long copy(InputStream input, OutputStream output) throws IOException
    {
        byte[] buffer = new byte[COPY_BUFFER_SIZE];
        long count = 0;
        int n;
        
        while(EOF != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            count += n;
        }
        
        return count;
    }
    
}
