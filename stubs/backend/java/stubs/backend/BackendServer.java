// Stand-in backend for local runs and tests: an HTTP server on 127.0.0.1 that answers the app's API and OBS uploads.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Serves every path of the app's service interfaces under {@link #baseUrl()}, answering in the app's
 * envelope {code, message, totalCount, pageSize, module, data} from in-memory {@link State}.
 */
public final class BackendServer {
    static final Gson OUT = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /** A 1x1 PNG, served for seeded image paths that hold no uploaded file. */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    private final HttpServer http;
    private final State st;
    private final Routes routes;

    private BackendServer(int port, State st) throws IOException {
        this.st = st;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        routes = new Routes(st);
        http.createContext("/", this::handle);
        http.start();
        for (JsonObject v : st.versions)
            st.files.put("files/app/" + State.s(v, "file"),
                    ("stand-in package " + State.s(v, "name")).getBytes(StandardCharsets.UTF_8));
        for (JsonObject b : st.banners) // an advertisement's web page, at its adUrl
            if (State.has(b, "page"))
                st.files.put(State.s(b, "adUrl").replace("{base}", ""), ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
                        + State.s(b, "adName") + "</title></head><body>" + State.s(b, "page") + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /** Starts on 127.0.0.1 (port 0 = any free port) with stubs/backend/seed.json, relative to the working directory. */
    public static BackendServer start(int port) { return start(port, "stubs/backend/seed.json"); }

    public static BackendServer start(int port, String seedPath) {
        try (Reader r = Files.newBufferedReader(Paths.get(seedPath), StandardCharsets.UTF_8)) {
            return new BackendServer(port, State.load(r));
        } catch (IOException e) {
            throw new IllegalStateException("stand-in backend failed to start", e);
        }
    }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() { http.stop(0); }

    public State state() { return st; }

    /** The last SMS code generated for a phone (codes are never sent anywhere), or null. */
    public synchronized String lastSmsCode(String phone) { return st.smsCodes.get(phone); }

    public static void main(String[] a) {
        BackendServer s = start(a.length > 0 ? Integer.parseInt(a[0]) : 8631);
        System.out.println("stand-in backend at " + s.baseUrl());
    }

    /** One parsed request. */
    static final class Req {
        String method, path, host, auth;
        Map<String, String> q = new HashMap<>();
        JsonElement body;
        List<String[]> parts = new ArrayList<>(); // {name, filename, content type}
        List<byte[]> partData = new ArrayList<>();
        byte[] raw;
        JsonObject user;

        /** A parameter from the query, a form field or a JSON object body, as text; null when absent. */
        String p(String k) {
            if (q.containsKey(k)) return q.get(k);
            if (body != null && body.isJsonObject() && State.has(body.getAsJsonObject(), k)) {
                JsonElement e = body.getAsJsonObject().get(k);
                return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return null;
        }

        String ps(String k) { String v = p(k); return v == null ? "" : v.trim(); }

        long pl(String k, long def) {
            String v = p(k);
            try { return v == null || v.isEmpty() ? def : new java.math.BigDecimal(v.trim()).longValue(); }
            catch (NumberFormatException e) { return def; }
        }

        int pi(String k, int def) { return (int) pl(k, def); }

        double pd(String k) {
            String v = p(k);
            try { return v == null || v.isEmpty() ? 0 : Double.parseDouble(v.trim()); }
            catch (NumberFormatException e) { return Double.NaN; }
        }

        JsonObject obj() { return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject(); }
    }

    /** A business failure: becomes {code, message} with HTTP 200. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    /** A list answer with its total before paging. */
    static final class Page {
        final Object list; final int total, size;
        Page(Object list, int total, int size) { this.list = list; this.total = total; this.size = size; }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            Req r = read(ex);
            String first = r.path.contains("/") ? r.path.substring(0, r.path.indexOf('/')) : r.path;
            String host = r.host == null ? "" : r.host.toLowerCase(Locale.ROOT);
            String vbucket = null;
            for (String b : st.buckets) if (host.startsWith(b + ".")) vbucket = b;
            if (vbucket != null) { obs(ex, r, vbucket, r.path); return; }
            if (st.buckets.contains(first)) {
                obs(ex, r, first, r.path.length() > first.length() ? r.path.substring(first.length() + 1) : "");
                return;
            }
            if (r.method.equals("GET") && r.path.startsWith("files/")) { file(ex, r.path); return; }
            String page = r.path.replaceFirst("^(.*/)?agreement/", "");
            if (r.method.equals("GET") && !page.equals(r.path) && st.agreements.containsKey(page)) {
                JsonObject a = st.agreements.get(page);
                send(ex, 200, "text/html;charset=UTF-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + State.s(a, "title")
                        + "</title></head><body><h3>" + State.s(a, "title") + "</h3>" + State.s(a, "body") + "</body></html>");
                return;
            }
            Routes.Route h = routes.find(r.method, r.path);
            if (h == null) { send(ex, 404, "application/json", envelope(404, "no such endpoint: " + r.method + " " + r.path, first, null)); return; }
            String out;
            try {
                routes.authenticate(r, h);
                Object data = h.h.handle(r);
                out = envelope(0, "success", first, data);
            } catch (Fail f) {
                out = envelope(f.code, f.getMessage(), first, null);
            }
            send(ex, 200, "application/json;charset=UTF-8", out);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json", envelope(500, "stand-in error: " + e, "", null));
        } finally {
            ex.close();
        }
    }

    private String envelope(int code, String msg, String module, Object data) {
        JsonObject env = new JsonObject();
        env.addProperty("code", code);
        env.addProperty("message", msg);
        if (data instanceof Page) {
            Page p = (Page) data;
            env.addProperty("totalCount", p.total);
            env.addProperty("pageSize", p.size);
            data = p.list;
        }
        env.addProperty("module", module);
        env.add("data", OUT.toJsonTree(data));
        return OUT.toJson(env).replace("{base}", baseUrl());
    }

    private Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        r.host = ex.getRequestHeaders().getFirst("Host");
        r.auth = ex.getRequestHeaders().getFirst("Authorization");
        String raw = ex.getRequestURI().getRawPath();
        r.path = URLDecoder.decode(raw.replaceAll("^/+", "").replace("+", "%2B"), StandardCharsets.UTF_8);
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) parseForm(query, r.q);
        try (InputStream in = ex.getRequestBody()) { r.raw = in.readAllBytes(); }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase(Locale.ROOT);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(r.raw, StandardCharsets.UTF_8), r.q);
        } else if (type.startsWith("multipart/")) {
            multipart(r, ex.getRequestHeaders().getFirst("Content-Type"));
        } else if (type.contains("json") && r.raw.length > 0) {
            r.body = JsonParser.parseString(new String(r.raw, StandardCharsets.UTF_8));
        }
        return r;
    }

    private static void parseForm(String s, Map<String, String> into) {
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int eq = kv.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8);
            into.put(k, eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static void multipart(Req r, String contentType) {
        String boundary = "--" + contentType.replaceAll("(?i).*boundary=\"?([^\";]+)\"?.*", "$1");
        byte[] b = r.raw, sep = boundary.getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(b, sep, 0);
        while (at >= 0) {
            int headStart = at + sep.length + 2;
            int headEnd = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            int next = indexOf(b, sep, headStart);
            if (headEnd < 0 || next < 0) break;
            String head = new String(b, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            String name = head.replaceAll("(?is).*\\bname=\"([^\"]*)\".*", "$1");
            String filename = head.matches("(?is).*filename=\"([^\"]*)\".*") ? head.replaceAll("(?is).*filename=\"([^\"]*)\".*", "$1") : "";
            String ptype = head.matches("(?is).*content-type:\\s*([^\\r\\n]+).*") ? head.replaceAll("(?is).*content-type:\\s*([^\\r\\n]+).*", "$1").trim() : "";
            byte[] data = java.util.Arrays.copyOfRange(b, headEnd + 4, next - 2);
            if (filename.isEmpty()) r.q.put(name, new String(data, StandardCharsets.UTF_8));
            else { r.parts.add(new String[] {name, filename, ptype}); r.partData.add(data); }
            at = next;
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private void file(HttpExchange ex, String path) throws IOException {
        byte[] data = st.files.get(path);
        String lower = path.toLowerCase(Locale.ROOT);
        boolean image = lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg");
        if (data == null && image) data = PNG;
        if (data == null) { send(ex, 404, "text/plain", "not found"); return; }
        String type = lower.endsWith(".apk") ? "application/vnd.android.package-archive"
                : lower.endsWith(".html") ? "text/html;charset=UTF-8" : lower.endsWith(".png") ? "image/png" : lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? "image/jpeg"
                : "application/octet-stream";
        send(ex, 200, type, data);
    }

    /** Object storage in the OBS way: PUT stores (with a key from the upload-token endpoint), GET reads, HEAD answers. */
    private void obs(HttpExchange ex, Req r, String bucket, String key) throws IOException {
        ex.getResponseHeaders().set("x-obs-request-id", Long.toHexString(System.nanoTime()));
        ex.getResponseHeaders().set("x-obs-api", "3.0");
        String id = bucket + "/" + key;
        switch (r.method) {
            case "PUT": {
                if (key.isEmpty() || !obsAllowed(ex, r)) {
                    send(ex, 403, "application/xml", obsError("AccessDenied", "Access Denied"));
                    return;
                }
                st.objects.put(id, r.raw);
                ex.getResponseHeaders().set("ETag", "\"" + md5(r.raw) + "\"");
                send(ex, 200, null, new byte[0]);
                return;
            }
            case "GET": {
                byte[] data = st.objects.get(id);
                if (data == null) { send(ex, 404, "application/xml", obsError("NoSuchKey", "The specified key does not exist.")); return; }
                ex.getResponseHeaders().set("ETag", "\"" + md5(data) + "\"");
                send(ex, 200, "application/octet-stream", data);
                return;
            }
            case "HEAD": {
                byte[] data = key.isEmpty() ? new byte[0] : st.objects.get(id);
                if (data == null) { ex.sendResponseHeaders(404, -1); return; }
                ex.getResponseHeaders().set("ETag", "\"" + md5(data) + "\"");
                ex.sendResponseHeaders(200, -1);
                return;
            }
            // DELETE also gets 405 in this stub, whereas OBS deletes the object on DELETE.
            default:
                send(ex, 405, "application/xml", obsError("MethodNotAllowed", "The specified method is not allowed."));
        }
    }

    /** Accepts a request signed ("OBS ak:sig" or "AWS ak:sig") with, or carrying the security token of, a live credential. */
    private boolean obsAllowed(HttpExchange ex, Req r) {
        long now = System.currentTimeMillis();
        String token = ex.getRequestHeaders().getFirst("x-obs-security-token");
        if (token == null) token = ex.getRequestHeaders().getFirst("x-amz-security-token");
        String ak = null;
        // Only the access key before the colon is compared here; the signature after it is never
        // checked, unlike OBS, which rejects a request whose signature does not match.
        if (r.auth != null && r.auth.matches("(?i)(OBS|AWS) [^:]+:.*")) ak = r.auth.substring(4, r.auth.indexOf(':'));
        for (Map.Entry<String, String[]> e : st.obsKeys.entrySet()) {
            boolean live = Long.parseLong(e.getValue()[2]) >= now;
            if (live && (e.getKey().equals(ak) || e.getValue()[1].equals(token))) return true;
        }
        return false;
    }

    private static String obsError(String code, String msg) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>" + code + "</Code><Message>" + msg + "</Message></Error>";
    }

    static String md5(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(data)) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        send(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream o = ex.getResponseBody()) { o.write(body); }
    }
}
