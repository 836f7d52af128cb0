/*
 * Static helpers shared by screens. One routes to the web page with a title, content and two flags
 * as extras, and one draws a View into a Bitmap. Another writes a Bitmap as PNG under the app's
 * pictures folder. saveImage chains two of them: once the storage permission is granted, it loads
 * the url as a Bitmap with Glide and passes it to saveBitmapNew, showing a toast when the file was
 * written.
 */
package com.renvivan.lib_common.utils

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.view.View
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.config.RouterPath
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import java.io.File
import java.io.FileOutputStream

object Utils {

    /**
     * 打开网页，content为网址或者html代码
     */
    @JvmStatic
    @JvmOverloads
    fun startWebActivity(title: String, content: String?, needTittle: Boolean = true, showMask: Boolean = false) {
        // Extras go under "title", "content", "showTitle" and "showMask", with needTittle carried
        // as "showTitle"; JvmOverloads lets Java callers omit the two trailing flags.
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
        // getExternalFilesDir returns null when shared storage isn't available, and the app cache
        // dir is used then.
        val dir = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: app.cacheDir
        // Named by the current millisecond, so each call makes a new file, and nothing here
        // deletes old ones.
        val file = File(dir, "${System.currentTimeMillis()}.png")
        return try {
            // use closes the stream even if compress throws; the quality 100 has no effect for
            // lossless PNG.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Saves the image at url once the storage permission is granted. The image is fetched only
     * then, past both caches; if loading fails, nothing is shown.
     */
    @JvmStatic
    fun saveImage(activity: BaseActivity<*, *>, url: String) {
        // The first lambda gets whether the permission was granted; when it wasn't, nothing is
        // loaded or shown.
        activity.permission.start(
            { isSuccess ->
                if (isSuccess) {
                    // Glide.with(activity) ties the load to the activity's lifecycle, so a load
                    // still pending when the activity is destroyed is dropped.
                    Glide.with(activity)
                        .asBitmap()
                        .load(url)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(object : SimpleTarget<Bitmap?>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                // The application context is used so the toast does not rely on
                                // the activity still being shown; it shows only when the file was
                                // written.
                                if (saveBitmapNew(resource) != null) ToastSender.showToast(
                                    com.blankj.utilcode.util.Utils.getApp(),
                                    "保存成功"
                                )
                            }
                        })
                }
            }, null, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * 把View当前显示的内容画成Bitmap
     */
    @JvmStatic
    fun getViewBitmap(view: View): Bitmap {
        // Uses the view's current size, so a view not yet laid out (width or height 0) makes
        // createBitmap throw; ARGB_8888 keeps transparency.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
