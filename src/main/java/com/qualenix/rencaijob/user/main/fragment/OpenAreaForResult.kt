/*
 * Function object that opens the area picker from the fragment's activity, with type 1 and
 * isRecruit set to true.
 */
package com.qualenix.rencaijob.user.main.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter

/**
 * 打开城市选择
 */
internal class OpenAreaForResult(private val fragment: UserHomeFragment) : () -> Unit {
    override fun invoke() {
        RouterCenter.getAccountRouter()
            .toAreaActivityForResult(fragment.requireActivity() as AppCompatActivity, bundleOf("type" to 1, "isRecruit" to true)) {

            }
    }
}
