/*
 * Shows a form that creates or edits a team, with "type" 1 meaning create and 2 meaning edit, and
 * an optional teamId, both read from the intent extras. initData must run before initToolbar and
 * initView, because those read type and teamId to pick their labels and to decide whether to load
 * an existing team. Pickers for industry, area, permission and team type write their choices into
 * fields and labels, and saveTeam later reads them back into a CreateTeamInfoRequest. The photo
 * and video dialogs share one upload call in TeamCreateViewModel, so the flag field, set just
 * before each upload, tells the shared result observer whether the URL is the logo or the video.
 */
package com.qualenix.rencaijob.account.activity.team

import android.os.SystemClock
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamCreateBinding
import com.qualenix.rencaijob.account.dialog.AlbumDialog
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.account.vm.TeamCreateViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.ext.loadVideo
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.log.L
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.CreateTeamInfoRequest
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.network.bean.TeamAllInfoResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

/**
 * 创建团队
 */
class TeamCreateActivity : BaseActivity<AccountActivityTeamCreateBinding>(R.layout.account_activity_team_create){
    //上下文对象
    internal val mContext: TeamCreateActivity by lazy { this }
    //加载弹窗
    private val loadingDialog by lazy { LoadingDialog(mContext) }

    //ViewModel
    private val viewModel: TeamCreateViewModel by viewModels()

    //创建团队的类型：1：创建  2：编辑
    @JvmField
    var type: Int = 1
    //选择行业数据
    private var industryInfoDatas: MutableList<DictByTypeAndParentCodeResponse>? = null
    //选择区域的集合
    internal var areaList: ArrayList<AreaResponse>? = null
    //所选的区域对象
    internal var areaBean: AreaResponse? = null
    //团队id
    internal var teamId: String? = null
    //logo地址
    internal var logoUrl: String? = null
    //视频地址
    internal var videoUrl: String? = null
    //标记是图片还是视频（0：图片，1：视频）
    internal var flag = 0
    //所选行业的code
    private var hyCode: String? = null

    override fun initData() {
        super.initData()
        if(this.intent.extras != null){
            // If extras exist but lack "type", getInt returns 0, so the toolbar and button show
            // their edit texts while the save result still takes the non-2 branch.
            type = this.intent.extras!!.getInt("type")
        }
        if(this.intent.extras != null){
            // teamId is only set when the extra is a non-null string; staying null on a fresh
            // create keeps initViewModel from fetching existing team data.
            this.intent.extras!!.getString("teamId")?.let { teamId = it }
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle(if(type == 1) "创建团队" else "编辑团队")
        }
    }


    override fun initView() {
        mDataBind.btnOk.text = if(type == 1) "下一步" else "保存"
        createAlbumDialog()
        createAlbumVideoDialog()
        // Runs last so both dialogs exist before any observer or load can use them.
        initViewModel()
    }

