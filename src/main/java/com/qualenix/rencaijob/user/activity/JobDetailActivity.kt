package com.qualenix.rencaijob.user.activity

import android.app.Activity
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.qualenix.rencaijob.account.adapter.JobDetailTagAdapter
import com.qualenix.rencaijob.account.vm.ChatViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.log.L
import com.qualenix.rencaijob.network.bean.AddBlackInfoRequest
import com.qualenix.rencaijob.network.bean.GetAttachementListResponse
import com.qualenix.rencaijob.network.bean.JobDetailResponse
import com.qualenix.rencaijob.network.bean.OpenRequest
import com.qualenix.rencaijob.network.bean.SalaryTextFormat
import com.qualenix.rencaijob.network.bean.SendResRequest
import com.qualenix.rencaijob.network.bean.VideoBeforeRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserActivityJobDetailBinding
import com.qualenix.rencaijob.user.dialog.SubmitResumeDialog
import com.qualenix.rencaijob.user.vm.JobDetailViewModel
import com.qualenix.rencaijob.util.WbShareUtils
import com.qualenix.rencaijob.util.WxShareUtils
import com.qualenix.rencaijob.view.dialog.BlackDialog
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import com.qualenix.rencaijob.view.dialog.ShareDialog
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMFriendOperationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback

