// Stand-in for the app's backend: a small in-memory HTTP server answering the app's API with its
// {code, success, message, data} envelope.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class BackendServer {
    static final String PREFIX = "payment_union4/";

    /** Answers one request: the envelope's data, or a Raw answer sent as it is. */
    public interface Handler {
        Object handle(Request request) throws IOException;
    }

    /** A refused request: answered with this code and message in the envelope. */
    public static final class Refused extends RuntimeException {
        final int code;

        public Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** An answer sent without the envelope (pages, uploaded files). */
    public static final class Raw {
        final int status;
        final String type;
        final byte[] body;

        public Raw(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    final Store store;
    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        store = new Store(baseUrl());
        LoginApi.register(this);
        CommonApi.register(this);
        HomeApi.register(this);
        IncomeApi.register(this);
        GoodsApi.register(this);
        SearchApi.register(this);
        NewsApi.register(this);
        VersionApi.register(this);
        SettingApi.register(this);
        RealNameApi.register(this);
        MineApi.register(this);
        http.createContext("/", this::serve);
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/" + PREFIX;
    }

    public void stop() {
        http.stop(0);
    }

    /** The last SMS code sent to this phone for this type, or null. */
    public String lastCode(String phone, String type) {
        synchronized (store) {
            return store.sent.get(phone + " " + type);
        }
    }

    /** Changes the home sections, activities and products, as the operator's console would; answers follow the change. */
    public void editCatalog(java.util.function.Consumer<JsonObject> edit) {
        synchronized (store) {
            edit.accept(store.catalog);
        }
    }

    /**
     * Records an order the user's shopping earned commission on, paid at that time ("yyyy-MM-dd HH:mm:ss"), amounts in
     * fen, status 0 paid, 1 received, 2 returned, 3 settled; a settled one credits the commission to the balance.
     */
    public void addOrder(String phone, String paySuccessTime, long payFen, long commissionFen, int status) {
        synchronized (store) {
            IncomeApi.addOrder(store, store.byPhone(phone), paySuccessTime, payFen, commissionFen, status);
        }
    }

    /** Sets the user's VIP level (1 to 4), as the operator's console would. */
    public void setLevel(String phone, int level) {
        synchronized (store) {
            store.byPhone(phone).roleId = store.roles().stream().filter(r -> r.get("level").getAsInt() == level).findFirst().get().get("id").getAsInt();
        }
    }

    /** Sets what reaching the VIP level needs (name "Role", "Team" or "Order"), as the operator's console would. */
    public void setNeed(int level, String name, int num) {
        synchronized (store) {
            store.roles().stream().filter(r -> r.get("level").getAsInt() == level).findFirst().get().addProperty("need" + name + "Num", num);
        }
    }

    /** Records a withdrawal of fen from the user's balance at that time ("yyyy-MM-dd HH:mm:ss"), with its bill. */
    public void addWithdrawal(String phone, String time, long fen) {
        synchronized (store) {
            MineApi.addWithdrawal(store, store.byPhone(phone), time, fen);
        }
    }

    /** Registers a handler for a path relative to the base URL; a path ending in "/*" takes a whole folder. */
    void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath().substring(1);
            if (path.startsWith(PREFIX)) path = path.substring(PREFIX.length());
            Handler handler = routes.get(path);
            if (handler == null) handler = routes.get(path.substring(0, path.lastIndexOf('/') + 1) + "*");
            if (handler == null) {
                send(exchange, new Raw(404, "text/plain; charset=utf-8", ("no such path: " + path).getBytes(StandardCharsets.UTF_8)));
                return;
            }
            Request request = new Request(exchange, path, store);
            JsonObject envelope = new JsonObject();
            Object data = null;
            try {
                synchronized (store) {
                    data = handler.handle(request);
                }
                if (data instanceof Raw) {
                    send(exchange, (Raw) data);
                    return;
                }
                envelope.addProperty("code", 200);
                envelope.addProperty("success", true);
                envelope.addProperty("message", "操作成功");
            } catch (Refused e) {
                envelope.addProperty("code", e.code);
                envelope.addProperty("success", false);
                envelope.addProperty("message", e.getMessage());
                data = null;
            } catch (RuntimeException e) {
                e.printStackTrace();
                envelope.addProperty("code", 500);
                envelope.addProperty("success", false);
                envelope.addProperty("message", "服务器错误");
                data = null;
            }
            envelope.add("data", gson.toJsonTree(data));
            send(exchange, new Raw(200, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8)));
        }
    }

    private static void send(HttpExchange exchange, Raw raw) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", raw.type);
        exchange.sendResponseHeaders(raw.status, raw.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(raw.body);
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }
}
