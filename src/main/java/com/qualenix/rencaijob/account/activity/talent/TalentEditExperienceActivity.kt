/*
 * Lets the user add or edit one work-experience entry and send it to the server through the view
 * model. When the launching intent carries a "bean", the form is prefilled, the delete action is
 * shown, and saving sends a modify request whose region codes come from that bean. Otherwise
 * saving sends an add request built from the region list returned by the area picker, plus the
 * "jlid" extra. Both time fields share one lazily built date picker, and dateType decides which
 * field receives the picked month. A successful add, modify or delete sets RESULT_OK and finishes
 * the screen.
 */
package com.qualenix.rencaijob.account.activity.talent

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.activity.talent.vm.TalentEditViewModel
import com.qualenix.rencaijob.account.custom.CustomDatePicker
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditExperienceBinding
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.AddWorkRequest
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.util.DateUtil
import java.util.Date
import kotlinx.serialization.json.JsonNull

class TalentEditExperienceActivity : BaseActivity<AccountActivityTalentEditExperienceBinding>(R.layout.account_activity_talent_edit_experience) {

    private val viewModel: TalentEditViewModel by viewModels()

    /**
     * Non-null means edit mode. It decides whether delete is shown, which request save() sends,
     * and where picked region codes are stored.
     */
    private var dataModel: TalentPoolSearchResponse.ResWorkInfo ? = null
    /**
     * Only sent with the add request, as jlId. The modify request does not carry it.
     */
    private var jlid: String? = null
    /**
     * With 0 the picked date goes to the start field, and with any other value it goes to the end
     * field. Each time field's click handler sets it before showing the picker.
     */
    private var dateType = 0
    /**
     * Holds the last AreaBean returned by the area picker. A result without that extra leaves the
     * previous value in place.
     */
    private var areaBean: AreaResponse ?= null
    /**
     * The region chain from the area picker, read by index as province, city, area and street.
     * Every OK result reassigns it, even to null.
     */
    private var areaList: ArrayList<AreaResponse> ?= null

    /**
     * If either extra is missing, its field stays null. Without "bean" the screen runs in add
     * mode.
     */
    override fun initData() {
        super.initData()

        intent.extras?.apply {
            getParcelable<TalentPoolSearchResponse.ResWorkInfo>("bean")?.also {
                dataModel = it
            }
            getString("jlid")?.also {
                jlid = it
            }
        }
    }

    override fun initView() {
        super.initView()

        initDataModel()
    }

    /**
     * Does nothing in add mode. The address is written only when non-empty, so the layout's own
     * text stays otherwise. The times are shown exactly as stored.
     */
    private fun initDataModel() {
        dataModel?.apply {
            mDataBind.tvDelete.visibility = View.VISIBLE
            mDataBind.etCompanyName.setText(gs)
            mDataBind.etZwmc.setText(zw)
            mDataBind.etMs.setText(ms)
            mDataBind.tvStartTime.text = entryTime
            mDataBind.tvEndTime.text = leaveTime
            if (getAddress().isNotEmpty())
                mDataBind.tvCompanyAddress.text = getAddress()
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("工作经验")
        }
    }

