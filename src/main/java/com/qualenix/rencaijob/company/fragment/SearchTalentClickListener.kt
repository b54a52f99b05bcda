/*
 * When a click passes the delayMillis check, it first makes sure at least one search field holds
 * text. It then opens the company router's searcher-name screen with the criteria from
 * fragment.toSaveSearcher() under "request", and calls fragment.loadSearcher() when that screen
 * calls back.
 */
package com.qualenix.rencaijob.company.fragment

import android.os.SystemClock
import android.view.View
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.company.databinding.CompanyFragmentTalentPoolSearchTalentBinding
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

class SearchTalentClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val binding: CompanyFragmentTalentPoolSearchTalentBinding,
    private val fragment: TalentPoolTalentFragment,
) :View.OnClickListener{
    override fun onClick(v: View?) {
        //防止重复点击
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            //防重复点击结束
            binding.run {
                // The toast appears only when all ten fields are null or empty. A single filled
                // field, such as only a keyword, is enough to go on, and text made of spaces
                // counts as filled.
                if (etKeyword.text.isNullOrEmpty()
                    && tvEducationLowest.text.isNullOrEmpty()
                    && tvEducationHighest.text.isNullOrEmpty()
                    && tvTalentType.text.isNullOrEmpty()
                    && tvResumeRefreshInterval.text.isNullOrEmpty()
                    && tvIndustry.text.isNullOrEmpty()
                    && etItSkills.text.isNullOrEmpty()
                    && tvAgeRange.text.isNullOrEmpty()
                    && tvDomicilePlace.text.isNullOrEmpty()
                    && etSpecialty.text.isNullOrEmpty()
                ) {
                    "请选择搜索条件".toast()
                } else {
                    // toSaveSearcher() runs at click time, so the form is captured as it is now.
                    // The callback checks no result, so loadSearcher() runs every time the router
                    // invokes it.
                    RouterCenter.getCompanyRouter().toTalentPoolSearcherName(fragment.mContext, bundleOf("request" to fragment.toSaveSearcher())
                    ) {
                        //这里是可以收到结果的回调
                        fragment.loadSearcher()
                    }
                }
            }
        }
    }

}
