/*
 * Saves a Bitmap into the public DCIM folder and returns the resulting File, or null. On Android
 * 10 and above it inserts a pending MediaStore row, compresses the image into its stream, clears
 * the pending flag and queries the row's file path. Older versions write the file directly through
 * save, createFile and createDir. A media-scan intent is then broadcast so the gallery lists the
 * file. File names are the current millis, an underscore, the quality and a suffix.
 */
package com.renvivan.lib_common.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Bitmap.CompressFormat
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.core.net.toFile
import com.renvivan.framework.utils.ToastSender
import com.blankj.utilcode.util.Utils
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

/**
 * 图片保存的封装
 *需要增加动态权限申请
 */
object ImageSaveUtil {
    /**
     * 保存bitmap资源到相册（Android 10更新适配）
     * @param bitmap 要保存的bitmap资源
     * @return 返回外卡的文件地址
     */
    fun saveAlbum(
        bitmap: Bitmap,
        context: Context = Utils.getApp(),
        format: CompressFormat = CompressFormat.JPEG,
        quality: Int = 100,
        recycle: Boolean = true,
    ): File? {
        // JPEG maps to JPG and other formats keep their enum name; quality 80 with PNG gives
        // "<millis>_80.PNG".
        val suffix =
            if (CompressFormat.JPEG == format) "JPG" else format.name
        val ralFileName = "${System.currentTimeMillis()}_$quality.$suffix"
        //适配android 10
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            //保存图片的地址
            val saveUri =
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI //外部存储
                } else {
                    MediaStore.Images.Media.INTERNAL_CONTENT_URI //内部存储-包含应用的图片-全局可见
                }
            val values = ContentValues()
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, ralFileName) //文件名
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/*") //文件类型-所有类型均可
            values.put(
                MediaStore.MediaColumns.RELATIVE_PATH,
                Environment.DIRECTORY_DCIM + "/"
            ) //存放路径-默认为存储卡根目录
            // A pending row stays hidden from other apps until IS_PENDING is reset to 0 after a
            // successful write.
            values.put(MediaStore.MediaColumns.IS_PENDING, 1) //设置为等待
            // If insert yields no row, the method returns null before any stream is opened.
            val uri: Uri = context.contentResolver.insert(saveUri, values) ?: return null
            var outputStream: OutputStream? = null
            try {
                outputStream = context.contentResolver.openOutputStream(uri)
                // The recycle argument is honoured only on the pre-Android 10 path; here the
                // bitmap is left as it is.
                if (!bitmap.compress(format, quality, outputStream)) //压缩bitmap-将图片数据写入指定路径
                    throw IOException("bitmap compress failed") //写入失败时按异常处理，删除条目
                values.clear()
                values.put(MediaStore.MediaColumns.IS_PENDING, 0)
                context.contentResolver.update(uri, values, null, null) //保存起来
                // The toast is shown before the path lookup, so success is reported even when the
                // method then returns null.
                ToastSender.showToast(context,"保存成功")
                // content 类型的 uri 无法直接转为文件，查询其文件路径返回；查询不到时返回 null，不删除已保存的图片
                return runCatching {
                    // runCatching also turns any exception thrown by the query into null.
                    context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)
                        ?.use { if (it.moveToFirst()) File(it.getString(0)) else null }
                }.getOrNull()
            } catch (e: Exception) {
                e.printStackTrace()
                // Deleting the row drops the half-written entry after a compress or stream
                // failure; execution then reaches the final return null.
                context.contentResolver.delete(uri, null, null) //出现异常时候删除原来的数据库指引
            } finally {
                try {
                    outputStream?.close()
                } catch (e: IOException) {
                }
            }
            return null
        }
        //适配android 10 以下
        val fileSave =
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), ralFileName) //对象包括文件地址和文件名
        // On this path the bitmap is recycled after writing when recycle is true.
        val saveSuccess = save(bitmap, fileSave, format, quality, recycle) //保存图片并更新是否成功
        //更新成功后的内容
        return if (saveSuccess) {
            var localUri: Uri? = null
            //通知系统保存-和直接指定路径不同
            if (fileSave.exists()) {
                // toFile accepts only the file scheme, so the URI is built from the absolute path
                // for both the scan broadcast and the return value.
                localUri = Uri.parse("file://" + fileSave.getAbsolutePath())
                val intentBroadcast =
                    Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                intentBroadcast.data = localUri
                context.sendBroadcast(intentBroadcast)
            }
            // localUri stays null only if the file disappeared after a successful save.
            return localUri?.toFile()
        } else {
            null
        }
    }

    /**
     * 保存图片
     *
     * @param bitmap      要保存的Bitmap
     * @param file        文件对象
     * @param format      格式
     * @param quality     质量
     * @param recycle     保存后是否回收bitmap
     * @return `true`: 成功<br></br>`false`: 失败
     */
    private fun save(
        bitmap: Bitmap,
        file: File,
        format: CompressFormat,
        quality: Int,
        recycle: Boolean,
    ): Boolean {
        // Empty or recycled bitmaps fail before any file is touched, so no empty file is left
        // behind.
        if (isEmptyBitmap(bitmap)) {
            Log.e("ImageUtils", "bitmap is empty.")
            return false
        }
        if (bitmap.isRecycled) {
            Log.e("ImageUtils", "bitmap is recycled.")
            return false
        }
        // An existing file at the path is deleted first. A failed delete, directory creation or
        // createNewFile makes the method log and return false.
        if (createFile(file, true)) { //此处已经删除了旧数据和创建新数据
            var os: OutputStream? = null
            var isCompress = false
            try {
                //得到输出-向文件写入数据的能力
                os = BufferedOutputStream(FileOutputStream(file)) //向文件写入数据
                // isCompress stays false if compress fails or the stream throws. Recycling happens
                // only after compress, so the pixels are written first.
                isCompress = bitmap.compress(format, quality, os) //写入数据
                if (recycle && !bitmap.isRecycled) { //回收并且尚未回收
                    bitmap.recycle()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    os?.close()
                } catch (ignore: IOException) {
                }
            }
            // Returned after finally has closed the stream, so the data is flushed by then.
            return isCompress
        } else {
            Log.e("ImageUtils", "create or delete file <\$file> failed.")
        }
        return false
    }

    /**
     * 判断bitmap对象是否为空
     *
     * @param src 源图片
     * @return `true`: 是<br></br>`false`: 否
     */
    private fun isEmptyBitmap(src: Bitmap?): Boolean {
        // Null, recycled or zero-sized bitmaps count as empty; for example, a 0×100 bitmap is
        // empty.
        return src == null || src.isRecycled || src.width == 0 || src.height == 0
    }

    /**
     * 创建文件
     *
     * @param file           文件
     * @param isDeleteOldFile 是否删除旧文件标志
     * @return `true`: 创建成功<br></br>`false`: 创建失败
     */
    private fun createFile(file: File?, isDeleteOldFile: Boolean): Boolean {
        if (file == null) return false
        if (file.exists()) {
            // Without deletion, an existing path succeeds only if it is a regular file, not a
            // directory.
            if (!isDeleteOldFile) return file.isFile
            if (!file.delete()) return false
        }
        // The parent must exist as a directory or be creatable. A file with no parent directory
        // (null parentFile) fails here.
        return createDir(file.parentFile) && try {
            file.createNewFile()
        } catch (e: IOException) {
            false
        }
    }

    /**
     * 创建目录
     *
     * @param file 目录
     * @return `true`: 创建成功<br></br>`false`: 创建失败
     */
    private fun createDir(file: File?): Boolean {
        if (file == null) return false
        // mkdirs creates any missing ancestors. An existing path counts only if it is a directory.
        return if (file.exists()) file.isDirectory else file.mkdirs()
    }

}
