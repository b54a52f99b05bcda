/*
 * Shows one batch-push record fetched by the id in the launching intent, and lets the user
 * favorite it, share it or open a chat about it. The record arrives through
 * BatchPushHiringViewModel's detail response. Its success handler fills the data-bound layout, the
 * tag strip, the favorite icon state and the chat fields chatId and xm. Favorite taps call the
 * personal or company collect endpoints depending on the stored role, and each successful add or
 * delete reloads the record. The communicate button first asks ChatViewModel whether online talk
 * is allowed, then opens it, then launches the chat screen.
 */
package com.qualenix.rencaijob.account.activity.batch

import android.os.SystemClock
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.JobDetailTagAdapter
import com.qualenix.rencaijob.account.databinding.AccountActivityBatchPushDetailsBinding
import com.qualenix.rencaijob.account.vm.BatchPushHiringViewModel
import com.qualenix.rencaijob.account.vm.ChatViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.AddComCollectRequest
import com.qualenix.rencaijob.network.bean.AddPerCollectRequest
import com.qualenix.rencaijob.network.bean.OpenRequest
import com.qualenix.rencaijob.network.bean.SalaryTextFormat
import com.qualenix.rencaijob.network.bean.VideoBeforeRequest
import com.qualenix.rencaijob.util.WbShareUtils
import com.qualenix.rencaijob.util.WxShareUtils
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import com.qualenix.rencaijob.view.dialog.ShareDialog
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils

/**
 * loadBatchPush sends nothing while id is still null, so initData has to have read the intent
 * extra before initView runs.
 */
class BatchPushDetailsActivity : BaseActivity<AccountActivityBatchPushDetailsBinding>(R.layout.account_activity_batch_push_details) {
    private val mContext: BatchPushDetailsActivity by lazy { this }
    private val viewModel: BatchPushHiringViewModel by viewModels()
    private val loadingDialog by lazy { LoadingDialog(mContext) }
    private val chatViewModel: ChatViewModel by viewModels()
    private val adapterTag by lazy { JobDetailTagAdapter() }
    /**
     * Built on the first tap of the share icon. Each callback reads id, shareTitle and
     * shareContent when the user picks a target, so they reflect the record loaded at that moment.
     * The launcher icon is passed as the thumbnail bitmap, or null if the drawable cannot be
     * loaded.
     */
    private val shareDialog by lazy {
        ShareDialog(this).apply {
            //微信好友
            sessionCallback = {
                WxShareUtils.shareWebSession(
                    mContext,
                    "YOUR_WX_APP_ID",
                    "https://app.example/service/share/sharePush?id=$id",
                    shareTitle,
                    shareContent,
                    ContextCompat.getDrawable(mContext, com.qualenix.rencaijob.view.R.mipmap.ic_launcher)?.toBitmap()
                )
            }
            //微信朋友圈
            timelineCallback = {
                WxShareUtils.shareWebTimeline(
                    mContext,
                    "YOUR_WX_APP_ID",
                    "https://app.example/service/share/sharePush?id=$id",
                    shareTitle,
                    shareContent,
                    ContextCompat.getDrawable(mContext, com.qualenix.rencaijob.view.R.mipmap.ic_launcher)?.toBitmap()
                )
            }
            //新浪
            sinaCallback = {
                WbShareUtils.shareWeb(
                    mContext,
                    "https://app.example/service/share/sharePush?id=$id",
                    shareTitle,
                    shareContent,
                    ContextCompat.getDrawable(mContext, com.qualenix.rencaijob.view.R.mipmap.ic_launcher)?.toBitmap()
                )
            }
            dp(6)
        }
    }
    /**
     * Record id from the intent, used both for detail requests and in the share link.
     */
    private var id: String? = null
    /**
     * Set from the loaded record's id. It is the applyId for the chat checks and, prefixed with 1,
     * the chat target.
     */
    private var chatId: String? = null
    private var collectId: String? = null
    /**
     * Publisher name from the record, passed to the chat screen as the display name.
     */
    private var xm: String? = null

    override fun initData() {
        id = intent.getStringExtra("id")
    }

    override fun initToolbar() {
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)

