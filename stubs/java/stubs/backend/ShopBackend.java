// Stands in for the shop's backend server (/wap/actionDispatcher.do), which can't be had here.
package stubs.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A small in-memory HTTP server answering the app's single dispatcher path
 * {@code /wap/actionDispatcher.do?reqUrl=<action>} with the envelope {a,b,c,d} that the client's
 * RequestResponseBody reads. State lives in a {@link Store} seeded from {@code /backend-seed.json}.
 */
public final class ShopBackend {

    /** One backend action: reads the request, works on the store, returns the data (or throws Fail). */
    public interface Action {
        Object run(Req r);
    }

    /** An error answer: envelope a=1, b=code, c=message. */
    public static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** The parameters of one call (query and JSON body merged) and the store it works on. */
    public static final class Req {
        final Map<String, String> p;
        final Store st;

        Req(Map<String, String> p, Store st) {
            this.p = p;
            this.st = st;
            String mer = first("fMer", "fMerId", "merchantId");
            if (!mer.isEmpty() && !mer.equals(st.merCode())) throw new Fail(1004, "商户不存在: " + mer);
        }

        /** The parameter, "" when absent. */
        String s(String k) {
            String v = p.get(k);
            return v == null || "null".equals(v) ? "" : v.trim();
        }

        /** The first non-empty of several parameter names. */
        String first(String... keys) {
            for (String k : keys) if (!s(k).isEmpty()) return s(k);
            return "";
        }

        /** A required parameter: the error envelope when it is missing. */
        String need(String k) {
            String v = s(k);
            if (v.isEmpty()) throw new Fail(1001, "缺少参数: " + k);
            return v;
        }

        int i(String k, int def) {
            try {
                return s(k).isEmpty() ? def : (int) Math.round(Double.parseDouble(s(k)));
            } catch (NumberFormatException e) {
                throw new Fail(1005, "参数格式错误: " + k);
            }
        }

        int page() {
            for (String k : new String[]{"pageNum", "pageNumber", "page"}) if (!s(k).isEmpty()) return Math.max(1, i(k, 1));
            return 1;
        }

        int size() {
            String k = !s("pageSize").isEmpty() ? "pageSize" : "rows";
            return i(k, 20);
        }

        /** The calling member, from fCusCode (required). */
        JSONObject member() {
            if (cus().isEmpty()) throw new Fail(1001, "缺少参数: fCusCode");
            return st.member(cus());
        }

        String cus() {
            return first("fCusCode", "cusCode", "memberId");
        }

        JSONArray arr(String k) {
            String v = s(k);
            if (v.isEmpty()) return new JSONArray();
            try {
                return JSON.parseArray(v);
            } catch (RuntimeException e) {
                throw new Fail(1005, "参数格式错误: " + k);
            }
        }
    }

