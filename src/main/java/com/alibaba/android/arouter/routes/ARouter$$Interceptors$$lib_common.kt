/*
 * Registers RealNameCheckInterceptor with the router under integer key 1; another class put under
 * key 1 in the same map would replace it.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.facade.template.IInterceptorGroup
import com.renvivan.lib_common.utils.RealNameCheckInterceptor

class `ARouter$$Interceptors$$lib_common` : IInterceptorGroup {
    override fun loadInto(interceptors: MutableMap<Int, Class<out IInterceptor>>) {
        interceptors[1] = RealNameCheckInterceptor::class.java
    }
}
