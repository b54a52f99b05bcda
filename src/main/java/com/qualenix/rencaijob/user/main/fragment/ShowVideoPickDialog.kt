/*
 * Opens the host activity's album video dialog and handles both ways of choosing a video. A picked
 * video goes to UploadVideoPrompt, while a camera-recorded file is uploaded in the fragment's
 * lifecycleScope and its returned URL is registered through the view model.
 */
package com.qualenix.rencaijob.user.main.fragment

import androidx.lifecycle.lifecycleScope
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.ext.upload
import com.qualenix.rencaijob.network.bean.TalentAddPhotoRequest
import com.qualenix.rencaijob.user.main.activity.UserMainActivity
import kotlinx.coroutines.launch
import java.io.File

class ShowVideoPickDialog(private val userTalentFragment: UserTalentFragment) : () -> Unit {
    override fun invoke() {
        // The cast requires the fragment to be hosted by UserMainActivity and throws otherwise.
        val albumVideoDialog = userTalentFragment.requireActivity().let { it as UserMainActivity }.albumVideoDialog
        // When the activity has no dialog, nothing is shown.
        albumVideoDialog?.let {
            with(it) {
                setOnPickSingleListener(UploadVideoPrompt(userTalentFragment))
                setOnTakeCameraListener { videoPath ->
                    if (!videoPath.isNullOrBlank()) {
                        with(userTalentFragment) {
                            lifecycleScope.launch {
                                File(videoPath).upload {
                                    onStart(UploadStartAction)
                                    onSuccess { url ->
                                        with(viewModel) {
                                            with(userTalentFragment) {
                                                // The id is read through safe calls, so it is null
                                                // when the response or its nested info is missing.
                                                observeOnFragment(loadAddPhoto(TalentAddPhotoRequest(response?.perUserResInfoRes?.jlId, url))) {
                                                    onSuccess {
                                                        // The profile view reloads only after the URL is
                                                        // registered.
                                                        viewModel.loadGetSelfPerUserView()
                                                    }
                                                    onFailure { _, message ->
                                                        toast(message)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    onFailure { _, message ->
                                        toast(message)
                                    }
                                }
                            }
                        }
                    }
                }
                // Both listeners are attached before show.
                show()
            }
        }
    }
}
