/*
 * Lets a company user publish a new batch-push talent record or edit an existing one, choosing the
 * path by whether an "id" extra arrived with the intent. Lazy picker dialogs and two
 * area-selection screens write code fields on the activity as the user picks, and the form's text
 * views show the labels. When the form is edited, the loaded record first fills those same fields.
 * publishBatch checks the form in a fixed order and then sends an AddRcptRequest to the view model
 * as an add or a modify. Observers on the view model's LiveData close the screen on success, or
 * show a toast or a purchase prompt on failure.
 */
package com.qualenix.rencaijob.company.activity

import android.app.Activity
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyActivityPublishBatchPushBinding
import com.qualenix.rencaijob.company.vm.PublishBatchPushViewModel
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.network.bean.AddRcptRequest
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.router.RouterCenter

/**
 * Publish/edit screen for a batch-push record; the code fields below hold what the request sends,
 * separate from the labels shown in the views.
 */
class PublishBatchPushActivity : BaseActivity<CompanyActivityPublishBatchPushBinding>(R.layout.company_activity_publish_batch_push) {

    /**
     * Built on first show only; each picker's confirm writes both the shown label and the matching
     * key field, so picking again overwrites both.
     */
    private val dialogExperience by lazy {
        SinglePickerDialog(this, "工作经验").apply {
            setOnConfirmListener {
                mDataBind.tvJobExperience.text = it
                experience= getCheckedJson().key
            }
            // If the option list for this key can't be read, the dialog keeps no list rather than
            // failing.
            val list = this@PublishBatchPushActivity.readDialogJsonKeyData("gznx")
            list?.let {
                setJsonList(it)
            }
        }
    }

    private val dialogSalary by lazy {
        SinglePickerDialog(this, "薪资范围").apply {
            setOnConfirmListener {
                mDataBind.tvSalaryType.text = it
                // Stored as the picker's key, not the label shown in tvSalaryType.
                salaryType = getCheckedJson().key
            }
            val list = this@PublishBatchPushActivity.readDialogJsonKeyData("xzlx")
            list?.let {
                setJsonList(it)
            }
        }
    }

    private val dialogZylx by lazy {
        SinglePickerDialog(this, "职业类型").apply {
            setOnConfirmListener {
                mDataBind.tvZylx.text = it
                occupationType = getCheckedJson().key
            }
            val list = this@PublishBatchPushActivity.readDialogJsonKeyData("zylx")
            list?.let {
                setJsonList(it)
            }
        }
    }

    private val dialogDegree by lazy {
        SinglePickerDialog(this, "学历").apply {
            setOnConfirmListener {
                mDataBind.tvEducation.text = it
                education = getCheckedJson().key
            }
            val list = this@PublishBatchPushActivity.readDialogJsonKeyData("xl")
            list?.let {
                setJsonList(it)
            }
        }
    }

    private val viewModel by viewModels<PublishBatchPushViewModel>()
    /**
     * These code fields are what the modify path sends; the add path reads the pickers directly
     * instead.
     */
    var salaryType: String? = null
    var occupationType: String? = null
    var experience: String? = null
    var education: String? = null
    var jgCode: String? = null
    /**
     * Null or empty means a new record; set only from the intent in initData.
     */
    private var id:String?=null




    override fun initView() {
        super.initView()
        initViewModel()
        // Details load only for an existing record, so this relies on initData having read the id
        // before initView runs.
        if (!id.isNullOrEmpty()){
            viewModel.loadRcptDetails(id!!)
        }

    }

    private fun initViewModel() {
        // Modify and add results are handled the same way: success toasts and finishes, error code
        // -20 opens a dialog that routes to the purchase screen, and any other error shows the
        // server message.
        viewModel.modifyRcptLiveData.observeOnActivity {
            onSuccess {
                toast("发布成功")
                finish()
            }
            onFailure { errCode, msg ->
                if (errCode == -20) {
                    DefaultConfirmDialog(this@PublishBatchPushActivity).apply {
                        setConfirmTitle("提示")
                        setConfirmMessage("权限不足请购买")
                        setOnConfirmListener("去购买") {
                            RouterCenter.getCompanyRouter().toRecruiterTalentMineValueServiceActivity(this@PublishBatchPushActivity)
                            dismiss()
                        }
                        show()
                    }
                } else {
                    toast(msg)
                }
            }
        }

        viewModel.addRcptLiveData.observeOnActivity {
            onSuccess {
                toast("发布成功")
                finish()
            }
            onFailure { errCode, msg ->
                if (errCode == -20) {
                    DefaultConfirmDialog(this@PublishBatchPushActivity).apply {
                        setConfirmTitle("提示")
                        setConfirmMessage("权限不足请购买")
                        setOnConfirmListener("去购买") {
                            RouterCenter.getCompanyRouter().toRecruiterTalentMineValueServiceActivity(this@PublishBatchPushActivity)
                            dismiss()
                        }
                        show()
                    }
                } else {
                    toast(msg)
                }
            }
        }

        // Seeds the form and the code fields from the loaded record, so unchanged fields are sent
        // back as they were when the user saves without repicking.
        viewModel.rcptDetailResponse.observeOnActivity {
            onSuccess {
                it?.let {response->
                    mDataBind.setInfo(response)
                    occupationType = response.occupationType
                    provinceCode = response.provinceCode
                    cityCode = response.cityCode
                    areaCode = response.areaCode
                    streetCode = response.streetCode
                    education = response.education
                    experience = response.experience
                    jgCode = response.jg
                    // Converted to a string because the field is a String while the response value
                    // is passed through toString.
                    salaryType = response.salaryType.toString()
                }
            }
            onFailure { _, msg ->
                toast(msg)
            }
        }
    }

