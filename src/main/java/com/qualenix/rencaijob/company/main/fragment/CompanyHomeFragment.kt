/*
 * Drives the recruiter home screen: a five-column grid of job-posting categories with an inflated
 * header and a footer of shortcut icons, a camera-gated barcode scan, and a location lookup at
 * startup. initView builds the grid, attaches the view-model observers, then starts the location
 * request. A scan result goes to viewModel.loadScannedCode and comes back through
 * scannedCodeLiveData as a toast. A location goes to loadRegionByBaiDuApiCoord and comes back
 * through regionByBaiDuApiCoordResponse, which posts the province to the "choose_city"
 * LiveEventBus channel. Each clickable view keeps its own last-click timestamp, so repeat taps
 * within 500 ms are dropped per view, not across views.
 */
package com.qualenix.rencaijob.company.main.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.SystemClock
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.huawei.hms.hmsscankit.ScanKitActivity
import com.huawei.hms.ml.scan.HmsScan
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualenix.rencaijob.account.adapter.HomeMenuAdapter
import com.qualenix.rencaijob.account.entity.TeamPageEntity
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyFragmentCompanyHomeBinding
import com.qualenix.rencaijob.company.databinding.CompanyLayoutCompanyHomeFooterBinding
import com.qualenix.rencaijob.company.databinding.CompanyLayoutCompanyHomeHeaderBinding
import com.qualenix.rencaijob.company.dialog.JobTypePublishDialog
import com.qualenix.rencaijob.company.main.decoration.CompanyHomeGridItemDecoration
import com.qualenix.rencaijob.company.main.vm.CompanyHomeViewModel
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.permission.PermissionUtils
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.util.requestLocationOrException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * 数字化招聘 -> 首页
 */
class CompanyHomeFragment : BaseFragment<CompanyFragmentCompanyHomeBinding>(R.layout.company_fragment_company_home) {

    /**
     * requireActivity throws if the fragment is not attached, so the first read must happen after
     * attachment; the lazy value then keeps that activity.
     */
    private val mContext by lazy { requireActivity() }

    private val viewModel by viewModels<CompanyHomeViewModel>()

    /**
     * The dialog is built on the first menu tap, then reused by every later tap.
     */
    private val dialogMenu by lazy { JobTypePublishDialog(mContext) }

    /**
     * The header and footer are inflated with no parent and only become visible once the adapter
     * adds them in menuAdapter.
     */
    private val headerBinding: CompanyLayoutCompanyHomeHeaderBinding by lazy { CompanyLayoutCompanyHomeHeaderBinding.inflate(requireActivity().layoutInflater) }

    private val footerBinding: CompanyLayoutCompanyHomeFooterBinding by lazy { CompanyLayoutCompanyHomeFooterBinding.inflate(requireActivity().layoutInflater) }

    /**
     * The header and footer are attached on first access. initRvJob is the first place that
     * touches the adapter.
     */
    private val menuAdapter by lazy {
        HomeMenuAdapter().apply {
            addHeaderView(headerBinding.root)
            addFooterView(footerBinding.root)
        }
    }

