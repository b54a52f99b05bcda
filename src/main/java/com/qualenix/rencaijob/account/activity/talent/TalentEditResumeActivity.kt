/*
 * Lets the user pick a resume language, pick one attachment file, upload it at once, and then link
 * the uploaded attachment by saving. The chosen language supplies the upload's attach type and
 * must be set before the file picker opens. The picker callback checks the extension, shows the
 * file name and uploads through the view model, keeping the response in uploadFileResponse. Saving
 * needs both a language and a finished upload, then returns RESULT_OK and closes the screen.
 */
package com.qualenix.rencaijob.account.activity.talent

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import androidx.activity.viewModels
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.activity.talent.vm.TalentEditViewModel
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditResumeBinding
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.network.bean.SaveAttachRelRequest
import com.qualenix.rencaijob.network.bean.UploadFileResponse
import com.qualenix.rencaijob.util.StorageUtils
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import kotlinx.serialization.json.JsonNull

class TalentEditResumeActivity : BaseActivity<AccountActivityTalentEditResumeBinding>(R.layout.account_activity_talent_edit_resume) {

    private val viewModel: TalentEditViewModel by viewModels()
    /**
     * Holds the last successful upload; it is null until an upload succeeds and is reset when a
     * new file is picked, so save() refuses while no current upload exists.
     */
    private var uploadFileResponse: UploadFileResponse? = null

    private val loadingDialog: LoadingDialog by lazy { LoadingDialog(this, "上传中...") }

    /**
     * Created on first use, so the option list from readDialogJsonKeyData("wy") is loaded once;
     * confirming only writes the chosen text into tvType.
     */
    private val langDialog: SinglePickerDialog by lazy {
        SinglePickerDialog(this, "语言类型").apply {
            setOnConfirmListener {
                mDataBind.tvType.text = it
            }
            readDialogJsonKeyData("wy")?.let { setJsonList(it) }
        }
    }

    /**
     * The picked Uri is used twice: once for its display name, to check the extension, and once
     * for an absolute path, which is what gets uploaded.
     */
    private val fileLauncher = registerForActivityResult(PickSingleFileContract()) {
        if (it != null) {
            // 文件名称
            StorageUtils.getFileRealNameFromUri(this, it)?.let { realName ->
                if (realName.endsWith(".png", true) || realName.endsWith(".jpg", true)
                    || realName.endsWith(".jpeg", true) || realName.endsWith(".pdf", true)
                    || realName.endsWith(".doc", true) || realName.endsWith(".docx", true)
                ) {
                    mDataBind.tvResume.text = realName
                    // Clearing the old response stops save() from linking a previous file if this
                    // upload fails.
                    uploadFileResponse = null
                } else {
                    toast("请重选选择，仅支持上传格式：pdf、doc、jpg、png", 1)
                    return@registerForActivityResult
                }
            }

            // 文件路径
            StorageUtils.getFileAbsolutePath(this, it)?.let { absolutePath ->

                val attachType = langDialog.getCheckedJson().key ?: return@registerForActivityResult

                // The loading dialog stays up until onCompletion, which runs after both success
                // and failure.
                loadingDialog.show()
                // The attach type comes from the key of the language entry checked in langDialog;
                // with no key the callback returns before this point and nothing is uploaded.
                val flow = viewModel.loadUploadFile(absolutePath, attachType)
                observeOnActivity(flow) {
                    onSuccess { data ->
                        uploadFileResponse = data
                    }
                    onFailure { _, msg ->
                        toast(msg)
                    }
                    onCompletion {
                        loadingDialog.dismiss()
                    }
                }
            }
        }
    }

    override fun initData() {
        super.initData()

    }

    override fun initView() {
        super.initView()

    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.run {
            setSupportToolbar(toolbar)
            setTitle("附件简历")
        }
    }


    override fun setListener() {
        super.setListener()
        mDataBind.run {
            // 500ms 内的重复点击不响应
            btnSave.addTouchFeedback()
            // Each listener keeps its own timestamp in its closure, so the three throttles do not
            // affect each other. For example, a click at 1000 ms sets it to 1000, a click at 1300
            // ms is ignored (300 < 500), and a click at 1600 ms is accepted.
            var lastSaveClick = 0L
            btnSave.setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastSaveClick > 500L) {
                    lastSaveClick = SystemClock.elapsedRealtime()
                    save()
                }
            }
            layoutType.addTouchFeedback()
            var lastTypeClick = 0L
            layoutType.setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastTypeClick > 500L) {
                    lastTypeClick = SystemClock.elapsedRealtime()
                    langDialog.show()
                }
            }
            tvResume.addTouchFeedback()
            var lastResumeClick = 0L
            tvResume.setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastResumeClick > 500L) {
                    lastResumeClick = SystemClock.elapsedRealtime()
                    // A language is required first because the upload's attach type comes from it.
                    if (tvType.text.toString().isEmpty()) {
                        toast("请先选择简历语言")
                    } else {
                        // The contract is launched with a null input.
                        fileLauncher.launch(null)
                    }
                }
            }
        }
    }

    /**
     * 保存简历
     * */
    private fun save() {
        if (mDataBind.tvType.text.toString().isEmpty()) {
            toast("请选择简历语言")
            return
        }
        if (uploadFileResponse == null) {
            toast("请选择文件")
            return
        }

        // The saved link uses only the attachment id from the upload response, with dataType fixed
        // to "1".
        val request = SaveAttachRelRequest(
            attachId = uploadFileResponse?.attachmentId,
            dataType = "1"
        )
        val flow = viewModel.loadSaveAttachRel(request)
        observeOnActivity(flow) {
            onSuccess {
                toast("保存成功")
                val intent = Intent().apply {
                    // The caller gets RESULT_OK with a "content" extra set to JsonNull.content,
                    // the string "null".
                    putExtra("content", JsonNull.content)
                }
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            onFailure { _, msg ->
                toast(msg)
            }
        }
    }

}
