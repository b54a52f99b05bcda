/*
 * Lists resume attachments, showing each file's name, size and upload time, and choosing an icon
 * from the file type.
 */
package com.qualenix.rencaijob.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.network.bean.GetAttachementListResponse
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.RecruiterItemTalentMineResumeAnnexBinding

class TalentMineResumeAnnexAdapter :
    BaseQuickAdapter<GetAttachementListResponse, BaseDataBindingHolder<RecruiterItemTalentMineResumeAnnexBinding>>(
        R.layout.recruiter_item_talent_mine_resume_annex
    ) {
    override fun convert(
        helper: BaseDataBindingHolder<RecruiterItemTalentMineResumeAnnexBinding>,
        item: GetAttachementListResponse
    ) {
        helper.dataBinding?.apply {
            tvName.text = item.fileName
            tvSize.text = item.fileSize
            // The suffix marks the value as an upload time. A Kotlin string template renders a
            // null createTime as the text null.
            tvTime.text = "${item.createTime}上传"
            // Matching is exact on the listed spellings, so "jpg" and "JPG" match but "Jpg" or
            // "DOC" do not. With no match, setImageResource is not called and the icon keeps
            // whatever the layout or a recycled row last set.
            when (item.fileType) {
                "JPG", "jpg", "JPEG", "jpeg" -> {
                    ivIcon.setImageResource(com.qualenix.rencaijob.view.R.mipmap.ic_resume_jpg)
                }
                "PDF", "pdf" -> {
                    ivIcon.setImageResource(com.qualenix.rencaijob.view.R.mipmap.ic_resume_pdf)
                }
                "doc", "docx" -> {
                    ivIcon.setImageResource(com.qualenix.rencaijob.view.R.mipmap.ic_resume_doc)
                }
                "PNG", "png" -> {
                    ivIcon.setImageResource(com.qualenix.rencaijob.view.R.mipmap.ic_resume_png)
                }
            }
        }
    }
}
