/*
 * Configures the given Glide drawable request with a bitmap transformation that rotates the loaded
 * image by -90 degrees.
 */
package com.qualenix.rencaijob.account.activity

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions
import com.qualenix.rencaijob.ext.RotateTransformation

/** Glide 旋转 -90° */
internal object RealNameAuthenticationRotateLoadOne : (RequestBuilder<Drawable>) -> Unit {
    override fun invoke(load: RequestBuilder<Drawable>) {
        load.apply(RequestOptions.bitmapTransform(RotateTransformation(-90f)))
    }
}
