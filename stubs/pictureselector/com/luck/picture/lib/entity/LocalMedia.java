// Stand-in for PictureSelector v2's LocalMedia (com.luck.picture.lib.entity): one picked picture's paths.
package com.luck.picture.lib.entity;

/**
 * Keeps only three paths; the library's LocalMedia holds many more fields and is Parcelable.
 */
public class LocalMedia {
    private String path;
    private String realPath;
    private String cutPath;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRealPath() {
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }

    public String getCutPath() {
        return cutPath;
    }

    public void setCutPath(String cutPath) {
        this.cutPath = cutPath;
    }
}
