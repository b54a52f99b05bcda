/*
 * Shows the company's online interviews in three tabs, each a fragment from the company router
 * with a status type. An optional "position" extra picks which tab is selected when the screen
 * opens. Tab index and filter value differ, so tabTextList, the fragments map and any caller
 * passing "position" must agree on tab order, not on type values.
 */
package com.qualenix.rencaijob.company.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyActivityOnlineInterviewBinding
import com.qualenix.rencaijob.router.RouterCenter

/**
 * 企业 在线面试：全部 / 未完成 / 已完成 三页，每页一个 CompanyOnlineInterviewFragment。
 */
class CompanyOnlineInterviewActivity :
    BaseActivity<CompanyActivityOnlineInterviewBinding>(R.layout.company_activity_online_interview) {

    private var position: Int = 0

    private val tabTextList by lazy {
        listOf("全部", "未完成", "已完成")
    }

    override fun initData() {
        // Defaults to 0, the first tab, when the extra is absent.
        position = intent.getIntExtra("position", 0)
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("在线面试")
        }
    }

    override fun initView() {
        super.initView()
        mDataBind.viewPager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            isSaveEnabled = false
            adapter = TabFragmentStateAdapter(this@CompanyOnlineInterviewActivity)
        }
        TabLayoutMediator(mDataBind.tabLayout, mDataBind.viewPager) { tab, position ->
            tab.text = tabTextList[position]
        }.attach()
        // Runs after attach() so the tabs exist; an index outside 0 to 2 finds no tab, and the
        // first page stays selected.
        mDataBind.tabLayout.getTabAt(position)?.select()
    }

    private inner class TabFragmentStateAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
        /**
         * The fragment's "type" is the interview status filter: 0 for all, 2 for unfinished and 1
         * for finished.
         */
        private val fragments = mapOf(
            0 to { RouterCenter.getCompanyRouter().toCompanyOnlineInterviewFragment(this@CompanyOnlineInterviewActivity, "type" to 0) },
            1 to { RouterCenter.getCompanyRouter().toCompanyOnlineInterviewFragment(this@CompanyOnlineInterviewActivity, "type" to 2) },
            2 to { RouterCenter.getCompanyRouter().toCompanyOnlineInterviewFragment(this@CompanyOnlineInterviewActivity, "type" to 1) },
        )

        override fun getItemCount(): Int = fragments.size

        /**
         * The map keys 0, 1 and 2 cover every position below getItemCount, so the !! holds for
         * those positions.
         */
        override fun createFragment(position: Int): Fragment = fragments[position]!!.invoke()
    }
}
