/*
 * Declares a screen whose layout and view binding are handed to the generic base activity; its
 * view setup only defers to the base implementation.
 */
package com.qualenix.rencaijob.user.activity.resume

import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.RecruiterActivityTalentResumeEditSelfBinding

class TalentResumeEditSelfActivity : BaseActivity<RecruiterActivityTalentResumeEditSelfBinding>(R.layout.recruiter_activity_talent_resume_edit_self) {

    override fun initView() {
        super.initView()

    }
}
