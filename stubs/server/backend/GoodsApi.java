// Stand-in for the app's backend: the goods detail, share and copied-text lookup calls over the
// products of catalog.json, with each product's share text made from its own fields.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class GoodsApi {
    /** The fields of the app's GoodsModel.Products. */
    static final String[] DETAIL_FIELDS = {"cover", "imgs", "price", "coupon_price", "title", "shop_name", "cos_fee",
            "logistics_info", "detail_url"};
    /** The fields of the app's TrunUrlModel taken from the product as they are. */
    static final String[] TRUN_FIELDS = {"cover", "cos_ratio", "price", "cos_fee", "title"};

    static void register(BackendServer server) {
        Store store = server.store;

        server.route("app/goods/productDetail", r -> {
            JsonObject p = HomeApi.find(store, "products", "product_id", r.param("productId"));
            JsonArray products = new JsonArray();
            if (p != null) {
                JsonObject item = new JsonObject();
                for (String name : DETAIL_FIELDS) item.add(name, p.get(name));
                products.add(item);
            }
            JsonObject model = new JsonObject();
            model.addProperty("total", products.size());
            model.add("products", products);
            return model;
        });

        server.route("app/goods/productShare", r -> {
            JsonObject p = HomeApi.find(store, "products", "detail_url", r.param("url"));
            if (p == null) throw new BackendServer.Refused(400, "商品不存在");
            return share(p);
        });

        server.route("app/goods/trunUrl", r -> {
            String text = r.param("content");
            for (JsonElement e : store.catalog.getAsJsonArray("products")) {
                JsonObject p = e.getAsJsonObject();
                JsonObject share = share(p);
                if (!text.contains(share.get("share_command").getAsString())
                        && !text.contains(p.get("detail_url").getAsString())) continue;
                JsonObject model = new JsonObject();
                model.add("id", p.get("product_id"));
                for (String name : TRUN_FIELDS) model.add(name, p.get(name));
                for (String name : share.keySet()) model.add(name, share.get(name));
                return model;
            }
            return null;
        });
    }

    /** The product's ShareModel: a command naming it, the app link and the web page. */
    static JsonObject share(JsonObject p) {
        String url = p.get("detail_url").getAsString();
        JsonObject share = new JsonObject();
        share.addProperty("share_command", "9:/ " + p.get("title").getAsString() + "，复制此条消息打开抖音购买 " + url);
        share.addProperty("deeplink", "snssdk1128://webview?url=" + url);
        share.addProperty("zlink", url);
        return share;
    }
}
