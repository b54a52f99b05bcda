/*
 * Lets the user edit a self-assessment text and save it to the server. initData reads the starting
 * text and jlid from the intent extras, and setListener then uses that text to prefill the editor.
 * A text watcher keeps content in step with the field. Save sends content with jlid through
 * TalentEditViewModel. On success the screen returns the text to its caller and closes.
 */
package com.qualenix.rencaijob.account.activity.talent

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.activity.talent.vm.TalentEditViewModel
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditSelfassessmentBinding
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.ModifyResPjRequest

class TalentEditSelfAssessmentActivity : BaseActivity<AccountActivityTalentEditSelfassessmentBinding>(R.layout.account_activity_talent_edit_selfassessment) {

    private val viewModel: TalentEditViewModel by viewModels()

    /**
     * 自我评价
     */
    var content: String? = null

    /**
     * Passed unchanged into ModifyResPjRequest on save, and stays null if the "jlid" extra is
     * absent.
     */
    var jlid: String? = null

    override fun initData() {
        super.initData()

        intent.extras?.getString("content")?.let {
            content = it
        }
        intent.extras?.getString("jlid")?.let {
            jlid = it
        }
    }

    override fun initView() {
        super.initView()


    }

    override fun initToolbar() {
        super.initToolbar()

        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("自我评价")
        }

    }

    override fun setListener() {
        super.setListener()

        mDataBind.apply {
            etContent.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        // Clearing the field sets content to "", so the isNullOrEmpty check on
                        // save rejects it.
                        content = if (it.isEmpty()) "" else s.toString()
                        // The counter shows the current length against 200, for example "12/200"
                        // for 12 characters; this watcher does not cut the text.
                        tvCount.text = "${s.toString().length}/200"
                    }
                }
            })

            // The watcher is added before this setText, so prefilling also fills the counter and
            // sets content.
            if (!content.isNullOrEmpty()) {
                etContent.setText(content)
            }

            btnSave.addTouchFeedback()
            // ignore clicks within 500 ms of the previous accepted one
            var lastSaveClick = 0L
            btnSave.setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastSaveClick > 500L) {
                    lastSaveClick = SystemClock.elapsedRealtime()
                    if (!content.isNullOrEmpty()) {
                        // Request is built from the latest content kept by the watcher, not read
                        // from the field at click time.
                        val request : ModifyResPjRequest = ModifyResPjRequest(jlid, content)
                        viewModel.loadModifyResPj(request).observeOnActivity {
                            onSuccess {
                                "保存成功".toast()
                                val intent = Intent()
                                // The caller reads the saved text from the "content" extra of the
                                // OK result.
                                intent.putExtra("content", content)
                                setResult(Activity.RESULT_OK, intent)
                                finish()
                            }
                            // On failure the screen stays open with the text kept, so the user can
                            // save again.
                            onFailure { code, msg ->
                                msg.toast()
                            }
                        }
                    } else {
                        "请输入自我评价内容".toast()
                    }
                }
            }

            tvDelete.addTouchFeedback()
            // A separate timestamp, so delete clicks are throttled apart from save clicks.
            var lastDeleteClick = 0L
            tvDelete.setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastDeleteClick > 500L) {
                    lastDeleteClick = SystemClock.elapsedRealtime()
                }
            }

        }
    }


}
