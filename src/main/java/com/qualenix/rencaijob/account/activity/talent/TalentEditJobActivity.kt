/*
 * Shows a form for adding or editing one expected job position and sends it to the server.
 * initData reads the "jlid" and "bean" extras, and initView fills the form from the bean when one
 * was passed. setListener wires throttled clicks for the city, industry, salary type and
 * work-nature pickers, and for delete and save. save checks the fields in a fixed order, then
 * sends a modify request when jlid is null or empty, or an add request otherwise. On success it
 * returns RESULT_OK and finishes.
 */
package com.qualenix.rencaijob.account.activity.talent

import android.app.Activity
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.activity.talent.vm.TalentEditViewModel
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentJobBinding
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.network.bean.AddExpectPositionRequest
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.network.bean.SalaryTextFormat
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse.ExpectPosition
import com.qualenix.rencaijob.router.RouterCenter

/**
 * Runs [onClick] only if more than [delayMillis] have passed since the last accepted click.
 */
private inline fun View.setOnThrottleClickListener(delayMillis: Long = 500L, crossinline onClick: (View) -> Unit) {
    // Because the function is inline, each call site gets its own lastClick. Starting at 0 lets
    // the first click through. Example with the 500 ms default: a click at 10000 ms is accepted,
    // one at 10300 ms is dropped (300 is not over 500), and one at 10600 ms is accepted.
    var lastClick = 0L
    setOnClickListener {
        if (SystemClock.elapsedRealtime() - lastClick > delayMillis) {
            // The timestamp moves only on accepted clicks, so dropped clicks do not push the
            // window forward.
            lastClick = SystemClock.elapsedRealtime()
            onClick(it)
        }
    }
}

class TalentEditJobActivity : BaseActivity<AccountActivityTalentJobBinding>(R.layout.account_activity_talent_job) {
    private val viewModel: TalentEditViewModel by viewModels()


    /**
     * A non-empty value sends save down the add path and is passed as jlId in the request.
     */
    private var jlid: String? = null
    private var content: String? = null

    /**
     * Built on the first salary-type click. The options come from readDialogJsonKeyData("xzlx")
     * and are left unset if that returns null. On confirm it shows the chosen text and, in edit
     * mode, stores the checked key as an Int in dataModel.salaryType.
     */
    private val dialogSalary by lazy {
        SinglePickerDialog(this@TalentEditJobActivity, "薪资类型").apply {
            setOnConfirmListener {
                mDataBind.tvSalaryType.text = it
                dataModel?.let {
                    it.salaryType = getCheckedJson().key?.toInt()
                }
            }
            this@TalentEditJobActivity.readDialogJsonKeyData("xzlx")?.let {
                setJsonList(it)
            }
        }
    }
    /**
     * Non-null means edit mode. The city, industry and salary pickers write their codes straight
     * into this object, and the modify request reads them back from it.
     */
    private var dataModel: ExpectPosition? = null

    /**
     * Set only by the area picker result and read only by the add request.
     */
    private var areaBean: AreaResponse? = null

    /**
     * Set only by the industry picker result and read only by the add request.
     */
    private var industryInfoData: DictByTypeAndParentCodeResponse? = null

    /**
     * A missing extra or key leaves jlid and dataModel null.
     */
    override fun initData() {
        super.initData()
        intent.extras?.let {
            it.getString("jlid")?.let {
                jlid = it
            }
        }
        intent.extras?.let {
            it.getParcelable<ExpectPosition>("bean")?.let {
                dataModel = it
            }
        }
    }

    override fun initView() {
        super.initView()
        initDataModel()
    }

