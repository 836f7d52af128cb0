// Stand-in for PictureSelector v2's PictureSelectionModel (com.luck.picture.lib): lists the pictures in the
// public Pictures and DCIM folders, newest first, in a dialog; a tap returns that file (centre-square
// cropped into the cache dir when crop is on).
package com.luck.picture.lib;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PictureSelectionModel {
    private final Activity activity;
    private boolean crop;

    /**
     * chooseMode is ignored, so only pictures are ever listed; the library's model keeps it and
     * can list video or audio too.
     */
    PictureSelectionModel(Activity activity, int chooseMode) {
        this.activity = activity;
    }

    public PictureSelectionModel isEnableCrop(boolean enableCrop) {
        crop = enableCrop;
        return this;
    }

    public void forResult(final OnResultCallbackListener<LocalMedia> listener) {
        List<File> files = new ArrayList<>();
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), files);
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), files);
        if (files.isEmpty()) {
            listener.onCancel();
            return;
        }
        Collections.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        final Dialog dialog = new Dialog(activity);
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        for (final File file : files) {
            TextView item = new TextView(activity);
            item.setText(file.getName());
            item.setPadding(pad, pad, pad, pad);
            item.setOnClickListener(v -> {
                dialog.dismiss();
                pick(file, listener);
            });
            list.addView(item);
        }
        TextView cancel = new TextView(activity);
        cancel.setText("Cancel");
        cancel.setPadding(pad, pad, pad, pad);
        cancel.setOnClickListener(v -> dialog.cancel());
        list.addView(cancel);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(list);
        dialog.setContentView(scroll);
        dialog.setOnCancelListener(d -> listener.onCancel());
        dialog.show();
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File f : children) {
            String name = f.getName().toLowerCase();
            if (f.isDirectory()) {
                collect(f, out);
            } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")
                    || name.endsWith(".webp") || name.endsWith(".gif") || name.endsWith(".bmp")) {
                out.add(f);
            }
        }
    }

    private void pick(File file, OnResultCallbackListener<LocalMedia> listener) {
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        // Crop is a fixed centre square with no crop screen, unlike the library, which lets the
        // user frame the crop.
        if (crop) {
            Bitmap src = BitmapFactory.decodeFile(file.getAbsolutePath());
            if (src == null) {
                listener.onCancel();
                return;
            }
            int side = Math.min(src.getWidth(), src.getHeight());
            Bitmap square = Bitmap.createBitmap(src, (src.getWidth() - side) / 2, (src.getHeight() - side) / 2, side, side);
            File out = new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream os = new FileOutputStream(out)) {
                square.compress(Bitmap.CompressFormat.JPEG, 90, os);
            } catch (IOException e) {
                listener.onCancel();
                return;
            }
            media.setCutPath(out.getAbsolutePath());
        }
        List<LocalMedia> result = new ArrayList<>();
        result.add(media);
        listener.onResult(result);
    }
}
