/*
 * Shows a job-management screen with six tabs in a ViewPager2 linked to a TabLayout, and each tab
 * builds its fragment through a router factory. initData reads the starting tab index and a
 * company id from the intent extras; both must be set before initTabLayout runs, because tab
 * selection and fragment creation read them. The toolbar shows a publish button only for the
 * company role, and that button opens a dialog that is built on first use. Swiping is off, so
 * pages change only through tab taps.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyActivityJobManagerBinding
import com.qualenix.rencaijob.company.dialog.JobTypePublishDialog
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.router.RouterCenter

class JobManagerActivity :
    BaseActivity<CompanyActivityJobManagerBinding>(R.layout.company_activity_job_manager) {

    private var indexTab: Int = 0  // 默认选中-方向招

    /**
     * Stays 0 when the extra is absent, and is passed to every tab fragment under the key "cid".
     */
    private var cid: Int = 0
    /**
     * A tab's position is its index here, and the mediator asks for positions 0 until the
     * adapter's item count, so this list needs at least as many entries as tabFragments.
     */
    private val tabTextList: List<String> by lazy {
        listOf(
            "方向招", "团队招", "批推",
            "批招", "招聘会", "培训城"
        )
    }

    override fun initData() {
        super.initData()
        intent.extras?.let {
            indexTab = it.getInt("index", 0)
        }
        intent.extras?.let {
            cid = it.getInt("cid", 0)
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            this@JobManagerActivity.setSupportToolbar(toolbar)
            if (JobMMKV.isRoleCompany()) {
                setRightTitle("新建发布")
                setTitle("职位管理")
            } else {
                setTitle("招聘职位")
            }
            tvToolbarRightTitle.isVisible = JobMMKV.isRoleCompany()
            // 防止 500ms 内重复点击
            var lastClick = 0L
            tvToolbarRightTitle.setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                    lastClick = SystemClock.elapsedRealtime()
                    dialogMenu.show()
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        initTabLayout()
    }

    // 初始化
    private fun initTabLayout() {
        mDataBind.run {
            with(viewPager) {
                orientation = ViewPager2.ORIENTATION_HORIZONTAL
                // With swiping off, page changes come only from tab taps routed through the
                // mediator.
                isUserInputEnabled = false
                // From page 0 this also builds pages 1 to 4; page 5 is built only once the current
                // page is 1 or higher.
                offscreenPageLimit = 4
                isSaveEnabled = false
                adapter = TabFragmentStateAdapter(this@JobManagerActivity)
                // attach needs the adapter set first, and it fills each tab's text from
                // tabTextList.
                TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                    tab.text = tabTextList[position]
                }.attach()
            }
            // Selecting the tab moves the pager through the mediator.
            tabLayout.getTabAt(indexTab)?.select()
        }
    }

    private inner class TabFragmentStateAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
        /**
         * Keys 0..5 must follow tabTextList order. Tabs 4 and 5 reuse one fragment type, told
         * apart by "type" 2 and 1. cid is read each time a fragment is built.
         */
        private val tabFragments: Map<Int, () -> Fragment> = mapOf(
            0 to { RouterCenter.companyRouter.toJobManagerFragment(
                this@JobManagerActivity,
                "cid" to cid
            ) },
            1 to { RouterCenter.companyRouter.toJobManagerTeamFragment(
                this@JobManagerActivity,
                "cid" to cid
            ) },
            2 to { RouterCenter.companyRouter.toJobManagerBatchFragment(
                this@JobManagerActivity,
                "cid" to cid
            ) },
            3 to { RouterCenter.companyRouter.toJobManagerBatchRecruitFragment(
                this@JobManagerActivity,
                "cid" to cid
            ) },
            4 to { RouterCenter.companyRouter.toJobManagerTrainFragment(
                this@JobManagerActivity,
                "type" to 2, "cid" to cid
            ) }, // 招聘会管理
            5 to { RouterCenter.companyRouter.toJobManagerTrainFragment(
                this@JobManagerActivity,
                "type" to 1, "cid" to cid
            ) },// 培训城管理
        )

        override fun getItemCount(): Int {
            return tabFragments.size
        }

        override fun createFragment(position: Int): Fragment {
            // The !! holds only because the keys run 0..5 without gaps, matching the positions 0
            // until size that ViewPager2 requests.
            return tabFragments[position]!!.invoke()
        }
    }

    override fun setListener() {
        super.setListener()
    }

    /**
     * Built on the first click of the toolbar button and tied to this activity.
     */
    val dialogMenu by lazy {
        JobTypePublishDialog(this)
    }
}