            ivShare.addTouchFeedback()
            ivShare.setOnClickListener { shareDialog.show() }
            ivFavorite.addTouchFeedback()
            // ignore repeated clicks within 500 ms
            var lastClick = 0L
            ivFavorite.setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                    lastClick = SystemClock.elapsedRealtime()
                    // Users in the user role go through the personal collect calls and every other
                    // role through the company ones. Both add branches send collectType 3 with the
                    // record's id and ptmc.
                    if (JobMMKV.isRoleUser()) {
                        // isSelected mirrors the last loaded collectStatus, so selected means
                        // remove. Removal needs the collectId returned with the record and is
                        // skipped when that is null.
                        if(ivFavorite.isSelected){
                            viewModel.rcptDetailResponse.data?.collectId?.let { viewModel.loadDeletePerCollect(it) }
                        }else{
                            viewModel.loadAddPerCollect(request = AddPerCollectRequest(collectId = viewModel.rcptDetailResponse.data?.id,collectName = viewModel.rcptDetailResponse.data?.ptmc,collectType = 3))
                        }
                    } else {
                        if(ivFavorite.isSelected){
                            viewModel.rcptDetailResponse.data?.collectId?.let { viewModel.loadDeleteComCollect(it) }
                        }else{
                            viewModel.loadAddComCollect(request = AddComCollectRequest(collectId = viewModel.rcptDetailResponse.data?.id,collectName = viewModel.rcptDetailResponse.data?.ptmc, collectType = 3))
                        }
                    }
                }
            }
        }
    }

    override fun initView() {
        initTalentLabel()
        initViewModel()
    }

    private fun initTalentLabel() {
        // 人才标签
        mDataBind.rvJobTag.apply {
            // Tags sit in one horizontal row, and nested scrolling is off so the row does not join
            // the parent's nested scroll.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            isNestedScrollingEnabled = false
            adapter = adapterTag
        }
    }

    override fun setListener() {
        super.setListener()

        mDataBind.tvCommunicate.addTouchFeedback()
        // ignore repeated clicks within 500 ms
        var lastClick = 0L
        mDataBind.tvCommunicate.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                lastClick = SystemClock.elapsedRealtime()
                toChat()
            }
        }
    }

    private fun initViewModel() {
        // Every observer here shows the loading dialog on start and dismisses it on completion, so
        // a failed request still clears it. Failures only toast the message.
        observeOnActivity(viewModel.rcptDetailResponse) {
            onStart { loadingDialog.show() }
            onSuccess {
                mDataBind.info = it
                chatId = it?.id
                xm = it?.publishUser
                // Only the string 1 counts as collected; any other value, null included, leaves
                // the icon unselected.
                mDataBind.layoutToolbar.ivFavorite.isSelected = it?.collectStatus == "1"
                // Tags are added in experience, education, occupation order, skipping null or
                // blank ones. For example, a blank education gives [experience, occupation].
                adapterTag.setList(buildList {
                    if (!it?.experienceDesc.isNullOrBlank()) {
                        add(it?.experienceDesc!!)
                    }
                    if (!it?.educationDesc.isNullOrBlank()) {
                        add(it?.educationDesc!!)
                    }
                    if (!it?.occupationTypeDesc.isNullOrBlank()) {
                        add(it?.occupationTypeDesc!!)
                    }
                })
            }
            onFailure { _, msg -> msg.toast() }
            onCompletion { loadingDialog.dismiss() }
        }

        // A successful add or delete reloads the whole record rather than flipping the icon
        // locally, so the icon state and the collectId for a later delete come from the server.
        observeOnActivity(viewModel.addPerCollectLiveData) {
            onStart { loadingDialog.show() }
            onSuccess { loadBatchPush() }
            onFailure { _, msg -> msg.toast() }
            onCompletion { loadingDialog.dismiss() }
        }
        observeOnActivity(viewModel.deletePerCollectLiveData) {
            onStart { loadingDialog.show() }
            onSuccess { loadBatchPush() }
            onFailure { _, msg -> msg.toast() }
            onCompletion { loadingDialog.dismiss() }
        }
        observeOnActivity(viewModel.addComCollectLiveData) {
            onStart { loadingDialog.show() }
            onSuccess { loadBatchPush() }
            onFailure { _, msg -> msg.toast() }
            onCompletion { loadingDialog.dismiss() }
        }
        observeOnActivity(viewModel.deleteComCollectLiveData) {
            onStart { loadingDialog.show() }
            onSuccess { loadBatchPush() }
            onFailure { _, msg -> msg.toast() }
            onCompletion { loadingDialog.dismiss() }
        }
        // The first detail request is sent only after all observers above are registered.
        loadBatchPush()
    }

    private fun loadBatchPush() {
        // Does nothing while id is null.
        id?.let { viewModel.loadRcptDetails(it) }
    }

    /**
     * Empty when no record has loaded; otherwise ptmc followed by the 批推 suffix, so ptmc A gives
     * A批推.
     */
    private val shareTitle: String
        get() = viewModel.rcptDetailResponse.data?.run {
            this.run {
                "${ptmc}批推"
            }
        } ?: ""

    /**
     * Joins these with single spaces: the batch-push label, occupation type, the head count from
     * ptrs with 人, province, the SalaryTextFormat text for salaryType and the low/high bounds,
     * education and riqi. Empty when no record has loaded.
     */
    private val shareContent: String
        get() = viewModel.rcptDetailResponse.data?.run {
            this.run {
                "批推 $occupationTypeDesc ${ptrs}人 $provinceCodeDesc ${
                    SalaryTextFormat.getSalary(
                        salaryType,
                        salaryLow,
                        salaryHigh
                    )
                } $educationDesc $riqi"
            }
        } ?: ""
    /**
     * Each tap starts a fresh pre-check request with applyType 1 and observes its result.
     * onLineTalk 0 shows the server's message, 1 goes on to open the chat, and any other value,
     * null included, does nothing.
     */
    private fun toChat() {
        observeOnActivity(
            chatViewModel.loadVideoBefore(
                VideoBeforeRequest(
                    applyId = chatId,
                    applyType = "1"
                )
            )
        ) {
            onSuccess {
                when (it?.onLineTalk) {
                    0 -> {
                        //否
                        it.onLineTalkMessage?.toast()
                    }
                    1 -> {
                        //是 开通聊天
                        startChat()
                    }
                }
            }
            onFailure { _, msg -> msg.toast() }
        }
    }

    private fun startChat() {
        // Opens the conversation on the server first, and only on success launches the chat
        // screen. The peer id is chatId with 1 in front, so 42 becomes 142; the type is 1 and xm
        // is the name.
        observeOnActivity(chatViewModel.loadOpen(OpenRequest(applyId = chatId, applyType = "1"))) {
            onSuccess {
                ContactUtils.startChatActivity(
                    "1$chatId",
                    1, xm,
                    ""
                )
            }
            onFailure { _, msg -> msg.toast() }
        }
    }
}
