/*
 * Shows one batch hiring post, whose id comes from the "id" intent extra, by loading its details
 * through BatchPushHiringViewModel and binding them into the layout, a horizontal tag list and two
 * remote images. The last loaded detail response is shared state: the favorite toggle reads its
 * collectId and id, the share dialog builds its title and content from it, and chat requests use
 * the id copied from it. A successful add or delete of a favorite reloads the details, so the
 * favorite icon's selected state always comes from the server's collectStatus. Loading does
 * nothing while id is null, so initData must read the extra before initView starts the first load.
 * The chat button runs two requests in order, a check and then an open, before it launches the
 * chat screen.
 */
package com.qualenix.rencaijob.account.activity.batch

import android.os.SystemClock
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.JobDetailTagAdapter
import com.qualenix.rencaijob.account.databinding.AccountActivityBatchHiringDetailsBinding
import com.qualenix.rencaijob.account.vm.BatchPushHiringViewModel
import com.qualenix.rencaijob.account.vm.ChatViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.AddPerCollectRequest
import com.qualenix.rencaijob.network.bean.OpenRequest
import com.qualenix.rencaijob.network.bean.SalaryTextFormat
import com.qualenix.rencaijob.network.bean.VideoBeforeRequest
import com.qualenix.rencaijob.util.WbShareUtils
import com.qualenix.rencaijob.util.WxShareUtils
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import com.qualenix.rencaijob.view.dialog.ShareDialog
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils

class BatchHiringDetailsActivity :
    BaseActivity<AccountActivityBatchHiringDetailsBinding>(R.layout.account_activity_batch_hiring_details) {

    /**
     * Set from the intent in initData. When it is null, loadBatchHiring skips the request, and the
     * share links are built from it.
     */
    private var id: String? = null
    /**
     * Copied from the detail's id on each successful load. It is sent in both chat requests and is
     * null until the first load succeeds.
     */
    private var chatId: String? = null
    private var publisherName: String? = null

    private val mContext = this
    private val viewModel: BatchPushHiringViewModel by viewModels()
    private val chatViewModel: ChatViewModel by viewModels()

    /**
     * One dialog is shared by the detail, add-favorite and delete-favorite observers. Each shows
     * it onStart and dismisses it onCompletion.
     */
    val loadingDialog by lazy {
        LoadingDialog(mContext)
    }

    /**
     * Built on the first share tap. Each callback reads id, shareTitle and shareContent only when
     * it runs, so a share always uses the latest loaded details.
     */
    private val shareDialog by lazy {
            ShareDialog(mContext).apply {
                sessionCallback = {
                    WxShareUtils.shareWebSession(
                        mContext,
                        "YOUR_WECHAT_APP_ID",
                        "https://share-host.example/service/share/sharePull?id=$id",
                        shareTitle,
                        shareContent,
                        ContextCompat.getDrawable(mContext, com.qualenix.rencaijob.view.R.mipmap.ic_launcher)?.toBitmap()
                    )
                }
                timelineCallback = {
                    WxShareUtils.shareWebTimeline(
                        mContext,
                        "YOUR_WECHAT_APP_ID",
                        "https://share-host.example/service/share/sharePull?id=$id",
                        shareTitle,
                        shareContent,
                        ContextCompat.getDrawable(mContext, com.qualenix.rencaijob.view.R.mipmap.ic_launcher)?.toBitmap()
                    )
                }
                // Unlike the two WeChat callbacks, the Weibo share takes no app id argument.
                sinaCallback = {
                    WbShareUtils.shareWeb(
                        mContext,
                        "https://share-host.example/service/share/sharePull?id=$id",
                        shareTitle,
                        shareContent,
                        ContextCompat.getDrawable(mContext, com.qualenix.rencaijob.view.R.mipmap.ic_launcher)?.toBitmap()
                    )
                }
            }
        }

    override fun initData() {
        id = intent.getStringExtra("id")
    }

    override fun initToolbar() {
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            ivShare.addTouchFeedback()
            ivShare.setOnClickListener {
                // 弹出分享选项，微信好友，朋友圈，新浪微博
                shareDialog.show()
            }
            // 点击收藏
            ivFavorite.addTouchFeedback()
            // The listener captures its own lastClick, so only taps more than 500 ms after the
            // last accepted tap go through. For example, taps at 1000, 1300 and 1600 ms: 1300 is
            // dropped and 1600 is accepted, because 600 > 500.
            var lastClick = 0L
            ivFavorite.setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500) {
                    lastClick = SystemClock.elapsedRealtime()
                    // isSelected mirrors collectStatus == "1" from the last load. A selected icon
                    // means delete by collectId, and nothing is sent when collectId is null.
                    if (ivFavorite.isSelected) {
                        viewModel.rcpzDetailResponse.data?.collectId?.let { collectId ->
                            viewModel.loadDeletePerCollect(collectId)
                        }
                    } else {
                        // The id and postName come from the loaded details and are null if the
                        // details have not arrived yet.
                        viewModel.loadAddPerCollect(
                            AddPerCollectRequest(
                                viewModel.rcpzDetailResponse.data?.id,
                                viewModel.rcpzDetailResponse.data?.postName,
                                4
                            )
                        )
                    }
                }
            }

        }
    }

    override fun initView() {
        super.initView()
        initTalentLabel()
        initViewModel()
    }

    private fun initTalentLabel() {
        mDataBind.rvJobTag.apply {
            layoutManager =
                LinearLayoutManager(
                    context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
            isNestedScrollingEnabled = false
            adapter = adapterTag
        }
    }

    /**
     * Lazy, so it is created when initTalentLabel first attaches it to the RecyclerView.
     */
    val adapterTag by lazy {
        JobDetailTagAdapter()
    }


    /**
     * All three observers are registered before the first loadBatchHiring call, so the loading
     * dialog and any error toast also cover that first request.
     */
    private fun initViewModel() {
        observeOnActivity(viewModel.rcpzDetailResponse) {
            onStart {
                loadingDialog.show()
            }
            onSuccess {
                // A successful response with null data leaves every view as it was.
                if (it != null) {
                    mDataBind.info = it
                    chatId = it.id
                    publisherName = it.publishUser
                    // Only the exact string "1" marks the post as collected. Any other value,
                    // including null, shows it as not collected.
                    mDataBind.layoutToolbar.ivFavorite.isSelected = it.collectStatus == "1"
                    // The images load only when the value is non-blank and starts with "http". Any
                    // other value keeps the view's layout default.
                    if (it.tx?.isNotBlank() == true) {
                        if (it.tx?.startsWith("http") == true) {
                            mDataBind.ivRecruiterPhoto.load(it.tx)
                        }
                    }
                    if (it.logo?.isNotBlank() == true) {
                        if (it.logo?.startsWith("http") == true) {
                            mDataBind.ivCompanyLogo.load(it.logo)
                        }
                    }
                    // Tags are added in a fixed order: experience, education, then occupation
                    // type, and blank ones are skipped. With a blank education, for example, only
                    // two tags show.
                    val labelList: ArrayList<String> = arrayListOf()
                    if (it.experienceDesc?.isNotBlank() == true) {
                        labelList.add(it.experienceDesc!!)
                    }
                    if (it.educationDesc?.isNotBlank() == true) {
                        labelList.add(it.educationDesc!!)
                    }
                    if (it.occupationTypeDesc?.isNotBlank() == true) {
                        labelList.add(it.occupationTypeDesc!!)
                    }
                    // setList replaces the previous tags, so a reload after a favorite change does
                    // not duplicate them.
                    adapterTag.setList(labelList)
                }
            }
            onFailure { _, message ->
                message.toast()
            }
            onCompletion {
                loadingDialog.dismiss()
            }
        }
        observeOnActivity(viewModel.addPerCollectLiveData) {
            onStart {
                loadingDialog.show()
            }
            onSuccess {
                // This reload fetches a fresh collectStatus and collectId, which the next tap on
                // the favorite icon depends on.
                loadBatchHiring()
            }
            onFailure { _, message ->
                message.toast()
            }
            onCompletion {
                loadingDialog.dismiss()
            }
        }
        observeOnActivity(viewModel.deletePerCollectLiveData) {
            onStart {
                loadingDialog.show()
            }
            onSuccess {
                loadBatchHiring()
            }
            onFailure { _, message ->
                message.toast()
            }
            onCompletion {
                loadingDialog.dismiss()
            }
        }
        loadBatchHiring()
    }

    private fun loadBatchHiring() {
        id?.let {
            viewModel.loadRcpzDetails(it)
        }
    }

    private val shareTitle: String
        get() {
            // With no loaded details the title is an empty string. Otherwise it is the postName
            // followed by the fixed suffix.
            return viewModel.rcpzDetailResponse.data?.let { "${it.postName}批招" } ?: ""
        }

    private val shareContent: String
        get() {
            // Fields are joined with single spaces in this order: occupation type, count with 人,
            // province, formatted salary, education, release date.
            return viewModel.rcpzDetailResponse.data?.let {
                "批招 ${it.occupationTypeDesc} ${it.pfrs}人 ${it.provinceCodeDesc} ${
                    SalaryTextFormat.getSalary(
                        it.salaryType,
                        it.salaryLow,
                        it.salaryHigh
                    )
                } ${it.educationDesc} ${it.releaseDate}"
            } ?: ""
        }

    override fun setListener() {
        super.setListener()
        mDataBind.tvCommunicate.addTouchFeedback()
        // This is a separate lastClick from the toolbar's, so the chat button and the favorite
        // icon throttle independently with the same 500 ms window.
        var lastClick = 0L
        mDataBind.tvCommunicate.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClick > 500) {
                lastClick = SystemClock.elapsedRealtime()
                toChat()
            }
        }
    }

    /**
     * 前往聊天，先校验能否在线沟通
     */
    private fun toChat() {
        // The check runs without the loading dialog. onLineTalk 0 shows the server's message, 1
        // goes on to startChat, and null or any other value does nothing.
        observeOnActivity(chatViewModel.loadVideoBefore(VideoBeforeRequest(chatId, "1"))) {
                onSuccess {
                    when (it?.onLineTalk) {
                        0 -> {
                            it.onLineTalkMessage.toast()
                        }
                        1 -> {
                            startChat()
                        }
                    }
                }
                onFailure { _, message ->
                    message.toast()
                }
            }
    }

    private fun startChat() {
        observeOnActivity(chatViewModel.loadOpen(OpenRequest(chatId, "1"))) {
            onSuccess {
                // The chat target is the chat id with "1" prepended. For example, a chatId of "88"
                // opens "188".
                ContactUtils.startChatActivity("1${chatId}", 1, publisherName, "")
            }
            onFailure { _, message ->
                message.toast()
            }
        }
    }
}
