/*
 * Adds a -90 degree RotateTransformation to the passed Glide request, so the image is shown
 * turned.
 */
package com.qualenix.rencaijob.account.activity

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions
import com.qualenix.rencaijob.ext.RotateTransformation

/** Glide 旋转 -90° */
internal object RealNameAuthenticationRotateLoadTwo : (RequestBuilder<Drawable>) -> Unit {
    override fun invoke(load: RequestBuilder<Drawable>) {
        load.apply(RequestOptions.bitmapTransform(RotateTransformation(-90f)))
    }
}
