/*
 * Shows a two-tab pager whose pages are the same list fragment, fetched from the company router
 * with the same type and a different trainJobFairForAppType. The title must come from the intent
 * before the toolbar is set up and the pages are created. The toolbar shows that title, and type
 * is recomputed from it on every read. The tab labels in tabTextList and the fragments map are
 * matched by position.
 */
package com.qualenix.rencaijob.company.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyActivityJobFairsTrainingCityBinding
import com.qualenix.rencaijob.router.RouterCenter

/**
 * 企业用户 招聘会 / 培训城：全部列表与我参加的列表，每页一个 CompanyJobFairsAndTrainingCityFragment。
 * The "title" extra picks the kind: "培训城" lists trainings (type 1), anything else job fairs (type 2).
 */
class CompanyJobFairsAndTrainingCityActivity :
    BaseActivity<CompanyActivityJobFairsTrainingCityBinding>(R.layout.company_activity_job_fairs_training_city) {

    private var title: String = "招聘会"

    /**
     * Compares the exact title, e.g. "培训城" gives 1, while the default "招聘会" or any other title
     * gives 2.
     */
    private val type: Int get() = if (title == "培训城") 1 else 2

    private val tabTextList by lazy { listOf("全部", "我参加的") }

    override fun initData() {
        super.initData()
        // A missing extra keeps the default title.
        intent.getStringExtra("title")?.let { title = it }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle(this@CompanyJobFairsAndTrainingCityActivity.title)
        }
    }

    override fun initView() {
        super.initView()
        mDataBind.viewPager.apply {
            // Turns off the pager's own state saving.
            isSaveEnabled = false
            adapter = TabFragmentStateAdapter(this@CompanyJobFairsAndTrainingCityActivity)
        }
        TabLayoutMediator(mDataBind.tabLayout, mDataBind.viewPager) { tab, position ->
            tab.text = tabTextList[position]
        }.attach()
    }

    private inner class TabFragmentStateAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
        /**
         * trainJobFairForAppType 0 lists every published entry, 1 the entries this company joined
         * (the fragment opens those details with isJoin).
         */
        private val fragments = mapOf(
            0 to { RouterCenter.getCompanyRouter().toJobFairsAndTrainingCityFragment(
                this@CompanyJobFairsAndTrainingCityActivity, "type" to type, "trainJobFairForAppType" to 0
            ) },
            1 to { RouterCenter.getCompanyRouter().toJobFairsAndTrainingCityFragment(
                this@CompanyJobFairsAndTrainingCityActivity, "type" to type, "trainJobFairForAppType" to 1
            ) },
        )

        /**
         * Two entries, so two tabs, one per tabTextList label.
         */
        override fun getItemCount(): Int = fragments.size

        /**
         * Each call runs the factory, so a new fragment is built every time; the !! relies on the
         * position being key 0 or 1.
         */
        override fun createFragment(position: Int): Fragment = fragments[position]!!.invoke()
    }
}
