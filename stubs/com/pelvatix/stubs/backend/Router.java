package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): the part of the local server that
// maps "METHOD path" to a handler, reads form, JSON and multipart bodies into maps and writes the
// answers in the envelope the app's response classes read (success, code, message or msg, data).

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class Router {

    /** The code the app's RequestFailedException takes for an invalid or expired login. */
    public static final String LOGIN_INVALID = "1711125001";
    public static final String OK = "000";

    static final Gson GSON = new GsonBuilder().serializeNulls()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    public interface Handler {
        /** Returns the answer's data (or a {@link Reply} for fields beside data); throws {@link Failure}. */
        Object handle(Call call);
    }

    /** An answer with success=false and the given code and text. */
    public static final class Failure extends RuntimeException {
        final String code;

        public Failure(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Top-level answer fields (beside or instead of data). */
    public static final class Reply extends LinkedHashMap<String, Object> {
    }

    /** A file answer, sent as its bytes (the app download). */
    public static final class Raw {
        final byte[] bytes;

        public Raw(byte[] bytes) {
            this.bytes = bytes;
        }
    }

    /** A file part of a multipart body. */
    public static final class Part {
        public final String fileName;
        public final String contentType;
        public final byte[] bytes;

        Part(String fileName, String contentType, byte[] bytes) {
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** One request: its fields in {@link #body} (strings for form fields and text parts). */
    public static final class Call {
        public final String method;
        public final String path;
        public final Headers headers;
        public final Map<String, Object> body;
        public final State state;

        Call(String method, String path, Headers headers, Map<String, Object> body, State state) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.body = body;
            this.state = state;
        }

        public String str(String key) {
            return State.text(body.get(key));
        }

        /** The manager side sends accessToken in the body, the employee side the access_token header. */
        public String token() {
            String token = str("accessToken");
            return token == null || token.isEmpty() ? headers.getFirst("access_token") : token;
        }

        /** The caller's session, or the login-invalid answer. */
        public Map<String, Object> session() {
            Map<String, Object> session = state.session(token());
            if (session == null) throw new Failure(LOGIN_INVALID, "登录已失效，请重新登录");
            return session;
        }

        /** The logged-in employee in the body's groupID, or in the first group of the phone. */
        public Map<String, Object> employee() {
            Map<String, Object> session = session();
            if (!"client".equals(session.get("kind"))) throw new Failure(LOGIN_INVALID, "登录已失效，请重新登录");
            String groupID = str("groupID");
            for (Map<String, Object> e : state.where("employees", "telephone", session.get("telephone"))) {
                if (groupID == null || groupID.isEmpty() || groupID.equals(e.get("groupID"))) return e;
            }
            throw new Failure("1002", "该手机号不在此集团中");
        }

        /** The logged-in manager account. */
        public Map<String, Object> manager() {
            Map<String, Object> session = session();
            if (!"manager".equals(session.get("kind"))) throw new Failure(LOGIN_INVALID, "登录已失效，请重新登录");
            return state.first("managers", "userId", session.get("userId"));
        }
    }

    /** A mutable map of the given keys and values, in order. */
    public static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    /** A new map of the row's fields (as answer entities name them). */
    public static Map<String, Object> pick(Map<String, Object> row, String... fields) {
        Map<String, Object> picked = new LinkedHashMap<>();
        for (String field : fields) picked.put(field, row.get(field));
        return picked;
    }

    private final Map<String, Handler> routes = new HashMap<>();
    private final Set<String> passport = new HashSet<>();

    public void post(String path, Handler handler) {
        routes.put("POST " + path, handler);
    }

    public void get(String path, Handler handler) {
        routes.put("GET " + path, handler);
    }

    /** A route of the passport service (AccountApiService): its answers carry the text in "msg". */
    public void passport(String path, Handler handler) {
        post(path, handler);
        passport.add(path);
    }

    void serve(HttpExchange exchange, State state) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        boolean account = passport.contains(path);
        Map<String, Object> answer;
        int status = 200;
        Handler handler = routes.get(method + " " + path);
        if (handler == null) {
            status = 404;
            answer = envelope(false, "404", "no route " + method + " " + path, null, account);
        } else {
            try {
                byte[] raw = readAll(exchange.getRequestBody());
                Map<String, Object> body = parse(exchange.getRequestHeaders().getFirst("Content-Type"), raw);
                Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
                for (Map.Entry<String, String> q : query.entrySet()) body.putIfAbsent(q.getKey(), q.getValue());
                Object result = handler.handle(new Call(method, path, exchange.getRequestHeaders(), body, state));
                if (result instanceof Raw) {
                    send(exchange, 200, "application/octet-stream", ((Raw) result).bytes);
                    return;
                }
                answer = envelope(true, OK, "成功", result instanceof Reply ? null : result, account);
                if (result instanceof Reply) answer.putAll((Reply) result);
            } catch (Failure f) {
                answer = envelope(false, f.code, f.getMessage(), null, account);
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                answer = envelope(false, "500", String.valueOf(e), null, account);
            }
        }
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] out) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static Map<String, Object> envelope(boolean success, String code, String text, Object data, boolean account) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", success);
        answer.put("code", code);
        answer.put(account ? "msg" : "message", text);
        if (data != null) answer.put("data", data);
        return answer;
    }

    static Map<String, Object> parse(String contentType, byte[] raw) {
        String type = contentType == null ? "" : contentType.toLowerCase();
        Map<String, Object> body = new LinkedHashMap<>();
        if (raw.length == 0) return body;
        String text = new String(raw, StandardCharsets.UTF_8);
        if (type.startsWith("application/json")) {
            Map<String, Object> json = GSON.fromJson(text, new TypeToken<Map<String, Object>>() {}.getType());
            if (json != null) body.putAll(json);
        } else if (type.startsWith("multipart/")) {
            multipart(contentType.substring(type.indexOf("boundary=") + 9), raw, body);
        } else {
            body.putAll(form(text));
        }
        return body;
    }

    static Map<String, String> form(String encoded) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) return fields;
        try {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                fields.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return fields;
    }

    /** Text parts become strings, parts with a filename become {@link Part}s (Latin-1 keeps bytes intact). */
    private static void multipart(String boundary, byte[] raw, Map<String, Object> body) {
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        for (String chunk : all.split("--" + boundary.replace("\"", ""))) {
            int split = chunk.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = chunk.substring(0, split);
            String content = chunk.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = attribute(head, "name");
            if (name == null) continue;
            String fileName = attribute(head, "filename");
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (fileName == null) {
                body.put(name, new String(bytes, StandardCharsets.UTF_8));
            } else {
                int ct = head.toLowerCase().indexOf("content-type:");
                body.put(name, new Part(fileName, ct < 0 ? null : head.substring(ct + 13).trim(), bytes));
            }
        }
    }

    private static String attribute(String head, String key) {
        int at = head.indexOf("; " + key + "=\"");
        if (at < 0) return null;
        int start = at + key.length() + 4;
        return new String(head.substring(start, head.indexOf('"', start)).getBytes(StandardCharsets.ISO_8859_1),
                StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
