// Stand-in for Baidu OCR's camera screen (com.baidu.ocr.ui.camera): the device's camera image is the newest
// picture in its DCIM/Camera or Pictures folder; it is written to the output file path given, and the content
// type asked for is handed back with RESULT_OK (RESULT_CANCELED when there is no picture).
package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class CameraActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File picture = newest(null, new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera"));
        picture = newest(picture, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        String out = getIntent().getStringExtra("outputFilePath");
        try {
            if (picture == null || out == null) throw new IOException("no picture");
            Files.copy(picture.toPath(), new File(out).toPath(), StandardCopyOption.REPLACE_EXISTING);
            setResult(RESULT_OK, new Intent().putExtra("contentType", getIntent().getStringExtra("contentType")));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private static File newest(File best, File dir) {
        File[] files = dir.listFiles();
        if (files == null) return best;
        for (File f : files) {
            String name = f.getName().toLowerCase();
            boolean image = name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png");
            if (f.isFile() && image && (best == null || f.lastModified() > best.lastModified())) best = f;
        }
        return best;
    }
}
