/*
 * Shows a read-only profile of a team talent sent in the launching intent's extras. The
 * TeamTalentResponse parcel fills the photo, name, gender, education and introduction views, and a
 * non-blank "teamId" extra decides whether layoutJg is shown.
 */
package com.qualenix.rencaijob.account.activity

import android.view.View
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountActivityLookTalentBinding
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.network.bean.TeamTalentResponse

class AccountLookTalentActivity : BaseActivity<AccountActivityLookTalentBinding>(R.layout.account_activity_look_talent) {

    private var teamId: String? = null

    private var talentInfo: TeamTalentResponse? = null

    override fun initData() {
        super.initData()
        // A missing or null "teamId" extra leaves teamId null, which hides layoutJg in initView.
        intent.extras?.getString("teamId")?.let { teamId = it }
        intent.extras?.getParcelable<TeamTalentResponse>("talentInfo")?.let {
            talentInfo = it
            mDataBind.apply {
                // A null, empty or whitespace-only logo uses the bundled default avatar instead of
                // loading a circular image.
                if (!it.logo.isNullOrBlank()) {
                    mDataBind.ivPhoto.loadCircle(it.logo)
                } else {
                    mDataBind.ivPhoto.setImageResource(com.qualenix.rencaijob.view.R.mipmap.ic_default_avatar)
                }
                tvName.run { text = it.chengyuanXm }
                tvGender.run { text = it.xbStr }
                tvEducation.run { text = it.xlStr }
                tvInfo.run { text = it.grjj }
            }
        }
    }

    override fun initView() {
        super.initView()

        // layoutJg is visible only when the "teamId" extra held non-blank text; null, "" or spaces
        // all give GONE.
        mDataBind.layoutJg.visibility =
            if (teamId.isNullOrBlank()) View.GONE else View.VISIBLE

    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("查看人才")
        }
    }


    override fun setListener() {
        super.setListener()
    }
}
