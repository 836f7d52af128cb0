// Stand-in for the app's backend: a user account as the server keeps it.
package backend;

import com.google.gson.JsonObject;
import java.math.BigDecimal;

final class User {
    final int id;
    final int agentId;
    final String phone;
    final String promotionCode;
    final int pid;
    final String registTime;
    String pwd;
    String payPwd;
    String nickName;
    String headImg;
    int roleId = 1;
    int realNameStatus;
    int bankCardStatus;
    BigDecimal balance = BigDecimal.ZERO;

    User(int id, int agentId, String phone, String pwd, String promotionCode, int pid, String registTime) {
        this.id = id;
        this.agentId = agentId;
        this.phone = phone;
        this.pwd = pwd;
        this.promotionCode = promotionCode;
        this.pid = pid;
        this.registTime = registTime;
        this.nickName = phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /** The fields of the app's UserModel; the login password is never sent back. */
    JsonObject toJson(Store store) {
        JsonObject o = new JsonObject();
        o.addProperty("id", String.valueOf(id));
        o.addProperty("roleId", roleId);
        o.addProperty("agentId", agentId);
        o.addProperty("phone", phone);
        o.add("pwd", null);
        o.addProperty("payPwd", payPwd);
        o.addProperty("promotionCode", promotionCode);
        o.addProperty("realNameStatus", realNameStatus);
        o.addProperty("bankCardStatus", bankCardStatus);
        o.addProperty("headImg", headImg);
        o.addProperty("nickName", nickName);
        o.add("ext", null);
        o.addProperty("registTime", registTime);
        o.addProperty("del", "0");
        o.add("agreeOn", null);
        o.addProperty("endTime", 0);
        JsonObject role = store.role(roleId);
        o.addProperty("rate", role == null ? null : role.get("rate").getAsString());
        o.addProperty("pid", pid);
        return o;
    }
}
