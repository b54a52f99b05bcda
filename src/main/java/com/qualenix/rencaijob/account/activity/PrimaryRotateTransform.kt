/*
 * Adds a Glide bitmap transform built from RotateTransformation(-90f) to a request;
 * PrimaryCardFrontLoaded passes it when showing the uploaded front.
 */
package com.qualenix.rencaijob.account.activity

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions
import com.qualenix.rencaijob.ext.RotateTransformation

internal object PrimaryRotateTransform : (RequestBuilder<Drawable>) -> Unit {
    override fun invoke(load: RequestBuilder<Drawable>) {
        load.apply(RequestOptions.bitmapTransform(RotateTransformation(-90f)))
    }
}
