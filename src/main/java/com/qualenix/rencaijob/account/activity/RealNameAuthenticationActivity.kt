/*
 * A real-name verification screen that collects name, ID number, phone, gender and both ID card
 * images, then submits them through the view model for a check. It requests the saved verification
 * info when set up and again on every resume. One shared request object gathers the uploaded image
 * addresses as uploads finish and the typed fields at submit time, so both card sides must be
 * uploaded before submission passes validation. updateViewData fills the form from saved data and
 * makes it read-only.
 */
package com.qualenix.rencaijob.account.activity

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.request.RequestOptions
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountActivityRealNameAuthenticationBinding
import com.qualenix.rencaijob.account.dialog.GenderDialog
import com.qualenix.rencaijob.account.dialog.PickMediaDialog
import com.qualenix.rencaijob.account.vm.RealNameViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.RotateTransformation
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.getTextString
import com.qualenix.rencaijob.ext.isNullOrBlank
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.ext.setOnSafeClickListener
import com.qualenix.rencaijob.ext.setTextString
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.ext.upload
import com.qualenix.rencaijob.network.bean.RealNameAuthenticationRequest
import com.qualenix.rencaijob.network.bean.RealNameAuthenticationResponse
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import kotlinx.coroutines.launch
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * 实名认证页
 */
