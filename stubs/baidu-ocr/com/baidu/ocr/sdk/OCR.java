// Stand-in for Baidu OCR's OCR client (com.baidu.ocr.sdk): only the members this app calls. No licence or
// token server is reachable, so no token and no licence are ever obtained.
package com.baidu.ocr.sdk;

import android.content.Context;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;

public class OCR {
    private static OCR instance;

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) instance = new OCR();
        return instance;
    }

    public void initAccessTokenWithAkSk(OnResultListener<AccessToken> listener, Context context, String ak, String sk) {
        String reason = ak == null || ak.isEmpty() || sk == null || sk.isEmpty() ? "empty ak or sk" : "token server unreachable";
        listener.onError(new OCRError(reason));
    }

    /** The licence fetched with the token; null, as none was obtained. */
    public String getLicense() {
        return null;
    }
}
