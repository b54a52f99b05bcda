/*
 * Edits a company's name, business licence image and permit image and hands the result back to the
 * caller. Any CompanyInfoData passed in the "companyInfoData" extra prefills the form. Images
 * picked from the album or camera go through the view model's upload, and the observed result is
 * written into whichever slot type marks. Saving checks the name and licence, then returns the
 * updated object under the same extra key with RESULT_OK.
 */
package com.qualenix.rencaijob.company.activity

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import androidx.activity.viewModels
import com.qualenix.rencaijob.account.dialog.AlbumDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.bean.CompanyInfoData
import com.qualenix.rencaijob.company.databinding.CompanyActivityCompanyInfoBinding
import com.qualenix.rencaijob.company.vm.CompanyCreateViewModel
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.ext.toast

class CompanyInfoActivity :
    BaseActivity<CompanyActivityCompanyInfoBinding>(R.layout.company_activity_company_info) {

    private var albumDialog: AlbumDialog? = null

    // 0执照 1许可证
    private var type = 0

    private val viewModel: CompanyCreateViewModel by viewModels()

    /**
     * Default object used when no extra is given; initData replaces it with the incoming one, and
     * both uploads and save mutate it in place.
     */
    private var companyInfoData = CompanyInfoData()

    override fun initData() {
        super.initData()
        intent.extras?.let { bundle ->
            val data = bundle.getParcelable<CompanyInfoData>("companyInfoData")
            data?.let {
                companyInfoData = it
                mDataBind.etCompanyName.setText(it.companyName)
                it.companyLicense?.let { license ->
                    mDataBind.ivLicense.load(license)
                }

                it.companyPermit?.let { permit ->
                    mDataBind.ivPermit.load(permit)
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        createAlbumDialog()
        initViewModel()
    }

    private fun createAlbumDialog() {
        albumDialog = AlbumDialog(this).apply {
            // Album and camera results go to the same upload; a null uri is dropped.
            onAlbumCallback = { uri ->
                uri?.let {
                    viewModel.loadUploadPicture(it)
                }
            }
            onCameraCallback = { uri ->
                uri?.let {
                    viewModel.loadUploadPicture(it)
                }
            }
        }
    }

    private fun initViewModel() {
        viewModel.uploadPicture.observeOnActivity {
            onSuccess { uri ->
                uri?.let {
                    // type is read when the upload result arrives, so it reflects the image view
                    // tapped most recently: 0 fills the licence, any other value the permit.
                    if (type == 0) {
                        companyInfoData.companyLicense = uri.toString()
                        mDataBind.ivLicense.load(uri.toString())
                    } else {
                        companyInfoData.companyPermit = uri.toString()
                        mDataBind.ivPermit.load(uri.toString())
                    }
                }
            }
            onFailure { _, msg ->
                toast(msg)
            }
        }
    }

    override fun setListener() {
        super.setListener()
        mDataBind.btnSave.addTouchFeedback()
        // 500ms内的重复点击忽略
        var lastSaveClick = 0L
        mDataBind.btnSave.setOnClickListener {
            // Each listener keeps its own timestamp, so this window covers only repeat taps on
            // this button. For example, a tap at 10000 ms sets lastSaveClick to 10000; a tap at
            // 10300 gives 300, which is not over 500, and is ignored; a tap at 10600 gives 600 and
            // runs.
            if (SystemClock.elapsedRealtime() - lastSaveClick > 500L) {
                // Set before validation, so a tap rejected for a missing name or licence still
                // blocks further taps for the next 500 ms.
                lastSaveClick = SystemClock.elapsedRealtime()
                val name = mDataBind.etCompanyName.text.toString()
                if (name.isEmpty()) {
                    toast("请输入公司名称")
                    return@setOnClickListener
                }
                // Only the licence is required; companyPermit may stay null.
                if (companyInfoData.companyLicense.isNullOrEmpty()) {
                    toast("请上传营业执照")
                    return@setOnClickListener
                }

                companyInfoData.companyName = mDataBind.etCompanyName.text.toString()
                val intent = Intent()
                intent.putExtra("companyInfoData", companyInfoData)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }

        mDataBind.ivLicense.addTouchFeedback()
        var lastLicenseClick = 0L
        mDataBind.ivLicense.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastLicenseClick > 500L) {
                lastLicenseClick = SystemClock.elapsedRealtime()
                type = 0
                albumDialog?.show()
            }
        }

        mDataBind.ivPermit.addTouchFeedback()
        var lastPermitClick = 0L
        mDataBind.ivPermit.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastPermitClick > 500L) {
                lastPermitClick = SystemClock.elapsedRealtime()
                type = 1
                albumDialog?.show()
            }
        }
    }
}
