/*
 * Maps the lowercase group name income to the income group class, which adds that group's fragment
 * and activity routes.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot

class `ARouter$$Root$$module_income` : IRouteRoot {
    override fun loadInto(routes: MutableMap<String, Class<out IRouteGroup>>) {
        routes["income"] = `ARouter$$Group$$income`::class.java
    }
}
