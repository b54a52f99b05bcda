/*
 * Shows hot cities as tiles labelled with each entry's short name. The tile whose short name
 * equals the stored province string is marked as checked.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.LayoutAdapterCityHotBinding
import com.qualenix.rencaijob.network.bean.ProvinceInfoResponse

/**
 * @description 热门城市
 */
class HotCityAdapter :
    BaseQuickAdapter<ProvinceInfoResponse, BaseDataBindingHolder<LayoutAdapterCityHotBinding>>(
        R.layout.layout_adapter_city_hot
    ) {

    private var checkedProvince: String? = null

    /**
     * Only stores the value, so callers must refresh the adapter before already-bound tiles
     * change. The null default clears the mark, since null matches only a null shortName.
     */
    fun setCheckedProvince(province: String? = null) {
        checkedProvince = province
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutAdapterCityHotBinding>,
        item: ProvinceInfoResponse
    ) {
        holder.dataBinding?.tvCity?.text = item.shortName
        holder.dataBinding?.isChecked = item.shortName == checkedProvince
    }
}
