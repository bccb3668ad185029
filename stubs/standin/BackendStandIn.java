package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's backend servers: ONE small HTTP server on a free loopback port, answering from its own
 * in-memory state (config, account, nickname, boot pages, popup ad, latest version, own comments; the forum in
 * ForumStandIn). Endpoints are found by path in a registry; more are added with register() in the static block.
 * start() runs it once per JVM and sets the system property zhushou.server (base.BaseEndpoint), so every base
 * URL of app.api2.ApiEndpoint points at it. Sign-in is a plain stand-in: tourist login issues a new uid and
 * token, which the other calls then know (unknown tokens get error 701); there are no real accounts.
 */
public final class BackendStandIn {

    public interface Handler {
        /** The answer, sent as JSON; a byte[] is sent as a PNG image. */
        Object handle(Request request);
    }

    public static final class Request {
        public final String method;
        public final String path;
        public final String body;
        public final Map<String, String> query;
        /** The caller's address as the server saw it. */
        public final String remoteAddress;
        /** http://host:port as the caller named this server. */
        public final String baseUrl;
        private final String contentType;

        Request(HttpExchange exchange, String body) {
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            this.body = body;
            this.query = decodeForm(exchange.getRequestURI().getRawQuery());
            this.remoteAddress = exchange.getRemoteAddress().getAddress().getHostAddress();
            this.baseUrl = "http://" + exchange.getRequestHeaders().getFirst("Host");
            this.contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        }

        /** The JSON body as an object (empty when there is none). */
        public JsonObject json() {
            return body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        }

        /** The form-encoded body's fields. */
        public Map<String, String> form() {
            return decodeForm(body);
        }

        /** The text parts of a multipart body by name; file parts are left out. */
        public Map<String, String> parts() {
            Map<String, String> parts = new HashMap<>();
            String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
            for (String part : body.split(Pattern.quote(boundary))) {
                int end = part.indexOf("\r\n\r\n");
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
                if (end > 0 && name.find() && !part.substring(0, end).contains("filename=")) {
                    parts.put(name.group(1), part.substring(end + 4, part.length() - 2));
                }
            }
            return parts;
        }
    }

    private static final Gson GSON = new Gson();
    private static final Map<String, Handler> HANDLERS = new ConcurrentHashMap<>();
    private static final Map<String, JsonObject> ACCOUNTS = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_UID = new AtomicInteger(10001);
    private static final int LATEST_VERSION_CODE = 2;
    private static final String LATEST_VERSION_NAME = "1.1.0";
    private static HttpServer server;

    static {
        register("/v6/configure/cfg_info", BackendStandIn::configInfo);
        register("/user/tourist/login", BackendStandIn::touristLogin);
        register("/user/token/check_token", BackendStandIn::checkToken);
        register("/user/v2/info/user_info", BackendStandIn::userInfo);
        register("/v6/app/bootPage", BackendStandIn::bootPages);
        register("/v6/app/homePopupAd", BackendStandIn::homePopupAd);
        register("/static/image", request -> image(request.query.get("color")));
        register("/user/v3/nick_name/perfecting", BackendStandIn::changeNickname);
        register("/commentListForSelfv2/index", BackendStandIn::selfComments);
        register("/v6/app/latest_version", BackendStandIn::latestVersion);
        ForumStandIn.register();
        MineStandIn.register();
    }

    private BackendStandIn() {
    }

    public static void register(String path, Handler handler) {
        HANDLERS.put(path, handler);
    }

