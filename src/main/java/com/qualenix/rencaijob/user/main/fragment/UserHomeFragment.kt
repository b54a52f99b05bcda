package com.qualenix.rencaijob.user.main.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.huawei.hms.hmsscankit.ScanKitActivity
import com.huawei.hms.ml.scan.HmsScan
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualenix.rencaijob.account.adapter.HomeMenuAdapter
import com.qualenix.rencaijob.account.entity.TeamPageEntity
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.ext.addItemDivider5dp
import com.qualenix.rencaijob.ext.addTouchAlpha
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.completeUrl
import com.qualenix.rencaijob.ext.dp
import com.qualenix.rencaijob.ext.setOnSafeClickListener
import com.qualenix.rencaijob.ext.textString
import com.qualenix.rencaijob.location.BaiDuLocationClientUtils
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.GetAdvertRequest
import com.qualenix.rencaijob.network.bean.GetAdvertResponse
import com.qualenix.rencaijob.network.bean.NoticeListResponse
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.RecruitmentListRequest
import com.qualenix.rencaijob.permission.PermissionUtils
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.user.databinding.BannerImageBinding
import com.qualenix.rencaijob.user.databinding.UserFragmentUserHomeBinding
import com.qualenix.rencaijob.user.databinding.UserLayoutUserHomeHeaderBinding
import com.qualenix.rencaijob.user.main.adapter.UserHomeJobAdapter
import com.qualenix.rencaijob.user.main.decoration.UserHomeGridItemDecoration
import com.qualenix.rencaijob.user.vm.UserHomeViewModel
import com.qualenix.rencaijob.view.R
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.ZoomOutPageTransformer
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 首页
 */
