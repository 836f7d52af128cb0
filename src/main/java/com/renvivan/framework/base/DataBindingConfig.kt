/*
 * Collects extra data-binding variables by id for BaseFragment to apply, keeping only the first
 * value added for each id.
 */
package com.renvivan.framework.base

import android.util.SparseArray

class DataBindingConfig {
    val bindingParams = SparseArray<Any>()
    fun addBindingParam(variableId:Int, any:Any): DataBindingConfig {
        if (null == bindingParams[variableId]) {
            bindingParams.put(variableId, any)
        }
        return this
    }
}
