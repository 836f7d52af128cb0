// Stand-in for the app's backend: the home screen calls (sections, goods search, activities) over the
// catalog in catalog.json, with the generated images and the goods and activity pages it links to.
package backend;

import backend.BackendServer.Raw;
import backend.BackendServer.Refused;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import javax.imageio.ImageIO;

final class HomeApi {
    /** The fields of the app's HomeListModel. */
    static final String[] LIST_FIELDS = {"id", "product_id", "title", "cover", "price", "coupon_price", "cos_fee", "cos_ratio",
            "sales", "shop_id", "shop_name", "in_stock", "first_cid", "second_cid", "third_cid", "detail_url"};
    /** The value each search_type sorts on; 0 keeps the catalog's order. */
    static final String[] SORT_FIELDS = {null, "sales", "price", "cos_ratio", "cos_fee"};

    static void register(BackendServer server) {
        Store store = server.store;

        server.route("app/appDynamic/init", r -> sections(store, r.user().agentId));

        server.route("app/noToken/init", r -> sections(store, r.intParam("agentId", 0)));

        server.route("app/goods/productSearch", r -> {
            r.user();
            return search(store, r);
        });

        server.route("app/noToken/productSearch", r -> search(store, r));

        server.route("app/goods/searchAct", r -> {
            r.user();
            JsonObject act = find(store, "acts", "actId", r.param("actId"));
            if (act == null) throw new Refused(400, "活动不存在");
            return act;
        });

        server.route("img/*", r -> new Raw(200, "image/png", png(r.path.substring("img/".length()))));

        server.route("goods/*", r -> {
            JsonObject p = find(store, "products", "product_id", r.path.substring("goods/".length()));
            if (p == null) return page(404, "商品不存在", "");
            StringBuilder body = new StringBuilder();
            for (JsonElement img : p.getAsJsonArray("imgs")) body.append("<img src=\"").append(img.getAsString()).append("\" width=\"100%\">");
            body.append("<p>").append(p.get("shop_name").getAsString()).append("</p><p>价格：¥").append(yuan(p.get("price").getAsInt()));
            if (p.get("coupon_price").getAsInt() > 0) body.append("，券后：¥").append(yuan(p.get("coupon_price").getAsInt()));
            body.append("</p><p>已售 ").append(p.get("sales").getAsInt()).append("</p><p>").append(p.get("logistics_info").getAsString()).append("</p>");
            return page(200, p.get("title").getAsString(), body.toString());
        });

        server.route("act/*", r -> {
            JsonObject act = find(store, "acts", "actId", r.path.substring("act/".length()));
            if (act == null) return page(404, "活动不存在", "");
            return page(200, act.get("name").getAsString(), "<img src=\"" + act.get("img").getAsString() + "\" width=\"100%\"><p>"
                    + act.get("share_command").getAsString() + "</p>");
        });
    }

    /** The agent's home sections as InitModels, each section's list sent as a JSON string in content. */
    static JsonArray sections(Store store, int agentId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : store.catalog.getAsJsonArray("sections")) {
            JsonObject section = e.getAsJsonObject().deepCopy();
            if (section.get("agentId").getAsInt() != agentId) continue;
            section.addProperty("content", section.get("content").toString());
            list.add(section);
        }
        return list;
    }

    /** One page of the catalog's products in a category and with a keyword in the title, in the requested order. */
    static JsonArray search(Store store, Request r) {
        List<String> cids = Arrays.asList(r.param("first_cids").split("\\s*,\\s*"));
        String title = r.param("title").toLowerCase();
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : store.catalog.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            if ((cids.contains("") || cids.contains(p.get("first_cid").getAsString()))
                    && p.get("title").getAsString().toLowerCase().contains(title)) found.add(p);
        }
        int type = r.intParam("search_type", 0);
        if (type > 0 && type < SORT_FIELDS.length) {
            Comparator<JsonObject> order = Comparator.comparingInt(p -> type == 2 ? realPrice(p) : p.get(SORT_FIELDS[type]).getAsInt());
            found.sort(r.intParam("sort_type", 0) == 1 ? order.reversed() : order);
        }
        JsonArray list = new JsonArray();
        for (JsonElement p : r.page(found, "page_size", 20)) {
            JsonObject item = new JsonObject();
            for (String name : LIST_FIELDS) item.add(name, p.getAsJsonObject().get(name));
            list.add(item);
        }
        return list;
    }

    /** The price paid in fen: the coupon price when there is a coupon. */
    static int realPrice(JsonObject p) {
        int coupon = p.get("coupon_price").getAsInt();
        return coupon > 0 ? coupon : p.get("price").getAsInt();
    }

    /** The catalog entry of the named list whose field has this value, or null. */
    static JsonObject find(Store store, String list, String field, String value) {
        for (JsonElement e : store.catalog.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get(field).getAsString().equals(value)) return e.getAsJsonObject().deepCopy();
        }
        return null;
    }

    static String yuan(int fen) {
        return String.format("%d.%02d", fen / 100, fen % 100);
    }

    static Raw page(int status, String title, String body) {
        String html = "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>";
        return new Raw(status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** A 200x200 PNG in one colour picked from the name. */
    static byte[] png(String name) throws IOException {
        int[] pixels = new int[200 * 200];
        Arrays.fill(pixels, Color.HSBtoRGB((name.hashCode() & 0xffff) / 65536f, 0.45f, 0.9f));
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, 200, 200, pixels, 0, 200);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
