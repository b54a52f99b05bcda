package com.qualenix.rencaijob.company.activity

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.ActivityJobInfoPublishBinding
import com.qualenix.rencaijob.company.vm.JobInfoPublishViewModel
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.setOnSingleClickListener
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.DialogJsonBean
import com.qualenix.rencaijob.json.readDialogAreaBeanJsonKeyData
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.json.readDialogJsonKeyTypeData
import com.qualenix.rencaijob.json.readDialogJsonListData
import com.qualenix.rencaijob.network.bean.AddJobRequest
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.router.RouterCenter

/**
 * Screen for publishing a new job or editing an existing one. The "type" extra picks the
 * recruitment channel, and a non-empty "id" switches publishing from add to edit.
 */
class JobInfoPublishActivity : BaseActivity<ActivityJobInfoPublishBinding>(R.layout.activity_job_info_publish) {
    internal val mContext by lazy {
        this
    }
    private val viewModel: JobInfoPublishViewModel by viewModels()

    /**
     * Stays empty when no "type" extra is passed. Then no branch in initType matches, so jobType
     * stays 1 and only the default visibility applies.
     */
    private var type: String = ""
    private var id: String? = null
    private var isTeam: Boolean = false


    //location info state
    internal var provinceCode: String?=null
    internal var cityCode: String?=null
    internal var areaCode: String?=null
    internal var streetCode: String?=null

    internal var jobInfoData: DictByTypeAndParentCodeResponse? = null
    private var industryInfoData: DictByTypeAndParentCodeResponse? = null
    internal var industryInfoDatas: List<String>? = null
    /**
     * Starts as an empty list so readers never need a null check.
     */
    internal var lietouList: List<String> = mutableListOf()
    internal var positionType: String? = null
    internal var areaBean: AreaResponse?=null
    internal var areaRecruiter: AreaResponse?=null
    internal var areaList: ArrayList<AreaResponse?>?=null
    internal var zpfw: String? = null

    //origin info state
    internal var guoji: String? = null
    internal var nativePlace: String? = null
    internal var education: String? = null
    internal var workExperience: String? = null
    internal var salaryType: String? = null
    internal var occupationType: String? = null

    //disabled info state
    internal var handicappedType: String? = null
    internal var disabilityLevle: String? = null

    //veteran info state
    internal var retiredMilitary: String? = null

    //job type
    private var jobType = 1

    override fun initData() {
        super.initData()
        intent.extras?.getString("type")?.let {
            type = it
        }
        intent.extras?.getString("id")?.let {
            id = it
        }
        // Without the extra, isTeam stays false. When it is true, getJobType always returns 3 and
        // the headhunter row is hidden.
        intent.extras?.getBoolean("isTeam", false)?.let {
            isTeam = it
        }
    }

    override fun initView() {
        super.initView()
        mDataBind.apply {
            // Hide the optional sections first, so each initType branch only has to switch on the
            // ones its channel needs.
            tvTag.isVisible = false
            layoutJobType.isVisible = false
            layoutVeteran.isVisible = false
            if (isTeam)
                layoutIsLt.isVisible = false
        }
        initViewModel()
        initType()
    }

    private fun initType() {
        mDataBind.apply {
            // "全球招聘" and "社会招聘" set the same state: jobType 1 with the sub-type row hidden. For
            // channels 2, 4 and 5, tvJobType1 is preselected, so an untouched form submits
            // sub-type 1.
            when (type) {
                "残疾人" -> {
                    jobType = 6
                    layoutDisabled.isVisible = true
                }
                "外国人招聘" -> {
                    jobType = 5
                    layoutJobType.isVisible = true
                    tvJobType1.text = "社招"
                    tvJobType2.text = "校招"
                    tvJobType1.isSelected = true
                }
                "全球招聘" -> {
                    jobType = 1
                    tvJobType1.text = "普通"
                    tvJobType2.text = "全球"
                    layoutJobType.isVisible = false
                    tvTypeTitle.text = "招聘范围"
                    tvJobType1.isSelected = true
                }
                "校园招聘" -> {
                    jobType = 2
                    tvJobType1.text = "全职"
                    tvJobType2.text = "实习"
                    layoutJobType.isVisible = true
                    tvJobType1.isSelected = true
                }
                "技工招聘" -> {
                    jobType = 3
                }
                "海归招聘" -> {
                    jobType = 4
                    tvJobType1.text = "社招"
                    tvJobType2.text = "校招"
                    layoutJobType.isVisible = true
                    tvJobType1.isSelected = true
                }
                "灵活用工" -> {
                    jobType = 7
                }
                "社会招聘" -> {
                    jobType = 1
                    tvJobType1.text = "普通"
                    tvJobType2.text = "全球"
                    layoutJobType.isVisible = false
                    tvTypeTitle.text = "招聘范围"
                    tvJobType1.isSelected = true
                }
                "退役军人" -> {
                    jobType = 8
                    layoutVeteran.isVisible = true
                }
            }
        }

    }


