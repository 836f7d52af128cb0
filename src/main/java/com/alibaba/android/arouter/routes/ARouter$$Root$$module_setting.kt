/*
 * Maps the group name Setting to the class that adds the four settings-related activity routes.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot

class `ARouter$$Root$$module_setting` : IRouteRoot {
    override fun loadInto(routes: MutableMap<String, Class<out IRouteGroup>>) {
        routes["Setting"] = `ARouter$$Group$$Setting`::class.java
    }
}
