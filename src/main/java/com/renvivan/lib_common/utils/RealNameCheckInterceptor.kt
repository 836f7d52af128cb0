/*
 * An ARouter interceptor with no checks: init does nothing and process passes the postcard
 * straight to onContinue when a callback is given.
 */
package com.renvivan.lib_common.utils

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor

class RealNameCheckInterceptor: IInterceptor {

    override fun init(context: Context?) {}

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        callback?.onContinue(postcard)
    }

}
