// Stand-in for the app's backend: the lib_common calls (info texts, real name, balance, VIP level,
// account deletion, image upload) and the pages and files the server serves.
package backend;

import backend.BackendServer.Raw;
import backend.BackendServer.Refused;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

final class CommonApi {
    static void register(BackendServer server) {
        Store store = server.store;

        server.route("app/appDynamic/info", r -> {
            r.user();
            JsonArray list = new JsonArray();
            JsonObject info = info(store, r.param("name"));
            if (info != null) list.add(info);
            return list;
        });

        server.route("app/noToken/info", r -> info(store, r.param("name")));

        server.route("app/user/getRealName", r -> {
            User user = r.user();
            JsonObject o = new JsonObject();
            o.addProperty("userId", user.id);
            o.addProperty("agentId", user.agentId);
            for (String name : new String[] {"card", "name", "phone", "blackName", "cardImgOn", "cardImgDown"}) o.addProperty(name, "");
            o.addProperty("sex", 0);
            for (String name : new String[] {"account", "zfbAccount", "zfbName", "wxAccount", "wxName", "externalStoreNum", "bankOn"}) o.add(name, null);
            JsonObject saved = store.realNames.get(user.id);
            if (saved == null) return null;
            for (String name : saved.keySet()) o.add(name, saved.get(name));
            return o;
        });

        server.route("app/user/getBlance", r -> r.user().balance.setScale(2, RoundingMode.HALF_UP).toPlainString());

        server.route("app/role/levelUpRole", r -> levelUpRole(store, r.user()));

        server.route("app/user/userDel", r -> {
            store.deleteUser(r.user());
            return null;
        });

        server.route("app/upload/uploadImage", r -> {
            r.user();
            String text = r.param("base64Image");
            if (text.startsWith("data:")) text = text.substring(text.indexOf(',') + 1);
            byte[] bytes;
            try {
                bytes = Base64.getMimeDecoder().decode(text);
            } catch (IllegalArgumentException e) {
                throw new Refused(400, "图片格式错误");
            }
            if (bytes.length == 0) throw new Refused(400, "图片不能为空");
            String ext = bytes.length > 3 && bytes[0] == (byte) 0x89 && bytes[1] == 'P' ? ".png"
                    : bytes.length > 2 && bytes[0] == (byte) 0xFF && bytes[1] == (byte) 0xD8 ? ".jpg" : ".bin";
            String name = store.randomText("0123456789abcdef", 16) + ext;
            store.uploads.put(name, bytes);
            return store.base + "upload/" + name;
        });

        server.route("upload/*", r -> {
            String name = r.path.substring("upload/".length());
            byte[] bytes = store.uploads.get(name);
            if (bytes == null) return new Raw(404, "text/plain; charset=utf-8", "no such file".getBytes(StandardCharsets.UTF_8));
            String type = name.endsWith(".png") ? "image/png" : name.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream";
            return new Raw(200, type, bytes);
        });

        server.route("page/*", r -> {
            JsonElement page = store.seed.getAsJsonObject("pages").get(r.path.substring("page/".length()));
            if (page == null) return new Raw(404, "text/plain; charset=utf-8", "no such page".getBytes(StandardCharsets.UTF_8));
            return new Raw(200, "text/html; charset=utf-8", page.getAsString().getBytes(StandardCharsets.UTF_8));
        });
    }

    /** The InfoModel named in seed.json, with "{base}" in its content replaced by the base URL; null if unknown. */
    static JsonObject info(Store store, String name) {
        JsonElement seeded = store.seed.getAsJsonObject("info").get(name);
        if (seeded == null) return null;
        JsonObject info = seeded.getAsJsonObject().deepCopy();
        info.addProperty("content", info.get("content").getAsString().replace("{base}", store.base));
        return info;
    }

    /**
     * The user's level and the next one, and the progress towards it: direct members at the user's
     * level or above, the whole team, and valid (not returned) orders, against the next level's needs.
     */
    static JsonObject levelUpRole(Store store, User user) {
        List<JsonObject> roles = store.roles();
        JsonObject current = store.role(user.roleId);
        if (current == null) current = roles.get(0);
        int index = roles.indexOf(current);
        JsonObject next = index + 1 < roles.size() ? roles.get(index + 1) : null;
        int level = current.get("level").getAsInt();
        int roleNum = 0;
        for (User child : store.children(user)) {
            JsonObject role = store.role(child.roleId);
            if (role != null && role.get("level").getAsInt() >= level) roleNum++;
        }
        int orders = 0;
        for (JsonObject o : store.orders.getOrDefault(user.id, List.of())) if (o.get("status").getAsInt() != 2) orders++;
        int[] have = {roleNum, store.team(user).size(), orders};
        String[] names = {"Role", "Team", "Order"};
        JsonObject info = current.deepCopy();
        JsonArray list = new JsonArray();
        list.add(current.deepCopy());
        float rate = 1f;
        if (next != null) {
            list.add(next.deepCopy());
            float sum = 0;
            int counted = 0;
            for (int i = 0; i < 3; i++) {
                int need = next.get("need" + names[i] + "Num").getAsInt();
                info.addProperty("all" + names[i] + "Num", need);
                if (need > 0) {
                    sum += Math.min(1f, have[i] / (float) need);
                    counted++;
                }
            }
            if (counted > 0) rate = sum / counted;
        }
        for (int i = 0; i < 3; i++) {
            info.addProperty(names[i].toLowerCase() + "Num", have[i]);
            if (next == null) info.addProperty("all" + names[i] + "Num", 0);
        }
        JsonObject result = new JsonObject();
        result.addProperty("rate", rate);
        result.add("roles", list);
        result.add("levelUpInfo", info);
        return result;
    }
}
