/*
 * Shows one talent's profile to a company user, and lets the user invite that person or open a
 * chat with them. The intent supplies the person id, a flag that hides contact details, and an
 * optional team id and name. The view model loads the profile, which `initTalentData` spreads over
 * a stack of vlayout sub-adapters in one RecyclerView. At first only the leading sections and a
 * show-all row are added; the show-all row appends the remaining sections, filled from the cached
 * `response`. Inviting either sends the team directly, or runs two picker dialogs (invite type,
 * then a position list loaded from the server) before sending the invitation.
 */
package com.qualenix.rencaijob.company.activity

import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.qualenix.rencaijob.account.activity.ChatActivity
import com.qualenix.rencaijob.account.adapter.talent.TalentCertificateListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentEducateListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentEquipmentListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentExperienceListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentHisPersonalInfoAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentJobListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentLanguageListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentPictureListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentRamblingsAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentResumeListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentSelfAssessmentAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentShowAllAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentSkillListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentTitleAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentTrainingListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentVideoListAdapter
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.account.vm.ChatViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyActivityTalentBinding
import com.qualenix.rencaijob.company.vm.TalentViewModel
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.snackbar
import com.qualenix.rencaijob.json.DialogJsonBean
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.network.bean.CompanyInviteRequest
import com.qualenix.rencaijob.network.bean.CompanyJobRequest
import com.qualenix.rencaijob.network.bean.OpenRequest
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse
import com.qualenix.rencaijob.network.bean.VideoBeforeRequest
import com.qualenix.rencaijob.view.dialog.LoadingDialog

/**
 * The base activity binds `company_activity_talent` into `mDataBind` and drives the overridden
 * `initToolbar`, `initData`, `initView` and `setListener` hooks.
 */
class TalentActivity : BaseActivity<CompanyActivityTalentBinding>(R.layout.company_activity_talent) {

    internal val mContext by lazy { this }

    private val viewModel by viewModels<TalentViewModel>()
    private val chatViewModel by viewModels<ChatViewModel>()

    internal val loadingDialog by lazy { LoadingDialog(mContext) }

    /**
     * Stays null when the extras lack a "perId" string, and then `getTalentData` sends no request,
     * so the screen stays empty.
     */
    private var perId: String? = null
    /**
     * Seeds the personal-info adapter's `hidContact`; a successful view-contact request later
     * clears it on the adapter, not here.
     */
    private var hideContact = false

    /**
     * Null until the profile load succeeds. `showAllAdapter`, the invite button check and both
     * chat steps read it, so before that they work with empty data or a null pid.
     */
    internal var response: TalentPoolSearchResponse? = null

    /**
     * Null until `initRecyclerView` runs. `setAdapter` and `showAllAdapter` use `?.run`, so before
     * that point their `addAdapter` calls are skipped silently.
     */
    private var delegateAdapter: DelegateAdapter? = null

