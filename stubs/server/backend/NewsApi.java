// Stand-in for the app's backend: the message centre's pages of the messages in news.json, newest
// first, of one type and within a date range.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class NewsApi {
    static void register(BackendServer server) {
        JsonObject news = load();
        server.route("app/news/search", r -> {
            r.user();
            String type = r.param("type"), start = r.param("startDate"), end = r.param("endDate");
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : news.getAsJsonArray("messages")) {
                JsonObject m = e.getAsJsonObject();
                String day = m.get("createTime").getAsString().substring(0, 10);
                if (m.get("type").getAsString().equals(type) && (start.isEmpty() || day.compareTo(start) >= 0)
                        && (end.isEmpty() || day.compareTo(end) <= 0)) found.add(m);
            }
            found.sort((a, b) -> b.get("createTime").getAsString().compareTo(a.get("createTime").getAsString()));
            return r.page(found, "limit", 10);
        });
    }

    static JsonObject load() {
        try (InputStream in = BackendServer.class.getResourceAsStream("news.json")) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
