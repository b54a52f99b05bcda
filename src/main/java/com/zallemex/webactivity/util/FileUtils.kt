/*
 * Turns a content Uri into a File. It first reads the DATA column through the ContentResolver.
 * When that path is empty, missing or points to an empty file, it instead copies the Uri's stream
 * into the app cache directory. The public method calls getPathFromInputStreamUri, which opens the
 * stream and hands it to createTemporalFileFrom for the copy. Most failures are logged and give
 * null or the earlier file rather than propagating.
 */
package com.zallemex.webactivity.util

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import com.qualenix.rencaijob.log.L
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * 类描述 : 文件帮助类
 */
object FileUtils {
    /**
     * 根据 content Uri 得到对应的文件
     */
    fun getFileFromContentUri(context: Context, contentUri: Uri?): File? {
        if (contentUri == null) {
            return null
        }
        var file: File? = null
        var filePath: String?
        val filePathColumn = arrayOf(MediaStore.MediaColumns.DATA
                , MediaStore.MediaColumns.DISPLAY_NAME)
        val contentResolver = context.contentResolver
        val cursor = contentResolver.query(contentUri
                , filePathColumn, null, null, null)
        // A null cursor skips both the lookup and the copy fallback, so null is returned.
        if (cursor != null) {
            cursor.moveToFirst()
            try {
                val columnIndex = cursor.getColumnIndex(filePathColumn[0])
                // A missing column gives index -1, which becomes a null path instead of a lookup.
                filePath = if (columnIndex > -1) cursor.getString(columnIndex) else null
            } catch (e: Exception) {
                L.e(e.toString())
                filePath = null
            }
            cursor.close()
            if (!TextUtils.isEmpty(filePath) && filePath != null) {
                file = File(filePath)
            }
            // For example, a DATA path to a 0-byte file still triggers the copy.
            if (TextUtils.isEmpty(filePath) || file == null
                    || !file.exists() || file.length() <= 0) {
                // 路径不可用时，把内容复制到缓存目录再取路径；复制失败则保留原来的文件
                val newFilePath: String? = getPathFromInputStreamUri(context, contentUri)
                if (!TextUtils.isEmpty(newFilePath)) {
                    file = if (newFilePath != null) File(newFilePath) else null
                }
            }
        }
        return file
    }

    private fun getPathFromInputStreamUri(context: Context, uri: Uri): String? {
        var inputStream: InputStream? = null
        var filePath: String? = null
        // The copy is named from the current time in milliseconds with a .png suffix, whatever the
        // content type.
        val displayName = System.currentTimeMillis().toString() + ".png"
        // A Uri without an authority gets no copy, so null is returned.
        if (uri.authority != null) {
            try {
                inputStream = context.contentResolver.openInputStream(uri)
                val file = createTemporalFileFrom(context, inputStream, displayName)
                // createTemporalFileFrom returns null for a null stream, and the !! then throws
                // into the catch below. A Uri that cannot be opened therefore yields null.
                filePath = file!!.path
            } catch (e: Exception) {
                L.e(e.toString())
            } finally {
                try {
                    // The stream is closed here because createTemporalFileFrom only reads it.
                    inputStream?.close()
                } catch (e: Exception) {
                    L.e(e.toString())
                }
            }
        }
        return filePath
    }

    private fun createTemporalFileFrom(context: Context, inputStream: InputStream?, fileName: String): File? {
        var targetFile: File? = null
        if (inputStream != null) {
            // Copies in 8192-byte chunks until read returns -1. For example, a 20000-byte stream
            // is written as 8192, 8192 and 3616 bytes.
            val buffers = ByteArray(8192)
            targetFile = File(context.cacheDir, fileName)
            // An older file with the same name in cacheDir is replaced.
            if (targetFile.exists()) {
                targetFile.delete()
            }
            val outputStream = FileOutputStream(targetFile)
            while (true) {
                val read = inputStream.read(buffers)
                if (read == -1) {
                    break
                }
                outputStream.write(buffers, 0, read)
            }
            // Exceptions from opening or writing are not caught here; getPathFromInputStreamUri
            // catches and logs them.
            outputStream.flush()
            try {
                outputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return targetFile
    }
}