    public static final String PATH = "/wap/actionDispatcher.do";

    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "shop-backend");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, Action> actions = new HashMap<>();
    private final Set<String> failing = ConcurrentHashMap.newKeySet();
    private final Map<String, Integer> calls = new ConcurrentHashMap<>();
    private final Map<String, String> queries = new ConcurrentHashMap<>();
    private volatile Store store;

    private ShopBackend(HttpServer server) {
        this.server = server;
        this.store = Store.load();
        AccountActions.register(actions);
        GoodsActions.register(actions);
        OrderActions.register(actions);
        PromoActions.register(actions);
        ServiceActions.register(actions);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    /** Binds 127.0.0.1 on a free port and starts serving. */
    public static ShopBackend start() {
        try {
            return new ShopBackend(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
        } catch (IOException e) {
            throw new IllegalStateException("shop backend stand-in could not bind", e);
        }
    }

    /** Base URL for Retrofit, with the trailing slash. */
    public String host() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ---- test hooks -------------------------------------------------------------------------

    /** Makes every later call of this action answer the error envelope (code 500). */
    public void failAction(String action) {
        failing.add(action);
    }

    public void clearFailures() {
        failing.clear();
    }

    /** Throws away all changes and reloads the seed. */
    public void reset() {
        Store.passedHours = 0;
        store = Store.load();
        calls.clear();
        queries.clear();
        failing.clear();
    }

    /** How many times the app called this action since start or reset. */
    public int callCount(String action) {
        return calls.getOrDefault(action, 0);
    }

    /** The raw query string of the app's latest call of this action ("" before any). */
    public String lastQuery(String action) {
        return queries.getOrDefault(action, "");
    }

    /** The member pays a valet (staff) order: it becomes a paid mall order, as the mini program's payment would make it. */
    public void markValetOrderPaid(String valetOrderNo) {
        synchronized (store) {
            store.markValetPaid(valetOrderNo);
        }
    }

    /** One friend's cut on a bargain the app started (the mini program's share would bring these). */
    public void helpBargain(String bargainOrderNo) {
        synchronized (store) {
            PromoActions.helpBargain(store, bargainOrderNo, "好友" + (store.list("bargains").size() + 1));
        }
    }

    /** Lets days go by on the shop's clock: coupons and cards past their end date run out, as they would. */
    public void passDays(int days) {
        synchronized (store) {
            Store.passedHours += days * 24;
        }
    }

    /** The shop's till takes a code the app showed (a coupon's pay code, a package card's pay or share code) and uses it once. */
    public void redeemCode(String code) {
        synchronized (store) {
            PromoActions.redeem(store, code);
        }
    }

    /** Marks an unpaid order as paid online (the payment provider's callback). */
    public void markOrderPaid(String orderNo) {
        synchronized (store) {
            store.markPaid(store.order(orderNo));
        }
    }

    /** Takes goods off the shelf, as the shop's back office would: lists drop them, favourites show them expired. */
    public void takeOffShelf(String shelfNum) {
        synchronized (store) {
            store.goods(shelfNum).put("fShelfType", "0");
        }
    }

    /** Adds rows like a stored one, as the back office would (more goods on a shelf, more shops): copies whose key gets "-1", "-2", ... */
    public void addCopies(String collection, String key, String value, int copies) {
        synchronized (store) {
            JSONObject row = store.find(collection, key, value);
            for (int i = 1; i <= copies; i++) {
                JSONObject copy = new JSONObject(true);
                copy.putAll(row);
                copy.put(key, value + "-" + i);
                store.list(collection).add(copy);
            }
        }
    }

    /** Ships a paid order (state delivered), as the shop's back office would. */
    public void shipOrder(String orderNo) {
        synchronized (store) {
            JSONObject o = store.order(orderNo);
            o.put("fOrderStateCode", "delivered");
            o.put("fOrderDeliverTime", Store.now());
        }
    }

    /**
     * Publishes an app version (created an hour ago), as the back office's release would; url is
     * the package's path on this server, or "" for a version whose package isn't out yet.
     */
    public void publishAppVersion(String version, boolean force, String url) {
        synchronized (store) {
            JSONObject v = store.obj("appVersion");
            v.put("fAppVersion", version);
            v.put("force", force ? "1" : "0");
            v.put("fUrl", url);
            v.put("fCreateTime", java.time.LocalDateTime.now().minusHours(1).format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
        }
    }

    /** Confirms a pending project appointment (state 2), as the shop's back office would. */
    public void confirmAppointment(String appointmentNo) {
        synchronized (store) {
            store.find("appointments", "fOrderNum", appointmentNo).put("fOrderState", "2");
        }
    }

    /** The shop agrees to the order's refund application, as its back office would. */
    public void agreeRefund(String orderNo) {
        synchronized (store) {
            OrderActions.agreeRefund(store, store.order(orderNo));
        }
    }

    /** The SMS code last sent to this phone by registPhone, or null. */
    public String smsCode(String phone) {
        synchronized (store) {
            return store.sms.get(phone);
        }
    }

    /** A copy of a stored collection (e.g. "orders", "carts", "members"), for assertions. */
    public JSONArray snapshot(String collection) {
        synchronized (store) {
            return JSON.parseArray(JSON.toJSONString(store.list(collection), SerializerFeature.DisableCircularReferenceDetect));
        }
    }

    // ---- HTTP ---------------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        String answer;
        try {
            Map<String, String> params = new LinkedHashMap<>();
            parseQuery(ex.getRequestURI().getRawQuery(), params);
            if (params.containsKey("reqUrl")) queries.put(params.get("reqUrl"), ex.getRequestURI().getRawQuery());
            byte[] body = readAll(ex.getRequestBody());
            if (body.length > 0) parseBody(new String(body, StandardCharsets.UTF_8), params);
            String pkg;
            synchronized (store) {
                pkg = "/" + store.obj("appVersion").getString("fUrl");
            }
            if (pkg.length() > 1 && pkg.equals(ex.getRequestURI().getPath())) {
                // the published app package (the download of the update check)
                byte[] apk = ("app package " + pkg).getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                ex.sendResponseHeaders(200, apk.length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(apk);
                }
                return;
            }
            String file = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            boolean named;
            synchronized (store) {
                named = file.matches(".+\\.(png|jpe?g)") && JSON.toJSONString(store.root, SerializerFeature.DisableCircularReferenceDetect).contains("\"" + file + "\"");
            }
            if (named) {
                // a picture the shop's data names (a goods' image, e.g. the share card's cover)
                byte[] img = picture(file);
                ex.getResponseHeaders().set("Content-Type", file.endsWith(".png") ? "image/png" : "image/jpeg");
                ex.sendResponseHeaders(200, img.length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(img);
                }
                return;
            }
            if (!PATH.equals(ex.getRequestURI().getPath())) {
                answer = envelope(1, 404, "没有这个地址: " + ex.getRequestURI().getPath(), "");
            } else {
                answer = dispatch(params.getOrDefault("reqUrl", ""), params);
            }
        } catch (RuntimeException e) {
            answer = envelope(1, 500, "服务器内部错误: " + e, "");
        }
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    String dispatch(String name, Map<String, String> params) {
        calls.merge(name, 1, Integer::sum);
        Action action = actions.get(name);
        if (action == null) return envelope(1, 404, "未知的请求: " + name, "");
        if (failing.contains(name)) return envelope(1, 500, "服务暂不可用: " + name, "");
        Store s = store;
        try {
            Object data;
            synchronized (s) {
                // an action that fails half way leaves the store as it was
                String before = JSON.toJSONString(s.root, SerializerFeature.DisableCircularReferenceDetect);
                try {
                    data = action.run(new Req(params, s));
                } catch (RuntimeException e) {
                    s.restore(before);
                    throw e;
                }
            }
            // the same record may appear twice in one answer: write it out twice, never as a $ref
            String d = data == null ? "" : data instanceof String ? (String) data
                    : JSON.toJSONString(data, SerializerFeature.DisableCircularReferenceDetect);
            return envelope(0, 0, "成功", d);
        } catch (Fail f) {
            return envelope(1, f.code, f.getMessage(), "");
        }
    }

    private static String envelope(int a, int b, String c, String d) {
        JSONObject o = new JSONObject(true);
        o.put("a", a);
        o.put("b", b);
        o.put("c", c);
        o.put("d", d);
        return o.toJSONString();
    }

    /** Adds a query string's decoded parameters to the map. */
    public static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** A JSON object body adds its fields as parameters; nested values keep their JSON text. */
    private static void parseBody(String text, Map<String, String> into) {
        String t = text.trim();
        if (!t.startsWith("{")) {
            parseQuery(t, into);
            return;
        }
        for (Map.Entry<String, Object> e : JSON.parseObject(t).entrySet()) {
            Object v = e.getValue();
            into.put(e.getKey(), v == null ? "" : v instanceof String ? (String) v : JSON.toJSONString(v));
        }
    }

    /** A plain 300x300 square of one colour, in the file's format. */
    private static byte[] picture(String file) throws IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(300, 300, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 300; y++) for (int x = 0; x < 300; x++) img.setRGB(x, y, 0xE85A4F);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, file.endsWith(".png") ? "png" : "jpg", out);
        return out.toByteArray();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
