// Stand-in for PictureSelector v2's PictureMimeType (com.luck.picture.lib.config): only the image choose mode.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    public static int ofImage() {
        return 1;
    }
}
