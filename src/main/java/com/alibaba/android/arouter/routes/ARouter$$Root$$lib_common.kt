/*
 * Tells the router that group name Common is served by the Common group class, whose loadInto adds
 * that group's routes.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot

class `ARouter$$Root$$lib_common` : IRouteRoot {
    override fun loadInto(routes: MutableMap<String, Class<out IRouteGroup>>) {
        routes["Common"] = `ARouter$$Group$$Common`::class.java
    }
}
