// Stand-in for Aliyun push's PushServiceFactory (com.alibaba.sdk.android.push.noonesdk): only the members
// this app calls. There is no push server here: the device id is a random id made once and kept in the
// app's SharedPreferences, and register reports it as a success on the main thread.
package com.alibaba.sdk.android.push.noonesdk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import java.util.UUID;

public class PushServiceFactory {
    private static Application application;
    private static final CloudPushService SERVICE = new CloudPushService() {
        @Override
        public void register(Context context, CommonCallback callback) {
            String deviceId = deviceId(context);
            new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(deviceId));
        }

        @Override
        public String getDeviceId() {
            return deviceId(application != null ? application : currentApplication());
        }
    };

    public static void init(PushInitConfig config) {
        application = config.application;
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }

    private static synchronized String deviceId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("aliyun_push", Context.MODE_PRIVATE);
        String id = prefs.getString("deviceId", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("deviceId", id).commit();
        }
        return id;
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application to keep the push device id in", e);
        }
    }
}
