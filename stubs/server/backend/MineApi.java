// Stand-in for the app's backend: the order list (mine, direct and indirect members'), my team and the bill list, over
// the orders, bills and accounts the server keeps.
package backend;

import backend.BackendServer.Raw;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

final class MineApi {
    static void register(BackendServer server) {
        Store store = server.store;

        // type 0 the user's orders, 1 direct members', 2 the rest of the team's; status and content (in the product
        // name or order id) narrow them
        server.route("app/order/orderSearch", r -> {
            User user = r.user();
            int type = r.intParam("type", 0);
            List<User> buyers = type == 0 ? List.of(user) : store.children(user);
            if (type == 2) {
                buyers = store.team(user);
                buyers.removeAll(store.children(user));
            }
            String status = r.param("status"), content = r.param("content");
            List<JsonObject> found = new ArrayList<>();
            for (User buyer : buyers) {
                for (JsonObject o : store.orders.getOrDefault(buyer.id, List.of())) {
                    if ((status.isEmpty() || o.get("status").getAsString().equals(status))
                            && (o.get("productName").getAsString().contains(content) || o.get("orderId").getAsString().contains(content))) found.add(o);
                }
            }
            found.sort((a, b) -> b.get("paySuccessTime").getAsString().compareTo(a.get("paySuccessTime").getAsString()));
            return r.page(found, "limit", 10);
        });

        server.route("app/user/getMyTeam", r -> {
            User user = r.user();
            List<User> team = store.team(user);
            JsonObject o = new JsonObject();
            o.addProperty("num", String.valueOf(team.size()));
            o.addProperty("today", String.valueOf(joined(team, LocalDate.now().toString())));
            JsonArray list = new JsonArray();
            String month = YearMonth.now().toString();
            for (User child : store.children(user)) {
                List<User> own = store.team(child);
                JsonObject p = new JsonObject();
                p.addProperty("registTime", child.registTime);
                p.addProperty("phone", child.phone.substring(0, 3) + "****" + child.phone.substring(7));
                p.addProperty("headImg", child.headImg);
                p.addProperty("name", child.nickName);
                own.add(child);
                p.addProperty("theMonthPrice", paid(store, own, month));
                p.addProperty("allAmount", paid(store, own, ""));
                own.remove(child);
                p.addProperty("teamNum", String.valueOf(own.size()));
                p.addProperty("monthTeamNum", String.valueOf(joined(own, month)));
                list.add(p);
            }
            o.add("team", list);
            return o;
        });

        // a page of the bills created from startDate to endDate ("yyyy-MM" or "yyyy-MM-dd"), newest first, with the
        // income and withdrawal totals of the whole range in otherData
        server.route("app/billDetail/search", r -> {
            User user = r.user();
            String start = r.param("startDate"), end = r.param("endDate");
            List<JsonObject> found = new ArrayList<>();
            BigDecimal[] sums = {BigDecimal.ZERO, BigDecimal.ZERO};
            for (JsonObject bill : store.bills.getOrDefault(user.id, List.of())) {
                String time = bill.get("createTime").getAsString();
                if (time.substring(0, start.length()).compareTo(start) < 0 || time.substring(0, end.length()).compareTo(end) > 0) continue;
                found.add(bill);
                int type = bill.get("type").getAsInt();
                sums[type - 1] = sums[type - 1].add(new BigDecimal(bill.get("price").getAsString()));
            }
            found.sort((a, b) -> b.get("createTime").getAsString().compareTo(a.get("createTime").getAsString()));
            JsonObject totals = new JsonObject();
            totals.addProperty("income", sums[0].setScale(2, RoundingMode.HALF_UP).toPlainString());
            totals.addProperty("pay", sums[1].setScale(2, RoundingMode.HALF_UP).toPlainString());
            JsonObject o = new JsonObject();
            o.addProperty("code", 200);
            o.addProperty("success", true);
            o.addProperty("message", "操作成功");
            o.add("data", r.page(found, "limit", 10));
            o.add("otherData", totals);
            return new Raw(200, "application/json; charset=utf-8", o.toString().getBytes(StandardCharsets.UTF_8));
        });
    }

    /** Records a withdrawal from the user's balance at that time, as a withdrawal bill (type 2). */
    static void addWithdrawal(Store store, User user, String time, long fen) {
        store.addBill(user, 2, "提现", BigDecimal.valueOf(fen, 2), time, null);
    }

    static int joined(List<User> users, String prefix) {
        return (int) users.stream().filter(u -> u.registTime.startsWith(prefix)).count();
    }

    /** What these users paid in the orders of the period (a prefix of the pay time), returns left out, in yuan. */
    static String paid(Store store, List<User> users, String prefix) {
        BigDecimal fen = BigDecimal.ZERO;
        for (User u : users) {
            for (JsonObject o : store.orders.getOrDefault(u.id, List.of())) {
                if (o.get("status").getAsInt() != 2 && o.get("paySuccessTime").getAsString().startsWith(prefix)) {
                    fen = fen.add(o.get("totalPayAmount").getAsBigDecimal());
                }
            }
        }
        return IncomeApi.yuan(fen, 1);
    }
}
