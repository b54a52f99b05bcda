/*
 * Shows the user's attachment resumes in a list, filled by calling loadGetAttachmentList(1,0) on
 * MineResumeViewModel and observing getAttachmentListLiveData into a lazily built adapter. Tapping
 * a file's container opens a viewer picked by its file type, and the menu icon leads through a
 * confirm dialog to deletion by id, which removes the row on success. If the screen was opened
 * with request 1000, tapping a row returns that item as the result and closes the screen. The
 * toolbar's right title opens the resume upload screen for a result and reloads the list when it
 * returns RESULT_OK.
 */
package com.qualenix.rencaijob.user.activity

import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.activity.PdfViewActivity
import com.qualenix.rencaijob.account.activity.PicviewActivity
import com.qualenix.rencaijob.account.activity.WebviewOfficeActivity
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addItemDivider
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.adapter.TalentMineResumeAnnexAdapter
import com.qualenix.rencaijob.user.databinding.RecruiterActivityTalentMineResumeAnnexBinding
import com.qualenix.rencaijob.user.dialog.MineResumeAnnexMenuDialog
import com.qualenix.rencaijob.user.vm.MineResumeViewModel

class TalentMineResumeAnnexActivity : BaseActivity<RecruiterActivityTalentMineResumeAnnexBinding>(R.layout.recruiter_activity_talent_mine_resume_annex){


    private val viewModel by viewModels<MineResumeViewModel>()

    /**
     * Stays null when the intent carries no extras; only the value 1000 makes row taps return a
     * result.
     */
    private var requestCode :Int? = null

    override fun initData() {
        super.initData()
        val bundle = intent.extras
        bundle?.let {
            // getInt gives 0 when extras exist but lack the "request" key, so requestCode is then
            // 0, not null.
            requestCode = bundle.getInt("request")
        }
    }

    override fun initView() {
        super.initView()


        // initRecyclerView attaches adapterResume and its listeners before initViewModel starts
        // the first load.
        initRecyclerView()

        initViewModel()


    }

    private val adapterResume by lazy{
          TalentMineResumeAnnexAdapter()
     }
    private fun initViewModel() {

        // Each successful result replaces the whole list; a null result leaves the current rows as
        // they are, and a failure only shows the message.
        observeOnActivity(viewModel.getAttachmentListLiveData){
            onSuccess {
                it?.let { listData -> adapterResume.setList(listData) }
            }
            onFailure { code, msg ->
                msg.toast()

            }
        }
        // The same call runs again after a successful upload in initToolbar, so this one observer
        // handles both loads.
        viewModel.loadGetAttachmentList(1,0)

    }

    private fun initRecyclerView() {
        val recyclerView = mDataBind.recyclerView

        recyclerView.layoutManager = LinearLayoutManager(this@TalentMineResumeAnnexActivity)

        recyclerView.addItemDivider(true, true, 15f, 0f,15f, 0f)

        // Both ids must be registered, or the child click listener below never fires for these
        // views.
        adapterResume.addChildClickViewIds(R.id.iv_menu)
        adapterResume.addChildClickViewIds(R.id.iv_container)
        adapterResume.setOnItemChildClickListener { adapter, view, position ->
             when (view.id) {

                 R.id.iv_container  ->{

                     // Matching is exact and case-sensitive, so "DOC" or "PDF" matches no branch,
                     // and a file of any unlisted type opens nothing.
                     if (adapterResume.data[position].fileType == "doc" || adapterResume.data[position].fileType == "docx" || adapterResume.data[position].fileType == "xls" || adapterResume.data[position].fileType == "xlsx"){//office
                         startActivity(Intent(recyclerView.context, WebviewOfficeActivity::class.java).putExtra("url",adapterResume.data[position].filePath).putExtra("fileType",adapterResume.data[position].fileType))
                     }
                     if (adapterResume.data[position].fileType == "pdf"){//pdf
                         startActivity(Intent(recyclerView.context, PdfViewActivity::class.java).putExtra("url",adapterResume.data[position].filePath).putExtra("fileType",adapterResume.data[position].fileType))
                     }
                     if (adapterResume.data[position].fileType == "jpg" || adapterResume.data[position].fileType == "jpeg" || adapterResume.data[position].fileType == "png" || adapterResume.data[position].fileType == "gif"){//img
                         // The image viewer gets only the url, unlike the office and pdf viewers,
                         // which also get fileType.
                         startActivity(Intent(recyclerView.context, PicviewActivity::class.java).putExtra("url",adapterResume.data[position].filePath))
                     }

                 }
                 R.id.iv_menu ->{

                     val dialog = MineResumeAnnexMenuDialog(this@TalentMineResumeAnnexActivity)
                     // Deletion needs a second, confirm dialog; if the item's id is null, nothing
                     // is deleted but the confirm dialog still closes.
                     dialog.onDeleteCallback = {
                         val dialog =  DefaultConfirmDialog(this@TalentMineResumeAnnexActivity).apply {

                             setConfirmTitle("提示")
                             setConfirmMessage( "是否确认删除？")

                         }
                         dialog.setOnConfirmListener (action = {
                             adapterResume.data[position].id?.let { it1 ->
                                 observeOnActivity(viewModel.loadDelAttachById(it1)){
                                     onSuccess {
                                         "删除成功".toast()
                                         // removeAt uses the position that was captured when the
                                         // menu icon was tapped.
                                         adapterResume.removeAt(position)
                                     }
                                     onFailure { code, msg ->
                                         msg.toast()

                                     }
                                 }
                             }

                             dialog.dismiss()
                         })
                         dialog.show()
                     }
                     dialog.show()
                 }

             }
        }
        // Without request 1000 row taps do nothing; with it the tapped item goes back under
        // "resumeBean" and the screen finishes.
        adapterResume.setOnItemClickListener { adapter, view, position ->
            if(requestCode == 1000){
                val intent = Intent()
                intent.putExtra("resumeBean",adapterResume.data[position])
                setResult(RESULT_OK, intent)
                finish()
            }
        }
        recyclerView.adapter = adapterResume
    }

    override fun initToolbar() {
        mDataBind.layoutToolbar.run {
            setSupportToolbar(toolbar)
            setTitle("附件简历")
            tvToolbarRightTitle.visibility = View.VISIBLE
            setRightTitle("上传简历")
            tvToolbarRightTitle.addTouchFeedback()
            // lastClick is held in this closure and shared by every tap. With accepted taps at
            // 1000 ms, a tap at 1400 is ignored (400 is not over 500), exactly 500 later is also
            // ignored, and 1501 passes.
            var lastClick = 0L
            tvToolbarRightTitle.setOnClickListener {
                // ignore repeated taps within 500 ms
                if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                    lastClick = SystemClock.elapsedRealtime()
                    RouterCenter.accountRouter.toTalentEditResumeForResult(this@TalentMineResumeAnnexActivity,activityResultCallback = {
                        if (it.resultCode == RESULT_OK) {


                            // The list reloads only on RESULT_OK, so a cancelled upload leaves the
                            // current rows unchanged.
                            viewModel.loadGetAttachmentList(1,0)

                        }
                    })
                }
            }
        }
    }
    override fun setListener() {
        super.setListener()


    }
}
