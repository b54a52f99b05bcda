/*
 * Banner adapter that loads each advert's pic with Glide, using 30 px rounded corners. On a
 * debounced tap it opens the company detail page, passing the advert's links value as the id.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.os.SystemClock
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.qualenix.rencaijob.network.bean.GetAdvertResponse
import com.qualenix.rencaijob.router.RouterCenter
import androidx.core.os.bundleOf
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import kotlin.jvm.internal.Ref

/** 轮播图适配器 */
class UserHomeBannerAdapter(
    list: List<GetAdvertResponse>,
    private val fragment: UserHomeFragment
) :
    BannerImageAdapter<GetAdvertResponse>(list) {
    override fun onBindView(
        holder: BannerImageHolder,
        data: GetAdvertResponse,
        position: Int,
        size: Int
    ) {
        //图片加载自己实现
        Glide.with(holder.itemView)
            .load(data.pic)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(30)))
            .into(holder.imageView)
        // A new timestamp is created on every bind, so each bind starts a fresh debounce window
        // from zero.
        val lastClick = Ref.LongRef()
        // 500ms 内的重复点击忽略
        holder.imageView.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClick.element > 500L) {
                lastClick.element = SystemClock.elapsedRealtime()
                // The detail page receives the advert's links value as its id, not a separate id
                // field.
                RouterCenter.getCompanyRouter().toCompanyDetailActivity(fragment.requireActivity(), bundleOf("id" to data.links))
            }
        }
    }
}
