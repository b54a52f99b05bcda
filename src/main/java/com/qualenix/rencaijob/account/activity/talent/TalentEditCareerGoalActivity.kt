/*
 * Lets the user edit a résumé's career-goal text and save it through TalentEditViewModel. initData
 * reads the starting text and the résumé id from the intent extras. setListener then keeps the
 * `content` field and a character counter in step with the input, pre-fills the input and wires
 * the save button. Saving sends jlid and content in a ModifyResZymbRequest; on success the text
 * goes back to the caller with RESULT_OK and the screen closes, and on failure the error message
 * is shown.
 */
package com.qualenix.rencaijob.account.activity.talent

import android.annotation.SuppressLint
import android.content.Intent
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.activity.talent.vm.TalentEditViewModel
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditCareerGoalsBinding
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.ModifyResZymbRequest

class TalentEditCareerGoalActivity :
    BaseActivity<AccountActivityTalentEditCareerGoalsBinding>(R.layout.account_activity_talent_edit_career_goals) {

    private val viewModel: TalentEditViewModel by viewModels()

    /** 回显内容（由外部传入）*/
    private var content: String? = null

    /** 简历ID */
    private var jlid: String? = null

    override fun initData() {
        super.initData()
        // Fields are assigned only when an extra is present, so a missing extra leaves the field
        // null.
        intent.extras?.getString("content")?.let { content = it }
        intent.extras?.getString("jlid")?.let { jlid = it }
    }

    override fun initView() {
        super.initView()

    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("职业目标")
        }
    }

    @SuppressLint("SetTextI18n")
    override fun setListener() {
        super.setListener()
        mDataBind.apply {
            etContent.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                // Each edit rewrites content and the counter, so typing "abc" gives content "abc"
                // and "3/200". The 200 is only displayed, and the watcher does not cap the length.
                override fun afterTextChanged(p0: Editable?) {
                    p0?.let {
                        content = if (it.isEmpty()) "" else it.toString()
                        tvCount.text = "${it.toString().length}/200"
                    }
                }
            })
            // This runs after the watcher is attached, so pre-filling also sets the counter.
            if (!content.isNullOrEmpty()) {
                etContent.setText(content)
            }

            // 保存按钮
            btnSave.addTouchFeedback()
            // 防止重复点击：两次点击间隔需大于 500ms
            var saveLastClick = 0L
            btnSave.setOnClickListener {
                // For example, clicks at 1000 ms and 1400 ms differ by 400, so the second is
                // ignored.
                if (SystemClock.elapsedRealtime() - saveLastClick > 500L) {
                    saveLastClick = SystemClock.elapsedRealtime()
                    // Null or empty text blocks the request, but whitespace-only text is sent,
                    // because there is no trimming.
                    if (content.isNullOrEmpty()) {
                        "请输入职业目标内容".toast()
                    } else {
                        observeOnActivity(viewModel.loadModifyResCareerGoals(ModifyResZymbRequest(jlid, content))) {
                            onSuccess {
                                "保存成功".toast()
                                val intent = Intent()
                                // The saved text goes back under the same "content" key it was
                                // read from.
                                intent.putExtra("content", content)
                                setResult(RESULT_OK, intent)
                                finish()
                            }
                            onFailure { error, errorMsg ->
                                errorMsg.toast()
                            }
                        }
                    }
                }
            }

            tvDelete.addTouchFeedback()
            var deleteLastClick = 0L
            mDataBind.tvDelete.setOnClickListener {
                if (SystemClock.elapsedRealtime() - deleteLastClick > 500L) {
                    deleteLastClick = SystemClock.elapsedRealtime()
                }
            }
        }
    }


}
