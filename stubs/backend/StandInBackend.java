/*
 * Stand-in for the app's backend server, on loopback. It answers every path in the app's ApiResponse
 * form {resCode, msg, data}: with a document seeded for the path, resCode 0 and data = the document encrypted
 * as the app's GcmCipher expects (Base64 of IV[12] + AES-GCM ciphertext and 128-bit tag, with the key the app
 * holds, 16 zero bytes); without one, resCode 404 and a message. Every request is recorded (method, path,
 * headers, body, the body decrypted, and whether a signed body's signature checks out).
 *
 * Seeding: put(path, json) from a test, or a folder named by the system property app.backend.docs, where the
 * file <path>.json holds the document for <path> (index.json for "/"). Starting: start(port),
 * startForApp() (a free port, and app.backend.url pointed at it), or main: [port] [docs folder].
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class StandInBackend {
    public static final String URL_PROPERTY = "app.backend.url";
    public static final String DOCS_PROPERTY = "app.backend.docs";
    private static final byte[] KEY = new byte[16];

    /** One request as the backend received it. */
    public static final class Received {
        public final String method;
        public final String path;
        public final Map<String, List<String>> headers;
        public final String body;
        /** The body decrypted, or null when it is no encrypted document. */
        public final String json;
        /** For a signed body: whether its signature matches its fields; null when it carries none. */
        public final Boolean signatureValid;

        Received(String method, String path, Map<String, List<String>> headers, String body, String json, Boolean signatureValid) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.body = body;
            this.json = json;
            this.signatureValid = signatureValid;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + (json != null ? json : body) + " signatureValid=" + signatureValid;
        }
    }

    private final HttpServer server;
    private final Map<String, String> documents = new ConcurrentHashMap<>();
    private final List<Received> received = Collections.synchronizedList(new ArrayList<Received>());

    private StandInBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        String docs = System.getProperty(DOCS_PROPERTY);
        if (docs != null && docs.length() > 0) {
            loadFolder(new File(docs));
        }
    }

    public static StandInBackend start(int port) throws IOException {
        return new StandInBackend(port);
    }

    /** Starts on a free port and points the app's backend setting at it. */
    public static StandInBackend startForApp() throws IOException {
        StandInBackend backend = start(0);
        System.setProperty(URL_PROPERTY, backend.url());
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void put(String path, String json) {
        documents.put(path, json);
    }

    public void loadFolder(File folder) throws IOException {
        loadFolder(folder, folder);
    }

    private void loadFolder(File root, File folder) throws IOException {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                loadFolder(root, file);
            } else if (file.getName().endsWith(".json")) {
                String relative = root.toPath().relativize(file.toPath()).toString().replace(File.separatorChar, '/');
                String path = "/" + relative.substring(0, relative.length() - ".json".length());
                if (path.equals("/index")) {
                    path = "/";
                }
                put(path, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            }
        }
    }

    public List<Received> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    public List<Received> received(String path) {
        List<Received> out = new ArrayList<>();
        for (Received r : received()) {
            if (r.path.equals(path)) {
                out.add(r);
            }
        }
        return out;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = readAll(exchange.getRequestBody());
        String json = body.isEmpty() ? null : decrypt(body);
        received.add(new Received(exchange.getRequestMethod(), path, new HashMap<>(exchange.getRequestHeaders()),
                body, json, json == null ? null : checkSignature(json)));
        JsonObject answer = new JsonObject();
        String document = documents.get(path);
        if (document != null) {
            answer.addProperty("resCode", 0);
            answer.addProperty("msg", "");
            answer.addProperty("data", encrypt(document));
        } else if (json != null) {
            answer.addProperty("resCode", 0);
            answer.addProperty("msg", "");
        } else {
            answer.addProperty("resCode", 404);
            answer.addProperty("msg", "no document at " + path);
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toString("UTF-8");
    }

    static String encrypt(String plain) {
        try {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new GCMParameterSpec(128, iv));
            byte[] ct = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] all = new byte[iv.length + ct.length];
            System.arraycopy(iv, 0, all, 0, iv.length);
            System.arraycopy(ct, 0, all, iv.length, ct.length);
            return Base64.getEncoder().encodeToString(all);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String decrypt(String base64) {
        try {
            byte[] all = Base64.getDecoder().decode(base64.trim());
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"), new GCMParameterSpec(128, all, 0, 12));
            return new String(cipher.doFinal(all, 12, all.length - 12), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A signed body carries requestId, requestTime and signature (or secret), at its top or in its "info"
     * block; the signature is the upper-case hex MD5 of UPPER(userId, when present, + appCode + requestTime + requestId).
     */
    static Boolean checkSignature(String json) {
        try {
            JsonObject object = JsonParser.parseString(json).getAsJsonObject();
            if (!object.has("signature") && !object.has("secret") && object.has("info")) {
                object = object.getAsJsonObject("info");
            }
            JsonElement signed = object.has("signature") ? object.get("signature") : object.get("secret");
            if (signed == null) {
                return null;
            }
            String signature = signed.getAsString();
            StringBuilder raw = new StringBuilder();
            String userId = object.has("userId") ? object.get("userId").getAsString() : "";
            if (!userId.isEmpty() && !Character.isWhitespace(userId.charAt(0))) {
                raw.append(userId);
            }
            raw.append(object.has("appCode") ? object.get("appCode").getAsString() : "null")
                    .append(object.get("requestTime").getAsLong())
                    .append(object.get("requestId").getAsString());
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest(raw.toString().toUpperCase(Locale.ROOT).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString().equals(signature);
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        if (args.length > 1) {
            System.setProperty(DOCS_PROPERTY, args[1]);
        }
        StandInBackend backend = start(port);
        System.out.println("stand-in backend at " + backend.url());
        Thread.currentThread().join();
    }
}
