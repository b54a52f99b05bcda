/*
 * Lets the user pick one of eight job categories from a two-column grid, then opens the job-info
 * publishing screen. A tap on a grid item does two things: setType turns the item's position into
 * a type label, and the adapter marks that item as checked. The Next button sends that label and
 * the isTeam flag from the intent, with repeat clicks inside 500 ms ignored. The label stays null
 * until an item is tapped.
 */
package com.qualenix.rencaijob.company.activity

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.adapter.JobPublishAdapter
import com.qualenix.rencaijob.company.bean.JobPublishMenuItem
import com.qualenix.rencaijob.company.databinding.ActivityJobPublishBinding
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.router.RouterCenter
import android.os.SystemClock
import com.qualenix.rencaijob.view.R as ViewR

/**
 *
 * 选择职位类型
 */
class JobPublishActivity :
    BaseActivity<ActivityJobPublishBinding>(R.layout.activity_job_publish) {
    /**
     * setType depends on this order, so reordering or inserting items shifts which label each item
     * sends; each item's own click lambda is empty.
     */
    private val items = arrayListOf<JobPublishMenuItem>(
        JobPublishMenuItem(
            "社会职位",
            "Social title",
            ViewR.mipmap.ic_job_type_social, true
        ) {},
        JobPublishMenuItem(
            "校园职位",
            "Campus jobs",
            ViewR.mipmap.ic_job_type_campus
        ) {},
        JobPublishMenuItem(
            "技工普工职位",
            "Artisan",
            ViewR.mipmap.ic_job_type_artisan
        ) {},
        JobPublishMenuItem(
            "海归职位",
            "Returnee",
            ViewR.mipmap.ic_job_type_returnee
        ) {},
        JobPublishMenuItem(
            "外籍职位",
            "Foreign",
            ViewR.mipmap.ic_job_type_foreigh
        ) {},
        JobPublishMenuItem(
            "残疾人",
            "The disabled",
            ViewR.mipmap.ic_job_type_disabled
        ) {},
        JobPublishMenuItem(
            "兼职灵活工",
            "Part-time job",
            ViewR.mipmap.ic_job_type_part_time
        ) {},
        JobPublishMenuItem(
            "退役军人",
            "Veterans",
            ViewR.mipmap.ic_job_type_veterans
        ) {}
    )
    /**
     * Sent unchanged by the Next button, so it is null if no grid item has been tapped.
     */
    var type: String? = null
    /**
     * Stays false when the extras or the "isTeam" key are missing.
     */
    var isTeam = false

    override fun initData() {
        super.initData()
        intent.extras?.let {
            isTeam = it.getBoolean("isTeam", false)
        }
    }

    override fun initView() {
        super.initView()
        initRvMenu()
    }

    private fun initRvMenu() {
        mDataBind.rvMenu.apply {
            layoutManager = GridLayoutManager(context, 2)
            val jobPublishAdapter = JobPublishAdapter()
            // Records the label first, then updates the check mark, so the stored type always
            // matches the last tapped item.
            jobPublishAdapter.setOnItemClickListener { _, _, position ->
                setType(position)
                jobPublishAdapter.updateCheckedItem(position)
            }
            jobPublishAdapter.setList(items)
            adapter = jobPublishAdapter
        }
    }

    private fun setType(position: Int) {
        // Positions are shifted to 1-based. Position 0 and any unknown position fall to "社会招聘".
        type = when (position + 1) {
            2 -> "校园招聘"
            3 -> "技工招聘"
            4 -> "海归招聘"
            5 -> "外国人招聘"
            6 -> "残疾人"
            7 -> "灵活用工"
            8 -> "退役军人"
            else -> "社会招聘"
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            this@JobPublishActivity.setSupportToolbar(toolbar)
            setTitle("发布职位")
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.btnNext.addTouchFeedback()
        // 防止 500ms 内重复点击
        var lastClick = 0L
        mDataBind.btnNext.setOnClickListener {
            // lastClick is local to setListener and captured by the lambda, so only clicks more
            // than 500 ms after the last accepted one route onward.
            if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                lastClick = SystemClock.elapsedRealtime()
                // The bundle carries "type", which may be null, and "isTeam" as read in initData.
                RouterCenter.companyRouter.toJobInfoPublishActivity(
                    this,
                    bundleOf("type" to this.type, "isTeam" to isTeam)
                )
            }
        }
    }
}
