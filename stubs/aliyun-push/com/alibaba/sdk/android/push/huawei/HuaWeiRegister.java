// Stand-in for Aliyun push's Huawei channel (com.alibaba.sdk.android.push.huawei): only the members this app
// calls. The vendor channel needs the vendor's push service, which is not here, so it does nothing.
package com.alibaba.sdk.android.push.huawei;

import android.app.Application;

public class HuaWeiRegister {
    public static void register(Application application) {
    }
}
