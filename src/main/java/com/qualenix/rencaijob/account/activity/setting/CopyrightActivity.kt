/*
 * Sets up a toolbar with a fixed title and nothing else, since initView is empty.
 */
package com.qualenix.rencaijob.account.activity.setting

import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.ActivityCopyrightBinding
import com.qualenix.rencaijob.base.BaseActivity

class CopyrightActivity : BaseActivity<ActivityCopyrightBinding>(R.layout.activity_copyright) {

    private val mContext by lazy { this }

    override fun initView() {

    }

    override fun initToolbar() {
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("版权信息")
        }
    }
}
