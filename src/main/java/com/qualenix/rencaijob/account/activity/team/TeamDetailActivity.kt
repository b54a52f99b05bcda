package com.qualenix.rencaijob.account.activity.team

import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.TeamFrameMemberFirstAdapter
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamDetailBinding
import com.qualenix.rencaijob.account.dialog.InviteTeamMembersDialog
import com.qualenix.rencaijob.account.vm.ChatViewModel
import com.qualenix.rencaijob.account.vm.TeamDetailViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.ext.setOnSafeClickListener
import com.qualenix.rencaijob.network.bean.AddComCollectRequest
import com.qualenix.rencaijob.network.bean.AddPerCollectRequest
import com.qualenix.rencaijob.network.bean.OpenRequest
import com.qualenix.rencaijob.network.bean.TeamAllInfoResponse
import com.qualenix.rencaijob.network.bean.TeamMessageAddRequest
import com.qualenix.rencaijob.network.bean.TeamTalentResponse
import com.qualenix.rencaijob.network.bean.VideoBeforeRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.util.WbShareUtils
import com.qualenix.rencaijob.util.WxShareUtils
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import com.qualenix.rencaijob.view.dialog.ShareDialog

class TeamDetailActivity : BaseActivity<AccountActivityTeamDetailBinding>(R.layout.account_activity_team_detail) {

    @JvmField
    var teamId: String? = null
    internal var companyId: String? = null
    internal var collectId: String? = null

    internal val mContext by lazy { this@TeamDetailActivity }

    internal val viewModel: TeamDetailViewModel by viewModels()
    private val chatViewModel: ChatViewModel by viewModels()

    /**
     * Lazy. One dialog is shared by every request on this screen.
     */
    internal val loadingDialog by lazy { LoadingDialog(mContext) }

    override fun initData() {
        super.initData()
        teamId = intent.getStringExtra("teamId")
    }

    override fun initToolbar() {
        super.initToolbar()

        val toolbar = mDataBind.layoutToolbar.toolbar
        setSupportToolbar(toolbar)

        mDataBind.layoutToolbar.ivShare.addTouchFeedback()
        mDataBind.layoutToolbar.ivShare.setOnClickListener {
            shareDialog.show()
        }

        mDataBind.layoutToolbar.ivFavorite.addTouchFeedback()
        mDataBind.layoutToolbar.ivFavorite.setOnSafeClickListener {
            // The icon's selected state decides whether a tap adds or cancels. It is set from
            // collectStatus on each load and changes only after an add or cancel request succeeds,
            // so a failed request leaves it as it was.
            if (mDataBind.layoutToolbar.ivFavorite.isSelected) loadCollectCancel()
            else loadCollect()
        }
    }

    /**
     * Lazy, so the dialog is built on first use. The share callbacks call getShareTitle and
     * getShareContent when tapped, so they use the most recently loaded team info. The invite
     * dialog's WeChat action reuses this same dialog.
     */
    private val shareDialog by lazy { createShareDialog() }

    private fun createShareDialog(): ShareDialog =
        ShareDialog(this).apply {
            // teamId is inserted as text, so a null id becomes the literal "null" in the link.
            sessionCallback = {
                WxShareUtils.shareWebSession(
                    mContext,
                    "YOUR_WX_APP_ID",
                    "https://teamportal.example/service/share/shareTeam?id=${teamId}",
                    getShareTitle(),
                    getShareContent(),
                    ContextCompat.getDrawable(
                        mContext, com.qualenix.rencaijob.view.R.mipmap.ic_launcher
                    )?.toBitmap()
                )
            }
            timelineCallback = {
                WxShareUtils.shareWebTimeline(
                    mContext,
                    "YOUR_WX_APP_ID",
                    "https://teamportal.example/service/share/shareTeam?id=${teamId}",
                    getShareTitle(),
                    getShareContent(),
                    ContextCompat.getDrawable(
                        mContext, com.qualenix.rencaijob.view.R.mipmap.ic_launcher
                    )?.toBitmap()
                )
            }
            sinaCallback = {
                WbShareUtils.shareWeb(
                    mContext,
                    "https://teamportal.example/service/share/shareTeam?id=${teamId}",
                    getShareTitle(),
                    getShareContent(),
                    ContextCompat.getDrawable(
                        mContext, com.qualenix.rencaijob.view.R.mipmap.ic_launcher
                    )?.toBitmap()
                )
            }
        }

