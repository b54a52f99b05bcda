/*
 * Opens the host activity's album dialog and sends both of its picture sources through one flow.
 * The chosen file is uploaded in the fragment's lifecycle scope, and the returned path is attached
 * to the resume named by the fragment's current response. The profile is reloaded once that attach
 * succeeds, and a failure at either step shows its message as a toast.
 */
package com.qualenix.rencaijob.user.main.fragment

import androidx.lifecycle.lifecycleScope
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.ext.upload
import com.qualenix.rencaijob.network.bean.TalentAddPhotoRequest
import com.qualenix.rencaijob.user.main.activity.UserMainActivity
import kotlinx.coroutines.launch
import java.io.File

class OpenPictureDialogAction(private val fragment: UserTalentFragment) : () -> Unit {
    /**
     * Requires the fragment to be attached to a UserMainActivity, since requireActivity throws
     * when it is detached and the cast throws for any other host. If albumDialog is null, no
     * listeners are set and the trailing safe call skips show.
     */
    override fun invoke() {
        (fragment.requireActivity() as UserMainActivity).albumDialog?.apply {
            // Only a null or empty path is skipped here, so a whitespace-only path still reaches
            // the upload, while the camera branch rejects it.
            setOnPickSingleListener { data ->
                if (!data.isNullOrEmpty()) {
                    fragment.lifecycleScope.launch {
                        upload(File(data)) {
                            onStart { }
                            // Attach the uploaded picture to the resume, then reload the profile
                            onSuccess { path ->
                                fragment.apply {
                                    // The resume id is read from response when the upload
                                    // succeeds, and it is null if the profile has not loaded.
                                    observeOnFragment(
                                        liveData = viewModel.loadAddPhoto(
                                            TalentAddPhotoRequest(
                                                response?.perUserResInfoRes?.jlId,
                                                path
                                            )
                                        ),
                                        listenerBuilder = {
                                            onSuccess { viewModel.loadGetSelfPerUserView() }
                                            onFailure { _, msg -> msg.toast() }
                                        }
                                    )
                                }
                            }
                            // An upload failure ends the flow here, before anything is attached.
                            onFailure { _, msg -> msg.toast() }
                        }
                    }
                }
            }
            // This follows the same flow as the pick listener, for a photo just taken with the
            // camera.
            setOnTakeCameraListener { data ->
                if (!data.isNullOrBlank()) {
                    fragment.lifecycleScope.launch {
                        upload(File(data)) {
                            onStart { }
                            // Attach the uploaded photo to the resume, then reload the profile
                            onSuccess { path ->
                                fragment.apply {
                                    observeOnFragment(
                                        liveData = viewModel.loadAddPhoto(
                                            TalentAddPhotoRequest(
                                                response?.perUserResInfoRes?.jlId,
                                                path
                                            )
                                        ),
                                        listenerBuilder = {
                                            onSuccess { viewModel.loadGetSelfPerUserView() }
                                            onFailure { _, msg -> msg.toast() }
                                        }
                                    )
                                }
                            }
                            onFailure { _, msg -> msg.toast() }
                        }
                    }
                }
            }
        }?.show()
    }
}
