/*
 * STAND-IN, not the backup server: a small Ext Direct router on this machine so that the client
 * runs end to end here. It serves POST /c/router and /t/{tid}/c/router over HTTPS with a
 * self-signed certificate for localhost that keytool makes at start, reads the JSON request or the
 * multipart form of a call with a File argument (the file is saved to the uploads folder), and
 * answers:
 * - AuthenticationManagement.login: the login and password given at start open a session (cookie);
 *   others fail with a message;
 * - without a session, every other call fails with a message naming ACCESS_DENIED_TOKEN;
 * - LicensingManagement.installLicense and tryFullFunctionality: always refused;
 * - any other call: the data in <replies>/<Action>.<method>.json, or the file <Action>.<method>.*
 *   sent as a download; with neither, a failure naming the action and method.
 * It prints each request it serves.
 *
 * Start: RouterStandIn <port> <replies folder> <work folder> <login> <password>
 * The work folder gets localhost.p12 (password KEYSTORE_PASSWORD) and uploads/.
 */
package com.company.product.stubs;

import com.company.product.direct.dto.ExtDirectApiRequest;
import com.company.product.direct.dto.ExtDirectApiResponse;
import com.company.product.direct.util.ExtDirectConstants;
import com.company.product.direct.util.ExtDirectUtils;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUpload;
import org.apache.commons.fileupload.RequestContext;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;

public class RouterStandIn {

    public static final String KEYSTORE_PASSWORD = "changeit";
    private static final String SESSION_COOKIE = "STANDIN_SESSION";
    private static final Pattern ROUTE = Pattern.compile("(?:/t/[^/]+)?" + ExtDirectConstants.URL_ROUTER_FULL);
    private static final List<String> REFUSED = Arrays.asList("installLicense", "tryFullFunctionality");

    private final Gson gson = ExtDirectUtils.createGsonSerializer().create();
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final File replies;
    private final File uploads;
    private final File keyStore;
    private final String login;
    private final String password;
    private final PrintStream log;
    private HttpsServer server;

    public RouterStandIn(File replies, File workFolder, String login, String password, PrintStream log) {
        this.replies = replies;
        this.uploads = new File(workFolder, "uploads");
        this.keyStore = new File(workFolder, "localhost.p12");
        this.login = login;
        this.password = password;
        this.log = log;
    }

    public static void main(String[] args) throws Exception {
        RouterStandIn standIn = new RouterStandIn(new File(args[1]), new File(args[2]), args[3], args[4], System.out);
        int port = standIn.start(Integer.parseInt(args[0]));
        System.out.println("Stand-in router on https://localhost:" + port + ExtDirectConstants.URL_ROUTER_FULL
                + ", trust store " + standIn.keyStore);
    }

    public File getKeyStore() {
        return keyStore;
    }

