// Stand-in for the app's backend: ID pictures read by OCR, real name, bank cards and withdrawal (module_real_name
// calls). The text a picture carries is read from the QR code in it (JSON in UploadResultModel's names).
package backend;

import backend.BackendServer.Refused;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import javax.imageio.ImageIO;

final class RealNameApi {
    private static final String[] OCR_FIELDS = {"idCard", "name", "address", "bank_name", "card_num"};

    static void register(BackendServer server) {
        Store store = server.store;

        // type 1 the ID card's portrait side (name and ID number read), 2 its emblem side, 3 a bank card
        server.route("app/upload/uploadImageAndOcr", r -> {
            r.user();
            String type = r.param("type");
            String need = type.equals("1") ? "idCard" : type.equals("3") ? "card_num" : type.equals("2") ? "" : null;
            if (need == null) throw new Refused(400, "图片类型错误");
            byte[] bytes;
            try {
                bytes = Base64.getMimeDecoder().decode(r.param("base64Image").replaceFirst("^data:[^,]*,", ""));
            } catch (IllegalArgumentException e) {
                throw new Refused(400, "图片格式错误");
            }
            JsonObject text = read(bytes);
            JsonObject o = new JsonObject();
            for (String f : OCR_FIELDS) {
                JsonElement v = text == null ? null : text.get(f);
                o.addProperty(f, v == null || !v.isJsonPrimitive() ? "" : v.getAsString());
            }
            if (!need.isEmpty() && o.get(need).getAsString().isEmpty()) throw new Refused(400, "未能识别图片中的信息，请重新拍摄");
            String name = store.randomText("0123456789abcdef", 16) + (bytes.length > 1 && bytes[0] == (byte) 0x89 ? ".png" : ".jpg");
            store.uploads.put(name, bytes);
            o.addProperty("url", store.base + "upload/" + name);
            return o;
        });

        server.route("app/user/realNameSave", r -> {
            User user = r.user();
            JsonObject in = body(r);
            String name = text(in, "name");
            String card = text(in, "card");
            if (name.isEmpty()) throw new Refused(400, "请填写真实姓名");
            if (!card.matches("\\d{17}[\\dXx]")) throw new Refused(400, "身份证号格式错误");
            for (String image : new String[] {"cardImgOn", "cardImgDown"}) {
                String url = text(in, image);
                if (!url.startsWith(store.base + "upload/") || !store.uploads.containsKey(url.substring((store.base + "upload/").length()))) {
                    throw new Refused(400, "请上传身份证正反面照片");
                }
            }
            JsonObject saved = store.realNames.computeIfAbsent(user.id, id -> new JsonObject());
            if (saved.has("card") && !store.useCode(user.phone, "5", text(in, "verifierCode"))) throw new Refused(400, "验证码错误");
            saved.addProperty("name", name);
            saved.addProperty("card", card.toUpperCase());
            saved.addProperty("cardImgOn", text(in, "cardImgOn"));
            saved.addProperty("cardImgDown", text(in, "cardImgDown"));
            user.realNameStatus = 1;
            return null;
        });

        server.route("app/selectBox/readTheBank", r -> {
            r.user();
            return store.seed.getAsJsonArray("banks");
        });

        server.route("app/user/cardSave", r -> {
            User user = r.user();
            JsonObject in = body(r);
            JsonObject saved = store.realNames.get(user.id);
            if (saved == null || !saved.has("card")) throw new Refused(400, "请先完成实名认证");
            if (!text(in, "name").equals(saved.get("name").getAsString())) throw new Refused(400, "持卡人须与实名认证姓名一致");
            if (!text(in, "account").matches("\\d{12,19}")) throw new Refused(400, "银行卡号格式错误");
            ArrayList<String> banks = new ArrayList<>();
            store.seed.getAsJsonArray("banks").forEach(b -> banks.add(b.getAsString()));
            if (!banks.contains(text(in, "blackName"))) throw new Refused(400, "请选择开户银行");
            if (!text(in, "phone").matches("1\\d{10}")) throw new Refused(400, "请输入正确的手机号");
            if (!store.useCode(user.phone, "5", text(in, "verifierCode"))) throw new Refused(400, "验证码错误");
            for (String f : new String[] {"account", "blackName", "phone"}) saved.addProperty(f, text(in, f));
            user.bankCardStatus = 1;
            return null;
        });

        server.route("app/withdrawDeposit/withdrawDeposit", r -> {
            User user = r.user();
            if (user.payPwd == null) throw new Refused(400, "请先设置支付密码");
            if (!user.payPwd.equals(r.form.get("payPwd"))) throw new Refused(400, "支付密码错误");
            BigDecimal price;
            try {
                price = new BigDecimal(r.param("price")).setScale(2, RoundingMode.DOWN);
            } catch (NumberFormatException e) {
                throw new Refused(400, "请输入正确的提现金额");
            }
            if (price.signum() <= 0) throw new Refused(400, "请输入正确的提现金额");
            if (price.compareTo(user.balance) > 0) throw new Refused(400, "提现金额大于可提现余额");
            MineApi.addWithdrawal(store, user, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), price.movePointRight(2).longValueExact());
            return null;
        });
    }

    /** The JSON object the picture's QR code holds, or null when it has none. */
    private static JsonObject read(byte[] bytes) {
        try {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
            if (image == null) throw new Refused(400, "图片格式错误");
            int w = image.getWidth();
            int h = image.getHeight();
            int[] pixels = image.getRGB(0, 0, w, h, null, 0, w);
            String text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
            JsonElement e = JsonParser.parseString(text);
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (Refused e) {
            throw e;
        } catch (Exception e) {
            return null;
        }
    }

    private static JsonObject body(Request r) {
        try {
            return JsonParser.parseString(new String(r.body, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refused(400, "请求格式错误");
        }
    }

    private static String text(JsonObject o, String name) {
        JsonElement v = o.get(name);
        return v == null || v.isJsonNull() ? "" : v.getAsString().trim();
    }
}
