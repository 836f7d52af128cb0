// Stand-in for the yzq zxing library's CodeCreator (com.yzq.zxinglibrary.encode): only the members this app
// calls, made with zxing core.
package com.yzq.zxinglibrary.encode;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import java.util.EnumMap;
import java.util.Map;

public class CodeCreator {
    /** A QR code of content, width x height pixels, with logo (if any) laid over its centre. */
    public static Bitmap createQRCode(String content, int width, int height, Bitmap logo) throws WriterException {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // High error correction keeps the code readable under the logo.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        // Empty content makes zxing throw IllegalArgumentException here, whereas the library's
        // CodeCreator returns null for it.
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        if (logo != null && logo.getWidth() > 0 && logo.getHeight() > 0) drawLogo(pixels, w, h, logo);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /** Scales logo to fit a fifth of the code each way and lays it over the centre of pixels. */
    private static void drawLogo(int[] pixels, int w, int h, Bitmap logo) {
        int lw = logo.getWidth();
        int lh = logo.getHeight();
        float scale = Math.min(w / 5f / lw, h / 5f / lh);
        int dw = Math.max(1, Math.round(lw * scale));
        int dh = Math.max(1, Math.round(lh * scale));
        int left = (w - dw) / 2;
        int top = (h - dh) / 2;
        int[] src = new int[lw * lh];
        logo.getPixels(src, 0, lw, 0, 0, lw, lh);
        for (int y = 0; y < dh; y++) {
            for (int x = 0; x < dw; x++) {
                int c = src[(y * lh / dh) * lw + x * lw / dw];
                int i = (top + y) * w + left + x;
                int a = Color.alpha(c);
                int bg = pixels[i];
                pixels[i] = Color.rgb(
                        (Color.red(c) * a + Color.red(bg) * (255 - a)) / 255,
                        (Color.green(c) * a + Color.green(bg) * (255 - a)) / 255,
                        (Color.blue(c) * a + Color.blue(bg) * (255 - a)) / 255);
            }
        }
    }
}
