// Stands in for WeChat's sign-in server (api.weixin.qq.com: sns/oauth2/access_token and sns/userinfo), which can't be reached here.
package stubs.wechat;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

import stubs.backend.ShopBackend;

/**
 * A small in-memory HTTP server on 127.0.0.1 that does what the app's two WeChat sign-in calls
 * need: an auth code handed out for a WeChat user gives, once, an access token and that user's
 * openid; userinfo for that token and openid gives the user's nickname, sex and picture (served
 * here too, under /headimg/).
 */
public final class WeChatSignIn {

    private final HttpServer server;
    /** openid -> {nickname, sex}: the WeChat users who can sign in. */
    private final Map<String, JSONObject> users = new HashMap<>();
    /** auth code -> openid, until the code is exchanged. */
    private final Map<String, String> codes = new HashMap<>();
    /** access token -> openid. */
    private final Map<String, String> tokens = new HashMap<>();

    private WeChatSignIn(HttpServer server) {
        this.server = server;
        user("wx-openid-c0001", "小明", 1);
        user("wx-openid-new01", "小红", 2);
        server.createContext("/", this::handle);
        server.start();
    }

    private void user(String openid, String nickname, int sex) {
        JSONObject u = new JSONObject(true);
        u.put("nickname", nickname);
        u.put("sex", sex);
        users.put(openid, u);
    }

    /** Binds 127.0.0.1 on a free port and starts serving. */
    public static WeChatSignIn start() {
        try {
            return new WeChatSignIn(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
        } catch (IOException e) {
            throw new IllegalStateException("WeChat sign-in stand-in could not bind", e);
        }
    }

    /** The host the app's calls go to, without the trailing slash. */
    public String host() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The one-time code WeChat hands the app when this user agrees to sign in (SendAuth.Resp.code). */
    public synchronized String authCode(String openid) {
        if (!users.containsKey(openid)) throw new IllegalArgumentException("no WeChat user " + openid);
        String code = "code-" + UUID.randomUUID();
        codes.put(code, openid);
        return code;
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> q = new HashMap<>();
        ShopBackend.parseQuery(ex.getRequestURI().getRawQuery(), q);
        String path = ex.getRequestURI().getPath();
        byte[] out;
        String type = "application/json;charset=UTF-8";
        synchronized (this) {
            if (path.startsWith("/headimg/") && users.containsKey(path.substring(9))) {
                out = picture(path.substring(9));
                type = "image/png";
            } else if (path.equals("/sns/oauth2/access_token")) {
                out = token(q).toJSONString().getBytes(StandardCharsets.UTF_8);
            } else if (path.equals("/sns/userinfo")) {
                out = userinfo(q).toJSONString().getBytes(StandardCharsets.UTF_8);
            } else {
                out = error(404, "not found").toJSONString().getBytes(StandardCharsets.UTF_8);
            }
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JSONObject token(Map<String, String> q) {
        // Any non-empty appid and secret pass here, unlike WeChat, which rejects an appid and
        // secret that don't match a registered app.
        if (q.getOrDefault("appid", "").isEmpty()) return error(41002, "appid missing");
        if (q.getOrDefault("secret", "").isEmpty()) return error(41004, "appsecret missing");
        if (!"authorization_code".equals(q.get("grant_type"))) return error(40002, "invalid grant_type");
        String openid = codes.remove(q.getOrDefault("code", ""));
        if (openid == null) return error(40029, "invalid code");
        String token = "token-" + UUID.randomUUID();
        // Tokens are kept for good and never expire in this stub, unlike WeChat's, which stop
        // working after expires_in seconds.
        tokens.put(token, openid);
        JSONObject o = new JSONObject(true);
        o.put("access_token", token);
        o.put("expires_in", 7200);
        o.put("refresh_token", "refresh-" + UUID.randomUUID());
        o.put("openid", openid);
        o.put("scope", "snsapi_userinfo");
        return o;
    }

    private JSONObject userinfo(Map<String, String> q) {
        String openid = tokens.get(q.getOrDefault("access_token", ""));
        if (openid == null) return error(40001, "invalid credential, access_token is invalid or not latest");
        if (!openid.equals(q.get("openid"))) return error(40003, "invalid openid");
        JSONObject o = new JSONObject(true);
        o.put("openid", openid);
        o.putAll(users.get(openid));
        o.put("headimgurl", host() + "/headimg/" + openid);
        return o;
    }

    private static JSONObject error(int code, String message) {
        JSONObject o = new JSONObject(true);
        o.put("errcode", code);
        o.put("errmsg", message);
        return o;
    }

    /** The user's picture: a square in a colour of its own. */
    private static byte[] picture(String openid) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = new Color(openid.hashCode()).getRGB();
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }
}