    override fun initView() {
        super.initView()
        // The list gets its layout manager and adapter before any team info can arrive and fill
        // it.
        initTeamStructure()
        initViewModel()
    }

    override fun setListener() {
        super.setListener()

        mDataBind.btnTeamClose.addTouchFeedback()
        mDataBind.btnTeamClose.setOnSafeClickListener {
            // Taps are ignored until team info has loaded at least once.
            val teamAllInfo = viewModel.teamAllInfoLiveData.data ?: return@setOnSafeClickListener
            // Only isCreater == 1 gets the delete confirmation. teamId must be set here, since it
            // is read with !!.
            if (teamAllInfo.isCreater == 1) {
                confirmDialog(
                    title = "提示",
                    message = "确定需要删除团队吗?",
                    confirmTitle = "确认",
                    confirmClickListener = { loadTeamDelete(teamId!!) },
                    cancelTitle = "取消"
                )
            } else {
                confirmDialog(
                    title = "提示",
                    message = "确定需要申请加入该团队?",
                    confirmTitle = "确认",
                    confirmClickListener = { loadingDialog.setMessage("暂未开通，敬请期待。").show(3000) },
                    cancelTitle = "取消"
                )
            }
        }
        mDataBind.btnTeamEdit.addTouchFeedback()
        mDataBind.btnTeamEdit.setOnSafeClickListener {
            val teamAllInfo = viewModel.teamAllInfoLiveData.data ?: return@setOnSafeClickListener
            // Creators go to the edit screen. Others open the team chat, titled with the team name
            // and using the robot number and parent id from the team info.
            if (teamAllInfo.isCreater == 1) {
                RouterCenter.companyRouter.toRecruiterTeamEditActivity(mContext, bundleOf("teamId" to teamId))
            }
            else {
                RouterCenter.accountRouter.toTeamChatActivity(
                    mContext,
                    bundleOf(
                        "title" to teamAllInfo.mc,
                        "robotNo" to teamAllInfo.robotNo,
                        "robotPid" to teamAllInfo.robotPid
                    )
                )
            }
        }
        mDataBind.layoutCompany.setOnSafeClickListener {
            // The stored role picks which of the two company-detail routes opens. companyId comes
            // from the last loaded team info and is null before that.
            if (JobMMKV.isRoleUser()) RouterCenter.companyRouter.toRecruiterCompanyDetailActivity(
                mContext,
                bundleOf("companyId" to companyId)
            )
            else RouterCenter.companyRouter.toCompanyRecruiterCompanyDetailActivity(
                mContext,
                bundleOf("companyId" to companyId)
            )
        }
        mDataBind.tvTeamSetting.addTouchFeedback()
        mDataBind.tvTeamSetting.setOnSafeClickListener {
            RouterCenter.accountRouter.toTeamSettingActivity(mContext, bundleOf("teamId" to teamId))
        }
    }

    internal fun toChat() {
        // ext carries tdxz as text. When team info or tdxz is null, toString yields "null". On
        // success the response message is shown and the appointment entry opens.
        chatViewModel.loadVideoBefore(
            VideoBeforeRequest(
                entId = viewModel.teamAllInfoLiveData.data?.userId,
                ext = viewModel.teamAllInfoLiveData.data?.tdxz.toString()
            )
        ).observeOnActivity {
            onSuccess {
                toast("${it?.msg}")
                RouterCenter.entryToAppointment(mContext)
            }
            onFailure { _, message ->
                toast(message)
            }
        }
    }

    internal fun startChat() {
        // Sends the same user id and ext as toChat. On success the chat entry opens with an empty
        // bundle.
        chatViewModel.loadOpen(
            OpenRequest(
                followId = viewModel.teamAllInfoLiveData.data?.userId,
                ext = viewModel.teamAllInfoLiveData.data?.tdxz.toString()
            )
        ).observeOnActivity {
            onSuccess {
                RouterCenter.entryToChat(mContext, bundleOf())
            }
            onFailure { _, message ->
                toast(message)
            }
        }
    }

