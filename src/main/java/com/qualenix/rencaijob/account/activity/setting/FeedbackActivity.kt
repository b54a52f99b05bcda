/*
 * Collects a complaint title, content and up to five uploaded pictures, then submits them through
 * SettingViewModel. The picture grid's adapter list always ends with an empty-string entry that
 * acts as the "add" tile; each uploaded picture's returned value is inserted at index 0, so that
 * tile stays last. Tapping the tile requires title and content first, then opens PickMediaDialog,
 * whose gallery or camera path is uploaded right away. Submitting drops the trailing tile, joins
 * the rest with commas and sends a FeedbackRequest, and the observed response then closes the
 * screen on success.
 */
package com.qualenix.rencaijob.account.activity.setting

import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.EditFeedbackPicAdapter
import com.qualenix.rencaijob.account.databinding.ActivityFeedbackBinding
import com.qualenix.rencaijob.account.dialog.PickMediaDialog
import com.qualenix.rencaijob.account.vm.SettingViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addFilterSpace
import com.qualenix.rencaijob.ext.formatCN
import com.qualenix.rencaijob.ext.getTextString
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.ext.upload
import com.qualenix.rencaijob.network.bean.FeedbackRequest
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import kotlinx.coroutines.launch
import java.io.File

/**
 * 投诉建议
 */
class FeedbackActivity : BaseActivity<ActivityFeedbackBinding>(R.layout.activity_feedback) {


    private val mContext by lazy { this }
    private val viewModel by viewModels<SettingViewModel>()
    /**
     * Used for the submit request; uploads use the separate loadingPic dialog so the two messages
     * differ.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog(mContext,"正在提交...")}
    private val picAdapter: EditFeedbackPicAdapter by lazy { EditFeedbackPicAdapter() }
    private val loadingPic by lazy { LoadingDialog(mContext, "正在上传...") }
    /**
     * Created in initView, so showAlbumDialog does nothing before initView has run.
     */
    private var albumDialog: PickMediaDialog? = null

    override fun initToolbar() {
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("投诉建议")
        }
    }

    override fun initView() {
        albumDialog = PickMediaDialog(this)
        // ignore repeated taps within 500 ms
        var lastClick = 0L
        mDataBind.btnConfirm.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                // The time is recorded before validation, so a tap rejected for an empty field
                // still starts the 500 ms window.
                lastClick = SystemClock.elapsedRealtime()
                if(mDataBind.etTitle.text.isNullOrBlank()) {
                    "请输入您的投诉反馈标题".toast()
                    return@setOnClickListener
                }
                if(mDataBind.etContent.text.isNullOrBlank()) {
                    "请输入您的投诉反馈内容".toast()
                    return@setOnClickListener
                }
                // take(lastIndex) drops the trailing add tile: data ["a", "b", ""] has lastIndex 2
                // and gives "a,b". With only the tile left, take(0) yields an empty string, not
                // null.
                val selectPic = if (picAdapter.data.isNotEmpty()) picAdapter.data.take(picAdapter.data.lastIndex).joinToString(",") else null
                    viewModel.saveFeedback(FeedbackRequest(mDataBind.etContent.getTextString(),selectPic,mDataBind.etTitle.getTextString()))
            }
        }
        mDataBind.etContent.addFilterSpace()
        mDataBind.etContent.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length against 200, e.g. 37 characters gives "37/200"; a null
                // Editable counts as 0.
                mDataBind.tvLength.text = String.formatCN("%d/200", s?.length ?: 0)
            }
        })

        initRecyclerView()
        initViewModel()
    }

    private fun initRecyclerView() {
        mDataBind.rvPic
            .apply {
                layoutManager = GridLayoutManager(this@FeedbackActivity, 3)
                picAdapter.apply {
                    addChildClickViewIds(R.id.iv_delete)
                    setOnItemChildClickListener { adapter, view, position ->
                        when(view.id) {
                            R.id.iv_delete -> {
                                // Removes the tapped entry; the remaining items shift up and the
                                // add tile stays last.
                                picAdapter.removeAt(position)
                            }
                        }
                    }
                    setOnItemClickListener { adapter, view, position ->
                        if (data[position].isEmpty()) {
                            if(mDataBind.etTitle.text.isNullOrEmpty()) {
                                "请先输入标题".toast()
                                return@setOnItemClickListener
                            }
                            if(mDataBind.etContent.text.isNullOrEmpty()) {
                                "请先输入内容".toast()
                                return@setOnItemClickListener
                            }
                            showAlbumDialog()
                        }
                    }
                }
                this.adapter = picAdapter
                // Seeds the list with the single add tile that the insert and submit logic depend
                // on.
                picAdapter.setList(arrayListOf(""))
            }
    }



    private fun showAlbumDialog() {
        // Six entries means five pictures plus the add tile, so a sixth picture is refused.
        if (picAdapter.data.size >= 6) {
            "最多添加5张图片".toast()
            return
        }
        albumDialog?.apply {
            setOnPickSingleListener { path ->
                if (!path.isNullOrEmpty())
                    // Runs in lifecycleScope, so an upload still in progress is cancelled when the
                    // activity is destroyed.
                    lifecycleScope.launch {
                    upload(File(path)) {
                        onStart {
                            loadingPic.show()
                        }
                        onSuccess {
                            if (it != null)
                                // Inserting at index 0 puts the newest picture first and keeps the
                                // add tile at the end.
                                picAdapter.addData(0, it)
                        }
                        onFailure { code, message ->  message.toast() }
                        onCompletion {
                            loadingPic.dismiss()
                        }
                    }
                }
            }
            // Camera results take the same upload path as gallery picks, but a blank path is also
            // skipped here.
            setOnTakeCameraListener { absolutePath ->
                if (!absolutePath.isNullOrBlank()) {
                    lifecycleScope.launch {
                    upload(File(absolutePath)) {
                        onStart {
                            loadingPic.show()
                        }
                        onSuccess {
                            if (it != null)
                                picAdapter.addData(0, it)
                        }
                        onFailure { code, message ->  message.toast() }
                        onCompletion {
                            loadingPic.dismiss()
                        }
                    }
                 }
                }
            }
            show()
        }
    }

    /**
     * Only delegates to the base class; the screen loads no initial data.
     */
    override fun initData() {
        super.initData()
    }

    private fun initViewModel() {
        // The onStart and onCompletion callbacks show and hide the submit dialog around the
        // request; on success the activity finishes, so a second submit is not possible.
        observeOnActivity(viewModel.feedbackResponse) {
            onStart {
                loadingDialog.show()
            }
            onSuccess {
                "提交成功".toast()
                finish()
            }
            onFailure { code, message ->  message.toast() }
            onCompletion {
                loadingDialog.dismiss()
            }
        }
    }
}