    override fun setListener() {
        super.setListener()

        mDataBind.btnSave.addTouchFeedback()
        mDataBind.btnSave.setOnClickListenerWithLimit {
            save()
        }

        mDataBind.tvDelete.addTouchFeedback()
        mDataBind.tvDelete.setOnClickListenerWithLimit {
            // Delete only works when the bean has an id. Without a bean or an id, the click is
            // ignored.
            dataModel?.id?.also {
                viewModel.loadDelWork(it).observeOnActivity {
                    onSuccess {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                    onFailure { _, msg -> msg.toast() }
                }
            }
        }

        mDataBind.tvStartTime.addTouchFeedback()
        mDataBind.tvStartTime.setOnClickListenerWithLimit {
            // Must be set before show(), because the shared picker callback reads it to choose the
            // target field.
            dateType = 0
            dialogDate.show("2015-01-08")
        }

        mDataBind.tvEndTime.addTouchFeedback()
        mDataBind.tvEndTime.setOnClickListenerWithLimit {
            dateType = 1
            dialogDate.show("2015-01-08")
        }

        mDataBind.tvCompanyAddress.addTouchFeedback()
        mDataBind.tvCompanyAddress.setOnClickListenerWithLimit {
            // Opens the area picker with type 0. Only a RESULT_OK result changes the address text,
            // the list or the bean.
            RouterCenter.getAccountRouter().toAreaActivityForResult(
                this,
                bundleOf("type" to 0),
                ActivityResultCallback<ActivityResult> { result ->
                    if (result.resultCode == Activity.RESULT_OK) {
                        result.data?.apply {
                            getStringExtra("AreaInfo")?.also {
                                mDataBind.tvCompanyAddress.text = it
                            }
                            // Assigned even when the extra is absent, so areaList can become null
                            // and a later add request then sends no region codes.
                            areaList = getParcelableArrayListExtra("CheckedList")
                            getParcelableExtra<AreaResponse>("AreaBean")?.also {
                                areaBean = it
                            }

                            // Codes are copied into dataModel only when editing, since the modify
                            // request reads them from there. A null list or one longer than four
                            // levels changes nothing. A shorter list clears the deeper levels.
                            dataModel?.apply {
                                // Example: a two-item list sets the province and city codes from
                                // items 0 and 1 and clears the area and street codes.
                                when (areaList?.size) {
                                    1 -> {
                                        provinceCode = areaList?.get(0)?.code
                                        cityCode = null
                                        areaCode = null
                                        streetCode = null
                                    }
                                    2 -> {
                                        provinceCode = areaList?.get(0)?.code
                                        cityCode = areaList?.get(1)?.code
                                        areaCode = null
                                        streetCode = null
                                    }
                                    3 -> {
                                        provinceCode = areaList?.get(0)?.code
                                        cityCode = areaList?.get(1)?.code
                                        areaCode = areaList?.get(2)?.code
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
            )
        }

    }

    // Ignores clicks that come within 500 ms of the last accepted one
    private inline fun View.setOnClickListenerWithLimit(crossinline action: (View) -> Unit) {
        // Each view gets its own lastClick through the closure, so views are throttled separately.
        // Example: clicks at 1000 ms and 1300 ms run only the first one, and a click at 1600 ms
        // runs because 600 > 500.
        var lastClick = 0L
        setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                lastClick = SystemClock.elapsedRealtime()
                action(it)
            }
        }
    }

    /**
     * Checks run in order, and the first failing check shows its toast and sends nothing. Only the
     * company name, both times, the title and the description are required, so the address is
     * optional.
     */
    private fun save() {
        val etCompanyNameLength = mDataBind.etCompanyName.text.toString().length
        when {
            etCompanyNameLength == 0 -> "请输入公司名称".toast()
            mDataBind.tvStartTime.text.toString().isEmpty() || mDataBind.tvEndTime.text.toString().isEmpty() -> "请选择在职时间".toast()
            mDataBind.etZwmc.text.toString().isEmpty() -> "请输入职位名称".toast()
            mDataBind.etMs.text.toString().isEmpty() -> "请输入工作描述".toast()
            // Add mode. Codes are read by index with getOrNull, so a shorter list leaves the
            // deeper codes null. For example, three items give a null street code. The companyCode
            // variable holds the province code.
            dataModel == null -> {
                val companyCode = areaList?.getOrNull(0)?.code
                val cityCode = areaList?.getOrNull(1)?.code
                val areaCode = areaList?.getOrNull(2)?.code
                val streetCode = areaList?.getOrNull(3)?.code
                viewModel.loadAddWork(
                    AddWorkRequest(
                        areaCode = areaCode,
                        cityCode = cityCode,
                        entryTime = mDataBind.tvStartTime.text.toString(),
                        gs = mDataBind.etCompanyName.text.toString(),
                        jlId = jlid,
                        leaveTime = mDataBind.tvEndTime.text.toString(),
                        ms = mDataBind.etMs.text.toString(),
                        provinceCode = companyCode,
                        streetCode = streetCode,
                        zw = mDataBind.etZwmc.text.toString(),
                    )
                ).observeOnActivity {
                    onSuccess {
                        "保存成功".toast()
                        val intent = Intent()
                        // JsonNull.content is the text "null", so the caller receives that string
                        // under "content".
                        intent.putExtra("content", JsonNull.content)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                    onFailure { _, msg -> msg.toast() }
                }
            }
            else -> {
                // Edit mode. The region codes come from dataModel, which the area-picker callback
                // updates, so an unchanged address keeps the entry's original codes.
                viewModel.loadModifyWork(
                    AddWorkRequest(
                        id = dataModel?.id,
                        areaCode = dataModel?.areaCode,
                        cityCode = dataModel?.cityCode,
                        entryTime = mDataBind.tvStartTime.text.toString(),
                        gs = mDataBind.etCompanyName.text.toString(),
                        leaveTime = mDataBind.tvEndTime.text.toString(),
                        ms = mDataBind.etMs.text.toString(),
                        provinceCode = dataModel?.provinceCode,
                        streetCode = dataModel?.streetCode,
                        zw = mDataBind.etZwmc.text.toString(),
                    )
                ).observeOnActivity {
                    // Same success handling as the add branch: toast, RESULT_OK with the "content"
                    // extra, then finish.
                    onSuccess {
                        "保存成功".toast()
                        val intent = Intent()
                        intent.putExtra("content", JsonNull.content)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                    onFailure { _, msg -> msg.toast() }
                }
            }
        }
    }

    /**
     * Built on the first time-field click. The same instance serves both fields.
     */
    private val dialogDate: CustomDatePicker by lazy {
        createDateDialog()
    }

    /**
     * The picker is given 1960-01-08 and the current time, which is read once when the picker is
     * built. Its callback formats the chosen millis as yyyy-MM, so both fields hold a month only.
     */
    private fun createDateDialog() = CustomDatePicker(
        this,
        { time ->
            if (dateType == 0) {
                mDataBind.tvStartTime.text = DateUtil.long2Str(time, "yyyy-MM")
            } else {
                mDataBind.tvEndTime.text = DateUtil.long2Str(time, "yyyy-MM")
            }
        }, DateUtil.str2Long("1960-01-08", false),
        Date().time, "时间"
    ).apply {
        // Hides the day and precise-time columns to match the yyyy-MM output, and turns off
        // wrap-around scrolling.
        setCancelable(true)
        setCanShowPreciseTime(false)
        setCanShowDay(false)
        setScrollLoop(false)
        setCanShowAnim(true)
    }

}