    private val dialogInviteMembers by lazy {
        InviteTeamMembersDialog(mContext).apply {
            // Passes the tapped empty slot, as JSON, to the screen that builds a structure
            // response. The stored role again picks the route.
            onInviteTalentPoolListener = {
                if (JobMMKV.isRoleUser()) RouterCenter.companyRouter.toRecruiterGenerateJiaGouResponseActivity(
                    mContext,
                    bundleOf("jiaGouResJson" to Convert.toJsonNotBlank(addMember))
                )
                else RouterCenter.companyRouter.toCompanyRecruiterGenerateJiaGouResponseActivity(
                    mContext,
                    bundleOf("jiaGouResJson" to Convert.toJsonNotBlank(addMember))
                )
                dismiss()
            }
            onCreateTalentListener = {
                if (JobMMKV.isRoleUser()) RouterCenter.companyRouter.toRecruiterJobPublishActivity(mContext,
                    bundleOf("jobType" to "17"))
                else RouterCenter.companyRouter.toCompanyRecruiterJobPublishActivity(mContext,
                    bundleOf("jobType" to "17"))
                dismiss()
            }
            // The dialog is closed before the contacts screen opens. The invite text is built from
            // the current team info.
            onShareMessage = {
                dismiss()
                RouterCenter.chatRouter.toPerContactMacActivity(
                    mContext,
                    bundleOf("invite" to inviteMessage)
                )
            }
            onShareWechat = {
                dismiss()
                shareDialog.show()
            }
            onShareQQ = {
                dismiss()
                RouterCenter.chatRouter.toQQContactMacActivity(
                    mContext,
                    bundleOf("invite" to inviteMessage)
                )
            }
        }
    }

    private fun initTeamStructure() {
        mDataBind.rvTeam.layoutManager = LinearLayoutManager(mContext)
        mDataBind.rvTeam.adapter = adapterFrame
    }

