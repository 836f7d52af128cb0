// Stand-in for the app's backend: one request's method, path, parameters (query and form body) and token.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Request {
    final String method;
    final String path;
    final String token;
    final byte[] body;
    final Map<String, String> params = new HashMap<>();
    /** The form body's fields alone, for a secret the server takes only from the body. */
    final Map<String, String> form = new HashMap<>();
    private final Store store;

    Request(HttpExchange exchange, String path, Store store) throws IOException {
        this.method = exchange.getRequestMethod();
        this.path = path;
        this.store = store;
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        this.token = auth == null ? "" : auth.trim();
        this.body = exchange.getRequestBody().readAllBytes();
        parse(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(body, StandardCharsets.UTF_8), form);
            params.putAll(form);
        }
    }

    private static void parse(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** The parameter's value, or "" when absent. */
    String param(String name) {
        String value = params.get(name);
        return value == null ? "" : value.trim();
    }

    int intParam(String name, int fallback) {
        try {
            return Integer.parseInt(param(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The page of [found] that the "page" parameter (from 1) and the size parameter [sizeName] ask for. */
    JsonArray page(List<JsonObject> found, String sizeName, int defaultSize) {
        int size = Math.max(1, intParam(sizeName, defaultSize));
        int from = Math.min((Math.max(1, intParam("page", 1)) - 1) * size, found.size());
        JsonArray list = new JsonArray();
        for (JsonObject o : found.subList(from, Math.min(from + size, found.size()))) list.add(o);
        return list;
    }

    /** The user the token belongs to; refuses with 403 when the token is empty or unknown. */
    User user() {
        User user = store.tokens.get(token);
        if (user == null) throw new BackendServer.Refused(403, "登录已失效，请重新登录");
        return user;
    }
}
