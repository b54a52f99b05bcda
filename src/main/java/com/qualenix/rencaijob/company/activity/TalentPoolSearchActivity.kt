/*
 * Hosts three talent search fragments, single talent, bulk push and team, as tabs of a ViewPager2.
 * Each page is built by the company router. Tab labels are taken from tabTextList by position, so
 * that list and the fragments map must stay aligned in order.
 */
package com.qualenix.rencaijob.company.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyActivityTalentPoolSearchBinding
import com.qualenix.rencaijob.router.RouterCenter

/**
 * 企业用户 招聘方 人才搜索：单点人才 / 群发人才 / 从团队搜。
 */
class TalentPoolSearchActivity :
    BaseActivity<CompanyActivityTalentPoolSearchBinding>(R.layout.company_activity_talent_pool_search) {

    private val tabTextList by lazy { listOf("单点人才", "群发人才", "从团队搜") }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("人才搜索")
        }
    }

    override fun initView() {
        super.initView()
        // With three pages and a limit of 2, every page stays alive whichever tab is shown, e.g.
        // from page 0 both pages 1 and 2 are kept.
        mDataBind.viewPager.apply {
            // The search forms keep their input while the other pages are shown.
            offscreenPageLimit = 2
            isSaveEnabled = false
            adapter = TabFragmentStateAdapter(this@TalentPoolSearchActivity)
        }
        TabLayoutMediator(mDataBind.tabLayout, mDataBind.viewPager) { tab, position ->
            tab.text = tabTextList[position]
        }.attach()
    }

    private inner class TabFragmentStateAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
        private val fragments = mapOf(
            0 to { RouterCenter.getCompanyRouter().toTalentPoolSearchTalent() },
            1 to { RouterCenter.getCompanyRouter().toTalentPoolSearchPush() },
            2 to { RouterCenter.getCompanyRouter().toTalentPoolSearchTeam() },
        )

        override fun getItemCount(): Int = fragments.size

        /**
         * A new fragment per call; the !! relies on the position being one of keys 0 to 2.
         */
        override fun createFragment(position: Int): Fragment = fragments[position]!!.invoke()
    }
}
