/*
 * Shows a recruiter's profile header above a list of the jobs they posted. initData takes the
 * recruiter id from the launching intent. initView sets up the job list with its header, then
 * observes the view model and requests that recruiter's data. A successful result fills the header
 * binding and replaces the adapter's job list. Tapping a job opens its detail screen.
 */
package com.qualenix.rencaijob.user.activity

import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.loadCircle
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.GetListByPublishUserResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.adapter.RecruiterJobAdapter
import com.qualenix.rencaijob.user.databinding.RecruiterActivityJobDetailRecruiterDetailBinding
import com.qualenix.rencaijob.user.databinding.RecruiterHeaderJobDetailRecruiterDetailBinding
import com.qualenix.rencaijob.user.vm.JobDetailRecruiterDetailViewModel
import com.qualenix.rencaijob.view.dialog.ShareDialog

class JobDetailRecruiterDetailActivity :
    BaseActivity<RecruiterActivityJobDetailRecruiterDetailBinding>(R.layout.recruiter_activity_job_detail_recruiter_detail) {
    private var id: String? = null

    override fun initData() {
        super.initData()
        // If the extras or the "id" key are missing, id stays null and initViewModel never
        // requests any data.
        intent.extras?.getString("id")?.let {
            id = it
        }
    }

    private val viewModel: JobDetailRecruiterDetailViewModel by viewModels()
    private val adapterJob by lazy {
        RecruiterJobAdapter()
    }

    override fun initView() {
        super.initView()
        initRvJob()
        initViewModel()
    }

    private fun initViewModel() {
        observeOnActivity(viewModel.getListByPublishUserLiveData) {
            onSuccess {
                // A null success payload is ignored, so the header and list stay empty. Failures
                // only show the message as a toast.
                if (it == null) return@onSuccess
                initDetail(it)
            }
            onFailure { _, message ->
                message.toast()
            }
        }
        // The load fires only if initData has already stored an id by the time initView runs.
        id?.let {
            viewModel.loadGetListByPublishUser(it)
        }
    }

    /**
     * Writes to the same lazy header binding that initRvJob attached as the list header, so the
     * header on screen updates. setList replaces the whole job list.
     */
    fun initDetail(data: GetListByPublishUserResponse) {
        headerBinding?.apply {
            bean = data
            ivRecruiterPhoto.loadCircle(data.tx)
        }
        adapterJob.setList(data.positionListRes)
    }

    private fun initRvJob() {
        mDataBind.rvJob.apply {
            layoutManager = LinearLayoutManager(this@JobDetailRecruiterDetailActivity)
            // Opens the tapped job's detail, passing that job's id and isSelf set to true.
            adapterJob.setOnItemClickListener { _, _, position ->
                RouterCenter.getUserRouter().toJobDetailActivity(
                    this@JobDetailRecruiterDetailActivity,
                    bundleOf("id" to adapterJob.data[position].id, "isSelf" to true)
                )
            }
            adapter = adapterJob
            // This first access to headerBinding triggers the lazy inflation. A null binding means
            // no header is added.
            headerBinding?.let {
                adapterJob.addHeaderView(it.root)
            }
        }

    }

    private val headerBinding by lazy {
        createHeaderView()
    }

    /**
     * Inflated without a parent and not attached, so the adapter can take its root as a header
     * view.
     */
    private fun createHeaderView(): RecruiterHeaderJobDetailRecruiterDetailBinding? {
        return DataBindingUtil.inflate(
            layoutInflater,
            R.layout.recruiter_header_job_detail_recruiter_detail,
            null,
            false
        )
    }

    override fun initToolbar() {
        super.initToolbar()
        mDataBind.toolbar.apply {
            setSupportToolbar(toolbar)
            // Favorite and share actions are both hidden on this screen.
            ivFavorite.visibility = View.GONE
            ivShare.visibility = View.GONE
        }
    }

    private val shareDialog by lazy {
        createShareDialog()
    }

    private fun createShareDialog(): ShareDialog {
        return ShareDialog(this).apply {
            sessionCallback = {

            }
            timelineCallback = {

            }
            sinaCallback = {

            }
        }

    }


    override fun setListener() {
        super.setListener()
    }


}
