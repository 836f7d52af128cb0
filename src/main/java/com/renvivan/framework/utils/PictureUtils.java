/*
 * Thin wrappers around PictureSelector that open the gallery filtered to images and deliver the
 * pick to the caller's listener, plus a helper that turns a bitmap into Base64 text. The two
 * starters differ only in the crop switch.
 */
package com.renvivan.framework.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Base64;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.ByteArrayOutputStream;

/**
 * Picks one image from the gallery; the crop variant hands back a square cutPath, the plain one the
 * realPath.
 */
public final class PictureUtils {
    /**
     * The constructor is private, so the class is used only through its static helpers.
     */
    private PictureUtils() {
    }

    public static void startPictureSelectorAndCrop(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        PictureSelector.create(activity).openGallery(PictureMimeType.ofImage()).isEnableCrop(true).forResult(listener);
    }

    public static void startPictureSelector(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        PictureSelector.create(activity).openGallery(PictureMimeType.ofImage()).forResult(listener);
    }

    public static String bitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG at quality 80 has no alpha channel, so transparent pixels are not kept. NO_WRAP
        // then gives a single line with no line breaks.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
