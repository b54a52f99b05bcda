/*
 * Creates or edits one entry of a team's structure and saves it through TeamFrameCreateViewModel.
 * The team id and an optional existing TeamArchByTIdResponse come from the launching intent; when
 * that record is present the screen preselects its level, superior and job name. Three lazily
 * built SinglePickerDialog instances hold the choices (level, superior, company job), and the save
 * button reads their checked entries into a SaveTeamArchRequest. Results arrive through LiveData
 * observers registered in initViewModel: list responses fill the pickers, and a successful save
 * shows a toast and closes the screen.
 */
package com.qualenix.rencaijob.account.activity.team

import android.os.SystemClock
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamFrameCreateBinding
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.account.vm.TeamFrameCreateViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.getTextString
import com.qualenix.rencaijob.ext.isNullOrBlank
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.DialogJsonBean
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.network.bean.GetTeamJobListByPageRequest
import com.qualenix.rencaijob.network.bean.SaveTeamArchRequest
import com.qualenix.rencaijob.network.bean.TeamArchByTIdResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class TeamFrameCreateActivity :
    BaseActivity<AccountActivityTeamFrameCreateBinding>(R.layout.account_activity_team_frame_create) {

    private val mContext by lazy { this }

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(mContext)
    }

    /**
     * Passed as the team id to every superior-list load; when null, no superior list is requested.
     */
    private var teamId: String? = null
    /**
     * A non-null value puts the screen in edit mode: it sets the toolbar title and fills the
     * pickers, and its id and fjjg/zwId values are used to preselect entries and are sent back on
     * save.
     */
    private var bean: TeamArchByTIdResponse? = null
    private val viewModel by viewModels<TeamFrameCreateViewModel>()

    override fun initToolbar() {
        super.initToolbar()
        setSupportToolbar(mDataBind.layoutToolbar.toolbar)
        // The title only reads "编辑架构" if bean has already been filled by initData when this runs.
        mDataBind.layoutToolbar.setTitle(if (bean == null) "创建架构" else "编辑架构")
    }

    override fun initData() {
        super.initData()
        teamId = intent.getStringExtra("teamId")
        bean = intent.getParcelableExtra("bean")
    }

    override fun initView() {
        super.initView()
        // Observers are registered before any load below is started, so the responses from these
        // calls have an observer to receive them.
        initViewModel()
        mDataBind.apply {
            bean?.run {
                val rawData = mContext.readDialogJsonKeyData("jgcj")
                if (rawData != null) {
                    // The search runs once, on first access, and compares keys against jgdj as a
                    // string, e.g. jgdj 2 matches key "2"; a null jgdj becomes "null" and matches
                    // nothing.
                    val checkKey by lazy {
                        rawData.find {
                            it.key == bean?.jgdj.toString()
                        }
                    }
                    // Marking the match before setJsonList lets the level picker open with the
                    // stored level already chosen.
                    checkKey?.isChecked = true
                    tvFrameLevel.text = checkKey?.value
                    dialogFrameLevel.setJsonList(rawData)
                }

                // Levels above 1 need a superior, so the superior row is shown and the list one
                // level up is requested, e.g. jgdj 3 loads level "2".
                if ((this@TeamFrameCreateActivity.bean?.jgdj ?: 0) > 1) {
                    layoutSuper.isVisible = true
                    teamId?.run {
                        val nextLevel = this@TeamFrameCreateActivity.bean?.jgdj?.minus(1)
                        viewModel.loadGetTeamArchListByJgdj(nextLevel.toString(), this)
                    }
                }

                // Users edit the job name as free text, while companies see it in a picker label
                // that the job-list response may overwrite later.
                if (JobMMKV.isRoleUser()) {
                    etJobName.setText(zwName)
                }
                if (JobMMKV.isRoleCompany()) {
                    tvJobName.setText(zwName)
                }
            } ?: run {
                val rawData = mContext.readDialogJsonKeyData("jgcj")
                if (rawData != null) {
                    dialogFrameLevel.setJsonList(rawData)
                }
            }
            // The free-text job and requirement rows are shown only to users, and the job picker
            // row only to companies.
            layoutJobParent.isVisible = JobMMKV.isRoleUser()
            layoutRcyq.isVisible = JobMMKV.isRoleUser()
            layoutJob2Parent.isVisible = JobMMKV.isRoleCompany()
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.apply {
            btnSave.addTouchFeedback()
            btnSave.setOnClickListener {
                // Each check shows its own toast and stops the click, so the request is only built
                // once every required choice for the current role is present.
                if (dialogFrameLevel.getCheckedJsonOrNull() == null) {
                    "请选择架构层级".toast()
                    return@setOnClickListener
                }

                // Level key "1" is the top level and needs no superior; every other level requires
                // one.
                if (dialogFrameLevel.getCheckedJsonOrNull()?.key != "1" && dialogFrameSuper.getCheckedJsonOrNull() == null) {
                    "请选择上级架构".toast()
                    return@setOnClickListener
                }

                if (JobMMKV.isRoleUser() && etJobName.isNullOrBlank()) {
                    "请输入职位名称".toast()
                    return@setOnClickListener
                }

                if (JobMMKV.isRoleCompany() && dialogCompanyJob.getCheckedJsonOrNull() == null) {
                    "请选择职位名称".toast()
                    return@setOnClickListener
                }

                // In create mode bean is null, so id is sent as null. Fields that belong to the
                // other role are sent as null, as is fjjg for level "1".
                viewModel.loadSaveTeamArch(
                    SaveTeamArchRequest(
                        fjjg = if (dialogFrameLevel.getCheckedJson().key == "1") null else dialogFrameSuper.getCheckedJson().key,
                        id = bean?.id,
                        jgdj = dialogFrameLevel.getCheckedJson().key,
                        jgmc = dialogFrameLevel.getCheckedJson().value,
                        tuanduiId = teamId,
                        zwId = if (JobMMKV.isRoleCompany()) dialogCompanyJob.getCheckedJson().key else null,
                        talentRequirement = if (JobMMKV.isRoleUser()) etRcyq.text.toString() else null,
                        zwName = if (JobMMKV.isRoleUser()) etJobName.getTextString() else null,
                    )
                )
            }
            // The clicks below are ignored when they follow the previous one within 500 ms
            tvAddJob.addTouchFeedback()
            // Each timestamp is a local captured by its own click lambda, so every button is
            // throttled on its own.
            var addJobLastClick = 0L
            tvAddJob.setOnClickListener {
                if (SystemClock.elapsedRealtime() - addJobLastClick > 500L) {
                    addJobLastClick = SystemClock.elapsedRealtime()
                    RouterCenter.getCompanyRouter().toJobPublishActivity(this@TeamFrameCreateActivity,bundleOf("isTeam" to true))
                }
            }
            tvFrameLevel.addTouchFeedback()
            var frameLevelLastClick = 0L
            tvFrameLevel.setOnClickListener {
                if (SystemClock.elapsedRealtime() - frameLevelLastClick > 500L) {
                    frameLevelLastClick = SystemClock.elapsedRealtime()
                    dialogFrameLevel.show()
                }
            }
            tvFrameSuper.addTouchFeedback()
            var frameSuperLastClick = 0L
            tvFrameSuper.setOnClickListener {
                if (SystemClock.elapsedRealtime() - frameSuperLastClick > 500L) {
                    frameSuperLastClick = SystemClock.elapsedRealtime()
                    dialogFrameSuper.show()
                }
            }
            tvJobName.addTouchFeedback()
            var jobNameLastClick = 0L
            tvJobName.setOnClickListener {
                if (SystemClock.elapsedRealtime() - jobNameLastClick > 500L) {
                    jobNameLastClick = SystemClock.elapsedRealtime()
                    dialogCompanyJob.show()
                }
            }
        }
    }

    private fun initViewModel() {
        // Only a failed save shows a message here; this observer does not show the loading dialog.
        observeOnActivity(viewModel.saveTeamArchLiveData) {
            onSuccess {
                "保存成功".toast()
                finish()
            }
            onFailure { _, message ->
                message.toast()
            }
        }
        observeOnActivity(viewModel.getTeamArchListByJgdjLiveData) {
            onStart {
                loadingDialog.show()
            }
            onReady {
                loadingDialog.dismiss()
            }
            onSuccess {
                it?.let {
                    // Each structure entry becomes a picker item keyed by its id; the one matching
                    // the edited record's fjjg is checked, and its name is copied to the label.
                    dialogFrameSuper.setJsonList(it.map { bean ->
                        if (bean.id == this@TeamFrameCreateActivity.bean?.fjjg) {
                            mDataBind.tvFrameSuper.text = bean.zwName
                        }
                        DialogJsonBean(bean.id, bean.zwName, bean.id == this@TeamFrameCreateActivity.bean?.fjjg)
                    })
                }
            }
            onFailure { _, message ->
                message.toast()
            }
        }
        observeOnActivity(viewModel.getTeamJobListByPageLiveData) {
            onStart {
                loadingDialog.show()
            }
            onReady {
                loadingDialog.dismiss()
            }
            onSuccess {
                it?.list?.let {
                    // Job entries are matched against the edited record's zwId in the same way; in
                    // create mode bean is null, so nothing is checked.
                    dialogCompanyJob.setJsonList(it.map { bean ->
                        if (bean.id == this@TeamFrameCreateActivity.bean?.zwId) {
                            mDataBind.tvJobName.text = bean.name
                        }
                        DialogJsonBean(bean.id, bean.name, bean.id == this@TeamFrameCreateActivity.bean?.zwId)
                    })
                }
            }
            onFailure { _, message ->
                message.toast()
            }
        }

        // Only companies pick a job from a list. The request asks for page 1 with size 99999,
        // which fetches the list in a single page.
        if (JobMMKV.isRoleCompany()) {
            viewModel.loadGetTeamJobListByPage(
                GetTeamJobListByPageRequest(
                    GetTeamJobListByPageRequest.Condition(publishStatus = 0),
                    1,
                    99999
                )
            )
        }
    }

    /**
     * The label is updated on every confirmation. Any level other than "一级架构" shows the superior
     * row and reloads it for the level key minus one, e.g. key "4" requests "3". Choosing the top
     * level hides the row instead.
     */
    private val dialogFrameLevel: SinglePickerDialog by lazy {
        SinglePickerDialog(this, "架构层级").apply {
            setOnConfirmListener { value ->
                mDataBind.tvFrameLevel.text = value
                if (value != "一级架构") {
                    mDataBind.layoutSuper.isVisible = true
                    teamId?.run {
                        getCheckedJson().key?.let { key ->
                            viewModel.loadGetTeamArchListByJgdj(
                                (key.toInt() - 1).toString(),
                                this
                            )
                        }
                    }
                } else {
                    mDataBind.layoutSuper.isVisible = false
                }
            }
        }
    }
    /**
     * A confirmed superior only updates its label; the save handler later reads the key from the
     * checked entry.
     */
    private val dialogFrameSuper: SinglePickerDialog by lazy {
        SinglePickerDialog(this, "上级架构").apply {
            setOnConfirmListener {
                mDataBind.tvFrameSuper.text = it
            }
        }
    }
    /**
     * This picker is shown only to companies, and its checked key becomes zwId in the save
     * request.
     */
    private val dialogCompanyJob: SinglePickerDialog by lazy {
        SinglePickerDialog(this, "职位名称").apply {
            setOnConfirmListener {
                mDataBind.tvJobName.text = it
            }
        }
    }
}