    override fun setListener() {
        super.setListener()

        mDataBind.tvIndustryType.addTouchFeedback()
        // The picker returns a list under "industryBean". Labels are joined with the default ", "
        // and codes with ",", so picks A/01 and B/02 give text "A, B" and hyCode "01,02". A null
        // label shows as empty text and a null code is dropped. A cancelled result or missing list
        // keeps the earlier choice.
        mDataBind.tvIndustryType.setOnClickListener {
            RouterCenter.getCompanyRouter()
                    .toIndustryTypeSelectionActivityForResult(mContext, bundleOf("type" to "hy")){
                        if(it.resultCode == AppCompatActivity.RESULT_OK){
                            it.data?.run {
                                var mBeans =
                                    getParcelableArrayListExtra<DictByTypeAndParentCodeResponse>("industryBean")
                                mBeans?.run {
                                    industryInfoDatas = this.toMutableList()
                                    mDataBind.tvIndustryType.text =  this.joinToString { 
                                        it.dictValue ?: ""
                                    }
                                    hyCode = industryInfoDatas?.mapNotNull { it.dictCode }
                                        ?.joinToString(separator = ",")
                                }
                            }
                        }
                    }
        }

        //点击添加图片
        mDataBind.ivAddPhoto.addTouchFeedback()
        // Local timestamp captured by the listener, so each button has its own 500 ms guard on
        // elapsedRealtime; starting at 0 lets the first tap through.
        var mLastClickPhoto: Long = 0
        mDataBind.ivAddPhoto.setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickPhoto > 500) {
                mLastClickPhoto = SystemClock.elapsedRealtime()
                albumDialog?.show()
            }
        }

        //点击添加视频
        mDataBind.ivAddVideo.addTouchFeedback()
        // Same 500 ms guard as the photo button, with its own timestamp.
        var mLastClickVideo: Long = 0
        mDataBind.ivAddVideo.setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickVideo > 500) {
                mLastClickVideo = SystemClock.elapsedRealtime()
                albumVideoDialog?.show()
            }
        }

        //点击选择权限
        mDataBind.tvPermissions.addTouchFeedback()
        // Same 500 ms guard, separate timestamp.
        var mLastClickPermissions: Long = 0
        mDataBind.tvPermissions.setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickPermissions > 500) {
                mLastClickPermissions = SystemClock.elapsedRealtime()
                dialogPermission.show()
            }
        }

        //点击选择团队类型
        mDataBind.tvTeamType.addTouchFeedback()
        // Same 500 ms guard, separate timestamp.
        var mLastClickTeamType: Long = 0
        mDataBind.tvTeamType.setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTeamType > 500) {
                mLastClickTeamType = SystemClock.elapsedRealtime()
                dialogTeamType.show()
            }
        }

        //点击选择地区
        mDataBind.tvTeamArea.addTouchFeedback()
        var mLastClickArea: Long = 0
        mDataBind.tvTeamArea.setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickArea > 500) {
                mLastClickArea = SystemClock.elapsedRealtime()
                // The area screen returns a display string, a checked list and a single bean.
                // saveTeam reads the list by index as province, city, area and street.
                RouterCenter.getAccountRouter()
                        .toAreaActivityForResult(mContext, bundleOf("type" to 0)) {
                            if(it.resultCode == AppCompatActivity.RESULT_OK){
                                it.data?.run {
                                    getStringExtra("AreaInfo")?.let { mAreaInfo ->
                                        mDataBind.tvTeamArea.text = mAreaInfo
                                    }
                                    var mAreas = getParcelableArrayListExtra<AreaResponse>("CheckedList")
                                    // Assigned even when the extra is missing, which clears any
                                    // earlier area, so saveTeam then sends null codes.
                                    areaList = mAreas
                                    var mBean = getParcelableExtra<AreaResponse>("AreaBean")
                                    mBean?.let { bean ->
                                        areaBean = bean
                                    }
                                }
                            }
                        }
            }
        }

        //下一步
        mDataBind.btnOk.addTouchFeedback()
        mDataBind.btnOk.setOnClickListener {
            // Both branches call saveTeam; create and edit differ only in how the
            // createTeamInfoLiveData observer navigates afterwards.
            if(type == 1) saveTeam() else saveTeam()
        }
    }

    //拍照
    internal var albumDialog: AlbumDialog? = null
    /**
     * Album and camera results both set flag to 0 before uploading, marking the next upload result
     * as the logo; null results are ignored and flag is left unchanged.
     */
    private fun createAlbumDialog(){
        albumDialog = AlbumDialog(this)
        albumDialog?.run {
            onAlbumCallback = {
                it?.let{
                    flag = 0
                    viewModel.loadUploadPicture(it)
                }
            }
            onCameraCallback = {
                it?.let{
                    flag = 0
                    viewModel.loadUploadPicture(it)
                }
            }
        }
    }

    //视频选择弹窗
    internal var albumVideoDialog: AlbumDialog? = null
    private fun createAlbumVideoDialog(){
        // Same as the photo dialog, but flag 1 marks the next upload result as the video.
        albumVideoDialog = AlbumDialog(this, "all")
        albumVideoDialog?.run {
            onAlbumCallback = {
                it?.let{
                    flag = 1
                    viewModel.loadUploadPicture(it)
                }
            }
            onCameraCallback = {
                it?.let{
                    flag = 1
                    viewModel.loadUploadPicture(it)
                }
            }
        }
    }

    /**
     * 网络请求
     */
    private fun initViewModel(){
        // Fills the form from the existing team; a null body on success is ignored.
        observeOnActivity(viewModel.teamAllInfoLiveData) {
            onSuccess {
                it?.run {
                    initEditTeamData(this)
                }
            }
            onFailure { mErrorCode, mErrorMsg ->
                mErrorMsg.toast()
            }
        }

        // Type 2 opens the team list with position 1. Any other type stores the returned id as
        // teamId and passes it on to the team frame screen. Both paths then finish this screen.
        observeOnActivity(viewModel.createTeamInfoLiveData){
            onSuccess {
                if(type == 2){
                    RouterCenter.getAccountRouter()
                            .toTeamMyActivity(mContext, bundleOf("position" to 1))
                }else {
                    teamId = it
                    RouterCenter.getAccountRouter()
                            .toTeamFrameActivity(mContext, bundleOf("teamId" to teamId))
                }
                finish()
            }
            onFailure { mErrorCode, mErrorMsg ->
                if (mErrorCode == -20) {
                    val dialog = DefaultConfirmDialog(mContext)
                    dialog.setConfirmTitle("提示")
                    dialog.setConfirmMessage("权限不足请购买")
                    dialog.setOnConfirmListener("去购买") {
                        RouterCenter.getCompanyRouter()
                                .toRecruiterTalentMineValueServiceActivity(mContext)
                        dialog.dismiss()
                    }
                    dialog.show()
                } else mErrorMsg.toast()
            }
        }

        // flag is read when the result arrives, so the URL goes to whichever media the most
        // recently picked dialog set; 0 fills logoUrl and the photo view, anything else fills
        // videoUrl.
        observeOnActivity(viewModel.uploadPicture) {
            onSuccess {
                L.e("uploadPicture" + it?.toString())
                if(flag == 0){
                    logoUrl = it?.toString()
                    mDataBind.ivAddPhoto.load(it?.toString())
                }else{
                    videoUrl = it?.toString()
                    mDataBind.ivAddVideo.loadVideo(videoUrl)
                }
            }
            onFailure { mErrorCode, mErrorMsg ->
                mErrorMsg.toast()
            }
        }

        // Runs after the three observers are registered, so the loaded team data reaches
        // initEditTeamData.
        teamId?.let { viewModel.loadGetTeamAllInfo(it) }
    }


    /**
     * 初始化编辑团队数据
     */
    internal fun initEditTeamData(response: TeamAllInfoResponse) {
        // Copies the server record into the views and into the fields that saveTeam reads back:
        // logoUrl, hyCode, areaList and videoUrl.
        mDataBind.run {
            etTeamName.setText(response.mc)
            ivAddPhoto.load(response.logo)
            logoUrl = response.logo
            tvIndustryType.text = response.hyStr
            hyCode = response.hy
            etTeamTel.setText(response.lxfs)
            // Rebuilt as exactly four code-only entries in province, city, area and street order,
            // to match the index reads in saveTeam.
            areaList = arrayListOf()
            areaList!!.add(
                AreaResponse(
                    response.provinceCode
                )
            )
            areaList!!.add(
                AreaResponse(
                    response.cityCode
                )
            )
            areaList!!.add(
                AreaResponse(
                    response.areaCode
                )
            )
            areaList!!.add(
                AreaResponse(
                    response.streetCode
                )
            )
            tvTeamArea.text = response.provinceStr + "-" + response.cityStr + "-" + response.areaStr + "-" + response.streetStr
            etTeamAddress.setText(response.detailAddress)
            etTeamInfo.setText(response.tdjj)
            // An empty or null video address leaves videoUrl and the video view untouched.
            if (!response.sptpdz.isNullOrEmpty()) {
                ivAddVideo.loadVideo(response.sptpdz)
                videoUrl = response.sptpdz
            }
            // Reverse of the tdqx mapping in saveTeam; an unknown value leaves the label as it
            // was.
            when(response.tdqx){
                "1" -> tvPermissions.text = "全部可见"
                "2" -> tvPermissions.text = "对公司"
                "3" -> tvPermissions.text = "对个人"
            }
            // Label choice follows JobMMKV.isRoleUser, the same rule dialogTeamType uses for its
            // options, so saveTeam can map the text back to lx.
            when(response.lx){
                "1" -> tvTeamType.text = if(JobMMKV.isRoleUser()) "个人团队求职" else "企业团队招聘"
                "2" -> tvTeamType.text = if(JobMMKV.isRoleUser()) "个人团队共享" else "企业团队共享"
            }
        }
    }

    //权限
    internal val dialogPermission by lazy {
        // Built on first tap; the chosen text becomes the label, and saveTeam turns the label back
        // into a code.
        val mDialog = SinglePickerDialog(this, "权限")
        mDialog.setOnConfirmListener {
            mDataBind.tvPermissions.text = it
        }
        val items = arrayListOf<String>()
        items.run {
            add("全部可见")
            add("对公司")
            add("对个人")
        }
        mDialog.setList(items)
        mDialog
    }

    //团队类型
    internal val dialogTeamType by lazy {
        // Options are fixed by the role at first use, since the lazy dialog is built only once.
        val mDialog = SinglePickerDialog(this, "团队类型")
        mDialog.setOnConfirmListener {
            mDataBind.tvTeamType.text = it
        }
        val items = arrayListOf<String>()
        items.run {
            if(JobMMKV.isRoleUser()){
                add("个人团队求职")
                add("个人团队共享")
            }else{
                add("企业团队招聘")
                add("企业团队共享")
            }
        }
        mDialog.setList(items)
        mDialog
    }

    /**
     * 保存团队信息
     */
    private fun saveTeam() {
        val mc = mDataBind.etTeamName.text.toString()
        val lxfs = mDataBind.etTeamTel.text.toString()
        val detailAddress = mDataBind.etTeamAddress.text.toString()
        // getOrNull gives null codes for a missing or short list instead of throwing.
        val provinceCode = areaList?.getOrNull(0)?.code
        val cityCode = areaList?.getOrNull(1)?.code
        val areaCode = areaList?.getOrNull(2)?.code
        val streetCode = areaList?.getOrNull(3)?.code
        val tdjj = mDataBind.etTeamInfo.text.toString()
        // Any label other than the first two, including whatever it shows before a choice is made,
        // maps to "3".
        val tdqx = when(mDataBind.tvPermissions.text.toString()){
            "全部可见" -> "1"
            "对公司" -> "2"
            else -> "3"
        }
        // Either "1" label maps to "1"; any other text, including an unpicked label, maps to "2".
        val lx = when(mDataBind.tvTeamType.text.toString()){
            "个人团队求职", "企业团队招聘" -> "1"
            else -> "2"
        }

        // Arguments are positional, so this order must match the CreateTeamInfoRequest
        // constructor; teamId is null on create and set when editing.
        viewModel.loadCreateTeamInfo(
            CreateTeamInfoRequest(
                areaCode,
                cityCode,
                detailAddress,
                hyCode,
                logoUrl,
                "",
                lx,
                lxfs,
                mc,
                teamId,
                provinceCode,
                videoUrl,
                "",
                streetCode,
                tdjj,
                tdqx,
                ""
            )
        )
    }
}
