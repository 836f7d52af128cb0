// Stand-in for the app's backend: the module_setting calls (profile save, pay password save).
package backend;

import backend.BackendServer.Refused;

final class SettingApi {
    static void register(BackendServer server) {
        Store store = server.store;

        server.route("app/user/saveUserInfo", r -> {
            User user = r.user();
            if (r.params.containsKey("nickName")) {
                if (r.param("nickName").isEmpty()) throw new Refused(400, "昵称不能为空");
                user.nickName = r.param("nickName");
            }
            if (r.params.containsKey("headImg")) user.headImg = r.param("headImg");
            return null;
        });

        server.route("app/user/payPwdSave", r -> {
            User user = r.user();
            String pwd = r.param("pwd");
            if (!pwd.matches("\\d{6}")) throw new Refused(400, "请填写6位支付密码");
            if (!store.useCode(user.phone, "7", r.param("verifyCode"))) throw new Refused(400, "验证码错误");
            user.payPwd = pwd;
            return null;
        });
    }
}
