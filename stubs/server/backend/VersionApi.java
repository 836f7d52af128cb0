// Stand-in for the app's backend: the newest app version of news.json and its apk, served from here.
package backend;

import backend.BackendServer.Raw;
import com.google.gson.JsonObject;

final class VersionApi {
    static void register(BackendServer server) {
        JsonObject version = NewsApi.load().getAsJsonObject("version");
        String file = version.get("file").getAsString();
        server.route("app/noToken/appVersion", r -> {
            JsonObject o = new JsonObject();
            o.add("androidVersion", version.get("androidVersion"));
            o.addProperty("downloadUrl", server.store.base + "download/" + file);
            o.add("info", version.get("info"));
            return o;
        });
        server.route("download/*", r -> {
            if (!r.path.equals("download/" + file)) return HomeApi.page(404, "文件不存在", "");
            byte[] apk = new byte[version.get("size").getAsInt()];
            // Fills the size news.json gives with a byte pattern, where a real download would
            // serve the package file itself.
            for (int i = 0; i < apk.length; i++) apk[i] = (byte) (i * 31 + file.hashCode());
            return new Raw(200, "application/vnd.android.package-archive", apk);
        });
    }
}