    /**
     * Maps workNature "1", "2" and "3" to the three work-type toggles. Any other value leaves none
     * selected. When no bean was passed, the first toggle is selected by default.
     */
    private fun initDataModel() {
        dataModel?.let { expectPosition ->
            expectPosition.workNature?.let {
                when (it) {
                    "1" -> mDataBind.tvJobTypeAll.isSelected = true
                    "2" -> mDataBind.tvJobTypeLhjy.isSelected = true
                    "3" -> mDataBind.tvJobTypeSx.isSelected = true
                    else -> {

                    }
                }
            }
            // The delete button becomes visible only when editing an existing position.
            mDataBind.tvDelete.visibility = View.VISIBLE
            mDataBind.tvCompanyAddress.text = expectPosition.expectCityDesc
            mDataBind.tvHy.text = expectPosition.expectIndustryDesc
            mDataBind.etJob.setText(expectPosition.expectPosition)
            mDataBind.tvSalaryMin.setText(expectPosition.salaryMin)
            mDataBind.tvSalaryMax.setText(expectPosition.salaryMax)
            // The dialog's checked item is not set here, so in edit mode the salary type sent
            // comes from dataModel, not from the dialog.
            mDataBind.tvSalaryType.text = SalaryTextFormat.getSalaryTypeName(expectPosition.salaryType)
        }
        if (dataModel == null) {
            mDataBind.tvJobTypeAll.isSelected = true
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("期望职位")
        }
    }


