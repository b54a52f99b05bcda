/*
 * Lets a user add a certificate (a name plus an uploaded image link) to a talent resume, or edit
 * or delete an existing one. Launch extras supply an optional existing certificate under "bean"
 * and a resume id under "jlid". initData reads them, and initView then prefills the form from
 * them. A photo picked from the album or the camera is uploaded first, and the link the server
 * returns is kept in picUrl, which save requires. save adds or modifies depending on whether a
 * certificate was passed in, and a successful save or delete sets RESULT_OK and closes the screen.
 */
package com.qualenix.rencaijob.account.activity.talent

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.activity.talent.vm.TalentEditViewModel
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditCertificateBinding
import com.qualenix.rencaijob.account.dialog.PickMediaDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.ext.upload
import com.qualenix.rencaijob.network.bean.AddCertificateRequest
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonNull
import java.io.File

/**
 * 人才库  -  证书编辑
 */
class TalentEditCertificateActivity : BaseActivity<AccountActivityTalentEditCertificateBinding>(R.layout.account_activity_talent_edit_certificate) {

    /**
     * Non-null only when an existing certificate was passed in. It decides whether save modifies
     * or adds, and it supplies the id for delete.
     */
    private var dataModel : TalentPoolSearchResponse.ResZhengShu? = null

    /**
     * Resume id sent with a new certificate. The modify request leaves it out.
     */
    private var jlid: String? = null

    /**
     * Link to the certificate image. It is set from the prefilled data or from an upload result,
     * and save refuses to run while it is null or empty.
     */
    private var picUrl: String? = null

    /**
     * Created in initView, so the image click handler can only reach it after the view is set up.
     */
    private var albumDialog : PickMediaDialog? = null

    private val viewModel: TalentEditViewModel by viewModels()

    override fun initData() {
        super.initData()
        // Missing extras leave the field null, which puts the screen in add mode.
        intent.extras?.getParcelable<TalentPoolSearchResponse.ResZhengShu>("bean")?.let {
            dataModel = it
        }
        intent.extras?.getString("jlid")?.let {
            jlid = it
        }
    }

    override fun initView() {
        super.initView()
        initDataModel()
        albumDialog = PickMediaDialog(this)
    }

    private fun initDataModel() {
        dataModel?.let {
            // Prefilling and the delete button depend only on the image link. A passed certificate
            // with an empty link shows a blank form and no delete button, yet save still takes the
            // modify path.
            if (!it.zslink.isNullOrEmpty()) {
                mDataBind.tvDelete.visibility = View.VISIBLE
                mDataBind.etName.setText(it.zsmc)
                picUrl = it.zslink
                mDataBind.ivPic.load(it.zslink)
            }
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.layoutToolbar.run {
            setSupportToolbar(toolbar)
            setTitle("资格证书")
        }
    }

    override fun setListener() {
        super.setListener()
        // Each click listener ignores repeated clicks within 500 ms
        mDataBind.btnSave.addTouchFeedback()
        // Captured by the click lambda, so the timestamp persists between clicks without a class
        // field.
        var lastSaveClick = 0L
        mDataBind.btnSave.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastSaveClick > 500L) {
                lastSaveClick = SystemClock.elapsedRealtime()
                save()
            }
        }
        mDataBind.ivPic.addTouchFeedback()
        var lastPicClick = 0L
        mDataBind.ivPic.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastPicClick > 500L) {
                lastPicClick = SystemClock.elapsedRealtime()
                albumDialog?.run {
                    // The listeners are set again on every click before show. Each click replaces
                    // the previous callbacks instead of stacking them.
                    setOnPickSingleListener { path ->
                        if (!path.isNullOrBlank()) {
                            lifecycleScope.launch {
                                // The upload runs in lifecycleScope, so it is cancelled if the
                                // activity is destroyed. Only a successful upload changes picUrl,
                                // and a failure leaves the previous image in place.
                                upload(File(path)) {
                                    onStart {
                                    }
                                    onSuccess {
                                        picUrl = it
                                        mDataBind.ivPic.load(it as String)
                                    }
                                    onFailure { _, msg ->
                                        msg.toast()
                                    }
                                }
                            }
                        }
                    }
                    // Camera captures follow the same upload path as album picks.
                    setOnTakeCameraListener { path ->
                        if (!path.isNullOrBlank()) {
                            lifecycleScope.launch {
                                upload(File(path)) {
                                    onStart {
                                    }
                                    onSuccess {
                                        picUrl = it
                                        mDataBind.ivPic.load(it as String)
                                    }
                                    onFailure { _, msg ->
                                        msg.toast()
                                    }
                                }
                            }
                        }
                    }
                    show()
                }
            }
        }
        mDataBind.tvDelete.addTouchFeedback()
        var lastDeleteClick = 0L
        mDataBind.tvDelete.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastDeleteClick > 500L) {
                lastDeleteClick = SystemClock.elapsedRealtime()
                // 删除证书
                dataModel?.id?.let {
                    // Does nothing when no certificate was passed or it has no id. The screen
                    // closes only after the server confirms the delete.
                    viewModel.loadDelZhengshu(it).observeOnActivity {
                        onSuccess {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                        onFailure { _, msg ->
                            msg.toast()
                        }
                    }
                }
            }
        }
    }

    /**
     * 保存
     */
    private fun save() {
        // An empty name is rejected, but a name of only spaces passes this check.
        if (mDataBind.etName.text.toString().length == 0) {
            "请输入证书名称".toast()
            return
        }
        if (picUrl.isNullOrEmpty()) {
            "请选择证书图片".toast()
            return
        }
        // Add mode sends jlId and no id. Modify mode sends the existing id and no jlId.
        if (dataModel == null) {
            // 添加证书
            viewModel.loadAddZhengshu(AddCertificateRequest(jlId = jlid, zsmc = mDataBind.etName.text.toString(), zslink = picUrl))
                .observeOnActivity {
                    onSuccess {
                        "保存成功".toast()
                        val intent = Intent().apply {
                            // The result carries the JsonNull content string under "content"
                            // rather than any field of the saved certificate.
                            putExtra("content", JsonNull.content)
                        }
                        // Until the server reports success, the activity stays open, so a failed
                        // request leaves the form and its entries intact.
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                    onFailure { _, msg ->
                        msg.toast()
                    }
                }
        } else {
            // 编辑证书
            viewModel.loadModifyZhengshu(AddCertificateRequest(id = dataModel?.id, zsmc = mDataBind.etName.text.toString(), zslink = picUrl))
                .observeOnActivity {
                    onSuccess {
                        "保存成功".toast()
                        val intent = Intent().apply {
                            putExtra("content", JsonNull.content)
                        }
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                    onFailure { _, msg ->
                        msg.toast()
                    }
                }
        }
    }

}
