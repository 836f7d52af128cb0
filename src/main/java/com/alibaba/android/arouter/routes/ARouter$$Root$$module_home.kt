/*
 * Maps two group names, Home and Order, to their group classes, so this one module root covers
 * routes in both groups.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot

class `ARouter$$Root$$module_home` : IRouteRoot {
    override fun loadInto(routes: MutableMap<String, Class<out IRouteGroup>>) {
        routes["Home"] = `ARouter$$Group$$Home`::class.java
        routes["Order"] = `ARouter$$Group$$Order`::class.java
    }
}
