/*
 * Shows a talent profile as one scrolling list in which every section has its own adapter, and all
 * of them are stacked in a vlayout DelegateAdapter on a single RecyclerView. initView runs three
 * steps in order: it builds the RecyclerView and DelegateAdapter, then adds and wires the section
 * adapters, then observes the view model's profile LiveData and requests the profile. Later
 * resumes request it again. Each successful load goes through initTalentData, which stores the
 * whole response in a field and pushes each part into its adapter. Edit screens are opened for a
 * result, and a RESULT_OK reply triggers a full reload rather than a local change.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.app.Activity
import android.graphics.Outline
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.qualenix.rencaijob.account.R as AccountR
import com.qualenix.rencaijob.account.adapter.talent.TalentActivitiesListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentCareerGoalsAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentCertificateListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentEducateListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentEquipmentListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentExperienceListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentInterViewListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentJobListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentLanguageListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentPermissionsAndSaveAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentPersonalInfoAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentPictureListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentProjectExperienceListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentRamblingsAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentRecommendAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentResumeListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentSelfAssessmentAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentSkillListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentTitleAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentTrainingListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentVideoListAdapter
import com.qualenix.rencaijob.account.bean.ActivitiesEntity
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.account.utils.FilePreviewUtils
import com.qualenix.rencaijob.account.vm.ChatViewModel
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.network.bean.ModifyGkcdRequest
import com.qualenix.rencaijob.network.bean.OpenRequest
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse
import com.qualenix.rencaijob.network.bean.VideoBeforeRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.UserFragmentUserTalentBinding
import com.qualenix.rencaijob.user.vm.UserTalentViewModel
import com.qualenix.rencaijob.view.dialog.LoadingDialog

/**
 * BaseFragment inflates user_fragment_user_talent, and mDataBind is that layout's binding. It
 * supplies rvInfo for the list, tvTalentNo for the number shown above it, and immersionBar for the
 * status bar area.
 */