    private val adapterFrame by lazy {
        TeamFrameMemberFirstAdapter().apply {
            // A slot is acted on when the viewer is the creator or the slot already holds a
            // member. A filled slot opens a profile. relationType "0" with a non-empty relationId
            // opens the online résumé by that id, and every other case opens a talent card built
            // from the member's fields. An empty slot opens the invite dialog for the creator and
            // the talent-requirement screen for everyone else.
            onFirstItemClickListener = {
                val teamAllInfo = viewModel.teamAllInfoLiveData.data
                if (teamAllInfo?.isCreater == 1 || it.chengYuanRes != null) {
                    if (it.chengYuanRes != null) {
                        val chengYuanRes = it.chengYuanRes
                        val name = chengYuanRes?.chengyuanXm
                        val sex = chengYuanRes?.xb
                        val education = chengYuanRes?.xl
                        val introduction = chengYuanRes?.grjj
                        val headPortrait = chengYuanRes?.logo

                        val companyName = chengYuanRes?.jgmc

                        if (chengYuanRes?.relationType == "0") {
                            if (chengYuanRes.relationId.isNullOrEmpty()) {
                                RouterCenter.accountRouter.toLookTalent(
                                    mContext,
                                    bundleOf(
                                        "teamId" to teamId,
                                        "talentInfo" to TeamTalentResponse(
                                            name = name,
                                            photo = headPortrait,
                                            presentation = introduction,
                                            edu = education,
                                            sex = sex,
                                            structure = companyName
                                        )
                                    )
                                )
                            }
                            else {
                                // relationId is known to be non-empty here. It is used as the
                                // résumé id, opened read-only with isEdit false.
                                RouterCenter.companyRouter.toRecruiterTalentResumeOnlineActivity(
                                    mContext,
                                    bundleOf(
                                        "isEdit" to false,
                                        "perId" to "${chengYuanRes.relationId}"
                                    )
                                )
                            }
                        }
                        else if (chengYuanRes?.relationType == "1") {
                            RouterCenter.accountRouter.toLookTalent(
                                mContext,
                                bundleOf(
                                    "teamId" to teamId,
                                    "talentInfo" to TeamTalentResponse(
                                        name = name,
                                        photo = headPortrait,
                                        presentation = introduction,
                                        edu = education,
                                        sex = sex,
                                        structure = companyName
                                    )
                                )
                            )
                        }
                        else {
                            RouterCenter.accountRouter.toLookTalent(
                                mContext,
                                bundleOf(
                                    "teamId" to teamId,
                                    "talentInfo" to TeamTalentResponse(
                                        name = name,
                                        photo = headPortrait,
                                        presentation = introduction,
                                        edu = education,
                                        sex = sex,
                                        structure = companyName
                                    )
                                )
                            )
                        }
                    }
                    else {
                        // Empty position: remember it and offer to invite a member
                        addMember = it
                        // Order matters: addMember is set before the dialog shows because the
                        // dialog's talent-pool action serializes addMember when tapped. The dialog
                        // is built once and reused, so it always reads the slot tapped last.
                        dialogInviteMembers.show()
                    }
                }
                else {
                    if (it.chengYuanRes == null) RouterCenter.accountRouter.toTeamTalentRequireActivity(
                        mContext,
                        bundleOf("rcyq" to it.talentRequirement)
                    )
                }
            }
            // Same rules as the first-item handler, except that here only the relationType "0"
            // path passes the company name as structure. The "1" and other paths send the talent
            // card without it.
            onSecondItemClickListener = {
                val teamAllInfo = viewModel.teamAllInfoLiveData.data
                if (teamAllInfo?.isCreater == 1 || it.chengYuanRes != null) {
                    if (it.chengYuanRes != null) {
                        val chengYuanRes = it.chengYuanRes
                        val name = chengYuanRes?.chengyuanXm
                        val sex = chengYuanRes?.xb
                        val education = chengYuanRes?.xl
                        val introduction = chengYuanRes?.grjj
                        val headPortrait = chengYuanRes?.logo

                        if (chengYuanRes?.relationType == "0") {
                            val companyName = chengYuanRes.jgmc
                            if (chengYuanRes.relationId.isNullOrEmpty()) {
                                RouterCenter.accountRouter.toLookTalent(
                                    mContext,
                                    bundleOf(
                                        "teamId" to teamId,
                                        "talentInfo" to TeamTalentResponse(
                                            name = name,
                                            photo = headPortrait,
                                            presentation = introduction,
                                            edu = education,
                                            sex = sex,
                                            structure = companyName
                                        )
                                    )
                                )
                            }
                            else {
                                RouterCenter.companyRouter.toRecruiterTalentResumeOnlineActivity(
                                    mContext,
                                    bundleOf(
                                        "isEdit" to false,
                                        "perId" to "${chengYuanRes.relationId}"
                                    )
                                )
                            }
                        }
                        else if (chengYuanRes?.relationType == "1") {
                            RouterCenter.accountRouter.toLookTalent(
                                mContext,
                                bundleOf(
                                    "teamId" to teamId,
                                    "talentInfo" to TeamTalentResponse(
                                        name = name,
                                        photo = headPortrait,
                                        presentation = introduction,
                                        edu = education,
                                        sex = sex
                                    )
                                )
                            )
                        }
                        else {
                            RouterCenter.accountRouter.toLookTalent(
                                mContext,
                                bundleOf(
                                    "teamId" to teamId,
                                    "talentInfo" to TeamTalentResponse(
                                        name = name,
                                        photo = headPortrait,
                                        presentation = introduction,
                                        edu = education,
                                        sex = sex
                                    )
                                )
                            )
                        }
                    }
                    else {
                        addMember = it
                        dialogInviteMembers.show()
                    }
                }
                else {
                    if (it.chengYuanRes == null) RouterCenter.accountRouter.toTeamTalentRequireActivity(
                        mContext,
                        bundleOf("rcyq" to it.talentRequirement)
                    )
                }
            }
            // Same rules and fields as the first-item handler, including the company name on every
            // talent card.
            onThirdItemClickListener = {
                val teamAllInfo = viewModel.teamAllInfoLiveData.data
                if (teamAllInfo?.isCreater == 1 || it.chengYuanRes != null) {
                    if (it.chengYuanRes != null) {
                        val chengYuanRes = it.chengYuanRes
                        val name = chengYuanRes?.chengyuanXm
                        val sex = chengYuanRes?.xb
                        val education = chengYuanRes?.xl
                        val introduction = chengYuanRes?.grjj
                        val headPortrait = chengYuanRes?.logo

                        val companyName = chengYuanRes?.jgmc

                        if (chengYuanRes?.relationType == "0") {
                            if (chengYuanRes.relationId.isNullOrEmpty()) {
                                RouterCenter.accountRouter.toLookTalent(
                                    mContext,
                                    bundleOf(
                                        "teamId" to teamId,
                                        "talentInfo" to TeamTalentResponse(
                                            name = name,
                                            photo = headPortrait,
                                            presentation = introduction,
                                            edu = education,
                                            sex = sex,
                                            structure = companyName
                                        )
                                    )
                                )
                            }
                            else {
                                RouterCenter.companyRouter.toRecruiterTalentResumeOnlineActivity(
                                    mContext,
                                    bundleOf(
                                        "isEdit" to false,
                                        "perId" to "${chengYuanRes.relationId}"
                                    )
                                )
                            }
                        }
                        else if (chengYuanRes?.relationType == "1") {
                            RouterCenter.accountRouter.toLookTalent(
                                mContext,
                                bundleOf(
                                    "teamId" to teamId,
                                    "talentInfo" to TeamTalentResponse(
                                        name = name,
                                        photo = headPortrait,
                                        presentation = introduction,
                                        edu = education,
                                        sex = sex,
                                        structure = companyName
                                    )
                                )
                            )
                        }
                        else {
                            RouterCenter.accountRouter.toLookTalent(
                                mContext,
                                bundleOf(
                                    "teamId" to teamId,
                                    "talentInfo" to TeamTalentResponse(
                                        name = name,
                                        photo = headPortrait,
                                        presentation = introduction,
                                        edu = education,
                                        sex = sex,
                                        structure = companyName
                                    )
                                )
                            )
                        }
                    }
                    else {
                        addMember = it
                        dialogInviteMembers.show()
                    }
                }
                else {
                    if (it.chengYuanRes == null) RouterCenter.accountRouter.toTeamTalentRequireActivity(
                        mContext,
                        bundleOf("rcyq" to it.talentRequirement)
                    )
                }
            }
        }
    }

