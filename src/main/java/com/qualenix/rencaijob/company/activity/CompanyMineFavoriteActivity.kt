/*
 * Shows favorite talents and favorite teams as two pages of a ViewPager2, with tabs labelled from
 * tabTextList. The tab count comes from the fragments map, so the labels and the map must keep the
 * same size and order. Each page is built by the company router when the pager asks for it.
 */
package com.qualenix.rencaijob.company.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyActivityMineFavoriteBinding
import com.qualenix.rencaijob.router.RouterCenter

/**
 * 企业 我收藏的：收藏的人才 / 收藏的团队。
 */
class CompanyMineFavoriteActivity :
    BaseActivity<CompanyActivityMineFavoriteBinding>(R.layout.company_activity_mine_favorite) {

    private val tabTextList by lazy { listOf("人才", "团队") }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("我收藏的")
        }
    }

    override fun initView() {
        super.initView()
        mDataBind.viewPager.apply {
            // Turns off the pager's own state saving.
            isSaveEnabled = false
            adapter = TabFragmentStateAdapter(this@CompanyMineFavoriteActivity)
        }
        // attach() makes one tab per adapter item and names it from the tabTextList entry at the
        // same position.
        TabLayoutMediator(mDataBind.tabLayout, mDataBind.viewPager) { tab, position ->
            tab.text = tabTextList[position]
        }.attach()
    }

    private inner class TabFragmentStateAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
        private val fragments = mapOf(
            0 to { RouterCenter.getCompanyRouter().toMineFavoriteTalentFragment() },
            1 to { RouterCenter.getCompanyRouter().toMineFavoriteTeamFragment() },
        )

        override fun getItemCount(): Int = fragments.size

        /**
         * A new fragment from the router on every call; the !! relies on the position being key 0
         * or 1.
         */
        override fun createFragment(position: Int): Fragment = fragments[position]!!.invoke()
    }
}