    /**
     * Work-area codes, filled either from the loaded record or from the area screen's CheckedList
     * result.
     */
    var provinceCode: String? = null
    var areaCode: String? = null
    var areaList: ArrayList<AreaResponse>? = null
    var areaBean: AreaResponse? = null
    var cityCode: String? = null
    var streetCode: String? = null

    /**
     * Hometown selection is kept apart from the work area so the two area screens don't overwrite
     * each other.
     */
    var jgAreaList: ArrayList<AreaResponse>? = null
    var jgAreaBean: AreaResponse? = null

    /**
     * Only reads the record id; no extras means a new record.
     */
    override fun initData() {
        super.initData()
        intent.extras?.let {
            id =it.getString("id")
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("发布批推")
        }
    }

    /**
     * Ignores clicks that come within [delayMillis] of the last accepted click.
     */
    private fun View.setOnSingleClickListener(delayMillis: Long = 500L, onClick: (View) -> Unit) {
        // Each view gets its own lastClick captured in its listener, so throttling one view
        // doesn't block another.
        var lastClick = 0L
        setOnClickListener {
            // With the 500 ms default, a tap at 1000 ms runs, a tap at 1300 ms is dropped, and a
            // tap at 1600 ms runs.
            if (SystemClock.elapsedRealtime() - lastClick > delayMillis) {
                lastClick = SystemClock.elapsedRealtime()
                onClick(it)
            }
        }
    }

    override fun setListener() {
        super.setListener()

        //职业类型
        mDataBind.tvZylx.addTouchFeedback()
        mDataBind.tvZylx.setOnSingleClickListener {
            dialogZylx.show()
        }

        //学历
        mDataBind.tvEducation.addTouchFeedback()
        mDataBind.tvEducation.setOnSingleClickListener {
            dialogDegree.show()
        }
        //薪资范围
        mDataBind.tvSalaryType.addTouchFeedback()
        mDataBind.tvSalaryType.setOnSingleClickListener {
            dialogSalary.show()
        }
        //所在地区
        mDataBind.tvAddress.addTouchFeedback()
        mDataBind.tvAddress.setOnSingleClickListener {
            RouterCenter.getAccountRouter()
                .toAreaActivityForResult(
                    this@PublishBatchPushActivity,
                    bundleOf("type" to 0)) {
                    // A cancelled area screen leaves the label and all four codes as they were.
                    if (it.resultCode == Activity.RESULT_OK) {
                        it.data?.let { data ->
                            data.getStringExtra("AreaInfo")?.let {
                                mDataBind.tvAddress.text = it
                            }
                            // CheckedList is read as ordered levels: index 0 province, 1 city, 2
                            // district, 3 street.
                            areaList = data.getParcelableArrayListExtra("CheckedList")
                            data.getParcelableExtra<AreaResponse>("AreaBean")?.let {
                                areaBean = it
                            }
                        }
                        //市
                        cityCode =areaList?.getOrNull(1)?.code

                        //区
                        areaCode = areaList?.getOrNull(2)?.code

                        //街道
                        streetCode = areaList?.getOrNull(3)?.code

                        //省
                        provinceCode = areaList?.getOrNull(0)?.code

                    }
                }

        }
        //工作经验
        mDataBind.tvJobExperience.addTouchFeedback()
        mDataBind.tvJobExperience.setOnSingleClickListener {
            dialogExperience.show()
        }
        //籍贯
        mDataBind.tvHometown.addTouchFeedback()
        mDataBind.tvHometown.setOnSingleClickListener {
            RouterCenter.getAccountRouter()
                .toAreaActivityForResult(
                    this@PublishBatchPushActivity,
                    bundleOf("type" to 0)) {
                    if (it.resultCode == Activity.RESULT_OK) {
                        it.data?.let { data ->
                            data.getStringExtra("AreaInfo")?.let {
                                mDataBind.tvHometown.text = it
                            }
                            // Only the AreaBean's code is sent as the hometown; the list is stored
                            // but not read here.
                            jgAreaList = data.getParcelableArrayListExtra("CheckedList")
                            data.getParcelableExtra<AreaResponse>("AreaBean")?.let {
                                jgAreaBean = it
                            }
                            // Stays null if the result carried no AreaBean.
                            jgCode=jgAreaBean?.code
                        }
                    }
                }

        }
        //发布批推
        mDataBind.btnPublish.addTouchFeedback()
        mDataBind.btnPublish.setOnSingleClickListener {
            publishBatch()
        }
    }

