// Stand-in for Aliyun push's Oppo channel (com.alibaba.sdk.android.push.register): only the members this app
// calls. The vendor channel needs the vendor's push service, which is not here, so it does nothing.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class OppoRegister {
    public static void register(Context context, String appKey, String appSecret) {
    }
}