    /** Makes the certificate, starts serving and returns the port (0 picks a free one). */
    public int start(int port) throws Exception {
        uploads.mkdirs();
        Files.deleteIfExists(keyStore.toPath());
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "localhost", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30", "-dname", "CN=localhost",
                "-ext", "SAN=dns:localhost", "-storetype", "PKCS12", "-keystore", keyStore.getPath(),
                "-storepass", KEYSTORE_PASSWORD).inheritIO().start();
        if (keytool.waitFor() != 0) throw new IOException("keytool failed");

        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            keys.load(in, KEYSTORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, KEYSTORE_PASSWORD.toCharArray());
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(keyManagers.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Matcher route = ROUTE.matcher(exchange.getRequestURI().getPath());
            if (!"POST".equals(exchange.getRequestMethod()) || !route.matches()) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            ExtDirectApiRequest request = readRequest(exchange);
            log.println(exchange.getRequestURI().getPath() + " tid=" + request.getTid() + " " + request.getAction()
                    + "." + request.getMethod() + " data=" + gson.toJson(request.getData()));
            answer(exchange, request);
        } catch (Exception e) {
            e.printStackTrace(log);
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    private ExtDirectApiRequest readRequest(HttpExchange exchange) throws Exception {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType == null || !contentType.startsWith("multipart/form-data")) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            return gson.fromJson(body, ExtDirectApiRequest.class);
        }
        Map<String, String> fields = new HashMap<>();
        Map<String, List<FileItem>> parts = new FileUpload(new DiskFileItemFactory()).parseParameterMap(new RequestContext() {
            // This context reports a fixed encoding from ExtDirectConstants whatever the request's
            // Content-Type says, whereas Commons FileUpload's servlet request context passes on
            // the request's own character encoding.
            public String getCharacterEncoding() {
                return ExtDirectConstants.UTF_8;
            }

            public String getContentType() {
                return contentType;
            }

            // The length is always reported as -1 (unknown) whatever Content-Length the request
            // carries, whereas Commons FileUpload's servlet request context passes on the length
            // the request declares.
            public int getContentLength() {
                return -1;
            }

            public InputStream getInputStream() {
                return exchange.getRequestBody();
            }
        });
        for (List<FileItem> items : parts.values()) {
            for (FileItem item : items) {
                if (item.isFormField()) {
                    fields.put(item.getFieldName(), item.getString(ExtDirectConstants.UTF_8));
                } else {
                    File saved = new File(uploads, new File(item.getName()).getName());
                    item.write(saved);
                    log.println("saved upload " + saved);
                }
            }
        }
        List<Object> data = fields.containsKey("data")
                ? Arrays.asList(gson.fromJson(fields.get("data"), Object[].class)) : null;
        return new ExtDirectApiRequest().setAction(fields.get("action")).setMethod(fields.get("method"))
                .setTid(fields.get("tid")).setSid(fields.get("sid")).setClient(fields.get("client"))
                .setData(data).makeRpc();
    }

    private void answer(HttpExchange exchange, ExtDirectApiRequest request) throws IOException {
        String call = request.getAction() + "." + request.getMethod();
        ExtDirectApiResponse response = new ExtDirectApiResponse(request);
        if ("AuthenticationManagement.login".equals(call)) {
            List<Object> data = request.getData();
            if (!login.equals(data.get(0)) || !password.equals(data.get(1))) {
                sendJson(exchange, response.makeException().setMessage("Wrong login or password"));
                return;
            }
            String session = UUID.randomUUID().toString();
            sessions.add(session);
            exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + session + "; Path=/");
            sendJson(exchange, response.setData(JsonParser.parseString("{\"result\":\"OK\"}")));
            return;
        }
        if (!hasSession(exchange)) {
            sendJson(exchange, response.makeException().setMessage(ExtDirectConstants.ACCESS_DENIED_TOKEN + ": not logged in"));
            return;
        }
        if ("LicensingManagement".equals(request.getAction()) && REFUSED.contains(request.getMethod())) {
            sendJson(exchange, response.makeException().setMessage("The stand-in accepts no licence and starts no trial"));
            return;
        }
        File json = new File(replies, call + ".json");
        if (json.isFile()) {
            String content = new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8);
            sendJson(exchange, response.setData(JsonParser.parseString(content)));
            return;
        }
        File[] files = replies.listFiles((folder, name) -> name.startsWith(call + "."));
        if (files == null || files.length == 0) {
            sendJson(exchange, response.makeException().setMessage("No reply for " + call + " in " + replies));
            return;
        }
        exchange.getResponseHeaders().add("Content-Type", "application/octet-stream");
        exchange.getResponseHeaders().add(ExtDirectConstants.HEADER_CONTENT_DISPOSITION,
                ExtDirectConstants.HEADER_CONTENT_DISPOSITION_FILE_NAME_PREFIX
                        + URLEncoder.encode(files[0].getName(), ExtDirectConstants.UTF_8));
        exchange.sendResponseHeaders(200, files[0].length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(files[0].toPath(), out);
        }
    }

    private boolean hasSession(HttpExchange exchange) {
        List<String> cookies = exchange.getRequestHeaders().get("Cookie");
        if (cookies == null) return false;
        for (String header : cookies) {
            for (String cookie : header.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && SESSION_COOKIE.equals(pair[0]) && sessions.contains(pair[1])) return true;
            }
        }
        return false;
    }

    private void sendJson(HttpExchange exchange, ExtDirectApiResponse response) throws IOException {
        byte[] body = gson.toJson(response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
