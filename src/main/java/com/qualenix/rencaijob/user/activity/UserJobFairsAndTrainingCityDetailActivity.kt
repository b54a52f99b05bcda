/*
 * Shows the detail screen for one job fair or training event, lets the user favorite it, share it
 * and sign up for it. Intent extras read in initData (id, type, isJoin) drive everything else, so
 * initView depends on them already being set. initViewModel registers one observer per view-model
 * result and then requests the details. The details observer fills the binding, the favorite
 * state, collectId and the avatar grid. The join, add-favorite and delete-favorite observers each
 * show the loading dialog while their request runs and then update the bottom bar or the favorite
 * icon.
 */
package com.qualenix.rencaijob.user.activity

import android.os.SystemClock
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.load
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.AddPerCollectRequest
import com.qualenix.rencaijob.network.bean.JobFairsTrainingCityJoinRequest
import com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityDetailsResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.R
import com.qualenix.rencaijob.user.adapter.JobFairsTrainingCityAvatarAdapter
import com.qualenix.rencaijob.user.databinding.UserActivityJobFairsTrainingCityDetailBinding
import com.qualenix.rencaijob.user.vm.JobFairsTrainingCityDetailsViewModel
import com.qualenix.rencaijob.util.WbShareUtils
import com.qualenix.rencaijob.util.WxShareUtils
import com.qualenix.rencaijob.view.dialog.JobFairsSignUpDialog
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import com.qualenix.rencaijob.view.dialog.ShareDialog

