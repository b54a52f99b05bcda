/*
 * Shows the online interview lists under three tabs, with a ViewPager2 that TabLayoutMediator
 * keeps in step with a TabLayout. Each page is a fragment from the company router, created with a
 * "type" argument. initData reads the starting tab from the "position" intent extra, and
 * initTabLayout selects that tab once the mediator is attached.
 */
package com.qualenix.rencaijob.user.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.RecruiterActivityTalentOnlineInterviewBinding
import com.qualenix.rencaijob.view.transformer.DepthPageTransformer

class TalentOnlineInterviewActivity :
    BaseActivity<RecruiterActivityTalentOnlineInterviewBinding>(R.layout.recruiter_activity_talent_online_interview) {

    /**
     * A value outside 0..2 makes getTabAt return null, so no tab gets selected and the pager stays
     * on its first page.
     */
    private var position: Int = 0

    private val tabTextList by lazy {
        // The mediator looks up titles by position, so this list must match tabFragments in count
        // and order.
        listOf("全部", "未完成", "已完成")
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("在线面试")
        }
    }

    override fun initData() {
        position = intent.getIntExtra("position", 0)
    }

    override fun initView() {
        super.initView()
        initTabLayout()
    }

    private fun initTabLayout() {
        mDataBind.viewPager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            isUserInputEnabled = true
            offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
            isSaveEnabled = false
            setPageTransformer(DepthPageTransformer())
            adapter = TabFragmentStateAdapter(this@TalentOnlineInterviewActivity)
        }

        // The mediator builds one tab per adapter item, so the adapter must be set on the pager
        // before attach is called.
        TabLayoutMediator(
            mDataBind.tabLayout,
            mDataBind.viewPager
        ) { tab, position ->
            tab.text = tabTextList[position]
        }.attach()

        // Selecting the tab after attach also moves the pager to the matching page.
        mDataBind.tabLayout.getTabAt(position)?.select()
    }

    /**
     * The item count comes from the size of the map. createFragment calls the lambda stored for
     * the requested position.
     */
    private inner class TabFragmentStateAdapter(fa: FragmentActivity) :
        FragmentStateAdapter(fa) {
        /**
         * A new fragment is built each time a position is created. The type values are
         * not in tab order: the second tab sends 2 and the third sends 1.
         */
        private val tabFragments = mapOf(
            0 to { RouterCenter.getCompanyRouter().toRecruiterTalentMineOnlineInterviewFragment(this@TalentOnlineInterviewActivity, "type" to 0) },
            1 to { RouterCenter.getCompanyRouter().toRecruiterTalentMineOnlineInterviewFragment(this@TalentOnlineInterviewActivity, "type" to 2) },
            2 to { RouterCenter.getCompanyRouter().toRecruiterTalentMineOnlineInterviewFragment(this@TalentOnlineInterviewActivity, "type" to 1) },
        )

        override fun getItemCount(): Int {
            return tabFragments.size
        }

        override fun createFragment(position: Int): Fragment {
            // The map has keys 0, 1 and 2, which cover every position the pager can ask for, so
            // the !! does not fail.
            return tabFragments[position]!!.invoke()
        }

    }

    override fun setListener() {
        super.setListener()
    }
}
