/*
 * Shows a full-screen, undimmed dialog holding a three-column grid of publishing options. Tapping
 * an option runs that item's stored action, which opens a publishing screen through the company
 * router, and then closes the dialog. onCreate must assign the binding before the window setup and
 * initRecyclerView run, because both use it. The item list is built when the dialog is constructed
 * and is handed to the adapter, so a grid position indexes straight into it.
 */
package com.qualenix.rencaijob.company.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.qualenix.rencaijob.company.adapter.JobTypePublishAdapter
import com.qualenix.rencaijob.company.bean.JobTypePublishMenuItem
import com.qualenix.rencaijob.company.databinding.CompanyDialogJobTypePublishBinding
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.R

class JobTypePublishDialog(context: Context) : Dialog(context, R.style.dialog_app_alert_normal) {

    private lateinit var binding: CompanyDialogJobTypePublishBinding
    /**
     * Each entry pairs a label and an icon with a lambda that the click handler calls through
     * invoke, so the order here is the display order. The first two entries open the same publish
     * screen and differ only in the isTeam flag.
     */
    private val items = arrayListOf<JobTypePublishMenuItem>(
        JobTypePublishMenuItem("方向招", R.mipmap.ic_recruit_type_orientation) {
            RouterCenter.getCompanyRouter().toJobPublishActivity(context, bundleOf("isTeam" to false))
        },
        JobTypePublishMenuItem("团招", R.mipmap.ic_recruit_type_team) {
            RouterCenter.getCompanyRouter().toJobPublishActivity(context, bundleOf("isTeam" to true))
        },
        JobTypePublishMenuItem("批招", R.mipmap.ic_recruit_type_batch) {
            RouterCenter.getCompanyRouter().toCompanyPublishBatchActivity(context)
        },
        JobTypePublishMenuItem("招聘会", R.mipmap.ic_recruit_type_job_fairs) {
            RouterCenter.getCompanyRouter().toCompanyPublishJobFairsActivity(context)
        },
        JobTypePublishMenuItem("培训城", R.mipmap.ic_recruit_type_training) {
            RouterCenter.getCompanyRouter().toCompanyPublishTrainingActivity(context)
        },
        JobTypePublishMenuItem("批推", R.mipmap.ic_recruit_type_batch_push) {
            RouterCenter.getCompanyRouter().toCompanyPublishBatchPushActivity(context)
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view is inflated with no parent and is not attached here; setContentView attaches it
        // next.
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                com.qualenix.rencaijob.company.R.layout.company_dialog_job_type_publish,
                null,
                false
            )
        setContentView(binding.root)
        // Touches outside the dialog do not close it, so the close button or an item tap is
        // needed.
        setCanceledOnTouchOutside(false)

        window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

        // Stable plus fullscreen layout lets the content draw under the status bar, which is made
        // transparent below.
        window?.decorView?.systemUiVisibility = getSystemUiVisibility()
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.statusBarColor = Color.TRANSPARENT
        // This object is edited in place and then assigned back to the window, so the match-parent
        // size and the cutout mode take effect.
        val params = window?.attributes
        if (getBackgroundDrawable() != null) {
            window?.setBackgroundDrawable(getBackgroundDrawable())
        }
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.height = WindowManager.LayoutParams.MATCH_PARENT
        window?.navigationBarColor = Color.BLACK
        window?.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL)
        // layoutInDisplayCutoutMode only exists from API 28. Short-edges mode lets the window
        // extend into a display cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (params != null) {
                params.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
        window?.attributes = params;

        initRecyclerView()


        binding.ivClose.setOnClickListener {
            dismiss()
        }

    }

    private fun initRecyclerView() {
        binding.rvMenu.run {
            layoutManager = GridLayoutManager(context,3)
            adapter = JobTypePublishAdapter().apply {
                // The position is used as an index into the same list the adapter shows. The
                // chosen action runs before the dialog closes.
                setOnItemClickListener { _, _, position ->
                    items.get(position).invoke()
                    dismiss()
                }
            }.apply {
                setList(this@JobTypePublishDialog.items)
            }
        }
    }

    private fun getBackgroundDrawable(): Drawable? {
        return null
    }

    private fun getSystemUiVisibility(): Int {
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

}