    /**
     * The last empty slot tapped by a creator. It is null until then.
     */
    private var addMember: TeamAllInfoResponse.JiaGouRes? = null

    private fun initViewModel() {
        // 团队基本信息
        viewModel.teamAllInfoLiveData.observeOnActivity {
            onSuccess { it ->
                initTeamData(it)
            }
            onFailure { _, message ->
                toast(message)
            }
        }
        // 个人收藏团队
        viewModel.addPerCollectLiveData.observeOnActivity {
            // All requests share one loading dialog. Each sets its own message on start and
            // dismisses the dialog on completion.
            onStart { loadingDialog.setMessage("收藏中，请稍等。").show() }
            onSuccess {
                collectId = it
                mDataBind.layoutToolbar.ivFavorite.isSelected = true
            }
            onFailure { _, message -> toast(message) }
            onCompletion { loadingDialog.dismiss() }
        }
        // 取消个人收藏
        viewModel.deletePerCollectLiveData.observeOnActivity {
            onStart { loadingDialog.setMessage("取消收藏中，请稍等。").show() }
            onSuccess {
                // Cleared to an empty string, not null, so the checks in loadCollectCancel, which
                // test only for null, still see a value.
                collectId = ""
                mDataBind.layoutToolbar.ivFavorite.isSelected = false
            }
            onFailure { _, message -> toast(message) }
            onCompletion { loadingDialog.dismiss() }
        }
        // 企业收藏团队
        viewModel.addComCollectLiveData.observeOnActivity {
            onStart { loadingDialog.setMessage("收藏中，请稍等。").show() }
            onSuccess {
                collectId = it
                mDataBind.layoutToolbar.ivFavorite.isSelected = true
            }
            onFailure { _, message -> toast(message) }
            onCompletion { loadingDialog.dismiss() }
        }
        // 取消企业收藏
        viewModel.deleteComCollectALiveData.observeOnActivity {
            onStart { loadingDialog.setMessage("取消收藏中，请稍等。").show() }
            onSuccess {
                collectId = ""
                mDataBind.layoutToolbar.ivFavorite.isSelected = false
            }
            onFailure { _, message -> toast(message) }
            onCompletion { loadingDialog.dismiss() }
        }
        // 删除团队
        viewModel.delTeamByIdLiveData.observeOnActivity {
            onStart { loadingDialog.setMessage("删除团队中，请稍等。").show() }
            onSuccess {
                // The screen closes once this message dialog is dismissed, so the deleted team's
                // page is not left open.
                loadingDialog.setMessage("删除团队成功。")
                    .show(2000).setOnDismissListener {
                        finishAfterTransition()
                    }
            }
            onFailure { _, message -> toast(message) }
            onCompletion { loadingDialog.dismiss() }
        }
        // 创建团队群消息
        viewModel.addTeamMsgLiveData.observeOnActivity {
            onStart { loadingDialog.setMessage("创建团队消息中，请稍等。").show() }
            onSuccess {
            }
            onFailure { _, message -> toast(message) }
            onCompletion { loadingDialog.dismiss() }
        }
        // 企业保存团队成员
        viewModel.saveTeamMemberLiveData.observeOnActivity {
            onSuccess {
                // After a member is saved, the whole team info is fetched again so the structure
                // list shows the new member.
                toast("对方同意加入团队")
                viewModel.loadGetTeamAllInfo(teamId!!)
            }
            onFailure { _, message -> toast(message) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads every time the screen returns to the front, so changes made in screens opened
        // from here show without restarting. With no teamId extra, nothing is requested and the
        // screen stays unfilled.
        teamId?.let { viewModel.loadGetTeamAllInfo(it) }
    }

    internal fun initTeamData(it: TeamAllInfoResponse) {
        // The binding's bean is set first so bound views update before the manual fills below.
        mDataBind.bean = it
        // 团队头像
        it.logo?.let { logo -> mDataBind.ivLogo.loadCircle(logo) }
        // 预览图片
        if (!it.sptpdz.isNullOrEmpty()) {
            // 视频
            if (it.sptpdz?.contains(".mp4") == true) {
                mDataBind.videoView.visibility = View.VISIBLE
                mDataBind.videoView.setVideoURI(Uri.parse(it.sptpdz))
                mDataBind.videoView.requestFocus()
                mDataBind.videoView.start()
            }
            // 图片
            else {
                mDataBind.ivPicture.visibility = View.VISIBLE
                mDataBind.ivPicture.load(it.sptpdz)
            }
        }
        else {
            // With no preview address, both the video and the image are hidden.
            mDataBind.videoView.visibility = View.GONE
            mDataBind.ivPicture.visibility = View.GONE
        }
        // Cached for the company click and for cancelling a collection.
        companyId = it.comId
        collectId = it.collectId
        // 收藏
        mDataBind.layoutToolbar.ivFavorite.isSelected = it.collectStatus == 1
        // Any non-zero isCreater shows the settings entry and the delete and edit labels. 0 shows
        // the apply and chat labels.
        if (it.isCreater != 0) {
            mDataBind.tvTeamSetting.visibility = View.VISIBLE
            mDataBind.btnTeamClose.text = "删除团队"
            mDataBind.btnTeamEdit.text = "编辑团队"
        }
        else {
            mDataBind.tvTeamSetting.visibility = View.GONE
            mDataBind.btnTeamClose.text = "申请入团"
            mDataBind.btnTeamEdit.text = "在线沟通"
        }
        // 所属企业
        mDataBind.layoutCompanyParent.visibility =
            if (it.comname.isNullOrEmpty()) View.GONE else View.VISIBLE
        mDataBind.ivCompanyLogo.loadCircle(it.comLogo)
        // 团队结构
        adapterFrame.setList(it.jiaGouResList)
    }

    internal fun loadTeamDelete(id: String) {
        viewModel.loadDelTeamById(id)
    }

    internal fun loadCollect() {
        if (JobMMKV.isRoleUser())
            teamId?.let {
                // The request's collectId field carries the team id being collected, not a stored
                // collection id. Type 2 matches the "2" passed when a company cancels.
                viewModel.loadAddPerCollect(
                    AddPerCollectRequest(
                        collectId = it,
                        mc = viewModel.teamAllInfoLiveData.data?.mc,
                        collectType = 2
                    )
                )
            }
        else
            teamId?.let {
                viewModel.loadAddComCollect(
                    AddComCollectRequest(
                        collectId = it,
                        mc = viewModel.teamAllInfoLiveData.data?.mc,
                        collectType = 2
                    )
                )
            }
    }

    internal fun loadCollectCancel() {
        if (JobMMKV.isRoleUser()) {
            // A personal cancel uses the collectId from team info or from the last add response.
            // When it is null, nothing is sent.
            collectId?.let { viewModel.loadDeletePerCollect(it) }
        }
        else {
            // A company cancel is keyed by the loaded team's id with type "2", not by collectId.
            // collectId only has to be non-null. If team info is missing or its id is null,
            // nothing is sent.
            if (collectId != null) {
                viewModel.teamAllInfoLiveData.data?.apply {
                    id?.let { viewModel.loadDeleteComCollectA(it, "2") }
                }
            }
        }
    }

    internal fun loadTeamMessageAdd() {
        // robotPid is the company id and robotNo the team id, with robotType "1".
        viewModel.loadAddTeamMsg(
            TeamMessageAddRequest(
                robotPid = viewModel.teamAllInfoLiveData.data?.comId,
                robotType = "1",
                robotNo = teamId,
                nickname = viewModel.teamAllInfoLiveData.data?.mc
            )
        )
    }

    /**
     * 获取邀请消息
     */
    internal val inviteMessage: String get() = viewModel.teamAllInfoLiveData.data?.run {
        // tdxz 0 gives first-person texts, and 1 gives texts on behalf of an enterprise. lx picks
        // between the "1" and "2" wording. Any other tdxz or lx, or no team info yet, gives an
        // empty string.
        when (tdxz) {
            0 -> when (lx) {
                "1" -> "你好，我在人才职业网www.teamportal.example创建了“${mc}求职团队”，邀请你加入团队，可使用人才职业网或APP查询团队号${this@TeamDetailActivity.teamId}，我们一起团队求职。"
                "2" -> "你好，我在人才职业网www.teamportal.example创建了“${mc}个人共享团队”，邀请你加入团队，可使用人才职业网或APP查询团队号${this@TeamDetailActivity.teamId}，我们共享团队一起为用户和企业提供服务，共享业绩成果。"
                else -> ""
            }
            1 -> when (lx) {
                "1" -> "你好，某某企业在人才职业网www.teamportal.example创建了“${mc}团队”，邀请你加入团队，可使用人才职业网或APP查询团队号${this@TeamDetailActivity.teamId}，成为我公司“某某功能团队员工”。"
                "2" -> "你好，某某企业在人才职业网www.teamportal.example创建了“${mc}企业共享团队”，邀请你加入团队，可使用人才职业网或APP查询团队号${this@TeamDetailActivity.teamId}，我们企业共享团队与其他企业共享本团队的工作。"
                else -> ""
            }
            else -> ""
        }
    } ?: ""

    /**
     * The team name plus a suffix from the same tdxz and lx table. For example, mc "设计" with tdxz
     * 1 and lx "1" gives "设计招聘", and tdxz 0 with lx "2" gives "设计共享". Unmatched pairs give the
     * bare name, and no team info gives "".
     */
    private fun getShareTitle(): String = viewModel.teamAllInfoLiveData.data?.run {
        mc + when (tdxz) {
            0 -> when (lx) {
                "1" -> "求职"
                "2" -> "共享"
                else -> ""
            }
            1 -> when (lx) {
                "1" -> "招聘"
                "2" -> "共享"
                else -> ""
            }
            else -> ""
        }
    } ?: ""

    /**
     * Uses the same tdxz and lx choice as the title. Unmatched pairs or missing info give "".
     */
    private fun getShareContent(): String = viewModel.teamAllInfoLiveData.data?.run {
        when (tdxz) {
            0 -> when (lx) {
                "1" -> "我个人在人才职业网搭建了求职功能团队，邀请您加入团队一起去求职，请打开求职团队架构了解团队和需要的人才。"
                "2" -> "我个人在人才职业网搭建了这个共享功能团队，为用户提供团队共享服务，请打开团队架构了解团队和需要的人才。"
                else -> ""
            }
            1 -> when (lx) {
                "1" -> "我企业在人才职业网以团队架构形式进行人才招聘，请打开团队架构了解团队和空缺职位。"
                "2" -> "我企业在人才职业网搭建了这个共享功能团队，为用户提供团队共享服务，请打开团队架构了解团队和空缺职位。"
                else -> ""
            }
            else -> ""
        }
    } ?: ""

}
