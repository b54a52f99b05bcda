package com.qualenix.rencaijob.user.activity.resume

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.qualenix.rencaijob.account.adapter.talent.TalentCertificateListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentEducateListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentEquipmentListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentExperienceListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentJobListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentLanguageListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentPermissionsAndSaveAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentPersonalInfoAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentResumeListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentSelfAssessmentAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentSkillListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentTitleAdapter
import com.qualenix.rencaijob.account.adapter.talent.TalentTrainingListAdapter
import com.qualenix.rencaijob.account.adapter.talent.TextRenderType
import com.qualenix.rencaijob.account.dialog.CertificateAddDialog
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.account.dialog.PickMediaDialog
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.account.dialog.TalentEditSelfAssessmentDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.media.PickMediaType
import com.qualenix.rencaijob.network.bean.ModifyGkcdRequest
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.databinding.RecruiterActivityTalentResumeOnlineBinding
import com.qualenix.rencaijob.user.vm.UserTalentViewModel
import com.qualenix.rencaijob.account.R as AccountR

class TalentResumeOnlineActivity :
    BaseActivity<RecruiterActivityTalentResumeOnlineBinding>(R.layout.recruiter_activity_talent_resume_online) {
    //是否是编辑状态
    var isEdit = true
    internal val viewModel: UserTalentViewModel by viewModels()
    private var delegateAdapter: DelegateAdapter? = null
    var perId: String? = null
    var response: TalentPoolSearchResponse? = null

    var albumVideoDialog: PickMediaDialog? = null
    var albumDialog: PickMediaDialog? = null
    override fun initData() {
        super.initData()
        // Reads the intent before any lazy adapter is built, because those adapters read isEdit
        // when first accessed in setAdapter; a missing "isEdit" extra keeps edit mode on.
        intent.extras?.let {
            isEdit = it.getBoolean("isEdit", true)
        }
        // perId stays null when the extra is absent, and every reload on this screen passes it to
        // loadGetSelfPerUserView as is.
        intent.extras?.getString("perId")?.let {
            perId = it
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.run {
            setSupportToolbar(toolbar)
            setTitle("在线简历")
        }
    }

    override fun initView() {
        super.initView()

        albumDialog = PickMediaDialog(this)
        albumVideoDialog = PickMediaDialog(this, PickMediaType.MEDIA_VIDEO, false)

        // Must run before setAdapter, because delegateAdapter is null until the layout manager is
        // attached and the null-safe addAdapter calls would silently add nothing.
        initRecyclerView()
        setAdapter()

        // Registers the observer only after the adapters exist, so the first result can fill them.
        initViewModel()
    }

    private fun initViewModel() {
        observeOnActivity(viewModel.getSelfPerUserViewLiveData) {
            onSuccess {
                initTalentData(it)
            }
            onFailure { _, _ ->

            }
        }
        viewModel.loadGetSelfPerUserView(perId)
    }

    /**
     * Called on the first load and again after every reload. A section that comes back null leaves
     * its adapter holding the previous list rather than clearing it.
     */
    fun initTalentData(talent: TalentPoolSearchResponse) {
        response = talent
        talent.perUserResInfoRes?.run {
            personalInfoAdapter.setList(listOf(this))
            personalInfoAdapter.notifyDataSetChanged()

            // The name is qualified so the activity's edit flag is used and not a member of the
            // receiver. A null zwpj shows "无".
            selfAssessmentAdapter.setData(zwpj ?: "无", this@TalentResumeOnlineActivity.isEdit)
            selfAssessmentAdapter.notifyDataSetChanged()
        }
        talent.expectPositionList?.run {
            // Each item carries its own copy of the edit flag so the row can render edit controls
            // without reaching back to the activity.
            for (item in this) {
                item.isEdit = isEdit
            }
            jobListAdapter.setList(this)
        }
        talent.resWorkInfo?.run {
            for (item in this) {
                item.isEdit = isEdit
            }
            experienceListAdapter.setList(this)
        }
        talent.resEduInfo?.run {
            for (item in this) {
                item.isEdit = isEdit
            }
            educateListAdapter.setList(this)
        }
        talent.resTrain?.run {
            for (item in this) {
                item.isEdit = isEdit
            }
            trainingListAdapter.setList(this)
        }
        talent.resLangs?.run {
            for (item in this) {
                item.isEdit = isEdit
            }
            languageListAdapter.setList(this)
        }
        talent.resSpecialSkills?.run {
            for (item in this) {
                item.isEdit = isEdit
            }
            skillListAdapter.setList(this)
        }
        talent.resCarryEquipmentsList?.run {
            for (item in this) {
                item.isEdit = isEdit
            }
            equipmentListAdapter.setList(this)
        }
        // Certificates take the flag through setData instead of a per-item field.
        talent.resZhengShus?.run {
            certificateListAdapter.setData(this, isEdit)
            certificateListAdapter.notifyDataSetChanged()
        }

        talent.attachmentResList?.run {
            for (item in this) {
                item.isEdit = isEdit
            }
            resumeListAdapter.setList(this)
        }
        talent.perUserResInfoRes?.let {
            // After a load, a null gkcdStr becomes an empty string, not the "无" used before data
            // arrives.
            permissionsAndSaveAdapter.setList(listOf(it.gkcdStr ?: ""))
        }
    }

    /**
     * Adapters are added in on-screen order. Section order changes only by reordering these calls.
     */
    private fun setAdapter() {
        delegateAdapter?.addAdapter(personalInfoAdapter)
        delegateAdapter?.addAdapter(selfAssessmentAdapter)
        delegateAdapter?.addAdapter(jobTitleAdapter)
        delegateAdapter?.addAdapter(jobListAdapter)
        delegateAdapter?.addAdapter(experienceTitleAdapter)
        delegateAdapter?.addAdapter(experienceListAdapter)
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
        // The permissions and save row exists only in edit mode, so every use of
        // permissionsAndSaveAdapter below is guarded the same way.
        if (isEdit) {
            delegateAdapter?.addAdapter(permissionsAndSaveAdapter)
        }
        // Each title adapter gets its own type code. The codes do not follow on-screen order: jobs
        // use 6 although they come first, and attachments use 7.
        jobTitleAdapter.setType(6, isEdit)
        jobTitleAdapter.notifyDataSetChanged()
        experienceTitleAdapter.setType(0, isEdit)
        experienceTitleAdapter.notifyDataSetChanged()
        educateTitleAdapter.setType(1, isEdit)
        educateTitleAdapter.notifyDataSetChanged()
        trainingTitleAdapter.setType(2, isEdit)
        trainingTitleAdapter.notifyDataSetChanged()
        languageTitleAdapter.setType(3, isEdit)
        languageTitleAdapter.notifyDataSetChanged()
        skillTitleAdapter.setType(4, isEdit)
        skillTitleAdapter.notifyDataSetChanged()
        equipmentTitleAdapter.setType(5, isEdit)
        equipmentTitleAdapter.notifyDataSetChanged()
        resumeTitleAdapter.setType(7, isEdit)
        resumeTitleAdapter.notifyDataSetChanged()

        if (isEdit) {
            // response is assigned only in initTalentData, whose observer is registered after this
            // runs, so "无" is shown here until the first load completes.
            val text = response?.perUserResInfoRes?.gkcdStr ?: "无"
            permissionsAndSaveAdapter.setList(listOf(text))
            permissionsAndSaveAdapter.addChildClickViewIds(
                AccountR.id.btn_save, AccountR.id.layout_permissions
            )
            permissionsAndSaveAdapter.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    AccountR.id.layout_permissions -> permissionDialog.show()
                    // Sends gkcd and jlId from the most recently loaded response. Both are null if
                    // nothing has loaded yet.
                    AccountR.id.btn_save -> observeOnActivity(
                        viewModel.loadModifyGkcd(
                            ModifyGkcdRequest(
                                response?.perUserResInfoRes?.gkcd,
                                response?.perUserResInfoRes?.jlId
                            )
                        )
                    ) {
                        onSuccess {
                            toastSuccess("保存成功")
                        }
                    }
                }
            }
            permissionsAndSaveAdapter.notifyDataSetChanged()
        }
    }

    private val personalInfoAdapter: TalentPersonalInfoAdapter by lazy {
        TalentPersonalInfoAdapter()
    }

    private val selfAssessmentAdapter: TalentSelfAssessmentAdapter by lazy {
        TalentSelfAssessmentAdapter(this).apply {
            if (isEdit) {
                // The edit handler is registered only in edit mode, so a view-only screen never
                // opens the dialog.
                setOnEditClick {
                    TalentEditSelfAssessmentDialog(
                        this@TalentResumeOnlineActivity,
                        response?.perUserResInfoRes?.zwpj ?: ""
                    ).apply {
                        setOnSaveListener { text ->
                            observeOnActivity(viewModel.loadModifyZwpj(text)) {
                                onSuccess {
                                    setData(text, isEdit)
                                    notifyDataSetChanged()
                                }
                            }
                            // Dismisses as soon as the request starts. The displayed text changes
                            // only on success.
                            dismiss()
                        }
                    }.show()

                }
            }
        }
    }

    private val jobTitleAdapter: TalentTitleAdapter by lazy {
        TalentTitleAdapter(this).apply {
            setOnAddClick {
                RouterCenter.getAccountRouter().toTalentAddJobForResult(this@TalentResumeOnlineActivity) {
                    // Any result other than RESULT_OK leaves the screen as it is. On success the
                    // whole resume is reloaded, not just this section. The same pattern repeats
                    // for every section below.
                    if (it.resultCode == RESULT_OK) {
                        viewModel.loadGetSelfPerUserView(perId)
                    }
                }
            }
        }
    }

    private val jobListAdapter: TalentJobListAdapter by lazy {
        TalentJobListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                if (isEdit) {
                    RouterCenter.getAccountRouter().toTalentEditJobForResult(
                        this@TalentResumeOnlineActivity, bundleOf("bean" to data[position])
                    ) {
                        if (it.resultCode == RESULT_OK) {
                            viewModel.loadGetSelfPerUserView(perId)
                        }
                    }
                }
            }
        }
    }


    private val experienceTitleAdapter: TalentTitleAdapter by lazy {
        TalentTitleAdapter(this).apply {
            setOnAddClick {
                RouterCenter.getAccountRouter().toTalentAddExperienceForResult(this@TalentResumeOnlineActivity) {
                    if (it.resultCode == RESULT_OK) {
                        viewModel.loadGetSelfPerUserView(perId)
                    }
                }
            }
        }
    }

    private val experienceListAdapter: TalentExperienceListAdapter by lazy {
        TalentExperienceListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                if (isEdit) {
                    RouterCenter.getAccountRouter().toTalentEditExperienceForResult(
                        this@TalentResumeOnlineActivity, bundleOf("bean" to data[position])
                    ) {
                        if (it.resultCode == RESULT_OK) {
                            viewModel.loadGetSelfPerUserView(perId)
                        }
                    }
                }
            }
        }
    }

    private val educateTitleAdapter: TalentTitleAdapter by lazy {
        TalentTitleAdapter(this).apply {
            setOnAddClick {
                RouterCenter.getAccountRouter().toTalentAddEduForResult(this@TalentResumeOnlineActivity) {
                    if (it.resultCode == RESULT_OK) {
                        viewModel.loadGetSelfPerUserView(perId)
                    }
                }
            }
        }
    }

    private val educateListAdapter: TalentEducateListAdapter by lazy {
        TalentEducateListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                if (isEdit) {
                    RouterCenter.getAccountRouter().toTalentEditEduForResult(
                        this@TalentResumeOnlineActivity, bundleOf("bean" to data[position])
                    ) {
                        if (it.resultCode == RESULT_OK) {
                            viewModel.loadGetSelfPerUserView(perId)
                        }
                    }
                }
            }
        }
    }

    private val trainingTitleAdapter: TalentTitleAdapter by lazy {
        TalentTitleAdapter(this).apply {
            setOnAddClick {
                RouterCenter.getAccountRouter().toTalentAddTrainForResult(this@TalentResumeOnlineActivity) {
                    if (it.resultCode == RESULT_OK) {
                        viewModel.loadGetSelfPerUserView(perId)
                    }
                }
            }
        }
    }

    private val trainingListAdapter: TalentTrainingListAdapter by lazy {
        TalentTrainingListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                if (isEdit) {
                    RouterCenter.getAccountRouter().toTalentEditTrainForResult(
                        this@TalentResumeOnlineActivity, bundleOf("bean" to data[position])
                    ) {
                        if (it.resultCode == RESULT_OK) {
                            viewModel.loadGetSelfPerUserView(perId)
                        }
                    }
                }
            }
        }
    }

    private val languageTitleAdapter: TalentTitleAdapter by lazy {
        TalentTitleAdapter(this).apply {
            setOnAddClick {
                RouterCenter.getAccountRouter().toTalentAddLangForResult(this@TalentResumeOnlineActivity) {
                    if (it.resultCode == RESULT_OK) {
                        viewModel.loadGetSelfPerUserView(perId)
                    }
                }
            }
        }
    }

    private val languageListAdapter: TalentLanguageListAdapter by lazy {
        TalentLanguageListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                if (isEdit) {
                    RouterCenter.getAccountRouter().toTalentEditLangForResult(
                        this@TalentResumeOnlineActivity, bundleOf("bean" to data[position])
                    ) {
                        if (it.resultCode == RESULT_OK) {
                            viewModel.loadGetSelfPerUserView(perId)
                        }
                    }
                }
            }
        }
    }

    private val skillTitleAdapter: TalentTitleAdapter by lazy {
        TalentTitleAdapter(this).apply {
            setOnAddClick {
                RouterCenter.getAccountRouter().toTalentAddSkillForResult(this@TalentResumeOnlineActivity) {
                    if (it.resultCode == RESULT_OK) {
                        viewModel.loadGetSelfPerUserView(perId)
                    }
                }
            }
        }
    }

    private val skillListAdapter: TalentSkillListAdapter by lazy {
        TalentSkillListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                if (isEdit) {
                    RouterCenter.getAccountRouter().toTalentEditSkillForResult(
                        this@TalentResumeOnlineActivity, bundleOf("bean" to data[position])
                    ) {
                        if (it.resultCode == RESULT_OK) {
                            viewModel.loadGetSelfPerUserView(perId)
                        }
                    }
                }
            }
        }
    }

    private val equipmentTitleAdapter: TalentTitleAdapter by lazy {
        TalentTitleAdapter(this).apply {
            setOnAddClick {
                RouterCenter.getAccountRouter().toTalentAddEquipmentForResult(this@TalentResumeOnlineActivity) {
                    if (it.resultCode == RESULT_OK) {
                        viewModel.loadGetSelfPerUserView(perId)
                    }
                }
            }
        }
    }

    private val equipmentListAdapter: TalentEquipmentListAdapter by lazy {
        TalentEquipmentListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                if (isEdit) {
                    RouterCenter.getAccountRouter().toTalentEditEquipmentForResult(
                        this@TalentResumeOnlineActivity, bundleOf("bean" to data[position])
                    ) {
                        if (it.resultCode == RESULT_OK) {
                            viewModel.loadGetSelfPerUserView(perId)
                        }
                    }
                }
            }
        }
    }

    private val certificateListAdapter: TalentCertificateListAdapter by lazy {
        TalentCertificateListAdapter(this).apply {
            setOnAddClick {  //add
                val dialog = CertificateAddDialog()
                dialog.setSaveListener {
                    // The certificate is appended to the list locally; the server is not called at
                    // this point.
                    certificateListAdapter.addData(it)
                    certificateListAdapter.notifyItemChanged(certificateListAdapter.itemCount - 1)
                    dialog.dismiss()
                }
                dialog.show(supportFragmentManager, "add")
            }
            setOnPicItemClick { item ->
                albumDialog?.setOnPickMediaCallBack {
                    viewModel.loadUploadPhoto(it?.path ?: "", "证书:${item.certTitle}") { successPath ->
                        item.certPath = successPath
                        certificateListAdapter.refreshData(this)
                        albumDialog?.dismiss()
                    }
                }
                albumDialog?.show()
            }
            setOnDelClick {
                DefaultConfirmDialog(this@TalentResumeOnlineActivity).apply {
                    setConfirmTitle("提示")
                    setConfirmMessage("是否确认删除？")
                    setOnConfirmListener {
                        // The row is removed right after the delete is requested, without waiting
                        // for the result. The next reload shows what the server holds.
                        viewModel.loadDelete("证书", it.id)
                        certificateListAdapter.removeData(it)
                        dismiss()
                    }
                }.show()

            }
        }
    }

    private val resumeTitleAdapter: TalentTitleAdapter by lazy {
        TalentTitleAdapter(this).apply {
            setOnAddClick {
                // Uploads the picked video, saves it as an attachment, and then reloads so the
                // list shows the server copy.
                albumVideoDialog?.run {
                    setOnPickMediaCallBack{ list ->
                        viewModel.loadUploadPhoto(list?.path ?: "", "作品库") {
                            observeOnActivity(viewModel.loadSavePortion(TalentPoolSearchResponse.AttachmentRes(TextRenderType.TYPE_ATTACHMENT_LIBRARY,
                                it, "附件${resumeListAdapter.itemCount+1}"))) {
                                onSuccess {
                                    viewModel.loadGetSelfPerUserView(perId)
                                }
                            }
                        }

                    }
                    show()
                }
            }
        }
    }

    private val resumeListAdapter: TalentResumeListAdapter by lazy {
        TalentResumeListAdapter().apply {
            addChildClickViewIds(AccountR.id.iv_trash)
            // position is captured when the trash icon is tapped and used when the user confirms.
            // The delete request and the local removal both use that index.
            setOnItemChildClickListener { _, view, position ->
                if (view.id == AccountR.id.iv_trash) {
                    DefaultConfirmDialog(this@TalentResumeOnlineActivity).apply {
                        setConfirmTitle("提示")
                        setConfirmMessage("是否确认删除？")
                        setOnConfirmListener {
                            viewModel.loadDelete("作品库", data[position].id)
                            removeAt(position)
                            dismiss()
                        }
                    }.show()
                }
            }
        }
    }


    private val permissionDialog: SinglePickerDialog by lazy {
        SinglePickerDialog(this, "权限").apply {
            setOnConfirmListener { jsonObject ->
            }
            // Options come from the dialog JSON under the key "gkcd". If nothing is found, no list
            // is set.
            readDialogJsonKeyData("gkcd")?.let { setJsonList(it) }
        }
    }

    internal val permissionsAndSaveAdapter: TalentPermissionsAndSaveAdapter by lazy {
        TalentPermissionsAndSaveAdapter()
    }

    private fun initRecyclerView() {
        mDataBind.rvInfo.apply {
            VirtualLayoutManager(this@TalentResumeOnlineActivity).apply {
                layoutManager = this
                // Passing false lets each child adapter keep its own view types instead of sharing
                // one type across all of them.
                delegateAdapter = DelegateAdapter(this, false)
                adapter = delegateAdapter
            }
            //视图类型 0 最多缓存 20 个
            setRecycledViewPool(RecyclerView.RecycledViewPool().apply {
                setMaxRecycledViews(0, 20)
            })
        }
    }
}