    private val dialogJobType by lazy {
        SinglePickerDialog(this, "职位类别").apply {
            setOnConfirmListener(JobInfoPublishJobTypeSelected(this@JobInfoPublishActivity))
            readDialogJsonKeyData("zwlx")?.let { setJsonList(it) }
        }
    }


    private fun initViewModel() {
        viewModel.apply {
            observeOnActivity(findPositionByIdLiveData) {
                onSuccess(JobInfoPublishDetailLoaded(this@JobInfoPublishActivity))
                onFailure(JobInfoPublishLoadError)
            }
            // Existing data is loaded only in edit mode. The check above guarantees id is non-null
            // here.
            if (id.isNullOrEmpty().not())
                loadFindPositionById(id!!)


            observeOnActivity(addJobLiveData) {
                onSuccess(JobInfoPublishSaved(this@JobInfoPublishActivity))
                onFailure(JobInfoPublishSaveError(this@JobInfoPublishActivity))
            }
            observeOnActivity(editJobLiveData) {
                onSuccess(JobInfoPublishSaved(this@JobInfoPublishActivity))
                onFailure(JobInfoPublishSaveError(this@JobInfoPublishActivity))
            }
            observeOnActivity(companyInfoResponse) {
                onSuccess(CompanyInfoLoadedHandler(this@JobInfoPublishActivity))
                onFailure(JobInfoPublishLoadError)
            }
            loadCompanyInfo()
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle( "职位信息")
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.apply {
            // The nationality picker is reachable only on the foreign-hire channel. On other
            // channels nothing here sets guoji, so it is sent as-is.
            if (type == "外国人招聘") {
                layoutCountry.isVisible = true
                tvCountry.apply {
                    addTouchFeedback()
                    setOnSingleClickListener {
                        countryDialog.show()
                    }
                }
            } else layoutCountry.isVisible = false

            tvJobType1.addTouchFeedback()
            // The two sub-type buttons act as a radio pair. publishJob reads only
            // tvJobType1.isSelected, so "neither selected" is sent the same as choosing the second
            // option.
            tvJobType1.setOnSingleClickListener {
                tvJobType1.isSelected = true
                tvJobType2.isSelected = false
            }
            tvJobType2.addTouchFeedback()
            tvJobType2.setOnSingleClickListener {
                tvJobType2.isSelected = true
                tvJobType1.isSelected = false
            }

            tvIndustryType.addTouchFeedback()
            tvIndustryType.setOnSingleClickListener {
                dialogTalentType.show()
            }

            tvJobCategory.addTouchFeedback()
            tvJobCategory.setOnSingleClickListener {
                dialogJobType.show()
            }

            tvCompanyAddress.addTouchFeedback()
            tvCompanyAddress.setOnSingleClickListener {
                // The area picker returns province, city, area and street for the work place.
                RouterCenter.getAccountRouter().toAreaActivityForResult(mContext, bundleOf("type" to 0), AreaListPickedResultCallback(mContext))
            }

            tvVeteran.addTouchFeedback()
            tvVeteran.setOnSingleClickListener {
                dialogVeteran.show()
            }

            tvLietou.addTouchFeedback()
            tvLietou.setOnSingleClickListener {
                dialogLitTou.show()
            }

            tvDisabledType.addTouchFeedback()
            tvDisabledType.setOnSingleClickListener {
                dialogDisabledType.show()
            }

            tvDisabledLevel.addTouchFeedback()
            tvDisabledLevel.setOnSingleClickListener {
                dialogDisabledLevel.show()
            }

            tvDegree.addTouchFeedback()
            tvDegree.setOnSingleClickListener {
                dialogDegree.show()
            }


            tvSalaryType.addTouchFeedback()
            tvSalaryType.setOnSingleClickListener {
                dialogSalary.show()
            }

            tvWorkDayStart.addTouchFeedback()
            tvWorkDayStart.setOnSingleClickListener {
                dialogWorkDaysStart.show()
            }

            tvWorkDayEnd.addTouchFeedback()
            tvWorkDayEnd.setOnSingleClickListener {
                dialogWorkDaysEnd.show()
            }

            tvWorkTimeStart.addTouchFeedback()
            tvWorkTimeStart.setOnSingleClickListener {
                dialogWorkTimeStart.show()
            }

            tvWorkTimeEnd.addTouchFeedback()
            tvWorkTimeEnd.setOnSingleClickListener {
                dialogWorkTimeEnd.show()
            }

            tvHometown.addTouchFeedback()
            tvHometown.setOnSingleClickListener {
                dialogArea.show()
            }

            tvJobExperience.addTouchFeedback()
            tvJobExperience.setOnSingleClickListener {
                dialogExperience.show()
            }

            btnPublish.addTouchFeedback()
            btnPublish.setOnSingleClickListener {
                publishJob()
            }
        }
    }


    //国家地区
    internal val countryDialog by lazy {
        SinglePickerDialog(mContext, "国籍/地区").apply {
            setOnConfirmListener(CountryPickListener(this@JobInfoPublishActivity, this))
            readDialogJsonKeyTypeData("gj")?.let {
                setJsonList(it)
            }
        }
    }

    //猎头
    internal val dialogLitTou by lazy {
        SinglePickerDialog(mContext, "选择").apply {
            setOnConfirmListener(JobInfoPublishLitTouSelected(mContext))
        }
    }

    //残疾人种类
    internal val dialogDisabledType by lazy {
        SinglePickerDialog(mContext, "残疾人种类").apply {
            setOnConfirmListener(JobInfoPublishDisabledTypeSelected(mContext, this))
            readDialogJsonKeyData("cjzl")?.let {
                setJsonList(it)
            }
        }
    }

    //残疾级别
    internal val dialogDisabledLevel by lazy {
        SinglePickerDialog(mContext, "残疾级别").apply {
            setOnConfirmListener(JobInfoPublishDisabledLevelSelected(mContext, this))
            readDialogJsonKeyData("cjjb")?.let {
                setJsonList(it)
            }
        }
    }

    //军人种类
    internal val dialogVeteran by lazy {
        SinglePickerDialog(mContext, "退伍军人类型").apply {
            setOnConfirmListener(JobInfoPublishVeteranSelected(mContext, this))
            readDialogJsonKeyData("tyjz")?.let {
                setJsonList(it)
            }
        }
    }

    //人才类型
    private val dialogTalentType by lazy {
        SinglePickerDialog(mContext, "人才类型").apply {
            setOnConfirmListener(JobInfoPublishTalentTypeSelected(mContext))
            readDialogJsonKeyData("rclx")?.let {
                setJsonList(it)
            }
        }
    }

    //工作经验
    internal val dialogExperience by lazy {
        SinglePickerDialog(mContext, "工作经验").apply {
            setOnConfirmListener(JobInfoPublishExperienceSelected(mContext, this))
            readDialogJsonKeyData("gznx")?.let {
                setJsonList(it)
            }
        }
    }

    private val dialogArea by lazy {
        SinglePickerDialog(mContext, "户籍").apply {
            setOnConfirmListener(HometownPickListener(mContext))
            // Area beans are mapped to code/name pairs because the picker only takes
            // DialogJsonBean lists.
            readDialogAreaBeanJsonKeyData("provinceData")?.let { list ->
                val provinceList: MutableList<DialogJsonBean> = mutableListOf()
                list.forEach {
                    provinceList.add(DialogJsonBean(it.code, it.name))
                }
                setJsonList(provinceList)
            }
        }
    }

    //学历
    internal val dialogDegree by lazy {
        SinglePickerDialog(mContext, "学历").apply {
            setOnConfirmListener(JobInfoPublishDegreeSelected(mContext, this))
            readDialogJsonKeyData("xl")?.let {
                setJsonList(it)
            }
        }
    }

    //工作
    internal val dialogWorkDaysStart by lazy {
        SinglePickerDialog(mContext, "工作天数").apply {
            setOnConfirmListener(JobInfoPublishWorkDaysStartSelected(mContext))
            mutableListOf<String>().let {
                it.add("周一")
                it.add("周二")
                it.add("周三")
                it.add("周四")
                it.add("周五")
                it.add("周六")
                it.add("周日")
                setList(it)
                // The picker starts on Monday here and on Friday in the end dialog, a
                // Monday-to-Friday week by default.
                setSelected("周一")
            }
        }
    }

    internal val dialogWorkDaysEnd by lazy {
        SinglePickerDialog(mContext, "工作天数").apply {
            setOnConfirmListener(JobInfoPublishWorkDaysEndSelected(mContext))
            mutableListOf<String>().let {
                it.add("周一")
                it.add("周二")
                it.add("周三")
                it.add("周四")
                it.add("周五")
                it.add("周六")
                it.add("周日")
                setList(it)
                setSelected("周五")
            }
        }
    }

    internal val dialogWorkTimeStart by lazy {
        SinglePickerDialog(mContext, "工作时间").apply {
            setOnConfirmListener(JobInfoPublishWorkTimeStartSelected(mContext))
            readDialogJsonListData("gzsj")?.let {
                setList(it)
            }
            // The default selection is applied even when the "gzsj" list could not be read.
            setSelected("09:00")
        }
    }

    internal val dialogWorkTimeEnd by lazy {
        SinglePickerDialog(mContext, "工作时间").apply {
            setOnConfirmListener(JobInfoPublishWorkTimeEndSelected(mContext))
            readDialogJsonListData("gzsj")?.let {
                setList(it)
            }
            setSelected("17:00")
        }
    }

    //薪资
    internal val dialogSalary by lazy {
        SinglePickerDialog(mContext, "薪资类型").apply {
            setOnConfirmListener(JobInfoPublishSalarySelected(mContext, this))
            // The list depends on jobType at the moment the dialog is first created. Because it is
            // lazy, later changes to jobType would not reload the list; channel 7 uses "xzlx3".
            if(jobType==7){
                readDialogJsonKeyData("xzlx3")?.let { list ->
                    setJsonList(list)
                }
            }else{
                readDialogJsonKeyData("xzlx")?.let { list ->
                    setJsonList(list)
                }
            }
        }
    }


    internal fun publishJob() {
        mDataBind.apply {
            // Checks run top to bottom, and only the first empty field is reported. Nothing is
            // sent until every check passes.
            when {
                etJobTitle.text.toString().isEmpty() -> toast("请输入岗位名称")
                tvIndustryType.text.toString().isEmpty() -> toast("请选择行业")
                tvJobCategory.text.toString().isEmpty() -> toast("请选择职位类别")
                tvJobExperience.text.toString().isEmpty() -> toast("请选择工作经验")
                etJobDuty.text.toString().isEmpty() -> toast("请输入岗位职责")
                etJobDescription.text.toString().isEmpty() -> toast("请输入岗位要求")
                tvCompanyAddress.text.toString().isEmpty() -> toast("请选择公司地址")
                // Salary bounds are required only when the salary type is not "面议" (negotiable).
                // For that type, empty min/max strings are sent.
                tvSalaryType.text.toString() != "面议" && tvSalaryMin.text.toString().isEmpty() -> toast("请输入最低薪资")
                tvSalaryType.text.toString() != "面议" && tvSalaryMax.text.toString().isEmpty() -> toast("请输入最高薪资")
                tvDegree.text.toString().isEmpty() -> toast("请选择要求学历")
                tvWorkDayStart.text.toString().isEmpty() -> toast("请选择工作天数-开始")
                tvWorkDayEnd.text.toString().isEmpty() -> toast("请选择工作天数-结束")
                tvWorkTimeStart.text.toString().isEmpty() -> toast("请选择工作时间-开始")
                tvWorkTimeEnd.text.toString().isEmpty() -> toast("请选择工作时间-结束")

                else -> {
                    // Add path: codes come straight from the dialogs' current selections and from
                    // areaList, and the request carries a null id and a final flag of 1.
                    if (id.isNullOrEmpty()){
                        viewModel.loadAddJob(
                            AddJobRequest(
                                null,
                                areaList?.getOrNull(2)?.code,
                                areaList?.getOrNull(1)?.code,
                                "",
                                if (tvDisabledLevel.text.toString().isNotEmpty()) dialogDisabledLevel.checkedJson.key else null,
                                dialogDegree.checkedJson.key,
                                etSchool.text.toString(),
                                if (tvDisabledType.text.toString().isNotEmpty()) dialogDisabledType.checkedJson.key else null,
                                if (jobType == 2) (if (tvJobType1.isSelected) 1 else 2) else null,
                                etJobDescription.text.toString(),
                                if (areaRecruiter?.isChina == true) "1" else "2",
                                if (jobType == 4 || jobType == 5) (if (tvJobType1.isSelected) 1 else 2) else null,
                                etJobDuty.text.toString(),
                                jobType,
                                etJobTitle.text.toString(),
                                guoji,
                                areaRecruiter?.code,
                                jobInfoData?.dictCode,
                                areaList?.getOrNull(0)?.code,
                                getJobType(),
                                if (jobType == 8) dialogVeteran.checkedJson.key else null,
                                tvSalaryMax.text.toString(),
                                tvSalaryMin.text.toString(),
                                dialogSalary.checkedJson.key,
                                areaList?.getOrNull(3)?.code,
                                industryInfoDatas?.joinToString(","),
                                tvWorkDayStart.text.toString(),
                                tvWorkDayEnd.text.toString(),
                                tvWorkTimeStart.text.toString(),
                                tvWorkTimeEnd.text.toString(),
                                null,
                                dialogExperience.checkedJson.key,
                                null,
                                1
                            )
                        )
                    }
                    else {
                        // Edit path: picked values come from the stored state fields rather than
                        // the dialogs, and the request carries the existing id and a final flag of
                        // 0.
                        viewModel.loadEditJob(
                            AddJobRequest(
                                id,
                                areaCode,
                                cityCode,
                                "",
                                if (tvDisabledLevel.text.toString().isNotEmpty()) disabilityLevle else null,
                                education,
                                etSchool.text.toString(),
                                if (tvDisabledType.text.toString().isNotEmpty()) handicappedType else null,
                                if (jobType == 2) (if (tvJobType1.isSelected) 1 else 2) else null,
                                etJobDescription.text.toString(),
                                zpfw,
                                if (jobType == 4 || jobType == 5) (if (tvJobType1.isSelected) 1 else 2) else null,
                                etJobDuty.text.toString(),
                                jobType,
                                etJobTitle.text.toString(),
                                guoji,
                                nativePlace,
                                positionType,
                                provinceCode,
                                getJobType(),
                                if (jobType == 8) retiredMilitary else null,
                                tvSalaryMax.text.toString(),
                                tvSalaryMin.text.toString(),
                                salaryType,
                                streetCode,
                                industryInfoDatas?.joinToString(","),
                                tvWorkDayStart.text.toString(),
                                tvWorkDayEnd.text.toString(),
                                tvWorkTimeStart.text.toString(),
                                tvWorkTimeEnd.text.toString(),
                                null,
                                workExperience,
                                null,
                                0
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Maps the headhunter choice to a numeric code: "自用" → 1, "猎头职位" → 2, "职业中介" → 4, "劳务派遣" → 5.
     * Team accounts always get 3, and empty or unknown text gives 0.
     */
    private fun getJobType() : Int{
        mDataBind.apply {
            return if (isTeam) 3
            else {
                when (tvLietou.text.toString()) {
                    "自用" -> 1
                    "猎头职位" -> 2
                    "劳务派遣" -> 5
                    "职业中介" -> 4
                    else -> 0
                }
            }
        }

    }

}
