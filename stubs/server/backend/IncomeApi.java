// Stand-in for the app's backend: the income tab calls (balance and monthly income, order statistics) over the orders
// the shopping platform reports (addOrder).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

final class IncomeApi {
    static void register(BackendServer server) {
        Store store = server.store;

        server.route("app/user/getIncomeByApp", r -> {
            User user = r.user();
            YearMonth month = YearMonth.now();
            JsonObject o = new JsonObject();
            o.addProperty("balance", user.balance.setScale(2, RoundingMode.HALF_UP).toPlainString());
            o.addProperty("theMonth", income(store, user, month.toString()));
            o.addProperty("lastMonth", income(store, user, month.minusMonths(1).toString()));
            return o;
        });

        // time alone is a day (yyyy-MM-dd) or a month (yyyy-MM); with endTime it starts a range of days.
        server.route("app/order/orderStatistics", r -> {
            User user = r.user();
            String time = r.param("time");
            String end = r.param("endTime");
            int num = 0;
            int settled = 0;
            BigDecimal pay = BigDecimal.ZERO;
            BigDecimal estimated = BigDecimal.ZERO;
            BigDecimal real = BigDecimal.ZERO;
            for (JsonObject order : store.orders.getOrDefault(user.id, List.of())) {
                String paid = order.get("paySuccessTime").getAsString();
                boolean in = end.isEmpty() ? paid.startsWith(time)
                        : paid.substring(0, 10).compareTo(time) >= 0 && paid.substring(0, 10).compareTo(end) <= 0;
                int status = order.get("status").getAsInt();
                if (!in || status == 2) continue;
                num++;
                pay = pay.add(order.get("totalPayAmount").getAsBigDecimal());
                estimated = estimated.add(order.get("estimatedCommission").getAsBigDecimal());
                if (status == 3) {
                    settled++;
                    real = real.add(order.get("estimatedCommission").getAsBigDecimal());
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("num", String.valueOf(num));
            o.addProperty("estimatedCommission", yuan(estimated, 1));
            o.addProperty("realCommission", yuan(real, 1));
            o.addProperty("totalPayAmount", yuan(pay, 1));
            o.addProperty("averageAmount", yuan(pay, num));
            o.addProperty("averageRealCommission", yuan(real, settled));
            return o;
        });
    }

    /** Adds the order in OrderModel's names; a settled one also adds an income bill of its commission at its pay time. */
    static void addOrder(Store store, User user, String paid, long payFen, long commissionFen, int status) {
        List<JsonObject> orders = store.orders.computeIfAbsent(user.id, id -> new ArrayList<>());
        JsonArray products = store.catalog.getAsJsonArray("products");
        JsonObject product = products.get(orders.size() % products.size()).getAsJsonObject();
        JsonObject o = new JsonObject();
        o.addProperty("orderId", String.valueOf(System.currentTimeMillis()) + orders.size());
        o.addProperty("phone", user.phone);
        o.addProperty("estimatedCommission", commissionFen);
        o.addProperty("refundTime", status == 2 ? paid : null);
        o.addProperty("rewardType", 0);
        o.add("productImg", product.get("cover"));
        o.addProperty("totalPayAmount", payFen);
        o.addProperty("userName", user.nickName);
        o.addProperty("paySuccessTime", paid);
        o.add("productName", product.get("title"));
        o.addProperty("status", status);
        orders.add(o);
        if (status != 3) return;
        store.addBill(user, 1, "订单结算", BigDecimal.valueOf(commissionFen, 2), paid, o.get("productName"));
    }

    /** The sum of the user's income records (type 1) created in the month, in yuan. */
    static String income(Store store, User user, String month) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject bill : store.bills.getOrDefault(user.id, List.of())) {
            if (bill.get("type").getAsInt() == 1 && bill.get("createTime").getAsString().startsWith(month)) {
                sum = sum.add(new BigDecimal(bill.get("price").getAsString()));
            }
        }
        return sum.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** An amount in fen, divided by count (0 gives zero), in yuan. */
    static String yuan(BigDecimal fen, int count) {
        if (count == 0) return "0.00";
        return fen.divide(BigDecimal.valueOf(100L * count), 2, RoundingMode.HALF_UP).toPlainString();
    }
}
