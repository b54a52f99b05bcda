/*
 * Stands in for the rencaijob backend (JobService and CompanyService, https://api.example/service/),
 * which can't be had here. A small HTTP server on 127.0.0.1 that answers the services' paths with the
 * BaseResponse envelope {"code": 1000 on success, "message", "data"}, keeps its state in memory and
 * reads its fixed reference data (regions, dictionaries, agreements, the service catalogue) from
 * reference.json beside it. Written from the services' declarations and the beans' JSON adapters.
 */
package com.qualenix.rencaijob.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public class BackendServer {
    static final int SUCCESS = 1000;

    /** One endpoint: its HTTP method, whether it needs a token, and what it does. */
    interface Handler {
        Object run(Call c) throws Exception;
    }

    private record Route(String method, boolean open, Handler handler) {
    }

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final Db db = new Db();
    final JsonObject ref;
    /** token -> {role ("per" talent, "com" company user), account id} */
    final Map<String, String[]> sessions = new ConcurrentHashMap<>();
    /** phone number or e-mail -> the last code sent to it */
    final Map<String, String> codes = new ConcurrentHashMap<>();
    final Map<String, byte[]> blobs = new ConcurrentHashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, String> regionNames = new HashMap<>();
    private final Random random = new Random();
    private final byte[] placeholderPng;
    private HttpServer http;
    private ExecutorService pool;
    private volatile String lastOrderNo;

    public BackendServer() {
        // beside this class, or where the build copies stubs/ as one resource folder
        InputStream found = BackendServer.class.getResourceAsStream("reference.json");
        if (found == null) found = BackendServer.class.getResourceAsStream("/backend/com/qualenix/rencaijob/backend/reference.json");
        try (InputStream in = found) {
            if (in == null) throw new IllegalStateException("reference.json missing from the classpath");
            ref = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            placeholderPng = png();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (String t : new String[]{"regions", "abroad"})
            for (JsonElement r : ref.getAsJsonArray(t))
                regionNames.put(Db.s(r.getAsJsonObject(), "code"), Db.s(r.getAsJsonObject(), "name"));
        for (String t : new String[]{"hy", "zw"}) {
            JsonObject d = new JsonObject();
            for (JsonElement r : ref.getAsJsonObject("industries").getAsJsonArray(t))
                d.add(Db.s(r.getAsJsonObject(), "dictCode"), r.getAsJsonObject().get("dictValue"));
            ref.getAsJsonObject("dicts").add(t, d);
        }
        AccountApi.register(this);
        ResumeApi.register(this);
        RecruitApi.register(this);
        TeamApi.register(this);
        RecordApi.register(this);
        PayApi.register(this);
        RefApi.register(this);
    }

    /** Starts listening on 127.0.0.1 on a free port and returns the port. */
    public int start() {
        return start(0);
    }

    /** Starts listening on 127.0.0.1 on this port (0: a free one) and returns the port. */
    public synchronized int start(int port) {
        if (http != null) return http.getAddress().getPort();
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        http.start();
        return http.getAddress().getPort();
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        pool.shutdownNow();
        http = null;
    }

    /** The services' base URL on this server, "http://127.0.0.1:PORT/service/". */
    public String baseUrl() {
        return root() + "service/";
    }

    /** The code last sent to a phone number or e-mail address (what the SMS would have carried). */
    public String lastCode(String phoneOrEmail) {
        return codes.get(phoneOrEmail);
    }

    /** The order number of the last order created (orders stay unpaid until markOrderPaid). */
    public String lastOrderNo() {
        return lastOrderNo;
    }

    /** Test hook: the payment of this order arrives, so its services are granted to the buyer. */
    public synchronized void markOrderPaid(String orderNo) {
        JsonObject o = db.first("order", x -> Db.eq(x, "orderId", orderNo));
        if (o == null) throw new IllegalArgumentException("no order " + orderNo);
        if (Db.eq(o, "payStatus", "1")) return;
        o.addProperty("payStatus", "1");
        o.addProperty("payTime", Db.now());
        PayApi.grant(this, o);
    }

    public static void main(String[] args) throws InterruptedException {
        BackendServer s = new BackendServer();
        s.start();
        System.out.println(s.baseUrl());
        Thread.currentThread().join();
    }

    // ---- used by the routes ----

    String root() {
        if (http == null) throw new IllegalStateException("not started");
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** A path on this server ("static/x.png", "files/12.jpg") as a full URL. */
    String url(String path) {
        return path == null || path.startsWith("http") ? path : root() + path;
    }

    void on(String method, String path, Handler h) {
        routes.put(method + " " + path, new Route(method, false, h));
    }

    /** An endpoint callable without a token (log-in, codes, reference data). */
    void open(String method, String path, Handler h) {
        routes.put(method + " " + path, new Route(method, true, h));
    }

    String newCode(String to) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(to, code);
        return code;
    }

    /** Checks and uses up the code sent to phone or e-mail; a wrong one is UNAUTHORIZED. */
    void checkCode(String to, String code) {
        if (to == null || code == null || !code.equals(codes.get(to)))
            throw Call.fail(Call.UNAUTHORIZED, "验证码错误");
        codes.remove(to);
    }

    String newToken(String role, String id) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, new String[]{role, id});
        return token;
    }

    void dropSessions(String role, String id) {
        sessions.values().removeIf(s -> s[0].equals(role) && s[1].equals(id));
    }

    String order(String orderNo) {
        lastOrderNo = orderNo;
        return orderNo;
    }

    String regionName(String code) {
        return code == null ? null : regionNames.get(code);
    }

    /** The label of code(s) (comma separated) in the named dictionary, or null. */
    String label(String dict, String codes) {
        if (dict == null || Db.blank(codes)) return null;
        JsonObject d = ref.getAsJsonObject("dicts").getAsJsonObject(dict);
        if (d == null) return null;
        List<String> out = new ArrayList<>();
        for (String c : codes.split(",")) {
            String v = Db.s(d, c.trim());
            if (v != null) out.add(v);
        }
        return out.isEmpty() ? null : String.join(",", out);
    }

    // ---- HTTP ----

    private void exchange(HttpExchange ex) throws IOException {
        String raw = ex.getRequestURI().getRawPath();
        try {
            if (raw.startsWith("/files/")) {
                byte[] b = blobs.get(raw.substring(7).replaceAll("\\..*$", ""));
                send(ex, b == null ? 404 : 200, b == null ? new byte[0] : b, "application/octet-stream");
                return;
            }
            if (raw.startsWith("/static/")) {
                send(ex, 200, placeholderPng, "image/png");
                return;
            }
            if (!raw.startsWith("/service/")) throw new Call.Fail(Call.NOT_FOUND, "无效的请求", 404);
            String path = URLDecoder.decode(raw.substring("/service/".length()), StandardCharsets.UTF_8).replaceAll("/+$", "");
            Route route = routes.get(ex.getRequestMethod() + " " + path);
            if (route == null) {
                boolean other = routes.keySet().stream().anyMatch(k -> k.endsWith(" " + path));
                throw new Call.Fail(other ? Call.METHOD_NOT_ALLOWED : Call.NOT_FOUND, "无效的请求", other ? 405 : 404);
            }
            byte[] in = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            JsonElement body = null;
            Map<String, Call.Part> parts = new HashMap<>();
            if (type != null && type.startsWith("multipart/")) parts = multipart(in, type);
            else if (in.length > 0) {
                try {
                    body = JsonParser.parseString(new String(in, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    throw Call.fail(Call.FORBIDDEN, "请求格式错误");
                }
            }
            String token = null;
            for (String t : ex.getRequestHeaders().getOrDefault("Authorization", List.of()))
                if (!Db.blank(t)) token = t.trim();
            Call call = new Call(this, path, query(ex.getRequestURI().getRawQuery()), body, parts, token);
            Object data;
            synchronized (this) {
                if (!route.open) call.session();
                data = route.handler.run(call);
            }
            reply(ex, 200, SUCCESS, "成功", data);
        } catch (Call.Fail f) {
            reply(ex, f.http, f.code, f.getMessage(), null);
        } catch (Exception e) {
            e.printStackTrace();
            reply(ex, 500, 500, "服务器内部错误", null);
        }
    }

    private void reply(HttpExchange ex, int status, int code, String message, Object data) throws IOException {
        JsonObject env = new JsonObject();
        env.addProperty("code", code);
        env.addProperty("message", message);
        env.add("data", finish(data instanceof JsonElement ? (JsonElement) data : gson.toJsonTree(data)));
        send(ex, status, gson.toJson(env).getBytes(StandardCharsets.UTF_8), "application/json;charset=utf-8");
    }

    private static void send(HttpExchange ex, int status, byte[] bytes, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The answer as the app reads it: a copy without internal ("_") and empty fields, where every code
     * with a known label gains the label fields the beans read beside it (xl -> xlDesc, xlStr;
     * provinceCode -> provinceCodeDesc, provinceStr, province; hy -> hyStr, allHyCodes, allHyNames).
     */
    JsonElement finish(JsonElement e) {
        if (e == null || e.isJsonNull()) return JsonNull.INSTANCE;
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(finish(x));
            return a;
        }
        if (!e.isJsonObject()) return e;
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
            JsonElement v = en.getValue();
            if (en.getKey().startsWith("_") || v.isJsonNull()) continue;
            if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().isEmpty()) continue;
            o.add(en.getKey(), finish(v));
        }
        JsonObject fieldDicts = ref.getAsJsonObject("fieldDicts");
        for (String k : new ArrayList<>(o.keySet())) {
            JsonElement v = o.get(k);
            if (!v.isJsonPrimitive()) continue;
            String code = Db.s(o, k);
            String dict = Db.s(fieldDicts, k);
            String label = "region".equals(dict) ? regionName(code) : label(dict, code);
            if (label == null) continue;
            putIfAbsent(o, k + "Desc", label);
            putIfAbsent(o, k + "Str", label);
            if (k.endsWith("Code")) {
                String base = k.substring(0, k.length() - 4);
                putIfAbsent(o, base + "Str", label);
                putIfAbsent(o, base, label);
            }
            if ("hy".equals(dict)) {
                putIfAbsent(o, "allHyCodes", Db.arr(split(code)));
                putIfAbsent(o, "allHyNames", Db.arr(split(label)));
            }
        }
        return o;
    }

    private static List<JsonPrimitive> split(String s) {
        List<JsonPrimitive> l = new ArrayList<>();
        for (String x : s.split(",")) l.add(new JsonPrimitive(x.trim()));
        return l;
    }

    private static void putIfAbsent(JsonObject o, String k, Object v) {
        if (!o.has(k)) Db.put(o, k, v);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int eq = kv.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8);
            q.put(k, eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** Splits a multipart/form-data body into its parts by name. */
    private static Map<String, Call.Part> multipart(byte[] in, String type) {
        String boundary = type.replaceAll("(?i).*boundary=\"?([^\";]+)\"?.*", "$1");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Call.Part> parts = new LinkedHashMap<>();
        List<Integer> at = new ArrayList<>();
        for (int n = 0; n + delim.length <= in.length; n++) {
            int k = 0;
            while (k < delim.length && in[n + k] == delim[k]) k++;
            if (k == delim.length) at.add(n);
        }
        for (int n = 0; n + 1 < at.size(); n++) {
            int from = at.get(n) + delim.length + 2, to = at.get(n + 1) - 2;
            String head = null;
            for (int k = from; k + 3 < to; k++) {
                if (in[k] == '\r' && in[k + 1] == '\n' && in[k + 2] == '\r' && in[k + 3] == '\n') {
                    head = new String(in, from, k - from, StandardCharsets.UTF_8);
                    from = k + 4;
                    break;
                }
            }
            if (head == null) continue;
            String name = attr(head, "name"), file = attr(head, "filename");
            String ct = head.replaceAll("(?is).*content-type:\\s*([^\\r\\n]+).*", "$1");
            byte[] bytes = java.util.Arrays.copyOfRange(in, from, Math.max(from, to));
            if (name != null) parts.put(name, new Call.Part(name, file, ct.equals(head) ? null : ct.trim(), bytes));
        }
        return parts;
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static byte[] png() throws IOException {
        BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) for (int y = 0; y < 8; y++) img.setRGB(x, y, 0x3F7FBF);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    byte[] placeholderPng() {
        return placeholderPng;
    }
}