class JobDetailActivity :
    BaseActivity<UserActivityJobDetailBinding>(R.layout.user_activity_job_detail) {

    private val mContext by lazy { this }

    internal val viewModel: JobDetailViewModel by viewModels()

    private val chatViewModel: ChatViewModel by viewModels()

    private var id: String? = null

    // 是否是自己的职位
    private var isSelf = false

    // 是否申请过该职位
    private var isApplied = false

    internal var recruiterId: String? = null

    internal var companyId: String? = null

    private var companyName: String? = null

    internal val loadingDialog: LoadingDialog by lazy { LoadingDialog(mContext) }

    private val adapterJobDetailTag: JobDetailTagAdapter by lazy {
        JobDetailTagAdapter(mutableListOf())
    }

    internal val shareDialog: ShareDialog by lazy {
        ShareDialog(mContext).apply {
            // Title and description are read from the loaded detail when the share is tapped, not
            // when the dialog is built. The description joins its fields with no separators.
            setSessionCallback {
                WxShareUtils.shareWebSession(
                    mContext,
                    "YOUR_WECHAT_APP_ID",
                    "https://share.example/service/share?id=$id",
                    "${viewModel.findPositionByIdLiveData.data?.name}招聘",
                    viewModel.findPositionByIdLiveData.data?.run {
                        "$jobTypeStr$rclxDesc$city$area${
                            SalaryTextFormat.getSalary(
                                salaryType, salaryMin, salaryMax
                            )
                        }$eduacationRecordStr$modifyTime"
                    },
                    ContextCompat.getDrawable(
                        mContext, com.qualenix.rencaijob.view.R.mipmap.ic_launcher
                    )?.toBitmap()
                )
            }
            setTimelineCallback {
                WxShareUtils.shareWebTimeline(
                    mContext,
                    "YOUR_WECHAT_APP_ID",
                    "https://share.example/service/share?id=$id",
                    "${viewModel.findPositionByIdLiveData.data?.name}招聘",
                    viewModel.findPositionByIdLiveData.data?.run {
                        "$jobTypeStr$rclxDesc$city$area${
                            SalaryTextFormat.getSalary(
                                salaryType, salaryMin, salaryMax
                            )
                        }$eduacationRecordStr$modifyTime"
                    },
                    ContextCompat.getDrawable(
                        mContext, com.qualenix.rencaijob.view.R.mipmap.ic_launcher
                    )?.toBitmap()
                )
            }
            setSinaCallback {
                WbShareUtils.shareWeb(
                    mContext,
                    "https://share.example/service/share?id=$id",
                    "${viewModel.findPositionByIdLiveData.data?.name}招聘",
                    viewModel.findPositionByIdLiveData.data?.run {
                        "$jobTypeStr$rclxDesc$city$area${
                            SalaryTextFormat.getSalary(
                                salaryType, salaryMin, salaryMax
                            )
                        }$eduacationRecordStr$modifyTime"
                    },
                    ContextCompat.getDrawable(
                        mContext, com.qualenix.rencaijob.view.R.mipmap.ic_launcher
                    )?.toBitmap()
                )
            }
        }
    }

    internal val blackDialog: BlackDialog by lazy {
        BlackDialog(mContext).apply {
            setBlackCallback {
                viewModel.loadAddBlackInfo(
                    AddBlackInfoRequest(companyId, 1, companyName)
                )
            }
            setTousuCallback {
                RouterCenter.getAccountRouter().toFeedback(mContext)
            }
        }
    }

    private var resumeBean: GetAttachementListResponse? = null

    internal var resumeId: String? = null

    internal val resumeDialog: SubmitResumeDialog by lazy {
        SubmitResumeDialog(mContext).apply {
            setOnChooseResumeCallback {
                RouterCenter.getCompanyRouter().toRecruiterTalentMineResumeAnnexActivityForResult(
                    mContext,
                    bundleOf("request" to 1000)
                ) {
                    if (it.resultCode == Activity.RESULT_OK) {
                        // Only an OK result carrying a "resumeBean" extra replaces the chosen
                        // resume and its name in the dialog. A cancelled pick keeps the earlier
                        // choice.
                        it.data?.getParcelableExtra<GetAttachementListResponse>("resumeBean")
                            ?.let { bean ->
                                resumeBean = bean
                                resumeBean?.fileName?.let(::setResumeName)
                            }
                    }
                }
            }
            // true means submitting with an attachment resume, and that needs a chosen resumeBean
            // first. false submits without one.
            setOnSubmitCallback {
                if (it) {
                    if (resumeBean == null) {
                        toast("请选择附件简历")
                    } else {
                        loadSendResume(it)
                    }
                } else {
                    loadSendResume(it)
                }
            }
        }
    }

    /**
     * The attachment id is sent only when it is true. resumeId comes from loadGetPerResList and
     * stays null until that call succeeds.
     */
    private fun loadSendResume(it: Boolean) {
        observeOnActivity(
            viewModel.loadSendRes(
                SendResRequest(
                    if (it) resumeBean?.id else null,
                    companyId,
                    resumeId,
                    null,
                    mDataBind.bean?.id,
                    mDataBind.bean?.name
                )
            )
        ) {
            onSuccess {
                toast("投递成功")
                // Marks the chat button after a successful submission. communicateClickListener
                // then calls startChat directly and skips the video-state check in toChat.
                mDataBind.tvCommunicate.tag = 1
            }
            onFailure { _, msg -> msg?.let { toast(it) } }
        }
    }

    override fun initData() {
        // isSelf and isApplied must be set before initToolbar and setListener read them. A missing
        // extra counts as false.
        id = intent.extras?.getString("id")
        isSelf = intent.extras?.getBoolean("isSelf") ?: false
        isApplied = intent.extras?.getBoolean("isApplied") ?: false
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            // The more menu, and with it blacklisting and complaints, is offered only on other
            // people's jobs.
            if (!isSelf) {
                ivMore.visibility = View.VISIBLE
                ivMore.addTouchFeedback()
                ivMore.setOnIntervalClickListener(moreClickListener)
            }
            ivShare.addTouchFeedback()
            ivShare.setOnIntervalClickListener(shareClickListener)
            ivFavorite.addTouchFeedback()
            ivFavorite.setOnIntervalClickListener(favoriteClickListener)
        }
    }

    override fun initView() {
        initRvTag()
        initViewModel()
    }

    private fun initViewModel() {
        observeOnActivity(viewModel.addPerCollectLiveData) {
            onStart { loadingDialog.show() }
            // Reloading the detail refreshes collectStatus, which is the only thing that updates
            // the favorite icon.
            onSuccess { loadJobDetail() }
            onFailure { _, msg -> msg?.let { toast(it) } }
            onCompletion { loadingDialog.dismiss() }
        }
        observeOnActivity(viewModel.deletePerCollectLiveData) {
            onStart { loadingDialog.show() }
            onSuccess { loadJobDetail() }
            onFailure { _, msg -> msg?.let { toast(it) } }
            onCompletion { loadingDialog.dismiss() }
        }
        observeOnActivity(viewModel.findPositionByIdLiveData) {
            onStart { loadingDialog.show() }
            onSuccess { it?.let(::initDetailData) }
            onFailure { _, msg -> msg?.let { toast(it) } }
            onCompletion { loadingDialog.dismiss() }
        }
        observeOnActivity(viewModel.addComCollectLiveData) {
            onStart { loadingDialog.show() }
            onSuccess { loadJobDetail() }
            onFailure { _, msg -> msg?.let { toast(it) } }
            onCompletion { loadingDialog.dismiss() }
        }
        observeOnActivity(viewModel.deleteComCollectLiveData) {
            onStart { loadingDialog.show() }
            onSuccess { loadJobDetail() }
            onFailure { _, msg -> msg?.let { toast(it) } }
            onCompletion { loadingDialog.dismiss() }
        }
        // The online resume id saved here is sent with every submission.
        observeOnActivity(viewModel.loadGetPerResList()) {
            onSuccess { resumeId = it?.id }
        }
        observeOnActivity(viewModel.addBlackInfoLiveData) {
            // Blacklisting the company also blacklists its recruiter in IM, and their
            // conversations are then removed.
            onSuccess { addToBlackList(mutableListOf(recruiterId ?: "")) }
            onFailure { _, msg -> msg?.let { toast(it) } }
        }
        observeOnActivity(viewModel.getUserIdsByComIdLiveData) {
            onSuccess { it?.let(::addToBlackList) }
            onFailure { _, msg -> msg?.let { toast(it) } }
        }
        // Runs after every observer is registered, so the first detail result is handled.
        loadJobDetail()
    }

    /**
     * IM user IDs are the given IDs with "1" put in front, so "42" is blacklisted as "142".
     * deleteConversation compares against these prefixed IDs, so the prefixed list must be the one
     * passed on.
     */
    internal fun addToBlackList(list: List<String>) {
        val userIDList = mutableListOf<String>()
        for (i in list) {
            userIDList.add("1$i")
        }
        V2TIMManager.getFriendshipManager().addToBlackList(
            userIDList,
            object : V2TIMValueCallback<List<V2TIMFriendOperationResult>> {
                override fun onSuccess(v2TIMFriendOperationResults: List<V2TIMFriendOperationResult>) {
                    L.e("拉黑成功")
                    toast("拉黑成功")
                    deleteConversation(userIDList)
                }

                override fun onError(code: Int, desc: String) {
                    L.e(desc)
                    toast(desc)
                }
            }
        )
    }

    private fun deleteToBlackList(userIDList: List<String>) {
        val newUserIDList = mutableListOf<String>()
        for (i in userIDList) {
            newUserIDList.add("1$i")
        }
        V2TIMManager.getFriendshipManager()
            .deleteFromBlackList(newUserIDList, object : V2TIMValueCallback<List<V2TIMFriendOperationResult>> {
                override fun onSuccess(v2TIMFriendOperationResults: List<V2TIMFriendOperationResult>) {
                    L.e("删除成功")
                    toast("删除成功")
                }

                override fun onError(code: Int, desc: String) {
                    L.e(desc)
                    toast(desc)
                }
            })
    }

    /**
     * Every conversation is fetched in one page, from offset 0 with a count of Int.MAX_VALUE. A
     * C2C conversation is deleted when its userID is in the list, using the ID "c2c_" plus that
     * userID.
     */
    private fun deleteConversation(userIDList: List<String>) {
        V2TIMManager.getConversationManager().getConversationList(
            0,
            Int.MAX_VALUE,
            object : V2TIMValueCallback<V2TIMConversationResult?> {
                override fun onSuccess(v2TIMConversationResult: V2TIMConversationResult?) {
                    for (conv in v2TIMConversationResult!!.conversationList) {
                        if (conv.userID != null) {
                            if (userIDList.contains(conv.userID)) {
                                V2TIMManager.getConversationManager()
                                    .deleteConversation(
                                        "c2c_${conv.userID}",
                                        null
                                    )
                            }
                        }
                    }
                }

                override fun onError(code: Int, desc: String?) {
                }
            }
        )
        for (id in userIDList) {
        }
    }

    // 请求职位详情
    internal fun loadJobDetail() {
        // Nothing is requested when no id was passed in.
        id?.let(viewModel::loadFindPositionById)
    }

    internal fun initDetailData(it: JobDetailResponse) = mDataBind.run {
        bean = it

        ivCompanyLogo.loadCircle(it.comLogo)
        ivRecruiterPhoto.loadCircle(it.tx)

        // The favorite icon's selected state drives favoriteClickListener. It changes only when
        // this detail is reloaded after a collect or uncollect succeeds.
        layoutToolbar.ivFavorite.isSelected = it.collectStatus == "1"

        // These stay null until the detail has loaded. Until then the recruiter, company, chat and
        // blacklist actions send null ids.
        recruiterId = it.publishUser
        companyId = it.comId
        companyName = it.comname

        // Tag order is experience, education, industry and job type, then a hope-type tag. Empty
        // or null values add no tag.
        adapterJobDetailTag.setList(mutableListOf<String>().apply {
            if (!it.workExperienceStr.isNullOrEmpty()) add(it.workExperienceStr!!)
            if (!it.eduacationRecordStr.isNullOrEmpty()) add(it.eduacationRecordStr!!)
            if (it.hyName.isNotEmpty()) add(it.hyName)
            if (!it.jobTypeStr.isNullOrEmpty()) add(it.jobTypeStr!!)
            // For jobType "2", hopeType "1" and "2" map to the fixed labels. Any other value adds
            // nothing.
            if (it.jobType == "2") {
                if (it.hopeType == "1") add("全职")
                else if (it.hopeType == "2") add("实习")
            }
            // For jobType "4" or "5", the server-provided hopeTypeStr is used as it is.
            if (it.jobType == "4" || it.jobType == "5") if (it.hopeTypeStr != null) add(it.hopeTypeStr!!)
        })
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
        }.init()
    }

    private fun initRvTag() = mDataBind.rvJobTag.apply {
        layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        adapter = adapterJobDetailTag
    }

    // 500ms 内的重复点击不响应
    private inline fun View.setOnIntervalClickListener(crossinline action: (View) -> Unit) {
        // Each call keeps its own lastClickTime, so throttling is per view. It starts at 0, so the
        // first click always fires. For clicks at 1000, 1300 and 1600 ms, only 1000 and 1600 fire.
        var lastClickTime = 0L
        setOnClickListener {
            val now = System.currentTimeMillis()
            if (now - lastClickTime >= 500L) {
                lastClickTime = now
                action(it)
            }
        }
    }

    override fun setListener() {
        super.setListener()

        mDataBind.layoutRecruiter.setOnClickListener {
            RouterCenter.getCompanyRouter().toHunterJobDetailRecruiterActivity(
                this, bundleOf("id" to recruiterId)
            )
        }

        mDataBind.layoutCompany.setOnClickListener {
            RouterCenter.getCompanyRouter().toCompanyDetailActivity(
                this, bundleOf("id" to companyId)
            )
        }

        mDataBind.btnRequestJob.addTouchFeedback()
        mDataBind.btnRequestJob.setOnIntervalClickListener(requestJobClickListener)

        mDataBind.tvCommunicate.addTouchFeedback()
        mDataBind.tvCommunicate.setOnIntervalClickListener(communicateClickListener)

        mDataBind.btnOnlineCommunicate.addTouchFeedback()
        mDataBind.btnOnlineCommunicate.setOnIntervalClickListener(onlineCommunicateClickListener)

        // An applied job hides only the apply button. Chat stays available.
        if (isApplied) mDataBind.btnRequestJob.visibility = View.GONE

        // 自己
        if (isSelf) {
            // On one's own job, chat, apply and favorite are all hidden.
            mDataBind.layoutBottom.visibility = View.GONE
            mDataBind.tvCommunicate.visibility = View.GONE
            mDataBind.layoutToolbar.ivFavorite.visibility = View.GONE
        }
    }

    // 我要沟通
    private val communicateClickListener: (v: View) -> Unit = {
        if (it.tag?.toString()?.toInt() == 1) startChat() else toChat()
    }

    // 在线沟通
    private val onlineCommunicateClickListener: (v: View) -> Unit = {
        toChat()
    }

    /**
     * 聊天前确定视频状态
     */
    internal fun toChat() {
        // startChat runs only after the video-state request succeeds. On failure only the message
        // is shown.
        observeOnActivity(
            chatViewModel.loadVideoBefore(
                VideoBeforeRequest(recruiterId, "1")
            )
        ) {
            onSuccess { startChat() }
            onFailure { _, msg -> msg?.let { toast(it) } }
        }
    }

    /**
     * 开始聊天
     */
    internal fun startChat() {
        observeOnActivity(
            chatViewModel.loadOpen(OpenRequest(recruiterId, "1"))
        ) {
            // Navigation happens only after the open request succeeds.
            onSuccess { RouterCenter.getAccountRouter().toChatVideo(mContext, bundleOf("id" to recruiterId)) }
            onFailure { _, msg -> msg?.let { toast(it) } }
        }
    }

    private val requestJobClickListener: (v: View) -> Unit = {
        resumeDialog.show()
    }

    // 更多
    private val moreClickListener: (v: View) -> Unit = {
        blackDialog.show()
    }

    private val shareClickListener: (v: View) -> Unit = {
        shareDialog.show()
    }

    // 收藏/取消收藏
    private val favoriteClickListener: (v: View) -> Unit = {
        if (it.isSelected) viewModel.loadDeletePerCollect()
        else viewModel.loadAddPerCollect()
    }
}