class RealNameAuthenticationActivity :
    BaseActivity<AccountActivityRealNameAuthenticationBinding>(R.layout.account_activity_real_name_authentication) {

    private val mContext: RealNameAuthenticationActivity by lazy { this@RealNameAuthenticationActivity }
    /**
     * Shown when the ID-card check starts. It is internal, so other classes in the module that
     * receive this activity can reach it.
     */
    internal val loadingDialog by lazy { LoadingDialog(mContext) }
    /**
     * Built on first access, which happens in initViewModel. It uses the given store provider and
     * factory instead of the default ones.
     */
    private val viewModel: RealNameViewModel by ViewModelLazy(
        RealNameViewModel::class,
        RealNameAuthenticationViewModelStoreProvider(this),
        RealNameAuthenticationDefaultViewModelFactory(this)
    )
    /**
     * Created once by RealNameRequestFactory and kept for the activity's lifetime. Image addresses
     * are written as uploads succeed, and the text fields are copied in only when submit
     * validation passes.
     */
    internal val realNameRequest: RealNameAuthenticationRequest by lazy(RealNameRequestFactory)
    internal var status = 0
    /**
     * Null until initView runs. The click handlers use ?., so a tap before then does nothing.
     */
    private var albumDialog: PickMediaDialog? = null

    /**
     * Created on the first gender tap. The confirm listener is bound to this activity.
     */
    private val dialogGender: GenderDialog by lazy {
        GenderDialog(this).apply {
            setOnConfirmListener(GenderSelected(this@RealNameAuthenticationActivity))
        }
    }

    override fun initToolbar() {
        mDataBind.layoutToolbar.apply {
            setSupportToolbar(toolbar)
            setTitle("实名认证")
        }
    }


    /**
     * Observers are registered before the dialog exists, which is fine because the click handlers
     * read albumDialog only when tapped.
     */
    override fun initView() {
        initViewModel()
        initUpdateClick()
        albumDialog = PickMediaDialog(mContext)
    }

    override fun setListener() {
        super.setListener()
        // 人脸识别：带上姓名和身份证号去拍证件照，返回的 status 记在本页
        mDataBind.layoutFace.setOnClickListener(RealNameAuthenticationSafeClickListener(Ref.LongRef(), 500L, this))
    }

    private fun initViewModel() {
        // Loading shows on start, a failure shows a toast and completion dismisses the dialog.
        viewModel.checkIdCardResponse.observeOnActivity {
            onStart {
                loadingDialog.show()
            }
            onSuccess {
                // The check request already carries every field, so after it succeeds the page
                // reloads the saved info and turns read-only.
                viewModel.loadRealNameAuthInfo()
            }
            onFailure(RealNameAuthenticationInitViewModel1Toast)
            onCompletion(RealNameAuthenticationInitViewModel1Dismiss(this@RealNameAuthenticationActivity))
        }

        // Same lifecycle as the check, but a success is handled by a listener object bound to this
        // activity.
        viewModel.realNameAuthInfoResponse.observeOnActivity {
            onStart(RealNameAuthenticationInitViewModel2Show(this@RealNameAuthenticationActivity))
            onSuccess(RealNameAuthenticationInitViewModel2Observer(this, this@RealNameAuthenticationActivity))
            onFailure(RealNameAuthenticationInitViewModel2Toast)
            onCompletion(RealNameAuthenticationInitViewModel2Dismiss(this@RealNameAuthenticationActivity))
        }

        // First load. onResume requests the info again.
        viewModel.loadRealNameAuthInfo()
    }


    /**
     * Null fields become empty strings. The title, both tips and the bottom layout are hidden, and
     * the three text inputs are disabled. Gender is set with setText rather than setTextString.
     */
    internal fun updateViewData(data: RealNameAuthenticationResponse) {
        mDataBind.etUserName.setTextString(data.name ?: "")
        mDataBind.etIdCardNo.setTextString(data.idNum ?: "")
        mDataBind.etPhone.setTextString(data.phone ?: "")
        mDataBind.tvGender.setText(data.sex ?: "")
        // Both sides use Glide request options held in separate objects, one for the front and one
        // for the back.
        mDataBind.ivCardForeground.load(data.front, RealNameAuthenticationRotateLoadOne)

        mDataBind.ivCardBackground.load(data.back, RealNameAuthenticationRotateLoadTwo)
        mDataBind.apply {
            tvTitle.isVisible = false
            tvForegroundTips.isVisible = false
            tvBackgroundTips.isVisible = false
            layoutBottom.isVisible = false
            etUserName.isEnabled = false
            etIdCardNo.isEnabled = false
            etPhone.isEnabled = false
        }
    }

    /**
     * 点击事件绑定
     */
    internal fun initUpdateClick() {
        mDataBind.btnOk.addTouchFeedback()
        mDataBind.btnOk.setOnSafeClickListener {
            // The request is sent only when all six items are present: both image addresses plus
            // name, ID number, phone and gender.
            if (!realNameRequest.front.isNullOrBlank() && !realNameRequest.back.isNullOrBlank() && !mDataBind.etUserName.isNullOrBlank() &&
                !mDataBind.etIdCardNo.isNullOrBlank() && !mDataBind.etPhone.isNullOrBlank() &&
                !mDataBind.tvGender.text.isNullOrBlank()
            ) {
                realNameRequest.name = mDataBind.etUserName.getTextString()
                // The gender sent is whatever text the gender dialog left on screen.
                realNameRequest.sex = mDataBind.tvGender.text.toString()
                realNameRequest.idNum = mDataBind.etIdCardNo.getTextString()
                realNameRequest.phone = mDataBind.etPhone.getTextString()
                viewModel.loadCheckIdCard(realNameRequest)
            } else if (realNameRequest.front.isNullOrBlank()) {
                toast("请上传身份证头像面")
            } else if (realNameRequest.back.isNullOrBlank()) {
                toast("请上传身份证国徽面")
            } else if (mDataBind.etUserName.isNullOrBlank()) {
                toast("请输入姓名")
            } else if (mDataBind.etIdCardNo.isNullOrBlank()) {
                toast("请输入身份证号")
            } else if (mDataBind.etPhone.isNullOrBlank()) {
                toast("请输入手机号")
            } else if (mDataBind.tvGender.text.isNullOrBlank()) {
                toast("请选择性别")
            }
        }

        mDataBind.layoutGender.addTouchFeedback()
        mDataBind.layoutGender.setOnSafeClickListener {
            dialogGender.show()
        }

        // Front side: the album and camera results are handled by listener objects bound to this
        // activity.
        mDataBind.layoutAvatar.setOnSafeClickListener {
            // One dialog serves both card sides, so its listeners are reset on every tap. The side
            // tapped last decides whether a result fills front or back. The picked or taken
            // picture is uploaded, and the returned address fills the request.
            albumDialog?.apply {
                setOnPickSingleListener(PrimaryFrontImageChosen(this@RealNameAuthenticationActivity))
                setOnTakeCameraListener(SecondaryFrontImageChosen(this@RealNameAuthenticationActivity))
                show()
            }
        }

        mDataBind.layoutEmblem.setOnSafeClickListener {
            albumDialog?.apply {
                // A null or blank album result is ignored, so the current back image and address
                // stay in place.
                setOnPickSingleListener { path ->
                    if (!path.isNullOrBlank()) {
                        // The upload runs in lifecycleScope, so it is cancelled if the activity is
                        // destroyed mid-upload.
                        lifecycleScope.launch {
                            File(path).upload {
                                onStart(TertiaryUploadStarted)
                                onSuccess {
                                    // The address is stored before the preview loads. A later
                                    // successful upload of the same side overwrites it.
                                    realNameRequest.back = it
                                    // the uploaded back side is shown rotated by -90 degrees
                                    mDataBind.ivCardBackground.load(it as String) {
                                        apply(RequestOptions.bitmapTransform(RotateTransformation(-90f)))
                                    }
                                }
                                // The server message is shown as a toast. realNameRequest.back
                                // keeps any earlier address, so an earlier successful upload still
                                // counts for validation.
                                onFailure { _, message ->
                                    message.toast()
                                }
                            }
                        }
                    }
                }
                setOnTakeCameraListener { path ->
                    // Same as the album: a null camera result leaves the current back image in
                    // place.
                    if (!path.isNullOrBlank()) {
                        lifecycleScope.launch {
                            File(path).upload {
                                // Unlike the album path, the camera path does nothing when the
                                // upload starts.
                                onStart { }
                                onSuccess {
                                    realNameRequest.back = it
                                    mDataBind.ivCardBackground.load(it as String) {
                                        apply(RequestOptions.bitmapTransform(RotateTransformation(-90f)))
                                    }
                                }
                                onFailure { _, message ->
                                    message.toast()
                                }
                            }
                        }
                    }
                }
                // Shown only after both listeners are replaced, so a result from this dialog
                // always fills the back side.
                show()
            }
        }
    }


    /**
     * The saved info is requested each time the page returns to the foreground, for example after
     * the face-recognition screen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadRealNameAuthInfo()
    }

}
