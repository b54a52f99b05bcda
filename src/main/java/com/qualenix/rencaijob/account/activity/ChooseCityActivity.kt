package com.qualenix.rencaijob.account.activity

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.ChooseCityAdapter
import com.qualenix.rencaijob.account.adapter.ChooseCountryAdapter
import com.qualenix.rencaijob.account.adapter.HotCityAdapter
import com.qualenix.rencaijob.account.bean.CityGroupEntity
import com.qualenix.rencaijob.account.bean.CountryGroupEntity
import com.qualenix.rencaijob.account.databinding.ActivityChooseCityBinding
import com.qualenix.rencaijob.account.vm.AreaViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addItemDivider
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.dp
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.ForeignCountryResponse
import com.qualenix.rencaijob.network.bean.ProvinceInfoResponse
import com.qualenix.rencaijob.permission.PermissionUtils
import com.qualenix.rencaijob.util.requestLocationOrException
import com.qualenix.rencaijob.view.dialog.LoadingDialog
import com.qualenix.rencaijob.view.recycler.GridSpaceItemDecoration
import com.qualenix.rencaijob.view.widget.SideBarView
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/* 选择城市 */
class ChooseCityActivity : BaseActivity<ActivityChooseCityBinding>(
    R.layout.activity_choose_city
) {
    //    Intent携带目前所在省份信息字符串，未携带则默认为空
    private var provinceName: String? = null
    private val mContext = this@ChooseCityActivity
    private val loadingDialog by lazy { LoadingDialog(mContext) }
    private val adapterCity by lazy { ChooseCityAdapter(mContext) }//国内
    private val adapterCountry by lazy { ChooseCountryAdapter(mContext) }//国际
    private val adapterCityHot by lazy { HotCityAdapter() }
    private val viewModel by viewModels<AreaViewModel>()

    private val letterArray by lazy {
        mutableListOf<String>().apply {
            // Char codes 0x41..0x5A give the 26 letters A to Z, shown until a load replaces them
            // with the keys of the loaded groups.
            for (i in 0x41..0x5A) {
                add(i.toChar().toString())
            }
        }
    }

    //    是否是国内，如果是国内，我们则获取国内的城市数据，如果是国际上，我们则获取国际上城市的数据
    private var isDomestic: Boolean = true

    override fun initData() {
        // Null when the extra is absent; the adapters then mark no item as checked.
        provinceName = intent.getStringExtra("provinceName")
    }

    override fun initToolbar() {
        super.initToolbar()
        with(mDataBind) {
            setSupportToolbar(layoutTitle.toolbar)
            layoutTitle.setTitle("选择城市")
        }
    }

    override fun initView() {
        super.initView()
//        国内 国外：Switch
        with(mDataBind.tvCountry) {
            addTouchFeedback()
            var lastClickTime = 0L
            setOnClickListener {
                // Taps within 500 ms of the last accepted tap are ignored. elapsedRealtime is
                // immune to wall-clock changes.
                if (SystemClock.elapsedRealtime() - lastClickTime > 500) {
                    lastClickTime = SystemClock.elapsedRealtime()
                    // The label names the mode the next tap switches to, not the mode on screen.
                    when (isDomestic) {
                        true -> {
                            this.text = "中国"
                            loadForeign()
                        }
                        else -> {//国内
                            this.text = "国际"
                            loadChina()
                        }
                    }
                    // Flipped after the loads start. The sidebar handler and both result methods
                    // read this flag.
                    isDomestic = !isDomestic
                }
            }
        }
//        热门城市
        with(mDataBind.rvHot) {
            addItemDecoration(GridSpaceItemDecoration(4, dp(8), dp(8)))
            this.layoutManager = GridLayoutManager(mContext, 4)
            this.adapter = adapterCityHot
            adapterCityHot.setCheckedProvince(provinceName)
            adapterCityHot.setOnItemClickListener { _, _, position ->
                val provinceInfo = adapterCityHot.data[position]
                setCheckedResult(provinceInfo)
            }
        }

        with(mDataBind.rvCountry) {
            layoutManager = LinearLayoutManager(mContext)
            addItemDivider(
                isEndLine = false,
                marginLeft = 20f,
                marginTop = 5f,
            )
        }
        adapterCity.setCheckedProvince(provinceName)
        adapterCountry.setCheckedProvince(provinceName)
        adapterCity.setOnHeaderClickListener { _, _, _ ->
        }
        adapterCity.setOnChildClickListener { _, _, groupPosition, childPosition ->
            val groupEntity = adapterCity.data[groupPosition]
            val provinceInfo = groupEntity.children[childPosition]
            setCheckedResult(provinceInfo)
        }
        adapterCountry.setOnHeaderClickListener { _, _, _ ->
        }
        adapterCountry.setOnChildClickListener { _, _, groupPosition, childPosition ->
            val groupEntity = adapterCountry.data[groupPosition]
            val provinceInfo = groupEntity.children[childPosition]
            setCheckedResultCountry(provinceInfo)
        }
        //初始化sideBar
        mDataBind.sideBar.letters = letterArray
        mDataBind.sideBar.invalidate()
        mDataBind.sideBar.setSideBarListener(object : SideBarView.OnSideBarListener {
            override fun onSideSelected(
                sideBarView: SideBarView,
                position: Int,
                currentY: Float,
                selectedValue: String,
            ) {
                // Each preceding group takes one header row plus its children, so the adapter
                // index is their child count plus position. Example: groups of 3 and 2 children,
                // position 2 gives 5 + 2 = 7.
                var groupPosition = 0
                //确定前面所有Group的children数目和
                if (isDomestic) {
                    // take(position) stops at the list end, so a letter beyond the loaded groups
                    // scrolls to the last row.
                    adapterCity.data.take(position).forEach {
                        groupPosition += it.children.size
                    }
                } else {
                    adapterCountry.data.take(position).forEach {
                        groupPosition += it.children.size
                    }
                }
                (mDataBind.rvCountry.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                    groupPosition + position, 0
                )

                // The app bar is expanded only for the first letter, so the hot grid shows only at
                // the top of the list.
                mDataBind.appBarLayout.setExpanded(position == 0)
            }

            override fun onSideTouchState(sideBarView: SideBarView, isTouch: Boolean) {
            }
        })

        //开启监听
        initViewModel()
    }

    private fun initViewModel() {
        // The list keeps the previous mode's adapter until this succeeds; a null result shows an
        // empty list and keeps the old letters.
        viewModel.getFirstLevelRegionByPinYinResponse.observeOnActivity {
            onStart { loadingDialog.show() }
            onSuccess {
                mDataBind.rvCountry.adapter = adapterCity
                adapterCity.setList(it?.map { entry -> CityGroupEntity(entry.key, entry.value.toMutableList()) }
                    ?.toMutableList() ?: mutableListOf())
                if (it != null) {
                    // The sidebar letters come from the same map keys as the groups, so a letter's
                    // index matches its group index in the scroll math.
                    mDataBind.sideBar.letters = it.map { entry -> entry.key }
                }
            }
            onFailure { _, msg -> msg.toast() }
            onCompletion { loadingDialog.dismiss() }
        }

        viewModel.getCountryByFirstPinyinResponse.observeOnActivity {
            onStart { loadingDialog.show() }
            onSuccess {
                mDataBind.rvCountry.adapter = adapterCountry
                adapterCountry.setList(it?.map { entry -> CountryGroupEntity(entry.key, entry.value.toMutableList()) }
                    ?.toMutableList() ?: mutableListOf())
                if (it != null) {
                    mDataBind.sideBar.letters = it.map { entry -> entry.key }
                }
            }
            onFailure { _, msg -> msg.toast() }
            onCompletion { loadingDialog.dismiss() }
        }

        viewModel.queryProvinceInfoResponse.observeOnActivity {
            // The hot grid is shared by both modes, so whichever response arrives last fills it.
            onSuccess { it?.let { adapterCityHot.setList(it) } }
            onFailure { _, _ -> }
        }

        viewModel.queryForeignCountryResponse.observeOnActivity {
            onSuccess { it?.let { adapterCityHot.setList(it) } }
            onFailure { _, _ -> }
        }

        viewModel.regionByBaiDuApiCoordResponse.observeOnActivity {
            onSuccess { it?.provinceStr?.let { mDataBind.tvLocationCity.text = it } }
            // On failure the label becomes a tap-to-retry button; each failure sets a new listener
            // over the old one.
            onFailure { _, msg ->
                msg.toast()
                mDataBind.tvLocationCity.text = "点击获取定位"
                with(mDataBind.tvLocationCity) {
                    addTouchFeedback()
                    var lastClickTime = 0L
                    setOnClickListener {
                        if (SystemClock.elapsedRealtime() - lastClickTime > 500) {
                            lastClickTime = SystemClock.elapsedRealtime()
                            requestPermission()
                        }
                    }
                }
            }
        }
//        开始加载数据
        loadLocation()
        loadChina()
    }

    private fun loadChina() {
        viewModel.loadProvinceInfo(null)
        viewModel.loadFirstLevelRegionByPinYin()
    }

    private fun loadForeign() {
        viewModel.loadForeignCountry(null)
        viewModel.loadCountryByFirstPinyin()
    }

    private fun loadLocation() {
        PermissionUtils.checkLocationPermission(mContext) {
            onGranted { requestPermission() }
            onDenied {
                mDataBind.tvLocationCity.text = "点击获取定位"
                with(mDataBind.tvLocationCity) {
                    addTouchFeedback()
                    var lastClickTime = 0L
                    setOnClickListener {
                        if (SystemClock.elapsedRealtime() - lastClickTime > 500) {
                            lastClickTime = SystemClock.elapsedRealtime()
                            requestPermission()
                        }
                    }
                }
            }
        }
    }

    /**
     *定位权限
     *  */
    private fun requestPermission() {
        PermissionUtils.useLocationPermission(mContext) {
            onGranted {
                // A failed location lookup is shown as a toast and does not crash the activity.
                lifecycleScope.launch(CoroutineExceptionHandler { _, throwable -> throwable.message.toast() }) {
                    // The two values are passed on in the order the pair holds them.
                    val requestLocation = requestLocationOrException(mContext)
                    viewModel.loadRegionByBaiDuApiCoord(requestLocation.first,
                        requestLocation.second)
                }
            }
            onDenied { _, _ ->
                "已拒绝定位权限".toast()
            }
            onNeverDenied {
                "请前往设置打开权限".toast()
            }
        }
    }

    /**
     * The choice is returned both as the activity result and as a "choose_city" bus event, then
     * the screen closes.
     */
    private fun setCheckedResult(provinceInfo: ProvinceInfoResponse) {
        val data = Intent()
        data.putExtra("province", provinceInfo)
        setResult(Activity.RESULT_OK, data)
        // Both name and shortName take the province's short name.
        LiveEventBus.get("choose_city").post(
            AreaResponse(provinceInfo.code,
                name = provinceInfo.shortName,
                shortName = provinceInfo.shortName,
                isChina = isDomestic)
        )
        finish()
    }

    /**
     * Foreign picks map dictCode to the code and dictValue to both name fields. The domestic flag
     * comes from the current mode.
     */
    private fun setCheckedResultCountry(foreignCountryResponse: ForeignCountryResponse) {
        val data = Intent()
        data.putExtra("country", foreignCountryResponse)
        setResult(Activity.RESULT_OK, data)
        LiveEventBus.get("choose_city").post(
            AreaResponse(foreignCountryResponse.dictCode,
                name = foreignCountryResponse.dictValue,
                shortName = foreignCountryResponse.dictValue,
                isChina = isDomestic)
        )
        finish()
    }
}
