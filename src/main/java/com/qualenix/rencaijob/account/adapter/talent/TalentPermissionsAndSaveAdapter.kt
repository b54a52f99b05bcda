/*
 * Shows one permission-and-save block. It uses a single-item layout helper and a list of String
 * items. The permission text always comes from the first string in the adapter's data. The item
 * being bound is not used.
 */
package com.qualenix.rencaijob.account.adapter.talent

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPermissionsAndSaveBinding
import com.qualenix.rencaijob.adapter.BaseDelegateAdapter

class TalentPermissionsAndSaveAdapter() :
    BaseDelegateAdapter<String, BaseDataBindingHolder<RecruiterItemTalentPermissionsAndSaveBinding>>(
        R.layout.recruiter_item_talent_permissions_and_save
    ) {
    override fun onCreateLayoutHelper(): LayoutHelper {
        // SingleLayoutHelper lays out exactly one item.
        return SingleLayoutHelper()
    }

    override fun convert(holder: BaseDataBindingHolder<RecruiterItemTalentPermissionsAndSaveBinding>, item: String, position: Int) {
        // This reads data[0] instead of item. Convert only runs when data has at least one
        // element.
        holder.dataBinding?.tvPermission?.text = data[0]
    }
}
