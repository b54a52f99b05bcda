/*
 * Binds each attachment resume entry of a talent pool search result to one row of a vlayout linear
 * section, showing the file name and a trash icon. The LinearLayoutHelper stacks the rows, and the
 * base adapter calls convert once per item.
 */
package com.qualenix.rencaijob.account.adapter.talent

import android.view.View
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentResumeListBinding
import com.qualenix.rencaijob.adapter.BaseDelegateAdapter
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse

class TalentResumeListAdapter :
    BaseDelegateAdapter<TalentPoolSearchResponse.AttachmentRes, BaseDataBindingHolder<RecruiterItemTalentResumeListBinding>>(
        R.layout.recruiter_item_talent_resume_list
    ) {
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun convert(holder: BaseDataBindingHolder<RecruiterItemTalentResumeListBinding>, item: TalentPoolSearchResponse.AttachmentRes, position: Int) {
        holder.dataBinding?.apply {
            tvResumeName.text = item.fileName;
            // Only an explicit true shows the trash icon; false or a null isEdit hides it with
            // GONE so it takes no space in the row.
            if(item.isEdit==true){
                ivTrash.visibility = View.VISIBLE
            }else{
                ivTrash.visibility = View.GONE
            }
        }
    }


}
