/*
 * Only holds the CallBack interface, which receives a result string.
 */
package com.renvivan.lib_common.utils;

public class MInterFaceUtils {
    public interface CallBack {
        void success(String result);
    }
}
