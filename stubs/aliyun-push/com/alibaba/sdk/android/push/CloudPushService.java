// Stand-in for Aliyun push's CloudPushService (com.alibaba.sdk.android.push): only the members this app calls.
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {
    void register(Context context, CommonCallback callback);

    String getDeviceId();
}
