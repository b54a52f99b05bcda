/*
 * Starts login as a company or an individual through the account router. It passes loginType 1 for
 * company and 0 for personal, with loginWay 1 in both cases.
 */
package com.qualenix.rencaijob.account.activity.login

import androidx.core.os.bundleOf
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.ActivityRoleBinding
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.router.RouterCenter

/**选择登录角色*/
class RoleActivity : BaseActivity<ActivityRoleBinding>(R.layout.activity_role) {
    override fun initView() {
        super.initView()
    }

    override fun setListener() {
        super.setListener()
        //我是公司
        mDataBind.btnCompany.setOnClickListener {
            // bundleOf() with no pairs gives an empty Bundle, which the apply block then fills.
            RouterCenter.accountRouter.toLogin(this, bundleOf().apply {
                putInt("loginType", 1)
                putInt("loginWay", 1)
            })
        }
        //我是个人
        mDataBind.btnPersonal.setOnClickListener {
            RouterCenter.accountRouter.toLogin(this, bundleOf().apply {
                putInt("loginType", 0)
                putInt("loginWay", 1)
            })
        }
    }
}
