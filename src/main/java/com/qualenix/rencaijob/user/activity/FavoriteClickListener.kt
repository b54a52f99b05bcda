/*
 * Toggles the favorite state of the shown position when clicked, using the shared lastClick cell
 * to drop clicks within delayMillis of the last accepted one. The icon's selected flag picks the
 * direction: selected deletes by the loaded detail's collectId, and unselected adds using its id
 * and name. JobMMKV.isRoleUser() picks between the Per and Com view-model calls.
 */
package com.qualenix.rencaijob.user.activity

import android.os.SystemClock
import android.view.View
import com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding
import com.qualenix.rencaijob.datastore.JobMMKV
import com.qualenix.rencaijob.network.bean.AddComCollectRequest
import com.qualenix.rencaijob.network.bean.AddPerCollectRequest
import kotlin.jvm.internal.Ref

class FavoriteClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val binding: LayoutTitleShareBinding,
    private val activity: JobDetailActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // An accepted click stores a fresh timestamp before any request is made, so a click that
        // sends nothing still starts a new window.
        if (now - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()

            if (JobMMKV.isRoleUser()) {
                //个人收藏
                if (binding.ivFavorite.isSelected) {
                    // If no detail has loaded yet or it has no collectId, nothing is sent and the
                    // click only updates lastClick.
                    activity.viewModel.findPositionByIdLiveData.data?.collectId?.let { collectId ->
                        activity.viewModel.loadDeletePerCollect(collectId)
                    }
                } else {
                    // id and name come from the loaded detail and are null if none has loaded. The
                    // last argument is the constant 1, while the Com branch below sends 3.
                    activity.viewModel.loadAddPerCollect(
                        AddPerCollectRequest(
                            activity.viewModel.findPositionByIdLiveData.data?.id,
                            activity.viewModel.findPositionByIdLiveData.data?.name,
                            1
                        )
                    )
                }
            } else {
                if (binding.ivFavorite.isSelected) {
                    // Same null rule as the Per branch: with no collectId, the delete is skipped.
                    activity.viewModel.findPositionByIdLiveData.data?.collectId?.let { collectId ->
                        activity.viewModel.loadDeleteComCollect(collectId)
                    }
                } else {
                    activity.viewModel.loadAddComCollect(
                        AddComCollectRequest(
                            activity.viewModel.findPositionByIdLiveData.data?.id,
                            activity.viewModel.findPositionByIdLiveData.data?.name,
                            3
                        )
                    )
                }
            }
        }
    }
}
