/*
 * Stand-in for the game's server, which is not served: the address the script stores as the
 * preference _common_host_server. A small HTTP server on 127.0.0.1 that answers the app's three
 * requests with JSON {code, msg, data}: code 0 with the data, or a non-zero code with a message
 * for a request it can't answer. Each request is logged (java.util.logging, logger "GameServer").
 * Settings (system properties):
 *   gameserver.port                 port, 0 (default) for any free one
 *   gameserver.qqgroup              the QQ group key of /api/preset/qqgroup (unset: code 1)
 *   gameserver.qiniu.accessKey, gameserver.qiniu.secretKey, gameserver.qiniu.bucket
 *                                   mint the Qiniu upload token of /api/third/qiniu/token and
 *                                   /api/chat/v1/chat/up_info (defaults local, local, game)
 *   gameserver.qiniu.host           the host given with the token (default this server)
 *   gameserver.chat.pathPrefix      the path_prefix of /api/chat/v1/chat/up_info (default chat)
 * Start: GameServer.start() (returns the address), or its main(): [port].
 */
package gameserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class GameServer {
    private static final Logger LOG = Logger.getLogger("GameServer");
    private static HttpServer server;

    /** Starts the server once and returns its address, e.g. http://127.0.0.1:43117. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(),
                    Integer.getInteger("gameserver.port", 0));
            server = HttpServer.create(address, 0);
            server.createContext("/", GameServer::handle);
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        if (args.length > 0) {
            System.setProperty("gameserver.port", args[0]);
        }
        System.out.println("game server at " + start());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        LOG.info(exchange.getRequestMethod() + " " + exchange.getRequestURI());
        String path = exchange.getRequestURI().getPath();
        Map<String, Object> data = new LinkedHashMap<>();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 0);
        answer.put("msg", "ok");
        if (path.equals("/api/preset/qqgroup")) {
            String group = System.getProperty("gameserver.qqgroup");
            if (group == null) {
                answer.put("code", 1);
                answer.put("msg", "no QQ group set");
            } else {
                data.put("key", group);
            }
        } else if (path.equals("/api/third/qiniu/token")) {
            data.put("host", System.getProperty("gameserver.qiniu.host", start()));
            data.put("token", uploadToken());
        } else if (path.equals("/api/chat/v1/chat/up_info")) {
            data.put("path_prefix", System.getProperty("gameserver.chat.pathPrefix", "chat"));
            data.put("token", uploadToken());
        } else {
            answer.put("code", 404);
            answer.put("msg", "no such request: " + path);
        }
        if (answer.get("code").equals(0)) {
            answer.put("data", data);
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * A Qiniu upload token for the bucket, valid for an hour: access key, the URL-safe Base64
     * HMAC-SHA1 (secret key) of the encoded put policy, and the encoded put policy, joined by ':'.
     */
    private static String uploadToken() {
        Map<String, Object> policy = new LinkedHashMap<>();
        policy.put("scope", System.getProperty("gameserver.qiniu.bucket", "game"));
        policy.put("deadline", System.currentTimeMillis() / 1000 + 3600);
        Base64.Encoder base64 = Base64.getUrlEncoder();
        String encodedPolicy = base64.encodeToString(new Gson().toJson(policy).getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(System.getProperty("gameserver.qiniu.secretKey", "local")
                    .getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            String sign = base64.encodeToString(mac.doFinal(encodedPolicy.getBytes(StandardCharsets.UTF_8)));
            return System.getProperty("gameserver.qiniu.accessKey", "local") + ":" + sign + ":" + encodedPolicy;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
