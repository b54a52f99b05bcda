/*
 * Turns a Uri into something usable as a file, either a local path or a display name.
 * getFileAbsolutePath tries the FileUtils path lookup first and falls back to copyToCache, which
 * names the copy using getFileRealNameFromUri. Failures are logged through L and returned as null
 * instead of being thrown.
 */
package com.qualenix.rencaijob.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.qualenix.rencaijob.log.L
import com.zallemex.webactivity.util.FileUtils
import java.io.File

/**
 * 存储相关：Uri 转本地路径、取文件名
 */
object StorageUtils {

    /**
     * Uri 对应的本地文件绝对路径。file:// 直接取路径；content:// 先查媒体库路径，
     * 取不到（或文件不可读）时复制到缓存目录后返回副本路径；无法解析返回 null
     */
    @JvmStatic
    fun getFileAbsolutePath(context: Context, uri: Uri?): String? {
        if (uri == null) return null
        return when (uri.scheme) {
            // A Uri without a scheme is treated as a bare path.
            null, ContentResolver.SCHEME_FILE -> uri.path
            ContentResolver.SCHEME_CONTENT -> {
                val file = FileUtils.getFileFromContentUri(context, uri)
                // The exists check sends a looked-up path that points at no visible file to the
                // copy fallback.
                if (file != null && file.exists()) file.absolutePath else copyToCache(context, uri)
            }
            else -> null
        }
    }

    /**
     * Uri 指向文件的真实文件名（带后缀），无法解析返回 null
     */
    @JvmStatic
    fun getFileRealNameFromUri(context: Context, uri: Uri?): String? {
        if (uri == null) return null
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) {
            // For file Uris the name is the last path element, for example /sdcard/a/b.pdf gives
            // b.pdf.
            return uri.path?.let { File(it).name }
        }
        try {
            // DISPLAY_NAME is the provider's user-facing name and can differ from the Uri's last
            // segment.
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        if (index > -1) {
                            cursor.getString(index)?.let { return it }
                        }
                    }
                }
        } catch (e: Exception) {
            L.e(e.toString())
        }
        // This is reached when the query throws or returns no row or no name. The last segment can
        // be an opaque id with no extension.
        return uri.lastPathSegment
    }

    /**
     * 把 Uri 内容复制到缓存目录，文件名沿用原文件名
     */
    private fun copyToCache(context: Context, uri: Uri): String? {
        return try {
            // File(it).name keeps only the last element, so a name that contains slashes stays
            // inside cacheDir. An empty name, . or .. falls back to the current time in
            // milliseconds.
            val name = getFileRealNameFromUri(context, uri)?.let { File(it).name }
                ?.takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: "${System.currentTimeMillis()}"
            // A copy with the same name overwrites the earlier file, because outputStream
            // truncates it.
            val target = File(context.cacheDir, name)
            context.contentResolver.openInputStream(uri)?.use { input ->
                target.outputStream().use { input.copyTo(it) }
            } ?: return null
            target.absolutePath
        } catch (e: Exception) {
            L.e(e.toString())
            null
        }
    }
}
