// Stand-in for the app's backend: the server's state in memory, with the seed data read from seed.json.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Store {
    final String base;
    final JsonObject seed;
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, User> tokens = new HashMap<>();
    /** Codes still valid, keyed by "phone type". */
    final Map<String, String> codes = new HashMap<>();
    /** Every code sent, keyed by "phone type", as a test SMS gateway would show it. */
    final Map<String, String> sent = new HashMap<>();
    /** Real-name and bank card fields per user id, in the app's RealNameModel names. */
    final Map<Integer, JsonObject> realNames = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    /** The home sections, activities and products of catalog.json, with "{base}" replaced by the base URL. */
    final JsonObject catalog;
    /** Orders earning each user commission, per user id, in the app's OrderModel names (amounts in fen). */
    final Map<Integer, List<JsonObject>> orders = new HashMap<>();
    /** Income (type 1) and withdrawal (type 2) records per user id, in the app's BillModel.Bill names (price in yuan). */
    final Map<Integer, List<JsonObject>> bills = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    private int nextId = 1;

    Store(String base) throws IOException {
        this.base = base;
        try (Reader in = new InputStreamReader(BackendServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        }
        try (InputStream in = BackendServer.class.getResourceAsStream("catalog.json")) {
            catalog = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", base)).getAsJsonObject();
        }
    }

    User byPhone(String phone) {
        for (User u : users.values()) if (u.phone.equals(phone)) return u;
        return null;
    }

    User byPromotionCode(String code) {
        for (User u : users.values()) if (u.promotionCode.equals(code)) return u;
        return null;
    }

    User addUser(int agentId, String phone, String pwd, int pid) {
        String code;
        do {
            code = randomText("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 6);
        } while (byPromotionCode(code) != null);
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        User user = new User(nextId++, agentId, phone, pwd, code, pid, time);
        users.put(user.id, user);
        return user;
    }

    void deleteUser(User user) {
        users.remove(user.id);
        tokens.values().removeIf(u -> u == user);
        realNames.remove(user.id);
        orders.remove(user.id);
        bills.remove(user.id);
    }

    String newToken(User user) {
        String token = randomText("0123456789abcdef", 32);
        tokens.put(token, user);
        return token;
    }

    String issueCode(String phone, String type) {
        String code = randomText("0123456789", 6);
        codes.put(phone + " " + type, code);
        sent.put(phone + " " + type, code);
        System.out.println("SMS " + phone + " type " + type + ": " + code);
        return code;
    }

    /** True when the code is the one issued for (phone, type); a matched code is used up. */
    boolean useCode(String phone, String type, String code) {
        if (code.isEmpty() || !code.equals(codes.get(phone + " " + type))) return false;
        codes.remove(phone + " " + type);
        return true;
    }

    String randomText(String chars, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        return sb.toString();
    }

    /** The VIP levels of seed.json, lowest first. */
    List<JsonObject> roles() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("roles")) list.add(e.getAsJsonObject());
        list.sort((a, b) -> a.get("level").getAsInt() - b.get("level").getAsInt());
        return list;
    }

    JsonObject role(int id) {
        for (JsonObject r : roles()) if (r.get("id").getAsInt() == id) return r;
        return null;
    }

    List<User> children(User user) {
        List<User> list = new ArrayList<>();
        for (User u : users.values()) if (u.pid == user.id) list.add(u);
        return list;
    }

    /** Everyone below the user: the accounts registered with the user's code, theirs, and so on. */
    List<User> team(User user) {
        List<User> team = new ArrayList<>();
        for (User child : children(user)) {
            team.add(child);
            team.addAll(team(child));
        }
        return team;
    }

    /** Records an income (type 1, added to the balance) or withdrawal (type 2, taken from it) bill in BillModel.Bill's names. */
    void addBill(User user, int type, String typeName, BigDecimal yuan, String time, JsonElement info) {
        user.balance = type == 1 ? user.balance.add(yuan) : user.balance.subtract(yuan);
        JsonObject bill = new JsonObject();
        bill.addProperty("id", String.valueOf(bills.values().stream().mapToInt(List::size).sum() + 1));
        bill.addProperty("typeName", typeName);
        bill.addProperty("type", type);
        bill.addProperty("price", yuan.toPlainString());
        bill.addProperty("rate", "0");
        bill.addProperty("createTime", time);
        bill.addProperty("agentId", String.valueOf(user.agentId));
        bill.add("info", info);
        bills.computeIfAbsent(user.id, id -> new ArrayList<>()).add(bill);
    }
}
