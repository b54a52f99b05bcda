/*
 * Saves a bitmap into the shared Pictures collection and returns its Uri, or null on failure. On
 * Android Q and later it first inserts a MediaStore row with a relative path and then streams the
 * compressed bytes into that row. On older versions it writes the file straight into the public
 * Pictures directory and then registers its absolute path with the media store.
 */
package com.qualenix.rencaijob.ext

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.qualenix.rencaijob.log.L
import java.io.File
import java.io.FileOutputStream

/**
 * 保存图片到系统相册，返回图片的 Uri，失败返回 null
 * @param fileName 文件名，后缀决定格式（.png 或 .jpg）
 * @param relativePath 相册下的相对目录，null 时为 Pictures
 */
fun Bitmap.saveToAlbum(context: Context, fileName: String, relativePath: String?): Uri? {
    // The suffix check ignores case, so "a.PNG" is saved as PNG, while any other name, such as
    // "a.jpeg" or one with no suffix, is saved as JPEG.
    val format = if (fileName.endsWith(".png", true)) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
    val mimeType = if (format == Bitmap.CompressFormat.PNG) "image/png" else "image/jpeg"
    // For example, relativePath "Job" gives "Pictures/Job", and a null or blank path gives plain
    // "Pictures".
    val dir = if (relativePath.isNullOrBlank()) Environment.DIRECTORY_PICTURES
    else "${Environment.DIRECTORY_PICTURES}/$relativePath"
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
        put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
    }
    val resolver = context.contentResolver
    return try {
        val uri: Uri? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, dir)
            resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        } else {
            // Q 以下直接写入公共目录，再登记到媒体库
            @Suppress("DEPRECATION")
            val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                relativePath ?: "")
            // The result of mkdirs is not checked; if the folder is still missing,
            // FileOutputStream throws and the catch below returns null.
            folder.mkdirs()
            val file = File(folder, fileName)
            FileOutputStream(file).use { compress(format, 100, it) }
            @Suppress("DEPRECATION")
            values.put(MediaStore.MediaColumns.DATA, file.absolutePath)
            // When registration returns null, a file Uri is returned instead, because the bytes
            // were already written to disk.
            resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: Uri.fromFile(file)
        }
        // Only the Q path writes bytes here, since the older path compressed into its file before
        // inserting the row.
        if (uri != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val out = resolver.openOutputStream(uri)
            if (out == null) {
                // Deleting the new row keeps an empty entry from staying in the media store when
                // no stream can be opened.
                resolver.delete(uri, null, null)
                return null
            }
            out.use { compress(format, 100, it) }
        }
        uri
    } catch (e: Exception) {
        L.e(e.toString())
        null
    }
}
