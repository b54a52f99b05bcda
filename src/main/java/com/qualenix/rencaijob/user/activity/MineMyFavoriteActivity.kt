/*
 * Sets up a tabbed screen: a ViewPager2 of fragment pages with a TabLayout mirroring it, labelled
 * from tabTextList. initToolbar installs and titles the bar. initView sets the pager adapter,
 * links the tabs to it, then jumps to the tab named by the "position" intent extra. Page 0 comes
 * from the router's toMineFavoriteJob and every other index from toMineFavoriteTeam.
 */
package com.qualenix.rencaijob.user.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.RecruiterActivityTalentMineFavoriteBinding

/**
 * 我收藏的: favourite jobs and favourite teams, one tab each.
 */
class MineMyFavoriteActivity :
    BaseActivity<RecruiterActivityTalentMineFavoriteBinding>(R.layout.recruiter_activity_talent_mine_favorite) {

    private val tabTextList by lazy { listOf("职位", "团队") }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("我收藏的")
        }
    }

    override fun initView() {
        super.initView()
        // The adapter must be set before the mediator attaches, because TabLayoutMediator refuses
        // a pager that has no adapter.
        mDataBind.viewPager.adapter = TabFragmentStateAdapter(this)
        TabLayoutMediator(mDataBind.tabLayout, mDataBind.viewPager) { tab, position ->
            tab.text = tabTextList[position]
        }.attach()
        // A negative or out-of-range "position" makes getTabAt return null, so nothing is selected
        // and the first tab stays shown.
        mDataBind.tabLayout.getTabAt(intent.getIntExtra("position", 0))?.select()
    }

    private inner class TabFragmentStateAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
        override fun getItemCount(): Int = tabTextList.size

        override fun createFragment(position: Int): Fragment = when (position) {
            0 -> RouterCenter.getUserRouter().toMineFavoriteJob()
            else -> RouterCenter.getUserRouter().toMineFavoriteTeam()
        }
    }
}
