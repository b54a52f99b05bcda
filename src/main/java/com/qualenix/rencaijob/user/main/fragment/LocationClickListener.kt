/*
 * Debounced click handler that opens the area picker and, on an OK result carrying an area, writes
 * it into UserHomeFragment's areaList, currentCity and city label, then resets page and reloads
 * jobs. The timestamp lives in a Ref.LongRef supplied by the caller, so handlers given the same
 * reference share one debounce window.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

class LocationClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val fragment: UserHomeFragment
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        // A click runs only when more than delayMillis has passed since the last accepted click.
        // With delayMillis 500 and a last click at 10_000, a click at 10_300 is dropped and one at
        // 10_600 runs. Dropped clicks leave the timestamp unchanged.
        if (android.os.SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = android.os.SystemClock.elapsedRealtime()
            fragment.apply {
                // With no activity attached nothing opens, yet the click above still counts.
                activity?.run {
                    RouterCenter.getAccountRouter().toAreaActivityForResult(
                        this,
                        bundleOf("type" to 0),
                        object :
                            ActivityResultCallback<ActivityResult> {
                            override fun onActivityResult(result: ActivityResult) {
                                if (result.resultCode == Activity.RESULT_OK) {
                                    result.data?.run {
                                        // areaList is replaced even when AreaBean turns out to be
                                        // missing.
                                        areaList =
                                            getParcelableArrayListExtra("CheckedList")
                                        val area =
                                            getParcelableExtra<AreaResponse>("AreaBean")
                                        if (area != null) {
                                            currentCity = area
                                            mDataBind.tvCity.text =
                                                area.name
                                            // page is set before loadGetJob() runs, so that call
                                            // sees 1.
                                            page = 1
                                            loadGetJob()
                                        }
                                    }
                                }
                            }
                        })
                }
            }
        }
    }
}
