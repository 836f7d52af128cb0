// Stand-in for the app's backend: the search screen's suggestion words, the first word of each catalog
// title, best-selling first.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class SearchApi {
    static void register(BackendServer server) {
        server.route("app/goods/hotStr", r -> {
            List<JsonObject> products = new ArrayList<>();
            for (JsonElement e : server.store.catalog.getAsJsonArray("products")) products.add(e.getAsJsonObject());
            products.sort((a, b) -> b.get("sales").getAsInt() - a.get("sales").getAsInt());
            JsonArray list = new JsonArray();
            for (JsonObject p : products) {
                JsonObject word = new JsonObject();
                word.addProperty("keyStr", p.get("title").getAsString().split("\\s+")[0]);
                list.add(word);
            }
            return list;
        });
    }
}