    override fun setListener() {
        super.setListener()
        mDataBind.btnSave.addTouchFeedback()
        mDataBind.btnSave.setOnThrottleClickListener() {
            save()
        }
        mDataBind.tvDelete.addTouchFeedback()
        mDataBind.tvDelete.setOnThrottleClickListener() {
            // Deletion runs only when a bean with a non-null id was passed. A server failure shows
            // its message and keeps the screen open.
            dataModel?.let {
                it.id?.let {
                    observeOnActivity(viewModel.loadDelExpectPosition(it)) {
                        onSuccess {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                        onFailure { _, message ->
                            toast(message)
                        }
                    }
                }
            }
        }
        mDataBind.layoutAddress.addTouchFeedback()
        mDataBind.layoutAddress.setOnThrottleClickListener() {
            // Shows the "AreaInfo" string as the city text and keeps the "AreaBean" for its code.
            // In edit mode it also updates dataModel.expectCity. The screen changes only when the
            // result is RESULT_OK.
            RouterCenter.getAccountRouter().toAreaActivityForResult(this@TalentEditJobActivity, bundleOf("type" to 0)) {
                if (it.resultCode == Activity.RESULT_OK) {
                    it.data?.let {
                        it.getStringExtra("AreaInfo")?.let {
                            mDataBind.tvCompanyAddress.text = it
                        }
                        it.getParcelableExtra<AreaResponse>("AreaBean")?.let { area ->
                            areaBean = area
                            dataModel?.let {
                                it.expectCity = area.code
                            }
                        }
                    }
                }
            }
        }
        mDataBind.layoutHy.addTouchFeedback()
        mDataBind.layoutHy.setOnThrottleClickListener() {
            // Stores the chosen industry, copies its dictCode into dataModel when editing and
            // shows its dictValue. The screen changes only when the result is RESULT_OK.
            RouterCenter.getCompanyRouter().toUserChooseIndustryTypeSingleActivityForResult(this@TalentEditJobActivity, bundleOf("type" to "hy")) {
                if (it.resultCode == Activity.RESULT_OK) {
                    it.data?.let {
                        it.getParcelableExtra<DictByTypeAndParentCodeResponse>("industryBean")?.let { industry ->
                            industryInfoData = industry
                            dataModel?.let {
                                it.expectIndustry = industry.dictCode
                            }
                            mDataBind.tvHy.text = industryInfoData?.dictValue
                        }
                    }
                }
            }
        }

        mDataBind.tvSalaryType.addTouchFeedback()
        mDataBind.tvSalaryType.setOnThrottleClickListener() {
            dialogSalary.show()
        }
        mDataBind.tvJobTypeAll.addTouchFeedback()
        // The three toggles act as one single-choice group: each click selects its own view and
        // clears the other two.
        mDataBind.tvJobTypeAll.setOnThrottleClickListener() {
            mDataBind.tvJobTypeAll.isSelected = true
            mDataBind.tvJobTypeLhjy.isSelected = false
            mDataBind.tvJobTypeSx.isSelected = false
        }
        mDataBind.tvJobTypeLhjy.addTouchFeedback()
        mDataBind.tvJobTypeLhjy.setOnThrottleClickListener() {
            mDataBind.tvJobTypeLhjy.isSelected = true
            mDataBind.tvJobTypeAll.isSelected = false
            mDataBind.tvJobTypeSx.isSelected = false
        }
        mDataBind.tvJobTypeSx.addTouchFeedback()
        mDataBind.tvJobTypeSx.setOnThrottleClickListener() {
            mDataBind.tvJobTypeLhjy.isSelected = false
            mDataBind.tvJobTypeSx.isSelected = true
            mDataBind.tvJobTypeAll.isSelected = false
        }
    }

    private fun save() {
        // when(false) matches the first condition that is false. The checks therefore run in order
        // (city, industry, position) and stop at the first empty field with its toast.
        when (false) {
            (mDataBind.tvCompanyAddress.text.toString().isNotEmpty()) -> {
                toast("请选择期望城市")
                return
            }
            (mDataBind.tvHy.text.toString().isNotEmpty()) -> {
                toast("请选择期望行业")
                return
            }
            (mDataBind.etJob.text.toString().isNotEmpty()) -> {
                toast("请输入期望职位")
                return
            }
            else -> {

            }
        }
        // Salary bounds are only required when the salary is not negotiable
        if (mDataBind.tvSalaryType.text.toString() != "面议") {
            // The salary bounds are only checked for being non-empty; their values and order are
            // not checked.
            if (mDataBind.tvSalaryMin.text.toString().isEmpty()) {
                toast("请输入最低薪资")
                return
            }
            if (mDataBind.tvSalaryMax.text.toString().isEmpty()) {
                toast("请输入最高薪资")
                return
            }
        }
        // Runs after the bounds check. With an empty salary type the text is not "面议", so an empty
        // minimum salary is reported before the missing type.
        when (false) {
            (mDataBind.tvSalaryType.text.toString().isNotEmpty()) -> {
                toast("请选择薪资类型")
                return
            }
            else -> {}
        }
        // A null or empty jlid selects the modify path. That path runs only if a bean was passed,
        // so with neither extra nothing is sent after validation.
        when (true) {
            (jlid.isNullOrEmpty()) -> {
                dataModel?.let {
                    observeOnActivity(
                        viewModel.loadModifyExpectPosition(
                            AddExpectPositionRequest(
                                expectCity = dataModel?.expectCity,
                                expectIndustry = dataModel?.expectIndustry,
                                expectPosition = mDataBind.etJob.text.toString(),
                                id = dataModel?.id,
                                salaryMax = mDataBind.tvSalaryMax.text.toString(),
                                salaryMin = mDataBind.tvSalaryMin.text.toString(),
                                salaryType = dataModel?.salaryType.toString(),
                                workNature = when (true) {
                                    // The first selected toggle decides the value, and "3" is the
                                    // fallback, so it is also sent when no toggle is selected.
                                    mDataBind.tvJobTypeAll.isSelected -> "1"
                                    mDataBind.tvJobTypeLhjy.isSelected -> "2"
                                    else -> "3"
                                }
                            )
                        )
                    ) {
                        onSuccess {
                            toast("保存成功")
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                        onFailure { _, message ->
                            toast(message)
                        }
                    }
                }
            }
            else -> {
                // City and industry come from the picker results kept in areaBean and
                // industryInfoData, and the salary type comes from the dialog's checked key. If a
                // picker was never confirmed, its value is null.
                observeOnActivity(
                    viewModel.loadAddExpectPosition(
                        AddExpectPositionRequest(
                            expectCity = areaBean?.code,
                            expectIndustry = industryInfoData?.dictCode,
                            expectPosition = mDataBind.etJob.text.toString(),
                            jlId = jlid,
                            salaryMax = mDataBind.tvSalaryMax.text.toString(),
                            salaryMin = mDataBind.tvSalaryMin.text.toString(),
                            salaryType = dialogSalary.getCheckedJson().key,
                            workNature = when (true) {
                                mDataBind.tvJobTypeAll.isSelected -> "1"
                                mDataBind.tvJobTypeLhjy.isSelected -> "2"
                                else -> "3"
                            }
                        )
                    )
                ) {
                    // A successful add returns RESULT_OK so the caller can reload, while a failure
                    // shows the server message and keeps the form open.
                    onSuccess {
                        toast("添加成功")
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                    onFailure { _, message ->
                        toast(message)
                    }
                }
            }
        }
    }
}
