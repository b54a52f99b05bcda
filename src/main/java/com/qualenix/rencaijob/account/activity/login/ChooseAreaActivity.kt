/*
 * Lets the user pick an expected work area and forwards it to the next registration step. Tapping
 * the area row opens the area picker through the account router with type 0. On RESULT_OK it shows
 * the returned "AreaInfo" text and keeps the "AreaBean" parcelable in areaBean. The Next button
 * passes areaBean under the "areaBean" key to the expected-job screen, and only once the area text
 * is non-empty. Each clickable view keeps its own last-click time, held by its listener's closure.
 */
package com.qualenix.rencaijob.account.activity.login

import android.app.Activity
import android.os.SystemClock
import androidx.activity.result.ActivityResultCallback
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.ActivityChooseAreaBinding
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.router.RouterCenter

/**
 * 期望工作地点
 */
class ChooseAreaActivity: BaseActivity<ActivityChooseAreaBinding>(R.layout.activity_choose_area) {

    /**
     * Set only from the picker result, so it stays null until a pick returns an "AreaBean" extra.
     */
    var areaBean: AreaResponse? = null


    override fun setListener() {
        super.setListener()

        // Clicks within 500 ms of the last handled one are ignored
        mDataBind.layoutArea.addTouchFeedback()
        var layoutAreaLastClick = 0L
        mDataBind.layoutArea.setOnClickListener {
            if (SystemClock.elapsedRealtime() - layoutAreaLastClick > 500L) {
                layoutAreaLastClick = SystemClock.elapsedRealtime()
                RouterCenter.getAccountRouter().toAreaActivityForResult(this, bundleOf("type" to 0), ActivityResultCallback { result->
                    if (result.resultCode == Activity.RESULT_OK){
                        // Text and bean are read separately, so a result that carries only one of
                        // them updates only that one.
                        result.data?.let { intent->
                            intent.getStringExtra("AreaInfo")?.let { areaInfo->
                                mDataBind.tvArea.text = areaInfo
                            }
                            intent.getParcelableExtra<AreaResponse>("AreaBean")?.let { bean->
                                areaBean = bean
                            }
                        }
                    }
                })
            }
        }

        mDataBind.btnNext.addTouchFeedback()
        var btnNextLastClick = 0L
        mDataBind.btnNext.setOnClickListener {
            if (SystemClock.elapsedRealtime() - btnNextLastClick > 500L) {
                btnNextLastClick = SystemClock.elapsedRealtime()

                // The check reads the shown text rather than areaBean, so a result with "AreaInfo"
                // but no "AreaBean" still lets the user go on, and null is passed as "areaBean".
                if(mDataBind.tvArea.text.toString().isEmpty()){
                    toast("请选择地区")
                    return@setOnClickListener
                }
                RouterCenter.getAccountRouter().toChooseExpectJob(this, bundleOf("areaBean" to areaBean))
            }
        }

        // Uses the same 500 ms rule as the other two views, but the back button gets no touch
        // feedback.
        var ivBackLastClick = 0L
        mDataBind.ivBack.setOnClickListener {
            if (SystemClock.elapsedRealtime() - ivBackLastClick > 500L) {
                ivBackLastClick = SystemClock.elapsedRealtime()
                finish()
            }
        }
    }
}
