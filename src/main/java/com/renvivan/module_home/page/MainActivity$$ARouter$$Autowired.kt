/*
 * Copies the "page" string extra from a MainActivity's intent into its pageName field, or keeps
 * the current value when there are no extras.
 */
package com.renvivan.module_home.page

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MainActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws if inject is handed anything other than a MainActivity.
        val substitute = `object` as MainActivity
        // getString with a default also returns the old pageName when the key is missing or maps
        // to null.
        substitute.pageName = if (null == substitute.intent.extras) substitute.pageName else substitute.intent.extras!!.getString("page", substitute.pageName)
    }
}
