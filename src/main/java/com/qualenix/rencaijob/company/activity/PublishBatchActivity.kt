/*
 * Shows a form for publishing a batch hiring post, or editing one passed in through the intent,
 * and sends it through PublishBatchViewModel. Picker dialogs and the area screen fill in the
 * visible labels and also store code values in fields. When an existing post is loaded, its
 * details fill the same fields. publishBatch checks the form in a fixed order and then builds one
 * AddRcpzRequest from the views and those code fields. It sends the request as an add when no post
 * was passed in, and as a modify otherwise. Success closes the screen. An error code of -20 offers
 * a purchase route instead of a plain message.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.account.dialog.EducationDialog
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyActivityPublishBatchBinding
import com.qualenix.rencaijob.company.vm.PublishBatchViewModel
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.network.bean.AddRcpzRequest
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.QueryRcpzsResponse
import com.qualenix.rencaijob.router.RouterCenter

class PublishBatchActivity :
    BaseActivity<CompanyActivityPublishBatchBinding>(R.layout.company_activity_publish_batch) {

    /**
     * Obtained with the activity viewModels delegate, so it is tied to this activity and kept
     * across configuration changes. Three of its LiveData are observed in initViewModel.
     */
    private val viewModel by viewModels<PublishBatchViewModel>()

    //职业类型
    val dialogJobType: SinglePickerDialog by lazy {
        // Built lazily on first use. On confirm it writes the chosen label to tvJobType and the
        // chosen entry's key to occupationType, so the shown text and the submitted code change
        // together. If readDialogJsonKeyData returns null, no list is set.
        SinglePickerDialog(this, "职业类型").apply {
            setOnConfirmListener {
                mDataBind.tvJobType.text = it
                occupationType = this.getCheckedJson().key
            }
            this@PublishBatchActivity.readDialogJsonKeyData("zwlx")?.let {
                setJsonList(it)
            }
        }
    }

    //工作年限
    val dialogExperience: SinglePickerDialog by lazy {
        // Same pattern as dialogJobType: the label goes to tvJobExperience and the key to
        // experience, and the list comes from the "gznx" data.
        SinglePickerDialog(this, "工作经验").apply {
            setOnConfirmListener {
                mDataBind.tvJobExperience.text = it
                experience = this.getCheckedJson().key
            }
            this@PublishBatchActivity.readDialogJsonKeyData("gznx")?.let {
                setJsonList(it)
            }
        }
    }

    private val dialogEducation: EducationDialog by lazy {
        // Unlike the single pickers, its confirm only sets the label text and stores no code.
        EducationDialog(this).apply {
            setOnConfirmListener { mDataBind.tvEducation.text = it }
        }
    }

    //薪资类型
    val dialogSalary: SinglePickerDialog by lazy {
        // On confirm, sets tvSalaryType's text, which publishBatch compares with "面议", and stores
        // the key in salaryType.
        SinglePickerDialog(this, "薪资类型").apply {
            setOnConfirmListener {
                mDataBind.tvSalaryType.text = it
                salaryType = this.getCheckedJson().key
            }
            this@PublishBatchActivity.readDialogJsonKeyData("xzlx")?.let {
                setJsonList(it)
            }
        }
    }

    /**
     * This picker is the one the tvEducation click opens. It sets both the label and education.
     */
    val dialogDegree: SinglePickerDialog by lazy {
        SinglePickerDialog(this, "学历").apply {
            setOnConfirmListener {
                mDataBind.tvEducation.text = it
                education = this.getCheckedJson().key
            }
            this@PublishBatchActivity.readDialogJsonKeyData("xl")?.let {
                setJsonList(it)
            }
        }
    }
    /**
     * Non-null means edit mode. It makes initViewModel load the post's details and makes
     * publishBatch call modify with its id.
     */
    private var pzData: QueryRcpzsResponse? = null
    /**
     * These code fields stay null until a picker, the area screen or the detail load sets them,
     * and publishBatch passes them into the request unchanged.
     */
    var occupationType: String? = null
    var experience: String? = null
    var education: String? = null
    var salaryType: String? = null
    var provinceCode: String? = null
    var cityCode: String? = null
    var areaCode: String? = null
    var streetCode: String? = null
    /**
     * The last area selection, ordered by index from province (0) to street (3), as read by the
     * result callback in setListener.
     */
    var areaList: ArrayList<AreaResponse>? = null
    var areaBean: AreaResponse? = null

    override fun initData() {
        super.initData()
        // With no "bean" extra, pzData stays null and the screen works in add mode.
        pzData = intent.extras?.getParcelable("bean")

    }


    override fun initView() {
        super.initView()

        initViewModel()
    }

    private fun initViewModel() {
        // Result of a modify. Success toasts and finishes. Code -20 shows a purchase dialog
        // instead of the message.
        observeOnActivity(viewModel.modifyRcpzLiveData) {
            onSuccess {
                "发布成功".toast()
                finish()
            }
            onFailure { code, msg ->
                if (code == -20) {
                    // The dialog's confirm opens the purchase screen and dismisses the dialog.
                    // This activity stays open, so the user can publish again after buying.
                    DefaultConfirmDialog(this@PublishBatchActivity).apply {
                        setConfirmTitle("提示")

                        setConfirmMessage("权限不足请购买")
                        setOnConfirmListener("去购买") {
                            RouterCenter.getCompanyRouter().toRecruiterTalentMineValueServiceActivity(this@PublishBatchActivity)
                            this@apply.dismiss()
                        }
                        show()
                    }
                } else {
                    msg.toast()
                }
            }
        }
        // Result of an add, handled in the same way as the modify result above.
        observeOnActivity(viewModel.addRcpzLiveData) {
            onSuccess {
                "发布成功".toast()
                finish()
            }
            onFailure { code, msg ->
                if (code == -20) {
                    DefaultConfirmDialog(this@PublishBatchActivity).apply {
                        setConfirmTitle("提示")

                        setConfirmMessage("权限不足请购买")
                        setOnConfirmListener("去购买") {
                            RouterCenter.getCompanyRouter().toRecruiterTalentMineValueServiceActivity(this@PublishBatchActivity)
                            this@apply.dismiss()
                        }
                        show()
                    }
                } else {
                    msg.toast()
                }
            }
        }
        // Puts the loaded post into the layout's bean variable and copies its codes into the
        // fields. A submit that changes no picker then resends the loaded codes.
        observeOnActivity(viewModel.rcpzDetailResponse) {
            onSuccess {
                it?.let {
                    mDataBind.bean = it
                    occupationType = it.occupationType
                    provinceCode = it.provinceCode
                    cityCode = it.cityCode
                    areaCode = it.areaCode
                    streetCode = it.streetCode
                    education = it.education
                    experience = it.experience
                    // salaryType is the only copied value that needs toString, so the response's
                    // field is not already a String.
                    salaryType = it.salaryType.toString()
                }
            }
            onFailure { code, msg -> msg.toast() }
        }
        // Details are requested only when a post with a non-null id was passed in.
        pzData?.id?.let {
            viewModel.loadRcpzDetails(it)
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("发布批招")
        }
    }

    override fun setListener() {
        super.setListener()
        // Each last-click time is a local captured by its own click lambda, so every view keeps a
        // separate window. Example: an accepted click at 1000 ms stores 1000; a click at 1400 is
        // dropped (400 ≤ 500); a click at 1501 is accepted. elapsedRealtime does not change when
        // the wall clock does.
        mDataBind.apply {
            // each click handler ignores repeated clicks within 500 ms
            tvEducation.addTouchFeedback()
            var lastClickEducation = 0L
            tvEducation.apply {
                setOnClickListener {
                    if (SystemClock.elapsedRealtime() - lastClickEducation > 500L) {
                        lastClickEducation = SystemClock.elapsedRealtime()
                        dialogDegree.show()
                    }
                }
            }
            tvSalaryType.addTouchFeedback()
            var lastClickSalaryType = 0L
            tvSalaryType.apply {
                setOnClickListener {
                    if (SystemClock.elapsedRealtime() - lastClickSalaryType > 500L) {
                        lastClickSalaryType = SystemClock.elapsedRealtime()
                        dialogSalary.show()
                    }
                }
            }
            tvAddress.addTouchFeedback()
            var lastClickAddress = 0L
            tvAddress.apply {
                setOnClickListener {
                    if (SystemClock.elapsedRealtime() - lastClickAddress > 500L) {
                        lastClickAddress = SystemClock.elapsedRealtime()
                        // Opens the area screen with type 0 and handles its result in the lambda
                        // below.
                        RouterCenter.getAccountRouter().toAreaActivityForResult(
                            this@PublishBatchActivity, bundleOf(
                                "type" to 0
                            )
                        ) {
                            // Results other than RESULT_OK, such as a cancel, leave the earlier
                            // address and codes as they were.
                            if (it.resultCode == RESULT_OK) {
                                val data = it.data
                                if (data != null) {
                                    data.getStringExtra("AreaInfo")?.let {
                                        mDataBind.tvAddress.text = it
                                    }
                                    // Replaces areaList outright. If the result has no
                                    // "CheckedList", the list becomes null and all four codes
                                    // below become null.
                                    areaList = data.getParcelableArrayListExtra<AreaResponse>("CheckedList")
                                    data.getParcelableExtra<AreaResponse>("AreaBean")?.let {
                                        areaBean = it
                                    }
                                }
                                // Codes are taken by position. For a two-item list [province,
                                // city], provinceCode and cityCode are set, and areaCode and
                                // streetCode become null through getOrNull.
                                cityCode = areaList?.getOrNull(1)?.code

                                areaCode = areaList?.getOrNull(2)?.code

                                streetCode = areaList?.getOrNull(3)?.code

                                provinceCode = areaList?.getOrNull(0)?.code

                            }

                        }
                    }
                }
            }
            tvJobExperience.addTouchFeedback()
            var lastClickJobExperience = 0L
            tvJobExperience.apply {
                setOnClickListener {
                    if (SystemClock.elapsedRealtime() - lastClickJobExperience > 500L) {
                        lastClickJobExperience = SystemClock.elapsedRealtime()
                        dialogExperience.show()
                    }
                }
            }
            tvJobType.addTouchFeedback()
            var lastClickJobType = 0L
            tvJobType.apply {
                setOnClickListener {
                    if (SystemClock.elapsedRealtime() - lastClickJobType > 500L) {
                        lastClickJobType = SystemClock.elapsedRealtime()
                        dialogJobType.show()
                    }
                }
            }
            btnPublish.addTouchFeedback()
            var lastClickPublish = 0L
            btnPublish.apply {
                setOnClickListener {
                    if (SystemClock.elapsedRealtime() - lastClickPublish > 500L) {
                        lastClickPublish = SystemClock.elapsedRealtime()
                        publishBatch()
                    }
                }
            }
        }
    }

    private fun publishBatch() {
        // Checks run top to bottom. The first empty field shows its toast and returns, so nothing
        // is sent until every check passes.
        if (mDataBind.etBatchNumber.text.toString().isEmpty()) {
            "请输入批招人数".toast()
            return
        }
        if (mDataBind.tvJobType.text.toString().isEmpty()) {
            "请选择职业类型".toast()
            return
        }
        if (mDataBind.etLiaison.text.toString().isEmpty()) {
            "请输入联系人".toast()
            return
        }
        if (mDataBind.etPhone.text.toString().isEmpty()) {
            "请输入联系电话".toast()
            return
        }
        if (mDataBind.etName.text.toString().isEmpty()) {
            "请输入岗位名称".toast()
            return
        }
        if (mDataBind.etGwzz.text.toString().isEmpty()) {
            "请输入岗位职责".toast()
            return
        }
        if (mDataBind.etGwyq.text.toString().isEmpty()) {
            "请输入岗位要求".toast()
            return
        }
        if (mDataBind.tvAddress.text.toString().isEmpty()) {
            "请选择您所在的地区".toast()
            return
        }
        if (mDataBind.etAddress.text.toString().isEmpty()) {
            "请输入详细地址".toast()
            return
        }
        // Min and max salary are required unless the salary type label reads "面议". An empty label
        // also enters this branch, so the salary prompts appear before the salary-type prompt.
        if (mDataBind.tvSalaryType.text.toString() != "面议") {
            if (mDataBind.tvSalaryMin.text.toString().isEmpty()) {
                "请输入最低薪资".toast()
                return
            }
            if (mDataBind.tvSalaryMax.text.toString().isEmpty()) {
                "请输入最高薪资".toast()
                return
            }
        }

        if (mDataBind.tvSalaryType.text.toString().isEmpty()) {
            "请选择薪资类型".toast()
            return
        }
        if (mDataBind.tvEducation.text.toString().isEmpty()) {
            "请选择学历".toast()
            return
        }
        if (mDataBind.tvJobExperience.text.toString().isEmpty()) {
            "请选择工作经验".toast()
            return
        }
        if (mDataBind.etYj.text.toString().isEmpty()) {
            "请输入佣金".toast()
            return
        }
        if (pzData == null) {
            // The arguments are positional, so their order must match AddRcpzRequest's
            // constructor. Add mode passes a null id, and both branches pass null as the fifth
            // argument.
            viewModel.loadAddRcpz(
                AddRcpzRequest(
                    null,
                    areaCode,
                    cityCode,
                    mDataBind.etYj.text.toString(),
                    null,
                    mDataBind.etAddress.text.toString(),
                    education,
                    experience,
                    mDataBind.etLiaison.text.toString(),
                    mDataBind.etPhone.text.toString(),
                    occupationType,
                    mDataBind.etBatchNumber.text.toString(),
                    mDataBind.etGwzz.text.toString(),
                    mDataBind.etName.text.toString(),
                    mDataBind.etGwyq.text.toString(),
                    provinceCode,
                    mDataBind.tvSalaryMax.text.toString(),
                    mDataBind.tvSalaryMin.text.toString(),
                    salaryType,
                    streetCode
                )
            )
        } else {
            // Same arguments as the add request except the first, which carries pzData's id so
            // that the existing post is modified.
            viewModel.loadModifyRcpz(
                AddRcpzRequest(
                    pzData?.id,
                    areaCode,
                    cityCode,
                    mDataBind.etYj.text.toString(),
                    null,
                    mDataBind.etAddress.text.toString(),
                    education,
                    experience,
                    mDataBind.etLiaison.text.toString(),
                    mDataBind.etPhone.text.toString(),
                    occupationType,
                    mDataBind.etBatchNumber.text.toString(),
                    mDataBind.etGwzz.text.toString(),
                    mDataBind.etName.text.toString(),
                    mDataBind.etGwyq.text.toString(),
                    provinceCode,
                    mDataBind.tvSalaryMax.text.toString(),
                    mDataBind.tvSalaryMin.text.toString(),
                    salaryType,
                    streetCode
                )
            )
        }
    }
}