class UserJobFairsAndTrainingCityDetailActivity :
    BaseActivity<UserActivityJobFairsTrainingCityDetailBinding>(R.layout.user_activity_job_fairs_training_city_detail) {

    private val mContext: UserJobFairsAndTrainingCityDetailActivity by lazy { this }

    private val viewModel by viewModels<JobFairsTrainingCityDetailsViewModel>()

    private val adapterAvatar: JobFairsTrainingCityAvatarAdapter by lazy { JobFairsTrainingCityAvatarAdapter() }

    private val loadingDialog: LoadingDialog by lazy { LoadingDialog(mContext) }

    @JvmField
    var id: String? = null

    @JvmField
    var type: String? = null

    /**
     * Id of the current favorite record. It comes from the details response or an add-favorite
     * success, is cleared when a delete succeeds, and is needed to send a delete request.
     */
    var collectId: String? = null

    @JvmField
    var bean: UserJobFairTrainingCityDetailsResponse? = null

    /**
     * When true, the sign-up bar at the bottom is hidden from the start (see
     * initRvCandidatesPerson).
     */
    private var isJoin = false

    /**
     * A missing extra leaves id and type null and isJoin false; with a null id, no details request
     * is ever sent.
     */
    override fun initData() {
        id = intent.getStringExtra("id")
        type = intent.getStringExtra("type")
        isJoin = intent.getBooleanExtra("isJoin", false)
    }

    override fun initToolbar() {
        mDataBind.layoutToolbar.run {
            setSupportToolbar(toolbar)

            ivShare.addTouchFeedback()
            ivShare.setOnClickListener {
                shareDialog.show()
            }

            ivFavorite.addTouchFeedback()
            // ignore repeated taps within 500 ms
            var lastClick = 0L
            ivFavorite.setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                    lastClick = SystemClock.elapsedRealtime()
                    // The icon's selected state stands for "already favorited". When it is
                    // selected but collectId is null, the tap does nothing.
                    if (ivFavorite.isSelected) {
                        collectId?.let { viewModel.loadDeletePerCollect(it) }
                    } else {
                        // Id and name come from the loaded details, so both are null if details
                        // have not arrived. Type "1" sends collect type 6 and every other type
                        // sends 5.
                        viewModel.loadAddPerCollect(AddPerCollectRequest(viewModel.getTrainJobFairByIdResponse.data?.id,
                            viewModel.getTrainJobFairByIdResponse.data?.name,
                            if (type == "1") 6 else 5
                        ))
                    }
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        initRvCandidatesPerson()
        initViewModel()
    }

    override fun setListener() {
        super.setListener()
        mDataBind.btnSignUp.addTouchFeedback()
        // ignore repeated taps within 500 ms
        var lastClick = 0L
        mDataBind.btnSignUp.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                lastClick = SystemClock.elapsedRealtime()
                // mDataBind.type is only copied from type when details load. Until then it matches
                // neither branch and the request carries an empty type.
                val type = when (mDataBind.type) {
                    "1" -> {
                        "6"
                    }
                    "2" -> {
                        "5"
                    }
                    else -> {
                        ""
                    }
                }
                // The name is taken from the latest details response and is null before the first
                // load succeeds.
                viewModel.loadJoinRcpzRcptTrainJobfair(JobFairsTrainingCityJoinRequest(
                    id,
                    viewModel.getTrainJobFairByIdResponse.data?.name,
                    type
                ))
            }
        }
    }

    /**
     * Builds the same join request as the sign-up button, plus the name and phone entered in the
     * dialog, using the same "1"→"6", "2"→"5" mapping.
     */
    private val dialogSignUp by lazy {
        JobFairsSignUpDialog(this, type == "2").apply {
            setOnConfirmListener { name, phone ->
                val type = when (type) {
                    "1" -> {
                        "6"
                    }
                    "2" -> {
                        "5"
                    }
                    else -> {
                        ""
                    }
                }
                viewModel.loadJoinRcpzRcptTrainJobfair(JobFairsTrainingCityJoinRequest(
                    id,
                    viewModel.getTrainJobFairByIdResponse.data?.name,
                    type,
                    phone,
                    name,
                ))
            }
        }
    }

    private fun initRvCandidatesPerson() {
        // Seven avatars per row.
        mDataBind.rvCandidatesPerson.layoutManager = GridLayoutManager(mContext, 7)
        mDataBind.rvCandidatesPerson.adapter = adapterAvatar
        adapterAvatar.setOnItemClickListener { _, _, position ->
            bean?:return@setOnItemClickListener
            // Taps do nothing while details are missing or when isPublishUser is 1.
            if (bean!!.isPublishUser == 1) return@setOnItemClickListener
            bean!!.userList?.filter { it.tx != null }?.get(position)?.let {
                // Users whose perSource is not 1 open a read-only online resume. Users with
                // perSource 1 open the hunter job detail instead.
                if (it.perSource != 1) {
                    RouterCenter.getCompanyRouter().toRecruiterTalentResumeOnlineActivity(
                        mContext,
                        bundleOf("isEdit" to false, "perId" to it.pid.toString())
                    )
                } else {
                    RouterCenter.getCompanyRouter().toHunterJobDetailRecruiterActivity(this,
                        bundleOf("id" to it.pid.toString())
                    )
                }
            }
        }
        mDataBind.layoutBottom.isVisible = !isJoin
    }

    /**
     * WeChat session and timeline shares pick the training link when type is "1" and the
     * recruitment link otherwise, then append id. The Weibo share always uses its own link plus
     * id. All three use the launcher icon as the thumbnail, which is null if the drawable cannot
     * be loaded.
     */
    private val shareDialog by lazy {
        ShareDialog(this@UserJobFairsAndTrainingCityDetailActivity).apply {
            sessionCallback = {
                WxShareUtils.shareWebSession(
                    mContext,
                    "YOUR_WECHAT_APP_ID",
                    (if (type == "1") {
                        "https://share-host.example/service/share/shareTrain?id="
                    } else {
                        "https://share-host.example/service/share/shareRecruit?id="
                    }) + id,
                    getShareTitle(),
                    getShareContent(),
                    ContextCompat.getDrawable(mContext, com.qualenix.rencaijob.view.R.mipmap.ic_launcher)?.toBitmap()
                )
            }
            timelineCallback = {
                WxShareUtils.shareWebTimeline(
                    mContext,
                    "YOUR_WECHAT_APP_ID",
                    (if (type == "1") {
                        "https://share-host.example/service/share/shareTrain?id="
                    } else {
                        "https://share-host.example/service/share/shareRecruit?id="
                    }) + id,
                    getShareTitle(),
                    getShareContent(),
                    ContextCompat.getDrawable(mContext, com.qualenix.rencaijob.view.R.mipmap.ic_launcher)?.toBitmap()
                )
            }
            sinaCallback = {
                WbShareUtils.shareWeb(
                    mContext,
                    "https://share-host.example/service/share/sharePull?id=" + id,
                    getShareTitle(),
                    getShareContent(),
                    ContextCompat.getDrawable(mContext, com.qualenix.rencaijob.view.R.mipmap.ic_launcher)?.toBitmap()
                )
            }
        }
    }

    private fun getShareTitle(): String {
        return viewModel.getTrainJobFairByIdResponse.data?.run {
            name
        }?:""
    }

    /**
     * Fields are joined with no separator. A null field prints as "null" inside the template, so
     * "A", "B", null gives "ABnull". With no details at all, the result is "".
     */
    private fun getShareContent(): String {
        return viewModel.getTrainJobFairByIdResponse.data?.run {
            "$typeDesc$provinceCodeDesc$detailAddress"
        }?:""
    }

    private fun initViewModel() {
        viewModel.getTrainJobFairByIdResponse.observeOnActivity {
            onStart {}
            onSuccess {
                bean = it
                mDataBind.info = it
                mDataBind.type = type
                // Only a collectStatus of exactly "1" marks the item as favorited.
                mDataBind.layoutToolbar.ivFavorite.isSelected = it?.collectStatus=="1"
                collectId = it?.collectId
                mDataBind.ivPicture.load(it?.picture)
                mDataBind.ivPhoto.load(it?.comLogo)
                // Users without a tx value are dropped, so the grid may show fewer avatars than
                // userList holds.
                adapterAvatar.setList(it?.userList?.mapNotNull { it.tx })
            }
            onFailure { _, msg ->
                msg.toast()
            }
            onCompletion {}
        }

        viewModel.joinRcpzRcptTrainJobfairResponse.observeOnActivity {
            onStart {
                loadingDialog.show()
            }
            onSuccess {
                // Reloading the details refreshes the avatar grid so it includes the new sign-up.
                id?.let { viewModel.loadTrainJobFairById(it) }
                "报名成功".toast()
                // Hides the sign-up bar so the same user cannot join twice from this screen.
                mDataBind.layoutBottom.isVisible = false
            }
            onFailure { _, msg ->
                msg.toast()
            }
            onCompletion {
                loadingDialog.dismiss()
            }
        }

        viewModel.addPerCollectLiveData.observeOnActivity {
            onStart {
                loadingDialog.show()
            }
            onSuccess {
                // A null id in the response leaves both collectId and the icon unchanged.
                it?.let {
                    collectId = it
                    mDataBind.layoutToolbar.ivFavorite.isSelected = true
                }
            }
            onFailure { _, msg ->
                msg.toast()
            }
            onCompletion {
                loadingDialog.dismiss()
            }
        }

        viewModel.deletePerCollectLiveData.observeOnActivity {
            onStart {
                loadingDialog.show()
            }
            onSuccess {
                collectId = null
                mDataBind.layoutToolbar.ivFavorite.isSelected = false
            }
            onFailure { _, msg ->
                msg.toast()
            }
            onCompletion {
                loadingDialog.dismiss()
            }
        }

        // This is the only initial load, and it is skipped when no id was passed in the intent.
        id?.let { viewModel.loadTrainJobFairById(it) }
    }
}
