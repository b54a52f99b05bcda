/*
 * Lets the user add or edit one project-experience entry. The Intent extras pick the mode: a
 * "bean" extra puts the screen in edit mode, and its absence puts it in add mode. In edit mode the
 * form is prefilled, a delete action is shown, and save sends a modify request. In add mode save
 * sends an add request tagged with jlid. The start and end fields share one date dialog, and
 * dateType routes each pick to the right field. The area picker's result is kept in areaList and,
 * in edit mode, copied into dataModel's codes; a successful save or delete returns RESULT_OK and
 * finishes.
 */
package com.qualenix.rencaijob.account.activity.talent

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.activity.talent.vm.TalentEditViewModel
import com.qualenix.rencaijob.account.custom.CustomDatePicker
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditProjectExperienceBinding
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.AddProjectRequest
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.util.DateUtil
import kotlinx.serialization.json.JsonNull
import java.util.Date

class TalentEditProjectExperienceActivity :
    BaseActivity<AccountActivityTalentEditProjectExperienceBinding>(R.layout.account_activity_talent_edit_project_experience) {

    private val viewModel: TalentEditViewModel by viewModels()

    /**
     * Null means add mode and non-null means edit mode; in edit mode the area picker rewrites its
     * province, city, area and street codes, and the modify request sends those codes.
     */
    var dataModel: TalentPoolSearchResponse.ResProjectInfo? = null
    /**
     * Set to 0 (start) or 1 (end) just before the shared dialog opens, and read in the dialog
     * callback to choose which field gets the picked month.
     */
    private var dateType = 0
    /**
     * Built once, on the first date tap, and reused for both time fields.
     */
    private val dialogDate: CustomDatePicker by lazy { createDateDialog() }

    private var areaBean: AreaResponse? = null
    /**
     * Area levels from the picker, top level first; in add mode save reads the codes from here,
     * not from dataModel.
     */
    private var areaList: ArrayList<AreaResponse?>? = null

    /**
     * Only the add request carries this value; the modify request leaves jlId unset.
     */
    private var jlid: String? = null

    override fun initData() {
        super.initData()
        // If the extra is absent, dataModel stays null and the screen works in add mode.
        intent.extras?.getParcelable<TalentPoolSearchResponse.ResProjectInfo>("bean")?.let { dataModel = it }
        intent.extras?.getString("jlid")?.let { jlid = it }
    }

    override fun initView() {
        super.initView()
        initDataModel()
    }

    private fun initDataModel() {
        dataModel?.apply {
            // The delete action is shown only when an existing entry was passed in.
            mDataBind.tvDelete.visibility = View.VISIBLE
            mDataBind.etCompanyName.setText(gs)
            mDataBind.etZwmc.setText(zw)
            mDataBind.etMs.setText(ms)
            mDataBind.tvStartTime.text = entryTime
            mDataBind.tvEndTime.text = leaveTime
            // An empty address leaves the label's layout text in place.
            if (address.isNotEmpty()) {
                mDataBind.tvCompanyAddress.text = address
            }
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("项目经验")
        }
    }

    /** Click listener that drops clicks arriving within 500 ms of the last handled one. */
    private fun singleClick(action: () -> Unit): View.OnClickListener {
        // Each listener captures its own lastClick, so every view is throttled on its own; taps at
        // 1000, 1300 and 1600 ms run, drop (300 ≤ 500) and run.
        var lastClick = 0L
        return View.OnClickListener {
            if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                lastClick = SystemClock.elapsedRealtime()
                action()
            }
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.btnSave.addTouchFeedback()
        mDataBind.btnSave.setOnClickListener(singleClick {
            save()
        })
        mDataBind.tvDelete.addTouchFeedback()
        mDataBind.tvDelete.setOnClickListener(singleClick {
            // Without an id the tap does nothing.
            dataModel?.id?.let { id ->
                observeOnActivity(
                    viewModel.loadDelProject(
                        id
                    )
                ) {
                    onSuccess {
                        // Unlike save, this sets the result with no data Intent.
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                    onFailure { _, msg ->
                        msg.toast()
                    }
                }
            }
        })
        mDataBind.tvStartTime.addTouchFeedback()
        mDataBind.tvStartTime.setOnClickListener(singleClick {
            dateType = 0
            // Both time fields open the same dialog; only dateType tells the callback which field
            // to fill.
            dialogDate.show("2015-01-08")
        })
        mDataBind.tvEndTime.addTouchFeedback()
        mDataBind.tvEndTime.setOnClickListener(singleClick {
            dateType = 1
            dialogDate.show("2015-01-08")
        })
        mDataBind.tvCompanyAddress.addTouchFeedback()
        mDataBind.tvCompanyAddress.setOnClickListener(singleClick {
            RouterCenter.getAccountRouter().toAreaActivityForResult(this, bundleOf("type" to 0)
            ) {
                // A cancelled pick leaves the address text, areaList and the codes as they were.
                if (it.resultCode == RESULT_OK) {
                    it.data?.let { data ->
                        data.getStringExtra("AreaInfo")?.let { e ->
                            mDataBind.tvCompanyAddress.text = e
                        }
                        // This is assigned even when the extra is missing, so areaList can turn
                        // null; the size switch below then keeps the old codes.
                        areaList = data.getParcelableArrayListExtra("CheckedList")
                        data.getParcelableExtra<AreaResponse>("AreaBean")?.let { areaBean = it }

                        // Runs only in edit mode; in add mode dataModel is null and the codes come
                        // from areaList when saving.
                        dataModel?.apply {
                            // Sizes 1 to 4 set that many levels, top down. Any other size (null,
                            // 0, more than 4) leaves every code unchanged. A shorter pick clears
                            // the deeper codes left from an earlier pick.
                            when (areaList?.size) {
                                3 -> {
                                    provinceCode = areaList?.get(0)?.code
                                    cityCode = areaList?.get(1)?.code
                                    areaCode = areaList?.get(2)?.code
                                    streetCode = null
                                }
                                2 -> {
                                    provinceCode = areaList?.get(0)?.code
                                    cityCode = areaList?.get(1)?.code
                                    areaCode = null
                                    streetCode = null
                                }
                                1 -> {
                                    provinceCode = areaList?.get(0)?.code
                                    cityCode = null
                                    areaCode = null
                                    streetCode = null
                                }
                                4 -> {
                                    provinceCode = areaList?.get(0)?.code
                                    cityCode = areaList?.get(1)?.code
                                    areaCode = areaList?.get(2)?.code
                                    streetCode = areaList?.get(3)?.code
                                }
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Checks the fields in a fixed order: company, times, position, then description. The first
     * empty one shows a toast and stops. Only when all are filled does it send an add request
     * (dataModel null) or a modify request.
     */
    fun save() {
        when {
            mDataBind.etCompanyName.text.toString().isEmpty() -> {
                "请输入公司名称".toast()
            }
            // Both the start time and the end time must be set; either one empty blocks saving.
            mDataBind.tvStartTime.text.toString().isEmpty() || mDataBind.tvEndTime.text.toString().isEmpty() -> {
                "请选择在职时间".toast()
            }
            mDataBind.etZwmc.text.toString().isEmpty() -> {
                "请输入职位名称".toast()
            }
            mDataBind.etMs.text.toString().isEmpty() -> {
                "请输入项目描述".toast()
            }
            else -> {
                if (dataModel == null) {
                    // getOrNull makes deeper codes null for a shorter pick, so a 2-level pick
                    // sends only province and city; with no pick at all every code is null.
                    val request = AddProjectRequest(
                        gs = mDataBind.etCompanyName.text.toString(),
                        entryTime = mDataBind.tvStartTime.text.toString(),
                        leaveTime = mDataBind.tvEndTime.text.toString(),
                        ms = mDataBind.etMs.text.toString(),
                        provinceCode = areaList?.getOrNull(0)?.code,
                        cityCode = areaList?.getOrNull(1)?.code,
                        jlId = jlid,
                        areaCode = areaList?.getOrNull(2)?.code,
                        streetCode = areaList?.getOrNull(3)?.code,
                        zw = mDataBind.etZwmc.text.toString()
                    )
                    observeOnActivity(viewModel.loadAddProject(request)) {
                        onSuccess {
                            "保存成功".toast()
                            val intent = Intent().apply {
                                // JsonNull.content is the string "null", so the caller gets that
                                // text under "content".
                                putExtra("content", JsonNull.content)
                            }
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                        onFailure { _, msg ->
                            msg.toast()
                        }
                    }
                } else {
                    // The id and area codes come from dataModel, which holds any codes the area
                    // picker changed during this session.
                    val request = AddProjectRequest(
                        id = dataModel?.id,
                        gs = mDataBind.etCompanyName.text.toString(),
                        entryTime = mDataBind.tvStartTime.text.toString(),
                        leaveTime = mDataBind.tvEndTime.text.toString(),
                        ms = mDataBind.etMs.text.toString(),
                        zw = mDataBind.etZwmc.text.toString(),
                        provinceCode = dataModel?.provinceCode,
                        cityCode = dataModel?.cityCode,
                        areaCode = dataModel?.areaCode,
                        streetCode = dataModel?.streetCode
                    )
                    observeOnActivity(viewModel.loadModifyProject(request)) {
                        onSuccess {
                            "保存成功".toast()
                            val intent = Intent().apply {
                                putExtra("content", JsonNull.content)
                            }
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                        onFailure { _, msg ->
                            msg.toast()
                        }
                    }
                }
            }
        }
    }

    /**
     * The callback formats the picked time as yyyy-MM into whichever field dateType selects. The
     * dialog gets two millisecond values: the parsed 1960-01-08 and the current time.
     */
    private fun createDateDialog(): CustomDatePicker =
        CustomDatePicker(
            this,
            CustomDatePicker.Callback { time ->
                if (dateType == 0) {
                    mDataBind.tvStartTime.setText(DateUtil.long2Str(time, "yyyy-MM"))
                } else {
                    mDataBind.tvEndTime.setText(DateUtil.long2Str(time, "yyyy-MM"))
                }
            }, DateUtil.str2Long("1960-01-08", false), Date().time, "时间"
        ).apply {
            setCancelable(true)
            setCanShowPreciseTime(false)
            // Hiding the day column matches the yyyy-MM text the callback writes.
            setCanShowDay(false)
            setScrollLoop(false)
            setCanShowAnim(true)
        }
}