    /** Starts the server once per JVM; returns its base URL (the value of zhushou.server). */
    public static synchronized String start() throws IOException {
        String running = System.getProperty(base.BaseEndpoint.SERVER_PROPERTY);
        if (running != null) {
            return running;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", BackendStandIn::serve);
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty(base.BaseEndpoint.SERVER_PROPERTY, url);
        return url;
    }

    /** The account a token was issued for, or null. */
    public static JsonObject account(String token) {
        return token == null ? null : ACCOUNTS.get(token);
    }

    private static void serve(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Handler handler = HANDLERS.get(exchange.getRequestURI().getPath());
            Object answer = handler == null ? null : handler.handle(new Request(exchange, body));
            byte[] bytes;
            if (answer instanceof byte[]) {
                bytes = (byte[]) answer;
                exchange.getResponseHeaders().set("Content-Type", "image/png");
            } else {
                bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            }
            exchange.sendResponseHeaders(handler == null ? 404 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (RuntimeException e) {
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    private static Object configInfo(Request request) {
        Map<String, Object> data = new HashMap<>();
        data.put("client_ip", request.remoteAddress);
        data.put("launch_game_switch", true);
        data.put("download_game_switch", true);
        data.put("non_online_user_switch", false);
        data.put("real_name_black_list", List.of("com.example.blocked"));
        return Map.of("data", data);
    }

    private static Object touristLogin(Request request) {
        int uid = NEXT_UID.getAndIncrement();
        JsonObject account = new JsonObject();
        account.addProperty("uid", uid);
        account.addProperty("token", UUID.randomUUID().toString());
        account.addProperty("nickname", "游客" + uid);
        account.addProperty("avatarSrc", request.baseUrl + "/static/image?color=7f7fff");
        account.addProperty("account_type", 0);
        ACCOUNTS.put(account.get("token").getAsString(), account);
        return tokenSuccess(account);
    }

    private static Object checkToken(Request request) {
        String token = tokenOf(request);
        if (token == null || token.isEmpty()) {
            // no token to check: a missing parameter, not a rejected token
            return Map.of("error", 1);
        }
        JsonObject account = account(token);
        return account == null ? Map.of("error", 701) : tokenSuccess(account);
    }

    private static Object userInfo(Request request) {
        JsonObject account = account(tokenOf(request));
        return account == null ? Map.of("error", 701) : Map.of("error", 0, "data", account);
    }

    private static Object changeNickname(Request request) {
        JsonObject params = request.json();
        JsonObject account = account(tokenOf(request));
        if (account == null) {
            return Map.of("error", 701);
        }
        String nickname = params.get("nickname").getAsString();
        if (nickname.trim().isEmpty()) {
            return Map.of("error", 1, "msg", "昵称不能为空");
        }
        account.addProperty("nickname", nickname);
        return tokenSuccess(account);
    }

    private static Object selfComments(Request request) {
        JsonObject account = account(tokenOf(request));
        if (account == null) {
            return Map.of("error", 701);
        }
        // no screen of the app writes comments, so a user's own list is empty
        return Map.of("error", 0, "data", Map.of("list", List.of()));
    }

    private static Object latestVersion(Request request) {
        Map<String, Object> version = new HashMap<>();
        version.put("version_code", LATEST_VERSION_CODE);
        version.put("version_name", LATEST_VERSION_NAME);
        version.put("content", "修复已知问题");
        version.put("download_url", request.baseUrl + "/static/update.apk");
        return Map.of("data", version);
    }

    private static Object bootPages(Request request) {
        Map<String, Object> page = new HashMap<>();
        page.put("game_setup_boot", Map.of("pic", List.of(request.baseUrl + "/static/image?color=ff7f00")));
        page.put("performance_boot", Map.of("pic", List.of(request.baseUrl + "/static/image?color=00a0ff")));
        return Map.of("flag", 1, "messages", Map.of("data", List.of(page)));
    }

    private static Object homePopupAd(Request request) {
        Map<String, Object> banner = new HashMap<>();
        banner.put("pic", request.baseUrl + "/static/image?color=ff3070");
        banner.put("banner_switch", 1);
        banner.put("down_url", request.baseUrl + "/static/ad");
        return Map.of("data", Map.of("time_banner", List.of(banner), "simulator_banner", new ArrayList<>()));
    }

    private static String tokenOf(Request request) {
        JsonObject params = request.json();
        return params.has("token") ? params.get("token").getAsString() : null;
    }

    private static Object tokenSuccess(JsonObject account) {
        return Map.of("error", 0, "data", Map.of("is_success", true, "user_info", account));
    }

    /** A small solid-colour PNG, for the pictures the answers name. */
    private static byte[] image(String color) {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        int rgb = new Color(Integer.parseInt(color == null ? "808080" : color, 16)).getRGB();
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static Map<String, String> decodeForm(String text) {
        Map<String, String> fields = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return fields;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }
}
