package com.qualenix.rencaijob.account.activity.team

import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamTalentCreateBinding
import com.qualenix.rencaijob.account.dialog.GenderDialog
import com.qualenix.rencaijob.account.dialog.PickMediaDialog
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.account.vm.TeamTalentViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.isNullOrBlank
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.ext.textString
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.ext.upload
import com.qualenix.rencaijob.json.DialogJsonBean
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.network.bean.TeamTalentCreateRequest
import com.qualenix.rencaijob.network.bean.TeamTalentResponse
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import java.io.File
import kotlinx.coroutines.launch

/**
 * 创建、修改人才
 */
class TeamTalentCreateActivity : BaseActivity<AccountActivityTeamTalentCreateBinding>(R.layout.account_activity_team_talent_create) {
    /**
     * Lazy alias for the activity itself, handed to the dialogs and to LoadingDialog as their
     * context.
     */
    private val mContext: TeamTalentCreateActivity by lazy { this }
    private val viewModel by viewModels<TeamTalentViewModel>()
    /**
     * Shared by both LiveData observers: each shows it on onStart and dismisses it on onReady.
     */
    private val loadingDialog by lazy { LoadingDialog(mContext) }

    /**
     * Created in initView. Before that it is null, so the photo click's safe-call chain sets no
     * listeners and shows nothing.
     */
    private var albumDialog: PickMediaDialog? = null

    /**
     * Read from the "teamId" extra. A null or blank value hides the frame row and skips the frame
     * check on submit. Only a null value also skips loading the frame list.
     */
    private var teamId: String? = null

    /**
     * A non-null value means edit mode. It selects the toolbar title, prefills the form in
     * initData, and supplies the id and fallback frame id sent on submit.
     */
    private var talentInfo: TeamTalentResponse? = null
    /**
     * One request object reused for every submit. initData and the uploads write its logo, and
     * loadCreateTalent overwrites the other fields on each attempt.
     */
    private val talentRequest: TeamTalentCreateRequest by lazy { TeamTalentCreateRequest() }

    /**
     * Rows come from the dialog JSON under "xl"; when that lookup returns null, no list is set.
     * Confirming writes only the label into tvEducation; the submitted key is read back from the
     * dialog's checked entry.
     */
    private val dialogEducation: SinglePickerDialog by lazy {
        SinglePickerDialog(mContext, "学历")
            .apply {
                setOnConfirmListener {
                    mDataBind.tvEducation.text = it
                }
                val result = mContext.readDialogJsonKeyData("xl")
                if (result != null) {
                    setJsonList(result)
                }
            }
    }

    /**
     * The chosen text lands in tvGender, and loadCreateTalent turns that text back into a code.
     */
    private val dialogGender: GenderDialog by lazy {
        GenderDialog(this)
            .apply {
                setOnConfirmListener {
                    mDataBind.tvGender.text = it
                }
            }
    }

