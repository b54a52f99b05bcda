/*
 * Sets up the post type screen with two lists: a horizontal row for chosen types above a
 * three-column grid of types, plus the toolbar title. initView builds the checked-items row before
 * the grid. Both adapters are lazy, so each is created the first time its init method assigns it.
 */
package com.qualenix.rencaijob.account.activity.login

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.JobTypeAdapter
import com.qualenix.rencaijob.account.adapter.PostCheckedItemAdapter
import com.qualenix.rencaijob.account.databinding.ActivityPostTypeBinding
import com.qualenix.rencaijob.base.BaseActivity

/**选择岗位类型*/
class PostTypeActivity : BaseActivity<ActivityPostTypeBinding>(R.layout.activity_post_type) {
    //岗位类型
    private val adapterJobType by lazy { JobTypeAdapter() }

    //已选职位类型
    private val adapterChecked by lazy { PostCheckedItemAdapter() }

    override fun initView() {
        super.initView()
        initRvCheckedType()
        initRvPostType()
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutTitle.apply {
            setSupportToolbar(toolbar)
            tvTitle.text = "选择职位类型"
        }
    }

    private fun initRvPostType() {
        // Three columns, matching the talent type grid.
        mDataBind.rvType.layoutManager = GridLayoutManager(this, 3)
        mDataBind.rvType.adapter = adapterJobType
    }

    private fun initRvCheckedType() {
        // Horizontal and not reversed, so chosen items sit left to right in one scrolling row.
        mDataBind.rvChecked.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mDataBind.rvChecked.adapter = adapterChecked
    }

    override fun setListener() {
        super.setListener()
    }
}