    /**
     * When both `teamId` and `teamName` are non-null, the invite button skips the picker dialogs
     * and calls `loadInviteTeam`.
     */
    internal var teamId: String? = null
    private var teamName: String? = null

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.run {
            setSupportToolbar(toolbar)
            setTitle("他的人才号")
        }
    }

    override fun initData() {
        super.initData()
        // `perId` is left unchanged when there are no extras or the key is missing.
        intent.extras?.let {
            it.getString("perId")?.let { per -> perId = per }
        }
        hideContact = intent.getBooleanExtra("hideContact", false)
        teamId = intent.getStringExtra("teamId")
        teamName = intent.getStringExtra("teamName")
    }

    override fun initView() {
        super.initView()
        // This order matters: `delegateAdapter` must exist before `setAdapter` adds sections.
        // Observers are registered before `initViewModel` ends with the load request, so its
        // result is not missed.
        initRecyclerView()
        setAdapter()
        initViewModel()
    }

    private fun initViewModel() {
        // Null data and failures are both ignored, which leaves the sections empty.
        observeOnActivity(viewModel.getPerUserViewByIdResponse) {
            onSuccess { data ->
                data?.let { initTalentData(it) }
            }
            onFailure { _, _ -> }
        }
        // Handles the position list for the invite flow. A non-cancelable loading dialog covers
        // the request. Each job becomes a picker entry whose key is the job id and whose value is
        // its name, and `dialogJob` opens even when the list is empty.
        observeOnActivity(viewModel.queryComPositionLiveData) {
            onStart {
                loadingDialog.setCancelable(false)
                loadingDialog.show()
            }
            onReady {
                loadingDialog.dismiss()
            }
            onSuccess { page ->
                val jobs = page?.list.orEmpty().map { job -> DialogJsonBean(job?.id, job?.name) }
                dialogJob.setJsonList(jobs)
                dialogJob.show()
            }
            onFailure { _, _ -> }
        }
        // Failures of the invitation request go to `InviteErrorHandler`; success only shows a
        // snackbar.
        observeOnActivity(viewModel.addInvitationResponse) {
            onSuccess {
                snackbar("邀请成功")
            }
            onFailure(InviteErrorHandler(this@TalentActivity))
        }
        getTalentData()
    }

    private fun getTalentData() {
        perId?.let { viewModel.loadGetPerUserViewById(it) }
    }

    /**
     * Fills only the sections that `setAdapter` added. Each non-null list has `isEdit` set to
     * false so it shows read-only, and a null section leaves its adapter untouched. The sections
     * added later are filled by `showAllAdapter` from the `response` stored here.
     */
    internal fun initTalentData(talent: TalentPoolSearchResponse) {
        response = talent

        talent.perUserResInfoRes?.let { personalInfo ->
            personalInfoAdapter.hidContact = hideContact
            personalInfoAdapter.setList(listOf(personalInfo))

            // A missing `zwpj` is shown as "无" rather than left blank.
            selfAssessmentAdapter.setData(personalInfo.zwpj ?: "无", false)
            selfAssessmentAdapter.notifyDataSetChanged()
        }
        talent.expectPositionList?.let { list ->
            list.forEach {
                it.isEdit = false
            }
            jobListAdapter.setList(list)
        }
        talent.resWorkInfo?.let { list ->
            list.forEach { item ->
                item.isEdit = false
            }
            experienceListAdapter.setList(list)
        }
        talent.resEduInfo?.let { list ->
            list.forEach {
                it.isEdit = false
            }
            educateListAdapter.setList(list)
        }
        talent.resTrain?.let { list ->
            list.forEach {
                it.isEdit = false
            }
            trainingListAdapter.setList(list)
        }
    }

    /**
     * Appends the remaining sections below the show-all row, in the order of the `addAdapter`
     * calls. It then gives each new title adapter its own type number with a false flag, and fills
     * the lists from the cached `response`.
     */
    internal fun showAllAdapter() {
        delegateAdapter?.run {
            addAdapter(languageTitleAdapter)
            addAdapter(languageListAdapter)
            addAdapter(skillTitleAdapter)
            addAdapter(skillListAdapter)
            addAdapter(equipmentTitleAdapter)
            addAdapter(equipmentListAdapter)
            addAdapter(certificateListAdapter)
            addAdapter(resumeTitleAdapter)
            addAdapter(resumeListAdapter)
            addAdapter(pictureListAdapter)
            addAdapter(videoListAdapter)
            addAdapter(ramblingsTitleAdapter)
            addAdapter(ramblingsListAdapter)
        }
        languageTitleAdapter.setType(3, false)
        languageTitleAdapter.notifyDataSetChanged()
        skillTitleAdapter.setType(4, false)
        skillTitleAdapter.notifyDataSetChanged()
        equipmentTitleAdapter.setType(5, false)
        equipmentTitleAdapter.notifyDataSetChanged()
        resumeTitleAdapter.setType(7, false)
        resumeTitleAdapter.notifyDataSetChanged()
        ramblingsTitleAdapter.setType(12, false)
        ramblingsTitleAdapter.notifyDataSetChanged()

        // If the profile has not loaded yet, the titles appear but every list stays empty.
        response?.let { talentPoolSearchResponse ->
            talentPoolSearchResponse.resLangs?.let { list ->
                list.forEach { it.isEdit = false }
                languageListAdapter.setList(list)
            }
            talentPoolSearchResponse.resSpecialSkills?.let { list ->
                list.forEach { it.isEdit = false }
                skillListAdapter.setList(list)
            }
            talentPoolSearchResponse.resCarryEquipmentsList?.let { list ->
                list.forEach { it.isEdit = false }
                equipmentListAdapter.setList(list)
            }
            // Certificates, pictures, videos and ramblings use `setData` with a mutable copy plus
            // an explicit refresh. The other lists go through `setList`.
            talentPoolSearchResponse.resZhengShus?.let {
                certificateListAdapter.setData(it.toMutableList(), false)
                certificateListAdapter.notifyDataSetChanged()
            }
            talentPoolSearchResponse.attachmentResList?.let { list ->
                list.forEach { it.isEdit = false }
                resumeListAdapter.setList(list)
            }
            talentPoolSearchResponse.resPhotos?.let {
                pictureListAdapter.setData(it.toMutableList(), false)
                pictureListAdapter.notifyDataSetChanged()
            }
            talentPoolSearchResponse.resVideos?.let {
                videoListAdapter.setData(it.toMutableList(), false)
                videoListAdapter.notifyDataSetChanged()
            }
            talentPoolSearchResponse.resJottings?.let {
                ramblingsListAdapter.setData(it.toMutableList(), false)
                ramblingsListAdapter.notifyDataSetChanged()
            }

        }
    }

    private fun setAdapter() {
        delegateAdapter?.run {
            // Clicking the view-contact control reads the pid from the view model's latest profile
            // data and calls the consume request. On success it unhides the contact and redraws
            // only the clicked row. When no pid is available, nothing happens.
            personalInfoAdapter.addChildClickViewIds(com.qualenix.rencaijob.account.R.id.tv_view_contact)
            personalInfoAdapter.setOnItemChildClickListener { _, _, position ->
                val talentPoolSearchResponse =
                    viewModel.getPerUserViewByIdResponse.data
                val pid = talentPoolSearchResponse?.perUserResInfoRes?.pid
                pid?.let { id ->
                    observeOnActivity(viewModel.loadConsumeDownAttachCount(id)) {
                        onSuccess {
                            personalInfoAdapter.hidContact = false
                            personalInfoAdapter.notifyItemChanged(position)
                        }
                    }
                }
            }
            // The order of the `addAdapter` calls sets the vertical order of the sections.
            addAdapter(personalInfoAdapter)
            addAdapter(selfAssessmentAdapter)
            addAdapter(jobTitleAdapter)
            addAdapter(jobListAdapter)
            addAdapter(experienceTitleAdapter)
            addAdapter(experienceListAdapter)
            addAdapter(educateTitleAdapter)
            addAdapter(educateListAdapter)
            addAdapter(trainingTitleAdapter)
            addAdapter(trainingListAdapter)
            // Added last, so `showAllAdapter` can append the remaining sections below this row.
            addAdapter(showAllAdapter)
        }
        // Each title adapter gets a distinct type number with a false flag, which selects the
        // heading it draws.
        jobTitleAdapter.setType(6, false)
        jobTitleAdapter.notifyDataSetChanged()
        experienceTitleAdapter.setType(0, false)
        experienceTitleAdapter.notifyDataSetChanged()
        educateTitleAdapter.setType(1, false)
        educateTitleAdapter.notifyDataSetChanged()
        trainingTitleAdapter.setType(2, false)
        trainingTitleAdapter.notifyDataSetChanged()
    }

    /**
     * Every adapter is created lazily on first use in `setAdapter` or `showAllAdapter`, and each
     * instance stays bound to a single section.
     */
    internal val personalInfoAdapter by lazy { TalentHisPersonalInfoAdapter() }
    private val selfAssessmentAdapter by lazy { TalentSelfAssessmentAdapter(this) }
    private val jobTitleAdapter by lazy {
        TalentTitleAdapter(this)
    }
    private val jobListAdapter by lazy { TalentJobListAdapter() }

    private val experienceTitleAdapter by lazy {
        TalentTitleAdapter(this)
    }
    private val experienceListAdapter by lazy { TalentExperienceListAdapter() }

    private val educateTitleAdapter by lazy {
        TalentTitleAdapter(this)
    }
    private val educateListAdapter by lazy { TalentEducateListAdapter() }

    private val trainingTitleAdapter by lazy {
        TalentTitleAdapter(this)
    }
    private val trainingListAdapter by lazy { TalentTrainingListAdapter() }

    private val languageTitleAdapter by lazy {
        TalentTitleAdapter(this)
    }
    private val languageListAdapter by lazy { TalentLanguageListAdapter() }

    private val skillTitleAdapter by lazy {
        TalentTitleAdapter(this)
    }
    private val skillListAdapter by lazy { TalentSkillListAdapter() }

    private val equipmentTitleAdapter by lazy {
        TalentTitleAdapter(this)
    }
    private val equipmentListAdapter by lazy { TalentEquipmentListAdapter() }

    /**
     * Certificate, picture, video, ramblings and self-assessment adapters take the activity as a
     * constructor argument; the list adapters take none.
     */
    private val certificateListAdapter by lazy { TalentCertificateListAdapter(this) }

    private val resumeTitleAdapter by lazy {
        TalentTitleAdapter(this)
    }
    private val resumeListAdapter by lazy { TalentResumeListAdapter() }

    private val pictureListAdapter by lazy { TalentPictureListAdapter(this) }
    private val videoListAdapter by lazy { TalentVideoListAdapter(this) }

    private val ramblingsTitleAdapter by lazy {
        TalentTitleAdapter(this)
    }
    private val ramblingsListAdapter by lazy { TalentRamblingsAdapter(this) }

    /**
     * A tap on this row calls `showAllAdapter`, which adds the hidden sections.
     */
    private val showAllAdapter by lazy {
        TalentShowAllAdapter(this).apply {
            onItemClick = {
                showAllAdapter()
            }
        }
    }

    private fun initRecyclerView() {
        mDataBind.rvInfo.let {
            // vlayout pairs `VirtualLayoutManager` with `DelegateAdapter` so that several
            // sub-adapters render as one list.
            val layout = VirtualLayoutManager(this)
            it.layoutManager = layout
            delegateAdapter = DelegateAdapter(layout, false)
            it.adapter = delegateAdapter
            // A dedicated pool keeps up to 20 recycled views of view type 0.
            val recycledViewPool = RecyclerView.RecycledViewPool()
            it.setRecycledViewPool(recycledViewPool)
            recycledViewPool.setMaxRecycledViews(0, 20)
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.btnInvite.run {
            addTouchFeedback()
            // ignore clicks within 500 ms of the previous one
            var lastClickTime = 0L
            setOnClickListener {
                val now = System.currentTimeMillis()
                // Example: `lastClickTime` starts at 0, so the first click passes. If it is
                // accepted at t=1000, a click at 1300 is dropped (300 < 500) and a click at 1600
                // is accepted. Each button has its own `lastClickTime`.
                if (now - lastClickTime < 500L) return@setOnClickListener
                lastClickTime = now
                // Without a full team pair the picker flow is used, but only if the profile lists
                // expected positions. Otherwise a snackbar suggests chatting instead and nothing
                // is sent.
                if (teamId == null || teamName == null) {
                    if (response?.expectPositionList.isNullOrEmpty()) {
                        snackbar("对方尚未填写期望工作职位，无法进行邀请投递，试试打招呼进行聊聊吧~")
                        return@setOnClickListener
                    }
                    dialogInvaite.show()
                } else {
                    loadInviteTeam()
                }
            }
        }
        mDataBind.btnChat.run {
            addTouchFeedback()
            // Same 500 ms guard as the invite button, with its own timestamp.
            var lastClickTime = 0L
            setOnClickListener {
                val now = System.currentTimeMillis()
                if (now - lastClickTime < 500L) return@setOnClickListener
                lastClickTime = now
                toChat()
            }
        }
    }

    /**
     * Runs a pre-check request with the talent's pid and "0" first. Only when that succeeds does
     * `startChat` run, and failures are dropped without feedback.
     */
    internal fun toChat() {
        val remoteUserId = response?.perUserResInfoRes?.pid
        observeOnActivity(
            chatViewModel.loadVideoBefore(
                VideoBeforeRequest(
                    remoteUserId, "0"
                )
            )
        ) {
            onSuccess {
                startChat()
            }
            onFailure { _, _ -> }
        }
    }

    /**
     * Sends the open request and, on success, starts `ChatActivity` with the pid under "pid". On
     * failure the user stays here.
     */
    internal fun startChat() {
        val remoteUserId = response?.perUserResInfoRes?.pid
        observeOnActivity(
            chatViewModel.loadOpen(
                OpenRequest(
                    remoteUserId, "0"
                )
            )
        ) {
            onSuccess {
                val intent = Intent(this@TalentActivity, ChatActivity::class.java)
                intent.putExtra("pid", response?.perUserResInfoRes?.pid)
                startActivity(intent)
            }
            onFailure { _, _ -> }
        }
    }

    private var invitePosition = -1

    /**
     * Built on first use. Its options come from the local dialog JSON under the "rcyq" key; if
     * that read returns null the dialog has no options. Confirming it calls `loadPosition`.
     */
    internal val dialogInvaite by lazy {
        SinglePickerDialog(mContext, "邀请").apply {
            setOnConfirmListener { loadPosition() }
            mContext.readDialogJsonKeyData("rcyq")?.let { data -> setJsonList(data) }
        }
    }
    /**
     * Its options are filled by the `queryComPositionLiveData` observer just before it is shown.
     * Confirming it calls `loadInvite`.
     */
    internal val dialogJob by lazy {
        SinglePickerDialog(mContext, "选择职位").apply {
            setOnConfirmListener { loadInvite() }
        }
    }

    /**
     * Requests page 1 with a page size of 999, filtered by the key chosen in `dialogInvaite`,
     * which may be null. The result reaches the observer that fills and opens `dialogJob`.
     */
    internal fun loadPosition() {
        viewModel.loadComPosition(
            PageDataRequest(
                1,
                999,
                CompanyJobRequest(dialogInvaite.getCheckedJsonOrNull()?.key)
            )
        )
    }

    /**
     * Combines three sources into the invitation. The resume id is the pid from the view model's
     * profile data, the job id and name come from the `dialogJob` selection, and the invite type
     * is the key chosen in `dialogInvaite`. The outcome arrives through `addInvitationResponse`.
     */
    internal fun loadInvite() {
        val invaiteResponse = viewModel.getPerUserViewByIdResponse.data
        val resumeId = invaiteResponse?.perUserResInfoRes?.pid
        val recruiteMent = dialogJob.getCheckedJsonOrNull()?.key
        val positionName = dialogJob.getCheckedJsonOrNull()?.value
        val invaiteType = dialogInvaite.getCheckedJsonOrNull()?.key
        viewModel.loadInvitation(
            CompanyInviteRequest(
                resumeId,
                "0",
                recruiteMent,
                positionName,
                invaiteType
            )
        )
    }

    /**
     * Team path: `teamId` and `teamName` fill the job id and name slots, and the invite type is
     * the fixed "2" instead of a dialog choice.
     */
    internal fun loadInviteTeam() {
        val invaiteResponse = viewModel.getPerUserViewByIdResponse.data
        val resumeId = invaiteResponse?.perUserResInfoRes?.pid
        viewModel.loadInvitation(CompanyInviteRequest(resumeId, "0", teamId, teamName, "2"))
    }

}
