package com.qualenix.rencaijob.account.activity.team

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamMyBinding
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.router.RouterCenter

/**
 * 我的团队: the teams I created and the teams I joined, one tab each. The "position" extra picks
 * the tab shown first (0 created, 1 joined).
 */
class TeamMyActivity : BaseActivity<AccountActivityTeamMyBinding>(R.layout.account_activity_team_my) {

    private val titles = listOf("我创建的", "我加入的")

    private var position = 0

    override fun initData() {
        super.initData()
        position = intent.getIntExtra("position", 0)
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("我的团队")
        }
    }

    override fun initView() {
        super.initView()
        mDataBind.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = titles.size

            override fun createFragment(position: Int): Fragment =
                if (position == 0) RouterCenter.getAccountRouter().toTeamMyCreateFragment()
                else RouterCenter.getAccountRouter().toTeamMyJoinFragment()
        }
        TabLayoutMediator(mDataBind.tabLayout, mDataBind.viewPager) { tab, index ->
            tab.text = titles[index]
        }.attach()
        mDataBind.viewPager.setCurrentItem(position.coerceIn(0, titles.lastIndex), false)
    }
}