    /**
     * 发布或修改批推
     */
    private fun publishBatch() {
        // Checks stop at the first empty field, and only that field's message is shown.
        if (mDataBind.etBatchNumber.text.toString().isEmpty()) {
            toast("请输入批推人数")
            return
        }
        if (mDataBind.tvZylx.text.toString().isEmpty()) {
            toast("请输入职业类型")
            return
        }
        if (mDataBind.etLiaison.text.toString().isEmpty()) {
            toast("请输入联系人")
            return
        }
        if (mDataBind.etPhone.text.toString().isEmpty()) {
            toast("请输入联系电话")
            return
        }
        if (mDataBind.etName.text.toString().isEmpty()) {
            toast("请输入批推的人才名称")
            return
        }

        if (mDataBind.etRcjs.text.toString().isEmpty()) {
            toast("请输入人才介绍")
            return
        }

        if (mDataBind.tvAddress.text.toString().isEmpty()) {
            toast("请选择您所在的地区")
            return
        }
        if (mDataBind.etAddress.text.toString().isEmpty()) {
            toast("请输入详细地址")
            return
        }

        //薪资数值 参数高薪， 低薪      面议不需要填其他的
        if (mDataBind.tvSalaryType.text.toString() != "面议") {
            if (mDataBind.tvSalaryMin.text.toString().isEmpty()) {
                toast("请输入最低薪资")
                return
            }
            if (mDataBind.tvSalaryMax.text.toString().isEmpty()) {
                toast("请输入最高薪资")
                return
            }

        }

        // An unpicked salary type is empty, which is not 面议, so a blank form asks for the lowest
        // salary before it reaches this check.
        if (mDataBind.tvSalaryType.text.toString().isEmpty()) {
            toast("请选择薪资类型")
            return
        }

        if (mDataBind.tvEducation.text.toString().isEmpty()) {
            toast("请选择学历")
            return
        }
        if (mDataBind.tvJobExperience.text.toString().isEmpty()) {
            toast("请选择工作经验")
            return
        }
        if (mDataBind.etYj.text.toString().isEmpty()) {
            toast("请输入佣金")
            return
        }
        if (mDataBind.tvHometown.text.toString().isEmpty()) {
            toast("请选择籍贯")
            return
        }
        if (mDataBind.etSchool.text.toString().isEmpty()) {
            toast("请输入毕业院校")
            return
        }

        // Values are sent as the raw entered strings, with no numeric parsing or trimming.
        val total = mDataBind.etBatchNumber.text.toString()
        val linkman = mDataBind.etLiaison.text.toString()
        val linkPhone = mDataBind.etPhone.text.toString()
        val name = mDataBind.etName.text.toString()
        val jobInfo = mDataBind.etRcjs.text.toString()
        val address = mDataBind.etAddress.text.toString()
        val minSalary = mDataBind.tvSalaryMin.text.toString()   //最低薪资
        val maxSalary = mDataBind.tvSalaryMax.text.toString()   //最高薪资
        val commission = mDataBind.etYj.text.toString()  //佣金
        val school = mDataBind.etSchool.text.toString()     //学校

        // A new record takes its codes straight from the current picker selections and areaList,
        // rather than from the code fields.
        if (id.isNullOrEmpty()) {
            val zylx=dialogZylx.getCheckedJson().key
            // Same level mapping as the area listener: province goes into the areaCode slot, city
            // into workLocation, district into workAddress, street into streetOffice.
            val areaCode=areaList?.getOrNull(0)?.code
            val workLocation=areaList?.getOrNull(1)?.code
            val workAddress=areaList?.getOrNull(2)?.code
            val streetOffice=areaList?.getOrNull(3)?.code

            val salaryType=dialogSalary.getCheckedJson().key
            val education=dialogDegree.getCheckedJson().key
            val experience=dialogExperience.getCheckedJson().key
            val hometown=jgAreaBean?.code
            // Argument order follows AddRcptRequest's positional parameters; the first null is the
            // absent id for a new record.
            viewModel.loadAddRcpt(
                AddRcptRequest(
                    null,
                    workAddress,
                    school,
                    workLocation,
                    commission,
                    address,
                    education,
                    experience,
                    hometown,
                    linkman,
                    linkPhone,
                    areaCode,
                    name,
                    total,
                    jobInfo,
                    null,
                    maxSalary,
                    minSalary,
                    salaryType,
                    zylx,
                    streetOffice,
                )
            )
        }else{
            //修改
            viewModel.loadModifyRcpt(
                AddRcptRequest(
                    id,
                    areaCode,
                    school,
                    cityCode,
                    commission,
                    address,
                    education,
                    experience,
                    jgCode,
                    linkman,
                    linkPhone,
                    provinceCode,
                    name,
                    total,
                    jobInfo,
                    null,
                    maxSalary,
                    minSalary,
                    salaryType,
                    occupationType,
                    streetCode,
                )
            )
        }
    }

}
