/*
 * Shows a screen titled with a fixed toolbar title, whose text view displays the string passed in
 * the launching intent under the "rcyq" extra.
 */
package com.qualenix.rencaijob.account.activity.team

import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentRequireBinding
import com.qualenix.rencaijob.base.BaseActivity

class TalentRequireActivity: BaseActivity<AccountActivityTalentRequireBinding>(R.layout.account_activity_talent_require) {
    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            title = "人才要求"
            setSupportToolbar(toolbar)
        }
    }

    override fun initData() {
        super.initData()
        // When the extra is missing, the text view is left untouched, so it keeps whatever the
        // layout gives it.
        intent.getStringExtra("rcyq")?.also {
            mDataBind.tvInfo.text = it
        }
    }

    override fun initView() {
        super.initView()
    }
}