    /**
     * There are nine entries, and each action opens the same publish screen. The "type" extra
     * carries that entry's own label, so the label is the only thing the target screen can use to
     * tell them apart. Order matters, because the grid's click position indexes this list
     * directly.
     */
    private val dataRecruitmentEntities by lazy {
        listOf<TeamPageEntity>(
            TeamPageEntity(com.qualenix.rencaijob.view.R.mipmap.ic_home_menu_country_city1, "社会招聘", action = { RouterCenter.getCompanyRouter().toJobInfoPublishActivity(mContext, bundleOf("type" to "社会招聘")) }),
            TeamPageEntity(com.qualenix.rencaijob.view.R.mipmap.ic_home_menu_campus_recruiting2, "校园招聘", action = { RouterCenter.getCompanyRouter().toJobInfoPublishActivity(mContext, bundleOf("type" to "校园招聘")) }),
            TeamPageEntity(com.qualenix.rencaijob.view.R.mipmap.ic_home_menu_technician2, "技工招聘", action = { RouterCenter.getCompanyRouter().toJobInfoPublishActivity(mContext, bundleOf("type" to "技工招聘")) }),
            TeamPageEntity(com.qualenix.rencaijob.view.R.mipmap.ic_home_menu_returnee2, "海归招聘", action = { RouterCenter.getCompanyRouter().toJobInfoPublishActivity(mContext, bundleOf("type" to "海归招聘")) }),
            TeamPageEntity(com.qualenix.rencaijob.view.R.mipmap.ic_home_menu_global2, "全球招聘", action = { RouterCenter.getCompanyRouter().toJobInfoPublishActivity(mContext, bundleOf("type" to "全球招聘")) }),
            TeamPageEntity(com.qualenix.rencaijob.view.R.mipmap.ic_home_menu_foreign, "外国人招聘", action = { RouterCenter.getCompanyRouter().toJobInfoPublishActivity(mContext, bundleOf("type" to "外国人招聘")) }),
            TeamPageEntity(com.qualenix.rencaijob.view.R.mipmap.ic_home_menu_veterans2, "退役军人", action = { RouterCenter.getCompanyRouter().toJobInfoPublishActivity(mContext, bundleOf("type" to "退役军人")) }),
            TeamPageEntity(com.qualenix.rencaijob.view.R.mipmap.ic_home_menu_handicapped2, "残疾人", action = { RouterCenter.getCompanyRouter().toJobInfoPublishActivity(mContext, bundleOf("type" to "残疾人")) }),
            TeamPageEntity(com.qualenix.rencaijob.view.R.mipmap.ic_home_menu_flexible_employment2, "灵活用工", action = { RouterCenter.getCompanyRouter().toJobInfoPublishActivity(mContext, bundleOf("type" to "灵活用工")) }),
        )
    }

    /**
     * Adds nothing beyond the base class.
     */
    override fun initData() {
        super.initData()
    }

    /**
     * The observers are attached before initLocation starts the request whose response they
     * handle.
     */
    override fun initView() {
        initRvJob()
        initViewModel()
        initLocation()
    }

    private fun initViewModel() {
        viewModel.run {
            // 扫码 相关
            observeOnFragment(scannedCodeLiveData) {
                // A null URI is shown as an empty toast rather than skipped.
                onSuccess { uri ->
                    toast(uri.orEmpty())
                }
                onFailure { code, msg ->
                    toast(msg)
                }
            }
            // 定位 相关
            observeOnFragment(regionByBaiDuApiCoordResponse) {
                onSuccess { area ->
                    area?.let {
                        // Only a non-null area is posted. A trailing "市" is trimmed from the
                        // province name, so "北京市" becomes "北京". A null provinceStr posts a null
                        // name together with the code.
                        LiveEventBus.get<AreaResponse>("choose_city").post(AreaResponse(code = it.provinceCode, name = it.provinceStr?.removeSuffix("市")))
                    }
                }
                onFailure { code, msg ->
                    toast(msg)
                }
            }
        }
    }

    /**
     * Each debounce timestamp is a local captured by its listener's closure, so it lives as long
     * as that listener and starts at 0.
     */
    override fun setListener() {
        super.setListener()
        // 500ms 内的重复点击不响应
        var menuLastClick = 0L
        // Taps are dropped when they come within 500 ms of the last accepted tap. For example, a
        // tap at 10,000 ms is accepted and stored, a tap at 10,300 ms is dropped, and a tap at
        // 10,600 ms is accepted. Dropped taps do not move the timestamp.
        mDataBind.ivMenu.setOnClickListener {
            if (SystemClock.elapsedRealtime() - menuLastClick > 500L) {
                menuLastClick = SystemClock.elapsedRealtime()
                dialogMenu.show()
            }
        }
        // 点击扫码
        mDataBind.ivScan.setOnClickListener {
            // Without the camera permission, an explanation dialog comes first and the request
            // only starts from its positive button. With the permission already held, the same
            // request runs directly.
            ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA).let {
                if (it != PackageManager.PERMISSION_GRANTED) {
                    val builder = AlertDialog.Builder(mContext)
                    builder.setTitle("扫码功能需要您的授权")
                    builder.setMessage("为了便于您能够正常使用扫码功能,在调用摄像头等操作前，需要您授权系统给APP调用")
                    //设置正面按钮
                    builder.setPositiveButton("开始授权") { _, _ ->
                        // 开始申请权限
                        XXPermissions
                            .with(this@CompanyHomeFragment)
                            .permission(Permission.CAMERA)
                            .request(object : OnPermissionCallback {
                                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                                    // The input string is ignored by the contract's createIntent,
                                    // so the empty string just satisfies the type.
                                    scanKitResult.launch("")
                                }

                                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                                    // When the user has chosen never to be asked again, the app
                                    // can only send them to the system permission settings for
                                    // this app. Otherwise it just reports the failure.
                                    if (never) {
                                        toast("被永久拒绝授权，请手动授予权限")
                                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                        XXPermissions.startPermissionActivity(context, permissions)
                                    } else {
                                        toast("获取权限失败")
                                    }
                                }
                            })
                    }
                    //设置反面按钮
                    builder.setNegativeButton("取消") { _, _ ->

                    }
                    // The negative button has an empty handler, so cancelling only closes the
                    // dialog and never starts a request.
                    val dialog = builder.create()
                    dialog.show()
                } else {
                    // 开始申请权限
                    XXPermissions
                        .with(this@CompanyHomeFragment)
                        .permission(Permission.CAMERA)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                                scanKitResult.launch("")
                            }

