/*
 * Builds the company user's message screen as a two-page ViewPager2 linked to a TabLayout. The
 * adapter creates the chat list for position 0 and the notification page for any other position.
 * The mediator labels each tab from tabTextList, whose size also sets the page count.
 */
package com.qualenix.rencaijob.company.main.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.qualenix.rencaijob.account.activity.message.fragment.MessageTui2Fragment
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyFragmentCompanyNotificationBinding
import com.qualenix.rencaijob.router.RouterCenter

/**
 * 企业用户 消息 tab：聊天列表 / 消息通知。
 */
class CompanyMessageFragment :
    BaseFragment<CompanyFragmentCompanyNotificationBinding>(R.layout.company_fragment_company_notification) {

    private val tabTextList by lazy { listOf("聊天", "通知") }

    override fun initView() {
        super.initView()
        mDataBind.viewPager.apply {
            // The pager neither saves nor restores its state. After the view is recreated, it
            // starts again with new page fragments.
            isSaveEnabled = false
            adapter = object : FragmentStateAdapter(this@CompanyMessageFragment) {
                override fun getItemCount(): Int = tabTextList.size

                override fun createFragment(position: Int): Fragment =
                    if (position == 0) MessageTui2Fragment() else RouterCenter.getAccountRouter().toMessageNotification()
            }
        }
        // Attached only after the adapter is set, because TabLayoutMediator.attach requires the
        // pager to have one. The number of tabs follows getItemCount.
        TabLayoutMediator(mDataBind.tabLayout, mDataBind.viewPager) { tab, position ->
            tab.text = tabTextList[position]
        }.attach()
    }

    override fun initImmersionBar() {
        // Uses the immersionBar view as the status-bar area and asks for light rather than dark
        // status-bar text.
        ImmersionBar.with(this, false)
            .statusBarView(mDataBind.immersionBar)
            .statusBarDarkFont(false)
            .init()
    }
}
