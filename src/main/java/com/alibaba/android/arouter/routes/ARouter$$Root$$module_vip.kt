/*
 * Maps the group name VIP to the class that adds the single VIP info route.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot

class `ARouter$$Root$$module_vip` : IRouteRoot {
    override fun loadInto(routes: MutableMap<String, Class<out IRouteGroup>>) {
        routes["VIP"] = `ARouter$$Group$$VIP`::class.java
    }
}
