/*
 * Shows either the job-fair screen (type 2) or the training screen (any other type) as two tabbed
 * pages in a ViewPager2. initData reads "type" from the intent. The toolbar title and the tab
 * labels then branch on it. Every page is a fragment from the same router call, which is told both
 * the type and the page's own position.
 */
package com.qualenix.rencaijob.user.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserActivityJobFairsTrainingCityBinding

/**
 * Job fairs (type 2) or training sessions (type 1): every listed one, and the ones this talent
 * signed up for.
 */
class UserJobFairsAndTrainingCityActivity :
    BaseActivity<UserActivityJobFairsTrainingCityBinding>(R.layout.user_activity_job_fairs_training_city) {

    private var type = 1

    /**
     * Lazy, so type is read only once, on first access; a read made before initData had run would
     * lock the labels to the training pair.
     */
    private val tabTextList by lazy {
        if (type == 2) listOf("招聘会", "我参加的") else listOf("培训城", "我报名的")
    }

    override fun initData() {
        super.initData()
        type = intent.getIntExtra("type", 1)
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle(if (type == 2) "招聘会" else "培训城")
        }
    }

    override fun initView() {
        super.initView()
        mDataBind.viewPager.adapter = TabFragmentStateAdapter(this)
        TabLayoutMediator(mDataBind.tabLayout, mDataBind.viewPager) { tab, position ->
            tab.text = tabTextList[position]
        }.attach()
        mDataBind.tabLayout.getTabAt(intent.getIntExtra("position", 0))?.select()
    }

    private inner class TabFragmentStateAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
        override fun getItemCount(): Int = tabTextList.size

        /**
         * Example: for type 2 at position 1 the fragment receives ("type", 2) and ("position", 1)
         * and sits under the tab 我参加的.
         */
        override fun createFragment(position: Int): Fragment =
            RouterCenter.getUserRouter().toJobFairsAndTrainingCityFragment(
                this@UserJobFairsAndTrainingCityActivity, "type" to type, "position" to position
            )
    }
}
