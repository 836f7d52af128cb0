// Stand-in for the app's backend: SMS codes, registration and login (module_login and lib_common calls).
package backend;

import backend.BackendServer.Refused;
import com.google.gson.JsonObject;

final class LoginApi {
    static void register(BackendServer server) {
        Store store = server.store;

        server.route("app/regist/getVerifiedCode", r -> {
            String phone = phone(r);
            if (r.param("type").isEmpty()) throw new Refused(400, "验证码类型不能为空");
            store.issueCode(phone, r.param("type"));
            return null;
        });

        server.route("app/regist/regist", r -> {
            String phone = phone(r);
            if (store.byPhone(phone) != null) throw new Refused(400, "该手机号已注册");
            String pwd = r.param("pwd");
            if (pwd.isEmpty()) throw new Refused(400, "密码不能为空");
            int pid = 0;
            String promotionCode = r.param("promotionCode");
            if (!promotionCode.isEmpty()) {
                User parent = store.byPromotionCode(promotionCode);
                if (parent == null) throw new Refused(400, "邀请码不存在");
                pid = parent.id;
            }
            if (!store.useCode(phone, "1", r.param("verifyCode"))) throw new Refused(400, "验证码错误");
            store.addUser(r.intParam("agentId", 1), phone, pwd, pid);
            return null;
        });

        server.route("app/user/login", r -> {
            String phone = phone(r);
            User user = store.byPhone(phone);
            if (user == null) throw new Refused(400, "该手机号未注册");
            String pwd = r.param("pwd");
            if (!pwd.isEmpty()) {
                if (!pwd.equals(user.pwd)) throw new Refused(400, "密码错误");
            } else if (!store.useCode(phone, "6", r.param("verifyCode"))) {
                throw new Refused(400, "验证码错误");
            }
            JsonObject result = new JsonObject();
            result.add("user", user.toJson(store));
            result.addProperty("token", store.newToken(user));
            return result;
        });
    }

    static String phone(Request r) {
        String phone = r.param("phone");
        if (!phone.matches("1\\d{10}")) throw new Refused(400, "请输入正确的手机号");
        return phone;
    }
}
