/*
 * Binds each education option to a text row whose selected state mirrors the item's isChecked
 * flag, so a selector in the layout can mark chosen entries.
 */
package com.qualenix.rencaijob.account.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.bean.EducationBean
import com.qualenix.rencaijob.account.databinding.ItemEducationBinding

class EducationDialogAdapter :
    BaseQuickAdapter<EducationBean, BaseDataBindingHolder<ItemEducationBinding>>(R.layout.item_education) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemEducationBinding>,
        item: EducationBean
    ) {
        // The adapter never changes the flag itself. Callers update isChecked and refresh the row
        // to change its look.
        holder.dataBinding?.tvEducation?.isSelected = item.isChecked
        holder.dataBinding?.tvEducation?.text = item.education
    }
}