                            // This denial handling mirrors the dialog path's callback, so a change
                            // to one callback must be copied to the other.
                            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                                if (never) {
                                    toast("被永久拒绝授权，请手动授予权限")
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(context, permissions)
                                } else {
                                    toast("获取权限失败")
                                }
                            }
                        })
                }
            }
        }

        // 点击 招聘团队icon
        footerBinding.ivRecruiterTeam.addTouchFeedback()
        // The recruiter-team icon opens no new screen. It moves the host activity's ViewPager2 to
        // page 1 with a smooth scroll, so it depends on the host layout containing
        // R.id.view_pager.
        var teamLastClick = 0L
        footerBinding.ivRecruiterTeam.setOnClickListener {
            if (SystemClock.elapsedRealtime() - teamLastClick > 500L) {
                teamLastClick = SystemClock.elapsedRealtime()
                requireActivity().apply {
                    findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(1, true)
                }
            }
        }
        // 点击 一键推送icon
        footerBinding.ivRecruiterPush.addTouchFeedback()
        var pushLastClick = 0L
        footerBinding.ivRecruiterPush.setOnClickListener {
            if (SystemClock.elapsedRealtime() - pushLastClick > 500L) {
                pushLastClick = SystemClock.elapsedRealtime()
                // Batch push and batch hiring share one route, and the "type" extra (1 here, 2 for
                // hiring) selects which one opens.
                RouterCenter.getAccountRouter().toBatchPushHiring(it.context, bundleOf("type" to 1))
            }
        }
        // 点击 批量招聘icon
        footerBinding.ivRecruiterHiring.addTouchFeedback()
        var hiringLastClick = 0L
        footerBinding.ivRecruiterHiring.setOnClickListener {
            if (SystemClock.elapsedRealtime() - hiringLastClick > 500L) {
                hiringLastClick = SystemClock.elapsedRealtime()
                RouterCenter.getAccountRouter().toBatchPushHiring(it.context, bundleOf("type" to 2))
            }
        }
        // 点击 人才招聘会icon
        footerBinding.ivRecruiterJobFair.addTouchFeedback()
        var jobFairLastClick = 0L
        footerBinding.ivRecruiterJobFair.setOnClickListener {
            if (SystemClock.elapsedRealtime() - jobFairLastClick > 500L) {
                jobFairLastClick = SystemClock.elapsedRealtime()
                // Job fair and training city share one route and differ only in the "title" extra.
                RouterCenter.getCompanyRouter().toJobFairsAndTrainingCity(requireActivity(), bundleOf("title" to "招聘会"))
            }
        }
        // 点击 培训城icon
        footerBinding.ivRecruiterTrainingCity.addTouchFeedback()
        var trainingCityLastClick = 0L
        footerBinding.ivRecruiterTrainingCity.setOnClickListener {
            if (SystemClock.elapsedRealtime() - trainingCityLastClick > 500L) {
                trainingCityLastClick = SystemClock.elapsedRealtime()
                RouterCenter.getCompanyRouter().toJobFairsAndTrainingCity(requireActivity(), bundleOf("title" to "培训城"))
            }
        }
        // 点击 内部人才库icon
        footerBinding.ivRecruiterTalentPool.addTouchFeedback()
        var talentPoolLastClick = 0L
        footerBinding.ivRecruiterTalentPool.setOnClickListener {
            if (SystemClock.elapsedRealtime() - talentPoolLastClick > 500L) {
                talentPoolLastClick = SystemClock.elapsedRealtime()
                // The talent-pool icon and the search field open the same search screen. One
                // passes the activity and the other the context.
                RouterCenter.getCompanyRouter().toRecruiterTalentPoolSearch(requireActivity())
            }
        }
        var searchLastClick = 0L
        mDataBind.etSearch.setOnClickListener {
            if (SystemClock.elapsedRealtime() - searchLastClick > 500L) {
                searchLastClick = SystemClock.elapsedRealtime()
                RouterCenter.getCompanyRouter().toRecruiterTalentPoolSearch(requireContext())
            }
        }
    }

    private fun initRvJob() {
        // The span count must match the 5 passed to the item decoration, with 14 dp spacing. The
        // nine entries fill one row of five and a second row of four.
        mDataBind.rvJob.layoutManager = GridLayoutManager(requireContext(), 5)
        mDataBind.rvJob.addItemDecoration(CompanyHomeGridItemDecoration(5, 14.dp()))
        menuAdapter.apply {
            // The click position is used as a direct index into dataRecruitmentEntities, so the
            // adapter's list and that list must stay in the same order.
            setOnItemClickListener { adapter, view, position ->
                dataRecruitmentEntities[position].action.invoke()
            }
            setList(dataRecruitmentEntities)
        }
        mDataBind.rvJob.adapter = menuAdapter
    }


    /**
     * Light status-bar text is applied at initialisation and again in onVisible, so it is restored
     * when the fragment is shown again after another page has changed it.
     */
    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this, false)
            .statusBarDarkFont(false)
            .init()
    }

    override fun onVisible() {
        super.onVisible()
        ImmersionBar.with(this, false)
            .statusBarDarkFont(false)
            .init()
    }

    /**
     * The launcher is registered in a property initializer, meaning during construction. This
     * meets the rule that activity-result registration happen before the fragment is created. The
     * contract maps a String input to a nullable HmsScan.
     */
    private val scanKitResult = registerForActivityResult(object : ActivityResultContract<String, HmsScan?>() {
        override fun createIntent(context: Context, input: String): Intent {
            val intent = Intent()
            intent.setClass(requireContext(), ScanKitActivity::class.java)
            return intent
        }

        override fun parseResult(resultCode: Int, intent: Intent?): HmsScan? {
            // Result callback processing for invoking a barcode scanning API to open a barcode scanning screen.
            var obj: HmsScan? = null
            // Only RESULT_OK reads the "SCAN_RESULT" extra. A cancelled scan, a failed scan or a
            // missing intent gives null.
            if (resultCode == Activity.RESULT_OK) {
                obj = intent?.getParcelableExtra("SCAN_RESULT")
            }
            return obj
        }

        // Returning null means there is never a shortcut result, so each launch opens the scan
        // screen.
        override fun getSynchronousResult(context: Context, input: String): SynchronousResult<HmsScan?>? {
            return null
        }
    }) {
        // Nothing is loaded when the scan returns null or has no originalValue.
        it?.originalValue?.let { value -> viewModel.loadScannedCode(value) }
    }


    /**
     * When permission is denied, the view model falls back to setDefaultLocation and no coordinate
     * request is made.
     */
    private fun initLocation() {
        PermissionUtils.checkLocationPermission(requireActivity()) {
            onGranted {
                // The handler turns any exception thrown by requestLocationOrException into a
                // toast of its message, or an empty toast if the message is null. The coroutine is
                // tied to the fragment's lifecycle, so it is cancelled along with the fragment.
                lifecycleScope.launch(CoroutineExceptionHandler { coroutineContext, throwable -> toast(throwable.message.orEmpty()) }) {
                    requestLocationOrException(requireContext()).let { coord ->
                        viewModel.loadRegionByBaiDuApiCoord(coord.first, coord.second)
                    }
                }
            }
            onDenied {
                viewModel.setDefaultLocation()
            }
        }
    }


}
