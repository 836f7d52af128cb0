package com.renvivan.lib_common.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.view.View
import com.renvivan.lib_common.config.RouterPath
import com.alibaba.android.arouter.launcher.ARouter
import java.io.File
import java.io.FileOutputStream

object Utils {

    /**
     * 打开网页，content为网址或者html代码
     */
    @JvmStatic
    @JvmOverloads
    fun startWebActivity(title: String, content: String?, needTittle: Boolean = true, showMask: Boolean = false) {
        ARouter.getInstance().build(RouterPath.Common.Web)
            .withString("title", title)
            .withString("content", content)
            .withBoolean("showTitle", needTittle)
            .withBoolean("showMask", showMask)
            .navigation()
    }

    /**
     * 保存到应用的图片目录，返回文件用于分享，失败返回null
     */
    @JvmStatic
    fun saveBitmapNew(bitmap: Bitmap): File? {
        val app = com.blankj.utilcode.util.Utils.getApp()
        val dir = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: app.cacheDir
        val file = File(dir, "${System.currentTimeMillis()}.png")
        return try {
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 把View当前显示的内容画成Bitmap
     */
    @JvmStatic
    fun getViewBitmap(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
