/*
 * Lets the user pick one talent type from a three-column grid and returns it to the calling
 * screen. The grid is filled from readDialogJsonKeyData, and tapping an item marks that position
 * as checked in the adapter. The confirm button reads the adapter's checked items. It shows a
 * prompt when nothing is checked; otherwise it returns RESULT_OK with the first checked item under
 * "talentType" and finishes.
 */
package com.qualenix.rencaijob.account.activity.login

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import androidx.recyclerview.widget.GridLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.JobTypeAdapter
import com.qualenix.rencaijob.account.databinding.ActivityJobTypeBinding
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.readDialogJsonKeyData

/**选择人才类型*/
class JobTypeActivity : BaseActivity<ActivityJobTypeBinding>(R.layout.activity_job_type) {
    //人才类型
    private val adapterJobType by lazy { JobTypeAdapter() }

    override fun initView() {
        super.initView()
        initRecyclerView()
    }

    private fun initRecyclerView() {
        mDataBind.rvType.layoutManager = GridLayoutManager(this, 3)
        mDataBind.rvType.adapter = adapterJobType.apply {
            setOnItemClickListener { adapter, view, position -> setCheckedItem(position) }
            // The list is only set when the lookup returns non-null; otherwise the grid keeps
            // whatever the adapter already holds.
            this@JobTypeActivity.readDialogJsonKeyData("rclx")?.let { setList(it) }
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutTitle.apply {
            setSupportToolbar(toolbar)
            tvTitle.text = "选择职位类型"
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.btnOk.addTouchFeedback()
        // 500ms 内的重复点击被忽略
        var lastClick = 0L
        mDataBind.btnOk.setOnClickListener {
            // elapsedRealtime is not moved by wall-clock changes. For example, after a click at
            // 900 ms, one at 1200 ms is dropped (300 is not over 500) and one at 1450 ms passes
            // (550).
            if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                lastClick = SystemClock.elapsedRealtime()
                val checkedItem = adapterJobType.getCheckedItem()
                if (checkedItem.isNullOrEmpty()) {
                    toast("请选择人才类型")
                } else {
                    // Only the first checked item is sent, even if the adapter reports several.
                    setResult(Activity.RESULT_OK, Intent().apply { putExtra("talentType", checkedItem[0]) })
                    finish()
                }
            }
        }
    }
}
