/*
 * Opens the skill editor with the resume id, and on an OK result has the fragment's view model
 * reload the whole page rather than patching one item.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.app.Activity
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter

/** 技能的编辑回调：跳编辑页，成功后重新拉取页面数据。 */
class SkillEditLauncher(private val fragment: UserTalentFragment) : (Int?) -> Unit {

    override fun invoke(index: Int?) {
        // A null index does nothing; otherwise its value is not used.
        index ?: return
        val jlid1 = fragment.response?.perUserResInfoRes?.jlId
        val bundle = bundleOf(
            "jlid" to jlid1
        )

        RouterCenter.getAccountRouter().toTalentEditSkillForResult(fragment, bundle) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                fragment.viewModel.loadGetSelfPerUserView()
            }
        }
    }
}