class UserTalentFragment :
    BaseFragment<UserFragmentUserTalentBinding>(R.layout.user_fragment_user_talent) {

    /**
     * Holds the profile LiveData and the delete and save requests. Every edit callback in this
     * class ends by calling loadGetSelfPerUserView on it. It is internal rather than private, so
     * code elsewhere in the module can reach it.
     */
    internal val viewModel: UserTalentViewModel by viewModels()
    /**
     * Used by toChat and startChat for the two requests that come before a chat with an interview
     * invitation's publisher opens.
     */
    private val chatViewModel: ChatViewModel by viewModels()
    /**
     * Built on first use, so requireContext() is only evaluated once the fragment is attached.
     */
    internal val loadDialog by lazy { LoadingDialog(requireContext(), "上传中...") }

    /**
     * Stays false until the first onResume finishes. This makes the first resume skip the load
     * that initView has just started, while every later resume reloads.
     */
    private var isInitView = false

    /**
     * Stays null until initRecyclerView runs. setAdapter reaches it through ?., so adding sections
     * before it exists would silently add nothing.
     */
    private var delegateAdapter: DelegateAdapter? = null
    /**
     * The last profile handed to initTalentData. Click handlers, save and chat read jlId, gkcd and
     * invitation publishers from it. Before the first successful load it is null, and those
     * readers then pass nulls along.
     */
    internal var response: TalentPoolSearchResponse? = null

    private var picUrl: String? = null


    /**
     * 权限
     */
    private val permissionDialog by lazy {
        // The chosen value updates the loaded resume's gkcd and the displayed row. Nothing is
        // sent until btn_save is pressed.
        SinglePickerDialog(requireContext(), "权限").apply {
            // The picked label replaces the whole row as a one-element list.
            // PermissionPickListener runs first, with this dialog.
            setOnConfirmListener { value ->
                PermissionPickListener(this@UserTalentFragment, this).invoke(value)
                permissionsAndSaveAdapter.setList(listOf(value))
                permissionsAndSaveAdapter.notifyDataSetChanged()
            }
            // The options come from the dialog JSON under key gkcd. If that lookup returns null,
            // no list is set on the dialog.
            requireContext().readDialogJsonKeyData("gkcd")?.let { this.setJsonList(it) }
        }
    }

    /**
     * 基本情况
     */
    private val personalInfoAdapter by lazy {
        // Holds at most one row, the perUserResInfoRes object set in initTalentData. Tapping the
        // photo opens the account info screen, not an editor for this section.
        TalentPersonalInfoAdapter().apply {
            addChildClickViewIds(AccountR.id.iv_photo)
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.iv_photo -> {
                        RouterCenter.getAccountRouter().toAccountInfo(requireContext())
                    }
                }
            }
        }
    }

    /**
     * 自我评价
     */
    private val selfAssessmentAdapter by lazy {
        // Its text is zwpj from initTalentData, shown as 无 when null. A null string from the edit
        // click is passed to the handler as an empty string.
        TalentSelfAssessmentAdapter(requireContext()).apply {
            // The edit page saves the text and hands it back (SelfAssessmentEditHandler).
            onEditClick = { string ->
                SelfAssessmentEditHandler(this@UserTalentFragment, this).invoke(string ?: "")
            }
        }
    }

    /**
     * 职业目标
     */
    private val careerGoalsAdapter by lazy {
        // Opens the career goal editor with the current text and the resume's jlId, which is still
        // null before the first load. On RESULT_OK the whole profile is reloaded, not only this
        // section.
        TalentCareerGoalsAdapter(requireContext()).apply {
            onEditClick = { string ->
                RouterCenter.getAccountRouter().toTalentEditCareerGoalsForResult(
                    this@UserTalentFragment,
                    bundleOf("content" to string, "jlid" to response?.perUserResInfoRes?.jlId)
                ) { if (it.resultCode == Activity.RESULT_OK) viewModel.loadGetSelfPerUserView() }
            }
        }
    }

    /**
     * 期望职位 标题
     */
    private val jobTitleAdapter by lazy {
        // Add button of the expected job section. It opens the job editor with no bundle, so the
        // editor starts blank.
        TalentTitleAdapter(requireContext()).apply {
            onAddClick = {
                RouterCenter.getAccountRouter().toTalentEditJobForResult(this@UserTalentFragment) {
                    if(it.resultCode == Activity.RESULT_OK) {
                        viewModel.loadGetSelfPerUserView()
                    }
                }
            }
        }
    }

    /**
     * 期望职位 列表
     */
    private val jobListAdapter by lazy {
        // Tapping a row reopens the same editor with that row's object under the key bean. The
        // sections below repeat this pattern: the header's add opens the editor blank, a row tap
        // opens it with the row, and RESULT_OK reloads everything.
        TalentJobListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                RouterCenter.getAccountRouter()
                    .toTalentEditJobForResult(
                        this@UserTalentFragment,
                        bundleOf("bean" to data[position])
                    ) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            viewModel.loadGetSelfPerUserView()
                        }
                    }
            }
        }
    }

    /**
     * 工作、实习经历 标题
     */
    private val experienceTitleAdapter by lazy {
        // Work and internship section header. Its add action opens the experience editor blank.
        TalentTitleAdapter(requireContext()).apply {
            onAddClick = {
                RouterCenter.getAccountRouter()
                    .toTalentEditExperienceForResult(this@UserTalentFragment) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            viewModel.loadGetSelfPerUserView()
                        }
                    }
            }
        }
    }

    /**
     * 工作、实习经历 列表
     */
    private val experienceListAdapter by lazy {
        // Experience rows, edited in the same editor with the tapped item under bean.
        TalentExperienceListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                RouterCenter.getAccountRouter()
                    .toTalentEditExperienceForResult(
                        this@UserTalentFragment,
                        bundleOf("bean" to data[position])
                    ) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            viewModel.loadGetSelfPerUserView()
                        }
                    }
            }
        }
    }

    /**
     * 项目经历 标题
     */
    private val projectExperienceTitleAdapter by lazy {
        // Project experience header, using the project experience editor.
        TalentTitleAdapter(requireContext()).apply {
            onAddClick = {
                RouterCenter.getAccountRouter()
                    .toTalentEditProjectExperienceForResult(this@UserTalentFragment) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            viewModel.loadGetSelfPerUserView()
                        }
                    }
            }
        }
    }

    /**
     * 项目经历 列表
     */
    private val projectExperienceListAdapter by lazy {
        // Project rows, passed to that editor under bean.
        TalentProjectExperienceListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                RouterCenter.getAccountRouter()
                    .toTalentEditProjectExperienceForResult(
                        this@UserTalentFragment,
                        bundleOf("bean" to data[position])
                    ) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            viewModel.loadGetSelfPerUserView()
                        }
                    }
            }
        }
    }

    /**
     * 教育经历 标题
     */
    private val educateTitleAdapter by lazy {
        // Education header, using the education editor.
        TalentTitleAdapter(requireContext()).apply {
            onAddClick = {
                RouterCenter.getAccountRouter()
                    .toTalentEditEduForResult(this@UserTalentFragment) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            viewModel.loadGetSelfPerUserView()
                        }
                    }
            }
        }
    }

    /**
     * 教育经历 列表
     */
    private val educateListAdapter by lazy {
        // Education rows, passed to that editor under bean.
        TalentEducateListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                RouterCenter.getAccountRouter()
                    .toTalentEditEduForResult(
                        this@UserTalentFragment,
                        bundleOf("bean" to data[position])
                    ) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            viewModel.loadGetSelfPerUserView()
                        }
                    }
            }
        }
    }

    /**
     * 培训经历 标题
     */
    private val trainingTitleAdapter by lazy {
        // Training header, using the training editor.
        TalentTitleAdapter(requireContext()).apply {
            onAddClick = {
                RouterCenter.getAccountRouter()
                    .toTalentEditTrainForResult(this@UserTalentFragment) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            viewModel.loadGetSelfPerUserView()
                        }
                    }
            }
        }
    }

    /**
     * 培训经历 列表
     */
    private val trainingListAdapter by lazy {
        // Training rows, passed to that editor under bean.
        TalentTrainingListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                RouterCenter.getAccountRouter()
                    .toTalentEditTrainForResult(
                        this@UserTalentFragment,
                        bundleOf("bean" to data[position])
                    ) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            viewModel.loadGetSelfPerUserView()
                        }
                    }
            }
        }
    }

    /**
     * 语言能力 标题
     */
    private val languageTitleAdapter by lazy {
        // Language header, using the language editor.
        TalentTitleAdapter(requireContext()).apply {
            onAddClick = {
                RouterCenter.getAccountRouter().toTalentEditLangForResult(this@UserTalentFragment) {
                    if (it.resultCode == Activity.RESULT_OK) {
                        viewModel.loadGetSelfPerUserView()
                    }
                }
            }
        }
    }

    /**
     * 语言能力 列表
     */
    private val languageListAdapter by lazy {
        // Language rows, passed to that editor under bean.
        TalentLanguageListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                RouterCenter.getAccountRouter()
                    .toTalentEditLangForResult(
                        this@UserTalentFragment,
                        bundleOf("bean" to data[position])
                    ) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            viewModel.loadGetSelfPerUserView()
                        }
                    }
            }
        }
    }

    /**
     * 专业技能 标题
     */
    private val skillTitleAdapter by lazy {
        // Skill header, using the skill editor.
        TalentTitleAdapter(requireContext()).apply {
            onAddClick = {
                RouterCenter.getAccountRouter().toTalentEditSkillForResult(this@UserTalentFragment) {
                    if (it.resultCode == Activity.RESULT_OK) {
                        viewModel.loadGetSelfPerUserView()
                    }
                }
            }
        }
    }

    /**
     * 专业技能 列表
     */
    private val skillListAdapter by lazy {
        // Skill rows, passed to that editor under bean.
        TalentSkillListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                RouterCenter.getAccountRouter()
                    .toTalentEditSkillForResult(
                        this@UserTalentFragment,
                        bundleOf("bean" to data[position])
                    ) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            viewModel.loadGetSelfPerUserView()
                        }
                    }
            }
        }
    }

    /**
     * 随身设备 标题
     */
    private val equipmentTitleAdapter by lazy {
        // Equipment header, using the equipment editor.
        TalentTitleAdapter(requireContext()).apply {
            onAddClick = {
                RouterCenter.getAccountRouter()
                    .toTalentEditEquipmentForResult(this@UserTalentFragment) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            viewModel.loadGetSelfPerUserView()
                        }
                    }
            }
        }
    }

    /**
     * 随身设备 列表
     */
    private val equipmentListAdapter by lazy {
        // Equipment rows, passed to that editor under bean.
        TalentEquipmentListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                RouterCenter.getAccountRouter()
                    .toTalentEditEquipmentForResult(
                        this@UserTalentFragment,
                        bundleOf("bean" to data[position])
                    ) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            viewModel.loadGetSelfPerUserView()
                        }
                    }
            }
        }
    }

    /**
     * 证书资格
     */
    private val certificateListAdapter by lazy {
        // One adapter carries both the add control and the certificate items, so this section has
        // no separate title adapter in setAdapter.
        TalentCertificateListAdapter(requireContext()).apply {
            onAddClick = {
                RouterCenter.getAccountRouter()
                    .toTalentEditCertificateForResult(this@UserTalentFragment) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            viewModel.loadGetSelfPerUserView()
                        }
                    }
            }
            // A null id is sent as an empty string. After a successful delete the list changes
            // only through the full reload, not by removing the item locally.
            onDelClick = { gSpeId ->
                viewModel.loadDelZhengshu(gSpeId.orEmpty()).observeOnFragment {
                    onSuccess {
                        "删除成功".toast()
                        viewModel.loadGetSelfPerUserView()
                    }
                }
            }
            // The tapped certificate's picture opens in the picture viewer.
            onPicItemClick = { zhengShu ->
                FilePreviewUtils.forward(requireContext(), "jpg", zhengShu?.zslink)
            }
        }
    }

    /**
     * 简历 标题
     */
    private val resumeTitleAdapter by lazy {
        // Unlike the other add buttons, this one passes the resume's jlId, which is null until a
        // profile has loaded.
        TalentTitleAdapter(requireContext()).apply {
            onAddClick = {
                RouterCenter.getAccountRouter()
                    .toTalentEditResumeForResult(this@UserTalentFragment, bundleOf("jlid" to response?.perUserResInfoRes?.jlId)) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            viewModel.loadGetSelfPerUserView()
                        }
                    }
            }
        }
    }

    /**
     * 简历 列表
     */
    private val resumeListAdapter by lazy {
        TalentResumeListAdapter().apply {
            // The trash icon and the file name are both registered as child click targets and are
            // told apart by view id below.
            addChildClickViewIds(AccountR.id.iv_trash, AccountR.id.tv_resume_name)
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    AccountR.id.iv_trash -> {
                        // The delete only starts after the user confirms in this dialog.
                        DefaultConfirmDialog(requireContext()).apply {
                            setConfirmTitle("提示")
                            setConfirmMessage("是否确认删除？")
                            setOnConfirmListener {
                                // id!! throws if the attachment has no id. The position used is
                                // the one captured when the trash icon was tapped.
                                viewModel.loadDelAttachById(data[position].id!!)
                                    .observeOnFragment {
                                        onSuccess {
                                            // Drops the row locally before the reload arrives.
                                            // Notifying the range after it makes the following
                                            // rows rebind with their shifted positions. For
                                            // example, with 3 attachments and row 0 removed,
                                            // data.size becomes 2, so rows 0 to 1 are rebound.
                                            data.removeAt(position)
                                            notifyItemRemoved(position)
                                            notifyItemRangeChanged(position, data.size - position)
                                            "删除成功".toast()
                                            viewModel.loadGetSelfPerUserView()
                                            // The dialog is dismissed only inside onSuccess.
                                            dismiss()
                                        }
                                    }
                            }
                        }.show()
                    }
                    AccountR.id.tv_resume_name -> {
                        // Opens the attachment in the previewer with its stored file type and
                        // path. The cast assumes every row in this adapter is an AttachmentRes.
                        FilePreviewUtils.forward(
                            context,
                            (data[position] as TalentPoolSearchResponse.AttachmentRes).fileType,
                            (data[position] as TalentPoolSearchResponse.AttachmentRes).filePath
                        )
                    }
                }
            }
        }
    }

    /**
     * 照片列表
     */
    private val pictureListAdapter by lazy {
        TalentPictureListAdapter(requireContext()).apply {
            onPicItemClick = { }
            // Deletes by photo id, sending an empty string for null, and refreshes through a full
            // reload on success.
            onDelClick = { resPhotoId ->
                viewModel.loadDelPhoto(resPhotoId.orEmpty()).observeOnFragment {
                    onSuccess {
                        "删除成功".toast()
                        viewModel.loadGetSelfPerUserView()
                    }
                }
            }
            // The picture add opens the main screen's album dialog and uploads the pick.
            onAddClick = OpenPictureDialogAction(this@UserTalentFragment)
        }
    }

    /**
     * 视频列表
     */
    private val videoListAdapter by lazy {
        TalentVideoListAdapter(requireContext()).apply {
            // Same delete-then-reload flow as photos, keyed by video id. Adding goes through
            // ShowVideoPickDialog.
            onDelClick = { videoId ->
                viewModel.loadDelVideo(videoId.orEmpty()).observeOnFragment {
                    onSuccess {
                        "删除成功".toast()
                        viewModel.loadGetSelfPerUserView()
                    }
                }
            }
            onAddClick = ShowVideoPickDialog(this@UserTalentFragment)
        }
    }

    /**
     * 我的活动 标题
     */
    private val activitiesTitleAdapter by lazy {
        // No onAddClick is set, so this header offers no add action.
        TalentTitleAdapter(requireContext())
    }

    /**
     * 我的活动 列表
     */
    private val activitiesListAdapter by lazy {
        // Its rows and click listener are set in initTalentData from getActivitiesList, not from
        // the response.
        TalentActivitiesListAdapter()
    }

    /**
     * 可能感兴趣的职位
     */
    private val recommendAdapter by lazy {
        // Every row opens the same recruitment list screen, and the tapped position is not used.
        TalentRecommendAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                RouterCenter.getUserRouter().toUserRecruitmentList(requireContext())
            }
        }
    }

    /**
     * 面试邀请 标题
     */
    private val interviewTitleAdapter by lazy {
        // Header only. No add action is set.
        TalentTitleAdapter(requireContext())
    }

    /**
     * 面试邀请 列表
     */
    private val interviewListAdapter by lazy {
        // Tapping an invitation starts the two-step chat opening in toChat, using that row's
        // position in the invitation list.
        TalentInterViewListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                toChat(position)
            }
        }
    }

    /**
     * 个人随笔 标题
     */
    private val ramblingsTitleAdapter by lazy {
        // Its add action is the RamblingsTitleEditAction object rather than an inline lambda.
        TalentTitleAdapter(requireContext()).apply {
            onAddClick = RamblingsTitleEditAction(this@UserTalentFragment)
        }
    }

    /**
     * 个人随笔 列表
     */
    private val ramblingsListAdapter by lazy {
        TalentRamblingsAdapter(requireContext()).apply {
            // A tapped entry opens in the ramblings editor (RamblingsListEditAction).
            onItemClick = RamblingsListEditAction(this@UserTalentFragment)
            // Asks first, then deletes and drops the entry from the list (RamblingsDeleteClick).
            onDelClick = RamblingsDeleteClick(this@UserTalentFragment, this)
        }
    }

    /**
     * 权限与保存
     */
    internal val permissionsAndSaveAdapter by lazy {
        // A single-row section holding the visibility label. Its first row and click handling are
        // set in setAdapter, initTalentData refreshes it, and the permission picker also replaces
        // its row.
        TalentPermissionsAndSaveAdapter()
    }


    /**
     * The order matters. initRecyclerView creates delegateAdapter, setAdapter needs it to attach
     * the sections, and initViewModel then loads data into adapters that are already attached.
     */
    override fun initView() {
        super.initView()
        initRecyclerView()
        setAdapter()
        initViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Skipped on the first resume, because initView has just requested the profile. Returning
        // from any later screen requests it again.
        if (isInitView) {
            initViewModel()
        }
        isInitView = true
    }

    private fun initViewModel() {
        // Each successful, non-null profile goes into initTalentData. A null success and any
        // failure are ignored, so the previous content stays on screen.
        viewModel.getSelfPerUserViewLiveData.observeOnFragment {
            onSuccess {
                it?.let(::initTalentData)
            }
            onFailure { _, _ -> }
        }
        // Starts the request whose reply arrives through the observer above. The edit and delete
        // callbacks call this same method to refresh.
        viewModel.loadGetSelfPerUserView()
    }

    /**
     * 初始化数据
     */
    internal fun initTalentData(it: TalentPoolSearchResponse) {
        // Stored first, so the click, save and chat handlers read this version of the profile.
        response = it

        // When perUserResInfoRes is null, personal info, self assessment, career goals and the
        // number above the list keep what they showed before.
        it.perUserResInfoRes?.run {
            personalInfoAdapter.setList(listOf(this))
            personalInfoAdapter.notifyDataSetChanged()

            selfAssessmentAdapter.setData(zwpj ?: "无", true)
            selfAssessmentAdapter.notifyDataSetChanged()

            careerGoalsAdapter.setData(zymb ?: "无", true)
            careerGoalsAdapter.notifyDataSetChanged()

            // The number field above the list shows uname from the same object.
            mDataBind.tvTalentNo.text = uname
        }
        // Each list is replaced only when present. A null list leaves the previous rows in place
        // instead of clearing them.
        it.expectPositionList?.let { jobListAdapter.setList(it) }
        it.resWorkInfo?.let { experienceListAdapter.setList(it) }
        it.resProjectInfo?.let { projectExperienceListAdapter.setList(it) }
        it.resEduInfo?.let { educateListAdapter.setList(it) }
        it.resTrain?.let { trainingListAdapter.setList(it) }
        it.resLangs?.let { languageListAdapter.setList(it) }
        it.resSpecialSkills?.let { skillListAdapter.setList(it) }
        it.resCarryEquipmentsList?.let { equipmentListAdapter.setList(it) }
        // toMutableList gives these adapters their own copy, followed by an explicit
        // notifyDataSetChanged.
        it.resZhengShus?.let {
            certificateListAdapter.setData(it.toMutableList())
            certificateListAdapter.notifyDataSetChanged()
        }
        it.attachmentResList?.let { resumeListAdapter.setList(it) }
        it.resPhotos?.let {
            pictureListAdapter.setData(it.toMutableList(), true)
            pictureListAdapter.notifyDataSetChanged()
        }
        it.resVideos?.let {
            videoListAdapter.setData(it.toMutableList(), true)
            videoListAdapter.notifyDataSetChanged()
        }
        it.perSelfInvitationRecordList?.let { interviewListAdapter.setList(it) }
        // Rebuilt on every load, and the click listener is replaced each time. A tap runs the
        // action stored in the tapped entry.
        activitiesListAdapter.setList(getActivitiesList())
        activitiesListAdapter.setOnItemClickListener { adapter, view, position ->
            activitiesListAdapter.data[position].action()
        }
        it.resJottings?.let { itList ->
            ramblingsListAdapter.setData(itList.toMutableList())
            ramblingsListAdapter.notifyDataSetChanged()
        }
        // Shows gkcdStr, or one empty-string row when it is null.
        it.perUserResInfoRes?.let {
            permissionsAndSaveAdapter.setList(listOf(it.gkcdStr ?: ""))
        }
    }

    /**
     * 我的活动--》点击事件
     */

    private fun getActivitiesList(): MutableList<ActivitiesEntity> {
        // Builds nine fixed entries in display order. Each pairs a label with a lambda that opens
        // its screen when the listener from initTalentData calls it.
        val list = mutableListOf<ActivitiesEntity>()
        list.add(ActivitiesEntity("创建的团队") {
            RouterCenter.getAccountRouter().toTeamMyActivity(requireActivity())
        })
        // Opens the same team screen as the first entry, but with position 1.
        list.add(ActivitiesEntity("参加的团队") {
            RouterCenter.getAccountRouter().toTeamMyActivity(
                requireActivity(),
                bundleOf("position" to 1)
            )
        })
        // Job fairs and training share one screen, told apart by type 2 here and type 1 in the
        // next entry.
        list.add(ActivitiesEntity("计划参加的招聘会") {
            RouterCenter.getUserRouter()
                .toJobFairsAndTrainingCity(requireActivity(), bundleOf("type" to 2))
        })
        list.add(ActivitiesEntity("计划参加的培训") {
            RouterCenter.getUserRouter()
                .toJobFairsAndTrainingCity(requireActivity(), bundleOf("type" to 1))
        })
        // This entry and 面试邀请 below open the same interview screen, both with position 1.
        list.add(ActivitiesEntity("计划参加的面试") {
            RouterCenter.getCompanyRouter()
                .toRecruiterTalentMineOnlineInterviewActivity(
                    requireContext(),
                    bundleOf("position" to 1)
                )
        })
        // Opens the team invitation record screen.
        list.add(ActivitiesEntity("个人团队邀请记录") {
            RouterCenter.getAccountRouter().toTeamImInviteActivity(requireActivity())
        })
        list.add(ActivitiesEntity("面试邀请") {
            RouterCenter.getCompanyRouter()
                .toRecruiterTalentMineOnlineInterviewActivity(
                    requireContext(),
                    bundleOf("position" to 1)
                )
        })
        // Opens the list of jobs the user applied to.
        list.add(ActivitiesEntity("应聘记录") {
            RouterCenter.getUserRouter()
                .toMineMyAppliedJobActivity(requireActivity())
        })
        list.add(ActivitiesEntity("人才批准") {
            RouterCenter.getAccountRouter().toBatchPushHiring(requireActivity())
        })
        return list
    }

    private fun setAdapter() {
        // Sections appear in the order they are added here, so moving a line moves that section on
        // screen. Each title adapter sits just before its list.
        delegateAdapter?.addAdapter(personalInfoAdapter)
        delegateAdapter?.addAdapter(selfAssessmentAdapter)

        delegateAdapter?.addAdapter(careerGoalsAdapter)

        delegateAdapter?.addAdapter(jobTitleAdapter)
        delegateAdapter?.addAdapter(jobListAdapter)

        delegateAdapter?.addAdapter(experienceTitleAdapter)
        delegateAdapter?.addAdapter(experienceListAdapter)

        delegateAdapter?.addAdapter(projectExperienceTitleAdapter)
        delegateAdapter?.addAdapter(projectExperienceListAdapter)

        delegateAdapter?.addAdapter(educateTitleAdapter)
        delegateAdapter?.addAdapter(educateListAdapter)

        delegateAdapter?.addAdapter(trainingTitleAdapter)
        delegateAdapter?.addAdapter(trainingListAdapter)

        delegateAdapter?.addAdapter(languageTitleAdapter)
        delegateAdapter?.addAdapter(languageListAdapter)

        delegateAdapter?.addAdapter(skillTitleAdapter)
        delegateAdapter?.addAdapter(skillListAdapter)

        delegateAdapter?.addAdapter(equipmentTitleAdapter)
        delegateAdapter?.addAdapter(equipmentListAdapter)

        delegateAdapter?.addAdapter(certificateListAdapter)

        delegateAdapter?.addAdapter(resumeTitleAdapter)
        delegateAdapter?.addAdapter(resumeListAdapter)

        delegateAdapter?.addAdapter(pictureListAdapter)

        delegateAdapter?.addAdapter(videoListAdapter)

        delegateAdapter?.addAdapter(activitiesTitleAdapter)
        delegateAdapter?.addAdapter(activitiesListAdapter)

        delegateAdapter?.addAdapter(recommendAdapter)

        delegateAdapter?.addAdapter(interviewTitleAdapter)
        delegateAdapter?.addAdapter(interviewListAdapter)

        delegateAdapter?.addAdapter(ramblingsTitleAdapter)
        delegateAdapter?.addAdapter(ramblingsListAdapter)

        delegateAdapter?.addAdapter(permissionsAndSaveAdapter)

        // Each title adapter gets its own type number through setType, and TalentTitleAdapter
        // reads it. The activities and interview headers also pass false, while the ramblings
        // header passes true.
        projectExperienceTitleAdapter.setType(13)
        projectExperienceTitleAdapter.notifyDataSetChanged()

        jobTitleAdapter.setType(6)
        jobTitleAdapter.notifyDataSetChanged()

        experienceTitleAdapter.setType(0)
        experienceTitleAdapter.notifyDataSetChanged()

        educateTitleAdapter.setType(1)
        educateTitleAdapter.notifyDataSetChanged()

        trainingTitleAdapter.setType(2)
        trainingTitleAdapter.notifyDataSetChanged()

        languageTitleAdapter.setType(3)
        languageTitleAdapter.notifyDataSetChanged()

        skillTitleAdapter.setType(4)
        skillTitleAdapter.notifyDataSetChanged()

        equipmentTitleAdapter.setType(5)
        equipmentTitleAdapter.notifyDataSetChanged()

        resumeTitleAdapter.setType(7)
        resumeTitleAdapter.notifyDataSetChanged()

        activitiesTitleAdapter.setType(10, false)
        activitiesTitleAdapter.notifyDataSetChanged()

        interviewTitleAdapter.setType(11, false)
        interviewTitleAdapter.notifyDataSetChanged()

        ramblingsTitleAdapter.setType(12, true)
        ramblingsTitleAdapter.notifyDataSetChanged()

        // On the first pass, response has not been set yet, because initTalentData is only reached
        // from the observer registered after this method. The row therefore starts as one empty
        // string.
        permissionsAndSaveAdapter.setList(listOf(response?.perUserResInfoRes?.gkcdStr ?: ""))
        // The save button and the permissions row are both child click targets of this single row.
        permissionsAndSaveAdapter.addChildClickViewIds(AccountR.id.btn_save, AccountR.id.layout_permissions)
        permissionsAndSaveAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                AccountR.id.btn_save -> {
                    // Saves the gkcd the current response holds, with the resume's jlId as id.
                    // Both are null before the first load. The observer block is empty, so nothing
                    // changes on screen after the reply.
                    viewModel.loadModifyGkcd(
                        ModifyGkcdRequest(
                            gkcd = response?.perUserResInfoRes?.gkcd,
                            id = response?.perUserResInfoRes?.jlId
                        )
                    ).observeOnFragment { }
                }
                AccountR.id.layout_permissions -> {
                    // Shows the lazily built picker, whose confirm handler rewrites this same row.
                    permissionDialog.show()
                }
            }
        }
        permissionsAndSaveAdapter.notifyDataSetChanged()
    }

    private fun initRecyclerView() {
        with(mDataBind.rvInfo) {
            // The outline covers the view's full bounds with 8dp corners converted to pixels. For
            // example, on a screen with density 2 the corner radius is 16px.
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View?, outline: Outline?) {
                    if (view == null) return
                    // rounded corners for the whole list
                    outline?.setRoundRect(
                        0,
                        0,
                        view.width,
                        view.height,
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            8f,
                            view.resources.displayMetrics
                        )
                    )
                }
            }
            // Makes the outline clip the list's drawing to the rounded rectangle, instead of only
            // shaping its shadow.
            clipToOutline = true

            val layoutManager = VirtualLayoutManager(requireContext())
            this.layoutManager = layoutManager
            // false tells DelegateAdapter that the sub-adapters do not share item types, so each
            // section's view types are kept apart.
            delegateAdapter = DelegateAdapter(layoutManager, false)
            adapter = delegateAdapter

            // A dedicated pool that keeps up to 20 recycled holders of view type 0. Other view
            // types keep RecyclerView's default limit.
            val viewPool = RecyclerView.RecycledViewPool().apply {
                setMaxRecycledViews(0, 20)
            }
            setRecycledViewPool(viewPool)
        }
    }

    private fun toChat(position: Int) {
        // First step of opening a chat. It calls loadVideoBefore for the publisher of the
        // invitation at position, with 1 as the second value. A null invitation list yields a null
        // publisher. Only a success moves on to startChat, and failures are dropped.
        chatViewModel.loadVideoBefore(VideoBeforeRequest(response?.perSelfInvitationRecordList?.get(position)?.publishUser, "1"))
            .observeOnFragment {
                onSuccess {
                    startChat(position)
                }
                onFailure { _, _ -> }
            }
    }

    internal fun startChat(position: Int) {
        // Second step. It calls loadOpen for the same publisher, then ChatStarter receives the
        // reply together with this fragment and the position.
        chatViewModel.loadOpen(OpenRequest(response?.perSelfInvitationRecordList?.get(position)?.publishUser, "1"))
            .observeOnFragment {
                onSuccess {
                    ChatStarter(this@UserTalentFragment, position).invoke(it)
                }
                onFailure { _, _ -> }
            }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Uses the binding's immersionBar view as the status bar area and asks for light status
        // bar text.
        ImmersionBar.with(this, false)
            .statusBarView(mDataBind.immersionBar)
            .statusBarDarkFont(false)
            .init()
    }
}
