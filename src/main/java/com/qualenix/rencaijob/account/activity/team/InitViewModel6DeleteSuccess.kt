/*
 * Handles a successful team deletion: toasts, returns the caller's list position as RESULT_OK,
 * then finishes the activity.
 */
package com.qualenix.rencaijob.account.activity.team

import android.app.Activity
import android.content.Intent
import com.qualenix.rencaijob.ext.toast

class InitViewModel6DeleteSuccess(private val activity: TeamDetailActivity) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        "删除团队成功".toast()
        // 把列表位置返回给调用方
        activity.setResult(Activity.RESULT_OK, Intent().apply {
            
            // Falls back to -1 when the launching intent carried no position.
            putExtra("position",activity.intent.getIntExtra("position",-1))
        })
        activity.finish()
    }
}
