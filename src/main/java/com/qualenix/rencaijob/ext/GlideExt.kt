/*
 * Loads images into an ImageView through Glide from a URL or a drawable resource, with variants
 * for rounded corners, circular avatars and a video frame. Each call builds a fresh request and
 * ends with into(this), which replaces any earlier load on that view.
 */
package com.qualenix.rencaijob.ext

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.ViewTarget
import com.qualenix.rencaijob.view.R

/**
 * 加载图片,传入url
 * block 返回RequestBuilder方法，方法体中可以配置，错误、占位、placeholder、overrider等方法
 */
fun ImageView.load(url: String?, block: RequestBuilder<Drawable>.() -> Unit): ViewTarget<ImageView, Drawable> {
    // RESOURCE stores only the decoded result on disk; block runs on this same builder before
    // into() starts the load, so options it sets apply here.
    val request = Glide.with(context).load(url).timeout(5000).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
    request.block()
    return request.into(this)
}

/**
 * 加载图片
 * 可以直接使用 load("")
 */
fun ImageView.loadUrl(url: String?): ViewTarget<ImageView, Drawable> {
    return Glide.with(context).load(url)
        .timeout(5000).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(this)
}

fun ImageView.load(
    url: String?
):
        ViewTarget<ImageView, Drawable> {
    return Glide.with(context).load(url)
        .timeout(5000).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(this)
}

fun ImageView.loadVideo(url: String?) {
    val options = RequestOptions()
    // frame takes microseconds, so 1000000 picks the frame at one second.
    options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).frame(1000000)
        .centerCrop()
    Glide.with(context).load(url).apply(options).into(this)
}

/**
 * 加载图片,传入本地图片资源
 */
fun ImageView.load(res: Int): ViewTarget<ImageView, Drawable> {
    // AUTOMATIC lets Glide decide what to cache for a local resource.
    return Glide.with(context).load(res)
        .timeout(5000).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(this)
}

/**
 * 加载图片,传入url
 */
fun ImageView.loadRound(url: String?, radius: Int = 10): ViewTarget<ImageView, Drawable> {
    // RoundedCorners takes pixels, so the default 10 is not scaled by density.
    return Glide.with(context).load(url)
        .timeout(5000).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        .apply(RequestOptions.bitmapTransform(RoundedCorners(radius)))
        .into(this)
}

/**
 * 加载图片,传入本地图片资源
 */
fun ImageView.loadRound(res: Int, radius: Int = 10): ViewTarget<ImageView, Drawable> {
    return Glide.with(context).load(res)
        .timeout(5000).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        .apply(RequestOptions.bitmapTransform(RoundedCorners(radius)))
        .into(this)
}

/**
 * 加载图片,传入url
 */
fun ImageView.loadCircle(url: String? = null): ViewTarget<ImageView, Drawable> {
    // A null url, the default, shows the default avatar, since Glide uses the error drawable when
    // no fallback is set.
    return Glide.with(this).load(url)
        .apply(RequestOptions.bitmapTransform(CircleCrop()))
        .error(R.mipmap.ic_default_avatar)
        .into(this)
}