class UserHomeFragment :
    BaseFragment<UserFragmentUserHomeBinding>(com.qualenix.rencaijob.user.R.layout.user_fragment_user_home) {

    internal val viewModel by viewModels<UserHomeViewModel>()
    /**
     * This is the hosting activity, resolved on first use. Touching it before the fragment is
     * attached throws.
     */
    internal val mContext by lazy { requireActivity() }
    internal var currentCity: AreaResponse? = null

    override fun initImmersionBar() {
        super.initImmersionBar()
        // statusBarDarkFont(false) keeps light status-bar text over this screen's header.
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(false)
            init()
        }.init()
    }

    /**
     * initNoticeSwitcher must run before initViewModel. The notice observer calls setText, which
     * needs the switcher's view factory installed first.
     */
    override fun initView() {
        initRvJob()
        initRvMenu()
        initNoticeSwitcher()
        initViewModel()
        initLocation()
    }

    internal var page = 1
    private val pageSize = 10

    private fun initViewModel() {
        observeOnFragment(viewModel.scannedCodeLiveData) {
            // 扫码成功后解析结果
            when {
                // Only codes holding an https link are routed. Any other content is ignored here.
                it.startsWith("https://") -> {
                    route(url = it)
                }
                else -> {
                    // 成功后解析其他信息
                }
            }
        }

        observeOnFragment(viewModel.getGiveNoticeListLiveData) {
            onSuccess {
                val bannerList = it?.records
                animNotificationSwitcher(bannerList)
            }
            onFailure { _, _ ->
            }
            onCompletion {

            }
        }

        observeOnFragment(viewModel.getAdvertData) {
            onSuccess {
                initBanner(it)
            }
            onFailure { _, _ ->

            }
        }

        observeOnFragment(viewModel.getPositionListByJobTypeLiveData) {
            onSuccess {
                val recordList = it?.records?.toMutableList()
                // On page 1 the list is replaced outright, so a refresh drops the old jobs.
                if (page == 1) {
                    adapterJob.setList(recordList)

                } else {
                    recordList?.let {
                        adapterJob.setList(recordList)
                    }
                }
            }
            onFailure { _, _ ->
            }
            // Both indicators are closed on completion, so refresh and load-more stop spinning
            // whether the request succeeded or failed.
            onCompletion {
                mDataBind.layoutSmartRefresh.finishRefresh()
                mDataBind.layoutSmartRefresh.finishLoadMore()
            }
        }

        observeOnFragment(viewModel.regionByBaiDuApiCoordResponse) {
        }

        // A sticky observer also receives the last city posted before this fragment subscribed.
        // Each city resets paging to 1 and reloads jobs.
        LiveEventBus.get<AreaResponse>("choose_city").observeSticky(this@UserHomeFragment) {
            it?.let { area ->
                currentCity = area
                // When no area list exists yet, the chosen area becomes its only entry. loadGetJob
                // then sends its code as provinceCode and leaves the city, county and town codes
                // null.
                if (areaList.isNullOrEmpty()) {
                    areaList = arrayListOf(currentCity!!)
                }
                mDataBind.tvCity.text = area.name
                page = 1
                loadGetJob()
            }
        }

        loadBanner()
        loadNotificationList()

    }

    private fun loadBanner() {
        viewModel.loadGetAdvert(GetAdvertRequest(type = 3, limit = 7))
    }

    internal var areaList: ArrayList<AreaResponse>? = null
    internal fun loadGetJob() {

        // The list is read by level: 0 province, 1 city, 2 county, 3 town. getOrNull leaves any
        // missing level as null instead of throwing.
        val provinceCode = areaList?.getOrNull(0)?.code
        val cityCode = areaList?.getOrNull(1)?.code
        val countyCode = areaList?.getOrNull(2)?.code
        val townCode = areaList?.getOrNull(3)?.code
        val recruitmentListRequest = RecruitmentListRequest(
            countyCode = countyCode,
            cityCode = cityCode,
            provinceCode = provinceCode,
            projectStatus = 1,
            townCode = townCode
        )
        viewModel.loadGetPositionListByJobType(PageDataRequest(page, pageSize, recruitmentListRequest))
    }

    var animNotificationJob: Job? = null
    private fun loadNotificationList() {
        // Only the first 5 notices are fetched. The switcher cycles through just these.
        viewModel.loadGetGiveNoticeList(PageRequest(pageNum = 1, pageSize = 5))
    }

    internal fun animNotificationSwitcher(list: List<NoticeListResponse>?) {
        // The previous rotation loop is stopped first. Otherwise a second load would start another
        // loop, and both would overwrite the text every 3 seconds.
        animNotificationJob?.takeIf { it.isActive }?.cancel()
        if (list.isNullOrEmpty()) {
            headerBinding.textSwitcher.setText("暂无消息")
            return
        }
        // The loop runs in lifecycleScope, so it is cancelled when the fragment is destroyed.
        animNotificationJob = lifecycleScope.launch {
            var index = 0
            while (true) {
                // The index wraps with the modulo. With 5 notices, index 7 shows list[2].
                headerBinding.textSwitcher.setText(list!![index % list.size].content)

                // 轮播持续显示 3 秒
                delay(3000)
                index++
            }
        }
    }

    private fun initNoticeSwitcher() {
        // The factory builds each child view the switcher swaps between. Every child shares this
        // 12dp grey, vertically centred style.
        headerBinding.textSwitcher.setFactory {
            // 创建并返回一个AppCompatTextView
            val textView = AppCompatTextView(mContext).apply {
                gravity = Gravity.CENTER_VERTICAL
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
                setTextColor(ContextCompat.getColor(requireContext(), R.color.color_666666))
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
            }
            textView as? View
        }

        // 设置进入和退出动画
        headerBinding.textSwitcher.setInAnimation(mContext, R.anim.anim_switch_text_in)
        headerBinding.textSwitcher.setOutAnimation(mContext, R.anim.anim_switch_text_out)

        headerBinding.textSwitcher.setOnSafeClickListener {
            route(RouterCenter.getMessageRouter().toMessageActivity())
        }
    }

    internal fun initBanner(bannerList: List<GetAdvertResponse>) {
        headerBinding.banner.apply {
            setPageTransformer(ZoomOutPageTransformer(0.85f, 1f))
            addBannerLifecycleObserver(this@UserHomeFragment)
            setIndicator(CircleIndicator(requireContext()))
            setAdapter(object : BannerAdapter<GetAdvertResponse, BannerViewHolder>(bannerList) {

                override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
                    val binding = BannerImageBinding.inflate(
                        requireActivity().layoutInflater,
                        parent,
                        false
                    )
                    return BannerViewHolder(binding)
                }

                @SuppressLint("ClickableViewAccessibility")
                override fun onBindView(
                    holder: BannerViewHolder,
                    data: GetAdvertResponse?,
                    position: Int,
                    size: Int
                ) {
                    holder.binding.apply {
                        bannerImageView.load(data?.imageUrl.completeUrl()) { crossfade(true) }

                        // 设置 ImageView 的触摸事件监听器
                        bannerImageView.setOnTouchListener { v, event ->
                            when (event.action) {
                                MotionEvent.ACTION_DOWN -> {
                                    // 按下时变暗
                                    v.alpha = 0.8f
                                }

                                MotionEvent.ACTION_UP -> {
                                    // 抬起或取消点击时恢复亮度
                                    v.alpha = 1f
                                    // 如果按钮被抬起，可以表示按钮被点击，可以在这里执行点击事件的处理
                                    route(url = data?.webUrl)
                                }

                                // A cancelled gesture, such as when the pager takes over a swipe,
                                // only restores the alpha and never routes.
                                MotionEvent.ACTION_CANCEL -> {
                                    // 抬起或取消点击时恢复亮度
                                    v.alpha = 1f
                                }
                            }
                            // 返回 true 表示事件已被处理
                            true
                        }
                    }
                }

            })
        }
    }

    private class BannerViewHolder(val binding: BannerImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * The header is inflated once and shared. The menu, notice switcher and banner all live in it,
     * and adapterJob shows it above the job list.
     */
    internal val headerBinding by lazy { UserLayoutUserHomeHeaderBinding.inflate(requireActivity().layoutInflater) }
    internal val adapterJob by lazy {
        UserHomeJobAdapter().apply {
            addHeaderView(headerBinding.root)
        }
    }

    private fun initRvJob() {
        mDataBind.rvJob.layoutManager = LinearLayoutManager(requireContext())
        mDataBind.rvJob.addItemDivider5dp(ol = false, ot = true, og = 0f, vg = 0f, hg = 0f)
        mDataBind.rvJob.adapter = adapterJob

        adapterJob.setOnItemClickListener { _, _, position ->
            val bundle = bundleOf("id" to adapterJob.data[position].id)
            RouterCenter.getUserRouter().toJobDetailActivity(requireActivity(), bundle)
        }
    }

    /**
     * List order is grid order. A tap runs the action of the entry at that position.
     */
    private val dataRecruitmentEntities by lazy {
        listOf(
            TeamPageEntity(
                R.mipmap.ic_home_menu_country_city1,
                "省市国家"
            ) { RouterCenter.getUserRouter().toUserRecruitmentList(requireContext(), bundleOf()) },
            TeamPageEntity(R.mipmap.ic_home_menu_country_city2, "行业招聘") {
                RouterCenter.getUserRouter().toUserRecruitmentList(requireContext(), bundleOf())
            },
            TeamPageEntity(R.mipmap.ic_home_menu_campus_recruiting, "校园招聘") {
                RouterCenter.getUserRouter().toUserRecruitmentList(requireContext(), bundleOf())
            },
            TeamPageEntity(R.mipmap.ic_home_menu_technician, "技工招聘") {
                RouterCenter.getUserRouter().toUserRecruitmentList(requireContext(), bundleOf())
            },
            TeamPageEntity(R.mipmap.ic_home_menu_foreign, "外籍招聘") {
                RouterCenter.getUserRouter().toUserRecruitmentList(requireContext(), bundleOf())
            },
            TeamPageEntity(R.mipmap.ic_home_menu_returnee, "外国人招聘") {
                RouterCenter.getUserRouter().toUserRecruitmentList(requireContext(), bundleOf())
            },

            TeamPageEntity(R.mipmap.ic_home_menu_work_abroad, "国外工作") {
                RouterCenter.getUserRouter().toUserRecruitmentList(requireContext(), bundleOf())
            },
            TeamPageEntity(R.mipmap.ic_home_menu_global, "全球招聘") {
                RouterCenter.getUserRouter().toUserRecruitmentList(requireContext(), bundleOf())
            },
            TeamPageEntity(R.mipmap.ic_home_menu_handicapped, "残疾人") {
                RouterCenter.getUserRouter().toUserRecruitmentList(requireContext(), bundleOf())
            },
            TeamPageEntity(R.mipmap.ic_home_menu_flexible_employment, "灵活用工") {
                RouterCenter.getUserRouter().toUserRecruitmentList(requireContext(), bundleOf())
            },
            TeamPageEntity(R.mipmap.ic_home_menu_veterans, "退役军人") {
                RouterCenter.getUserRouter().toUserRecruitmentList(requireContext(), bundleOf())
            },
            TeamPageEntity(R.mipmap.ic_home_menu_headhunting, "猎头招聘") {
                RouterCenter.getUserRouter().toUserRecruitmentList(requireContext(), bundleOf())
            }
        )
    }

    private fun initRvMenu() {
        // The column count here must stay equal to the decoration's spanCount, both 4, or the
        // spacing will not line up.
        headerBinding.rvMenu.layoutManager = GridLayoutManager(requireContext(), 4)
        headerBinding.rvMenu.addItemDecoration(
            UserHomeGridItemDecoration(
                spanCount = 4,
                verticalSpacing = dp(14)
            )
        )
        val homeMenuAdapter = HomeMenuAdapter().apply {
            setOnItemClickListener { _, _, position ->
                data[position].action.invoke()
            }
            setList(dataRecruitmentEntities)
        }
        headerBinding.rvMenu.adapter = homeMenuAdapter

        //查看更多组队招聘
        headerBinding.tvTeamRecruitment.addTouchAlpha()
        headerBinding.tvTeamRecruitment.setOnSafeClickListener {
            route(RouterCenter.getUserRouter().toMultipartite())
        }

        //查看更多全部大众招聘
        headerBinding.tvMass.addTouchAlpha()
        headerBinding.tvMass.setOnSafeClickListener {
            route(RouterCenter.getUserRouter().toMassRecruitment())
        }

        //招聘会
        headerBinding.tvJobFair.addTouchAlpha()
        headerBinding.tvJobFair.setOnSafeClickListener {
            route(RouterCenter.getUserRouter().toCurrent())
        }

        //查看更多招聘会
        headerBinding.tvTrainingCity.addTouchAlpha()
        headerBinding.tvTrainingCity.setOnSafeClickListener {
            route(RouterCenter.getUserRouter().toCurrent())
        }

        mDataBind.etSearch.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    RouterCenter.getUserRouter().toUserRecruitmentList(
                        requireContext(),
                        bundleOf("type" to 1, "search" to mDataBind.etSearch.textString)
                    )

                }
            }
            // Returning false leaves the editor action to the default handling after the search
            // screen is opened.
            false
        }
    }

    override fun setListener() {
        super.setListener()
        // A pull-to-refresh resets to page 1 and reloads the banner too. The notice list is not
        // refetched.
        mDataBind.layoutSmartRefresh.setOnRefreshListener {
            page = 1
            loadGetJob()
            loadBanner()
        }
        mDataBind.layoutSmartRefresh.setOnLoadMoreListener {
            loadGetJob()
        }
        mDataBind.ivScan.addTouchFeedback()
        mDataBind.ivScan.setOnSafeClickListener {
            // 打开扫描界面
            scanKitResult.launch("")
        }
    }

    /**
     * AndroidX requires this registration while the fragment is being created, so it sits in a
     * property initializer rather than in a click handler.
     */
    internal val scanKitResult = registerForActivityResult(object : ActivityResultContract<String, HmsScan?>() {
        override fun createIntent(context: Context, input: String): Intent {
            return Intent().apply {
                setClass(requireContext(), ScanKitActivity::class.java)
            }
        }

        override fun parseResult(resultCode: Int, intent: Intent?): HmsScan? {
            // A scan result is read only when the scan screen returns RESULT_OK. A cancelled or
            // failed scan yields null, and the callback then ignores it.
            return intent.takeIf { resultCode == Activity.RESULT_OK }?.getParcelableExtra("SCAN_RESULT")
        }

        override fun getSynchronousResult(
            context: Context,
            input: String
        ): ActivityResultContract.SynchronousResult<HmsScan?>? {
            // Returning null means there is never a shortcut result, so every launch opens the
            // scan screen.
            return null
        }
    }) {
        // 解析结果
        it?.originalValue?.let { result ->
            viewModel.loadScannedCode(result)
        }
    }

    private fun initLocation() {
        PermissionUtils.checkLocationPermission(requireActivity()) {
            onGranted {
                // Location is requested only after permission is granted. The listener is attached
                // before onStart so the first fix is delivered.
                BaiDuLocationClientUtils.getInstance().let {
                    it.build().onReceiveLocation {
                        // Longitude and latitude go to the region lookup as strings, together with
                        // the address text.
                        viewModel.getRegionByBaiDuApiCoord(it.address, it.lon.toString(), it.lat.toString())
                    }
                    it.onStart()
                }
            }

            onDenied {
                // If permission is denied, only a log entry is written. The city then comes only
                // from the choose_city event.
                LogUtils.d("onDenied")
            }

        }

        mDataBind.tvCity.addTouchFeedback()
        mDataBind.tvCity.setOnSafeClickListener {
            route(RouterCenter.getUserRouter().toCity())
        }
    }


}
