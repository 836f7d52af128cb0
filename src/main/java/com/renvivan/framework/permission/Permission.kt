/*
 * Requests runtime permissions one at a time and reports the outcome through two callbacks.
 * start() stores the callbacks and names, then loopRequest() drops every name already granted and
 * asks for the first remaining one under request code 1. The hosting activity must forward its
 * onRequestPermissionsResult here. That method either continues the chain or reports the overall
 * result, reports the single permission, and may offer a dialog leading to the app settings.
 */
package com.renvivan.framework.permission

import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.blankj.utilcode.util.PermissionUtils
import com.lxj.xpopup.XPopup

/***
 *   Description: 动态权限工具类
 */
class Permission private constructor(
    private var activity: Activity
) :
    DefaultLifecycleObserver {

    /**
     * Names still pending; loopRequest asks for the entry at index 0.
     */
    private val permissionList = ArrayList<String>()
    var result: ((status: Boolean) -> Unit)? = null
    var singleResult: ((permission: String, status: Boolean, isShow: Boolean) -> Unit)? =
        null

    companion object {
        /**
         * Returns a new instance on every call, so the caller must forward results to the same
         * instance that called start.
         */
        fun getInstance(activity: Activity): Permission {
            return Permission(activity)
        }
    }

    fun start(
        result: ((status: Boolean) -> Unit)? = null,
        singleResult: ((permission: String, status: Boolean, isShow: Boolean) -> Unit)? = null,
        vararg permissions: String
    ) {
        this.result = result
        this.singleResult = singleResult
        permissionList.clear()
        permissionList.addAll(permissions)
        loopRequest()
    }


    private fun loopRequest() {
        // Walks backwards so removeAt does not shift entries that are not yet checked.
        for (i in permissionList.size - 1 downTo 0) {
            if (ContextCompat.checkSelfPermission(
                    activity,
                    permissionList[i]
                ) == PackageManager.PERMISSION_GRANTED
            )
                permissionList.removeAt(i)
        }

        if (permissionList.isNotEmpty()) {
            ActivityCompat.requestPermissions(activity, arrayOf(permissionList[0]), 1)
        } else {
            result?.invoke(true)
        }
    }

    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == 1) {
            if (grantResults.isNotEmpty()) {

                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // More than one left means the just-granted entry is still listed, so
                    // loopRequest removes it as granted and asks for the next. Exactly one left
                    // means the last pending one was just granted.
                    if (permissionList.size > 1) {
                        loopRequest()
                    } else {
                        result?.invoke(true)
                    }
                } else {
                    // A denial ends the chain, and no later permission is requested.
                    result?.invoke(false)
                }

                // Runs after the overall result for every response, granted or not. Below API 23
                // the third argument is fixed to true.
                if (Build.VERSION.SDK_INT >= 23) {
                    singleResult?.invoke(
                        permissions[0],
                        grantResults[0] == PackageManager.PERMISSION_GRANTED,
                        activity.shouldShowRequestPermissionRationale(permissions[0])
                    )
                }else{
                    singleResult?.invoke(
                        permissions[0],
                        grantResults[0] == PackageManager.PERMISSION_GRANTED , true
                    )
                }

                //用户勾选不再提示权限设置（没有权限）
                if (Build.VERSION.SDK_INT >= 23 && !activity.shouldShowRequestPermissionRationale(
                        permissions[0]
                    ) && grantResults[0] == PackageManager.PERMISSION_DENIED
                ) {
                    // The confirm button opens this app's details settings screen, and cancel only
                    // closes the dialog.
                    val dialog = XPopup.Builder(activity)
                        .isDarkTheme(false)
                        .asConfirm(
                            "权限申请", "使用此功能需要这个权限,点击确定前往权限设置菜单进行勾选", "取消", "确定",
                            { PermissionUtils.launchAppDetailsSettings() }, null, false
                        )
                    dialog.cancelTextView.setTextColor(Color.parseColor("#979797"))
                    dialog.show()
                }

            }
        }

    }

    /**
     * This only runs if the caller adds this object as an observer of a lifecycle.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        permissionList.clear()
    }
}
