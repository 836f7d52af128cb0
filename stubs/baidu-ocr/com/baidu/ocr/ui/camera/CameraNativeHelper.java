// Stand-in for Baidu OCR's native quality-control set-up (com.baidu.ocr.ui.camera): there is no native
// library here, so init reports it could not be set up (11 without a licence, 10 otherwise).
package com.baidu.ocr.ui.camera;

import android.content.Context;

public class CameraNativeHelper {
    public interface CameraNativeInitCallback {
        void onError(int errorCode, Throwable e);
    }

    public static void init(Context context, String license, CameraNativeInitCallback callback) {
        boolean noLicense = license == null || license.isEmpty();
        callback.onError(noLicense ? 11 : 10, new IllegalStateException(noLicense ? "no licence" : "no native library"));
    }
}
