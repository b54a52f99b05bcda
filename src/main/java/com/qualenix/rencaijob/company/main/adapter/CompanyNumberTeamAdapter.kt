/*
 * Fills one list row per Tuandui item through the row's data binding, setting two text views and
 * one image view loaded with the load extension. BaseQuickAdapter inflates
 * company_item_company_number for each holder and calls convert whenever a position is bound.
 */
package com.qualenix.rencaijob.company.main.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyItemCompanyNumberBinding
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.network.bean.Tuandui

/**
 * 功能:团队成员
 */
class CompanyNumberTeamAdapter :
    BaseQuickAdapter<Tuandui, BaseDataBindingHolder<CompanyItemCompanyNumberBinding>>(R.layout.company_item_company_number) {

    override fun convert(holder: BaseDataBindingHolder<CompanyItemCompanyNumberBinding>, item: Tuandui) {
        val binding = holder.dataBinding
        // If the holder has no data binding, nothing is written and the row keeps whatever it
        // showed before.
        binding?.apply {
            //名字
            tvName.text = item.mc
            //头像
            ivLogo.load(item.tx)
            //职位信息
            tvInfo.text=item.zhiwei
        }
    }

}
