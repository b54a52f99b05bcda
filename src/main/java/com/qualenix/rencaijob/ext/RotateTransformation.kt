/*
 * Glide transformation that rotates a bitmap by a fixed angle. The angle feeds the disk cache key,
 * equals and hashCode, so Glide caches and compares results per angle.
 */
package com.qualenix.rencaijob.ext

import android.graphics.Bitmap
import android.graphics.Matrix
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * Glide 图片旋转变换
 * @param rotateRotationAngle 旋转角度（顺时针为正）
 */
class RotateTransformation(private val rotateRotationAngle: Float) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(rotateRotationAngle)
        // The requested output size is not used. createBitmap sizes the result to the rotated
        // bounds, so a 100×200 bitmap turned by 90 comes out 200×100, and filtering smooths the
        // resampled pixels.
        return Bitmap.createBitmap(toTransform, 0, 0, toTransform.width, toTransform.height, matrix, true)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID_BYTES)
        // These are the 4 bytes of the float, so 90f and 90.5f give different cache keys.
        messageDigest.update(ByteBuffer.allocate(4).putFloat(rotateRotationAngle).array())
    }

    override fun equals(other: Any?): Boolean =
        other is RotateTransformation && other.rotateRotationAngle == rotateRotationAngle

    override fun hashCode(): Int = ID.hashCode() * 31 + rotateRotationAngle.hashCode()

    companion object {
        private const val ID = "com.qualenix.rencaijob.ext.RotateTransformation"
        private val ID_BYTES = ID.toByteArray(Charsets.UTF_8)
    }
}