    /**
     * Starts with no rows; the getTeamArchsByTId observer fills them, so its checked key is an
     * arch id.
     */
    private val dialogFrame: SinglePickerDialog by lazy {
        SinglePickerDialog(mContext, "架构未知")
            .apply {
                setOnConfirmListener {
                    mDataBind.tvFrameLevel.text = it
                }
            }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            // Reads talentInfo, which is assigned in initData from the intent, so the edit title
            // needs initData to have run first.
            setTitle(if (talentInfo != null) "修改人才" else "创建人才")
        }
    }

    override fun initData() {
        teamId = intent.getStringExtra("teamId")
        // Stays null when the activity is started without this extra, which leaves the screen in
        // create mode.
        talentInfo = intent.getParcelableExtra("talentInfo")
        mDataBind.apply {
            talentInfo?.let {
                // Copied even when blank, so an edit submitted without a new photo sends the
                // stored logo unchanged.
                talentRequest.logo = it.logo
                if (!it.logo.isNullOrBlank()) {
                    ivPhoto.loadCircle(it.logo)
                } else {
                    ivPhoto.setImageResource(com.qualenix.rencaijob.view.R.mipmap.ic_default_avatar)
                }
                etName.setText(it.chengyuanXm)
                tvGender.text = it.xbStr
                tvEducation.text = it.xlStr
                // Preselecting the stored education by its label (the picker's rows are labels, not
                // keys) lets the check in loadCreateTalent pass when editing without reopening the
                // picker, since that check reads the dialog's selection, not tvEducation's text.
                it.xlStr?.let { xlStr -> dialogEducation.setSelected(xlStr) }
                etTeamInfo.setText(it.grjj)

                tvFrameLevel.text = it.jgmc
            }
        }
    }

    override fun initView() {
        super.initView()
        albumDialog = PickMediaDialog(mContext)
        // Hides the frame row when no team id was passed; setListener applies the same rule again.
        mDataBind.layoutFrameParent.visibility = if (teamId.isNullOrBlank()) View.GONE else View.VISIBLE
        initViewModel()
    }

    private fun initViewModel() {
        viewModel.apply {
            // On success the result carries isRefresh=true with RESULT_OK so the caller can
            // reload, then the screen closes. Failures only toast and leave the form open.
            observeOnActivity(saveTeamMemberLiveData) {
                onStart { loadingDialog.show() }
                onReady { loadingDialog.dismiss() }
                onSuccess {
                    "成功".toast()
                    val data = Intent()
                    data.putExtra("isRefresh", true)
                    setResult(RESULT_OK, data)
                    finish()
                }
                onFailure { _, msg -> msg.toast() }
            }

            observeOnActivity(getTeamArchsByTIdLiveData) {
                onStart { loadingDialog.show() }
                onReady { loadingDialog.dismiss() }
                onSuccess {
                    // A null result leaves the frame picker's rows as they were.
                    if (null != it) {
                        dialogFrame.setJsonList(it.map { item -> DialogJsonBean(item.id, item.zwName) })
                    }
                }
                onFailure { _, msg -> msg.toast() }
            }
            // The frame list is fetched only when a team id is present (non-null), after both
            // observers are registered.
            teamId?.let {
                loadGetTeamArchsByTId(it)
            }
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.apply {
            btnOk.addTouchFeedback()
            // The submit goes through onClick's 500 ms guard, so a double tap inside that window
            // sends one request.
            btnOk.onClick { loadCreateTalent() }

            ivPhoto.addTouchFeedback()
            ivPhoto.onClick {
                // Both listeners are set again before every show, replacing the previous ones. The
                // album and camera paths upload the same way.
                albumDialog?.apply {
                    setOnPickSingleListener { path ->
                        if (!path.isNullOrBlank()) {
                            // Launched in lifecycleScope, so the upload is cancelled if the
                            // activity is destroyed first.
                            this@TeamTalentCreateActivity.lifecycleScope.launch {
                                upload(File(path)) {
                                    onStart { }
                                    onSuccess {
                                        // A fresh upload replaces the logo copied from talentInfo
                                        // into the request.
                                        talentRequest.logo = it
                                        ivPhoto.loadCircle(it)
                                    }
                                    onFailure { _, msg -> msg.toast() }
                                }
                            }
                        }
                    }
                    setOnTakeCameraListener { path ->
                        if (!path.isNullOrBlank()) {
                            this@TeamTalentCreateActivity.lifecycleScope.launch {
                                upload(File(path)) {
                                    onStart { }
                                    onSuccess {
                                        talentRequest.logo = it
                                        ivPhoto.loadCircle(it)
                                    }
                                    onFailure { _, msg -> msg.toast() }
                                }
                            }
                        }
                    }
                }?.show()
            }

            tvEducation.onClick { dialogEducation.show() }
            tvGender.onClick { dialogGender.show() }

            layoutFrameParent.visibility = if (teamId.isNullOrBlank()) View.GONE else View.VISIBLE
            tvFrameLevel.onClick { dialogFrame.show() }
        }
    }

    /**
     * Click listener that ignores clicks arriving within [delayMillis] of the last handled one.
     */
    private inline fun View.onClick(delayMillis: Long = 500L, crossinline action: (View) -> Unit) {
        // Captured per onClick call, so each view keeps its own timer. With the default 500: a
        // click at elapsedRealtime 10000 runs, 10300 gives 300 and is dropped, and 10600 gives 600
        // and runs.
        var lastClick = 0L
        setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClick > delayMillis) {
                lastClick = SystemClock.elapsedRealtime()
                action(it)
            }
        }
    }

    /**
     * Checks run in this order and stop at the first failure with its toast: name, gender,
     * education, frame (only with a non-blank team id), then intro. Nothing is sent unless all
     * pass.
     */
    private fun loadCreateTalent() {
        mDataBind.apply {
            if (etName.isNullOrBlank()) {
                "请输入姓名".toast()
                return
            }
            if (tvGender.text.isNullOrBlank()) {
                "请选择性别".toast()
                return
            }
            // Checks the picker's selection rather than tvEducation's text, so a label alone does
            // not satisfy it.
            if (dialogEducation.getCheckedJsonOrNull() == null) {
                "请选择学历".toast()
                return
            }
            if (!teamId.isNullOrBlank()) {
                if (tvFrameLevel.text.isNullOrBlank()) {
                    "请选择架构".toast()
                    return
                }
            }
            if (etTeamInfo.isNullOrBlank()) {
                "请输入个人简介".toast()
                return
            }
            talentRequest.apply {
                // Null in create mode, so the same save call serves both creating and editing.
                id = talentInfo?.id
                chengyuanXm = etName.textString
                // Gender is sent as its code ("1" 男, "0" 女, as "xb" in dialog_data.json), and
                // education below as the picker's key.
                xb = if (tvGender.text.toString() == "女") "0" else "1"
                xl = dialogEducation.getCheckedJsonOrNull()?.key
                grjj = etTeamInfo.textString
                tuanduiId = teamId
                // The frame id is sent only when a team id was passed in; without a pick in the
                // frame picker the talent's stored frame (shown in tvFrameLevel) is sent.
                jiagouId = if (null != teamId) dialogFrame.getCheckedJsonOrNull()?.key ?: talentInfo?.jiagouId else null
            }
        }
        // The result arrives through the saveTeamMemberLiveData observer registered in
        // initViewModel.
        viewModel.loadSaveTeamMember(talentRequest)
    }

}
