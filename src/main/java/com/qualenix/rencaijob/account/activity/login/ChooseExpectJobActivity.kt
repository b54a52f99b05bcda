/*
 * Collects a talent type and an expected industry for a user, adding the area passed in from the
 * previous screen, and forwards all three to the next step. Each of the two rows opens a picker
 * screen for a result. The result callback stores the returned bean in a field and shows its text.
 * The next button checks the shown texts, not the fields, before bundling the three beans. The two
 * picker rows and the back icon ignore repeat taps within 500 ms.
 */
package com.qualenix.rencaijob.account.activity.login

import android.app.Activity
import android.os.SystemClock
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.ActivityChooseExpectJobBinding
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.DialogJsonBean
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.router.RouterCenter

class ChooseExpectJobActivity : BaseActivity<ActivityChooseExpectJobBinding>(R.layout.activity_choose_expect_job) {

    // 地区
    private var areaBean: AreaResponse? = null

    // 人才类型
    private var talentTypeBean: DialogJsonBean? = null

    // 期望行业
    private var industryInfoData: DictByTypeAndParentCodeResponse? = null


    /**
     * Reads the area handed over by the previous screen; if it is missing, areaBean stays null and
     * is forwarded as null.
     */
    override fun initData() {
        super.initData()
        intent.extras?.apply {
            getParcelable<AreaResponse>("areaBean")?.let {
                areaBean = it
            }
        }
    }

    override fun initView() {
        super.initView()
    }

    override fun setListener() {
        super.setListener()

        mDataBind.layoutJobType.addTouchFeedback()
        // The closure captures this timestamp, so it persists across taps; starting at 0 lets the
        // first tap through once the device has been up for more than 500 ms.
        var lastJobTypeClick = 0L
        mDataBind.layoutJobType.setOnClickListener {
            // 500 毫秒内的重复点击不处理
            if (SystemClock.elapsedRealtime() - lastJobTypeClick > 500L) {
                // The time is stored before the picker launches, so a tap at 1200 after one at
                // 1000 gives a gap of 200 and is dropped.
                lastJobTypeClick = SystemClock.elapsedRealtime()
                /**跳转选择人才类型页面*/
                RouterCenter.getAccountRouter().toJobTypeActivityForResult(
                    this@ChooseExpectJobActivity,
                    ActivityResultCallback<ActivityResult> { result ->
                        if (result.resultCode == Activity.RESULT_OK) {
                            // 人才类型
                            result.data?.getParcelableExtra<DialogJsonBean>("talentType")
                                ?.let {
                                    // The bean is kept for forwarding and its value is shown; the
                                    // next button validates only this shown text.
                                    talentTypeBean = it
                                    mDataBind.tvJobType.text = it.value
                                }
                        }
                    })
            }
        }

        mDataBind.layoutJob.addTouchFeedback()
        var lastJobClick = 0L
        mDataBind.layoutJob.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastJobClick > 500L) {
                lastJobClick = SystemClock.elapsedRealtime()
                // 选择期望行业
                RouterCenter.getCompanyRouter().toUserChooseIndustryTypeSingleActivityForResult(
                    this@ChooseExpectJobActivity,
                    bundleOf("type" to "hy"),
                    ActivityResultCallback<ActivityResult> {
                        // A cancelled or non-OK result keeps the previous industry and its text
                        // unchanged.
                        if (it.resultCode == Activity.RESULT_OK) {
                            it.data?.getParcelableExtra<DictByTypeAndParentCodeResponse>("industryBean")
                                ?.let { industry ->
                                    industryInfoData = industry
                                    // The text must become non-empty here, or the next button's
                                    // second check blocks progress.
                                    mDataBind.tvJob.text = industryInfoData?.dictValue
                                }
                        }
                    })
            }
        }

        mDataBind.btnNext.addTouchFeedback()
        mDataBind.btnNext.setOnClickListener {
            // 到下一步
            if (mDataBind.tvJobType.text.toString().isEmpty()) {
                "请选择人才类型".toast()
                return@setOnClickListener
            }
            // The checks run in order, so only the first missing selection is reported per tap.
            if (mDataBind.tvJob.text.toString().isEmpty()) {
                "请选择期望行业".toast()
                return@setOnClickListener
            }
            // The keys must match what the next screen reads; any of the three beans may still be
            // null here, and areaBean in particular is null whenever none was passed in.
            RouterCenter.getAccountRouter().toChooseCurrentState(
                this@ChooseExpectJobActivity, bundleOf(
                    "industryInfoData" to industryInfoData,
                    "talentTypeBean" to talentTypeBean,
                    "areaBean" to areaBean
                )
            )
        }

        var lastBackClick = 0L
        // The back icon uses the same 500 ms guard, so a burst of taps calls finish() once.
        mDataBind.ivBack.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastBackClick > 500L) {
                lastBackClick = SystemClock.elapsedRealtime()
                finish()
            }
        }
    }
}
