/*
 * Lets the user pick a province-level region, then a city, an area and a street from three linked
 * lists, and hands the picks back to the caller in a result Intent. The province arrives as a
 * sticky "choose_city" event. Its code loads the city list, a city click loads that city's areas,
 * and an area click loads that area's streets. The province's isChina flag decides whether
 * domestic or abroad requests are used at every level. Position 0 in each list counts as "no
 * choice", both when clicked and when confirming.
 */
package com.qualenix.rencaijob.account.activity

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.os.SystemClock
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.ChooseDomesticAreaAdapter
import com.qualenix.rencaijob.account.adapter.ChooseDomesticCityAdapter
import com.qualenix.rencaijob.account.adapter.ChooseDomesticStreetAdapter
import com.qualenix.rencaijob.account.databinding.AccountActivityChooseAreaLinkBinding
import com.qualenix.rencaijob.account.vm.AreaLinkViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class ChooseAreaLinkActivity : BaseActivity<AccountActivityChooseAreaLinkBinding>(R.layout.account_activity_choose_area_link) {

    internal val mContext by lazy { this }

    private val loadingDialog by lazy { LoadingDialog(mContext) }

    /**
     * Set only by the "choose_city" observer. Its isChina flag steers every later load, and it is
     * returned as "province" on confirm, or null if no event ever arrived.
     */
    internal var currentCity: AreaResponse? = null

    override fun initToolbar() {
        setSupportToolbar(mDataBind.toolbar)

        mDataBind.tvCity.text = ""

        mDataBind.tvSwitchCity.addTouchFeedback()
        // The timestamp lives in this closure, so each button keeps its own 500 ms window.
        // Starting at 0 lets the first click through.
        var lastSwitchClick = 0L
        mDataBind.tvSwitchCity.setOnClickListener {
            // Ignore repeated clicks within 500 ms
            if (SystemClock.elapsedRealtime() - lastSwitchClick > 500L) {
                lastSwitchClick = SystemClock.elapsedRealtime()
                // Passes the current province name, which is null before any pick. The callback is
                // empty, so this screen updates only through the "choose_city" observer in
                // initView.
                RouterCenter.getAccountRouter().toChooseCity(
                    mContext,
                    bundleOf("provinceName" to currentCity?.name)
                ) {}
            }
        }
    }

    override fun initView() {
        initRecyclerViewCity()
        initRecyclerViewArea()
        initRecyclerViewStreet()

        // All three lists start empty until the province event triggers the city load.
        adapterCity.setList(null)
        adapterArea.setList(null)
        adapterStreet.setList(null)

        mDataBind.tvCancel.addTouchFeedback()
        var lastCancelClick = 0L
        mDataBind.tvCancel.setOnClickListener {
            // Ignore repeated clicks within 500 ms
            if (SystemClock.elapsedRealtime() - lastCancelClick > 500L) {
                lastCancelClick = SystemClock.elapsedRealtime()
                finish()
            }
        }
        mDataBind.tvConfirm.addTouchFeedback()
        var lastConfirmClick = 0L
        mDataBind.tvConfirm.setOnClickListener {
            // Ignore repeated clicks within 500 ms
            if (SystemClock.elapsedRealtime() - lastConfirmClick > 500L) {
                lastConfirmClick = SystemClock.elapsedRealtime()
                // Extras nest by level: a level is added only if every level above it was chosen
                // past position 0. For example, with city at position 3 and area at position 0,
                // the intent holds only province and city, even if a street is checked.
                val intent = Intent()
                intent.putExtra("province", currentCity as Parcelable?)
                if (adapterCity.checkedPosition != 0) {
                    intent.putExtra("city", adapterCity.checkedItem as Parcelable?)
                    if (adapterArea.checkedPosition != 0) {
                        intent.putExtra("area", adapterArea.checkedItem as Parcelable?)
                        if (adapterStreet.checkedPosition != 0) {
                            intent.putExtra("street", adapterStreet.getCheckedItem() as Parcelable?)
                        }
                    }
                }
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }

        initViewModel()

        // observeSticky also delivers the last value posted before this screen subscribed, so an
        // earlier province pick fills the screen at once. A value with a null code still replaces
        // currentCity but leaves the label and the lists unchanged.
        LiveEventBus.get<AreaResponse>("choose_city")
            .observeSticky(this) { areaResponse ->
                if (null != areaResponse) {
                    currentCity = areaResponse
                    val code = areaResponse.code
                    if (null != code) {
                        mDataBind.tvCity.text = areaResponse.name
                        if (areaResponse.isChina) {
                            // 查询国内
                            loadCity(code)
                        } else {
                            // 查询国外
                            loadCityAbroad(code)
                        }
                    }
                }
            }
    }

    override fun initData() {
    }


    private val adapterCity by lazy { ChooseDomesticCityAdapter() }
    private val adapterArea by lazy { ChooseDomesticAreaAdapter() }
    private val adapterStreet by lazy { ChooseDomesticStreetAdapter() }

    private fun initRecyclerViewCity() {
        val recyclerView = mDataBind.rvCity
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        // Stable ids let the list keep row identity when setList swaps in a new city list.
        adapterCity.setHasStableIds(true)
        recyclerView.adapter = adapterCity
        // The item is marked checked before any load, so confirm sees the pick even when its code
        // is null. Position 0 clears areas and streets without a request. A positive position with
        // a null code leaves the lower lists as they are.
        adapterCity.setOnItemClickListener { _, _, position ->
            adapterCity.setCheckedItem(position)
            if (position > 0) {
                val code = adapterCity.data[position].code
                if (null != code) {
                    // The branch follows the province's flag, not the clicked item, so a city is
                    // always queried the same way as its province.
                    if (currentCity?.isChina == true) {
                        // 查询地区
                        loadArea(code)
                    } else {
                        // 查询国外
                        loadAreaAbroad(code)
                    }
                }
            } else {
                adapterArea.setList(null)
                adapterStreet.setList(null)
            }

        }
    }

    private fun initRecyclerViewArea() {
        val recyclerView = mDataBind.rvArea
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        adapterArea.setHasStableIds(true)
        recyclerView.adapter = adapterArea
        // Mirrors the city handler one level down: position 0 clears only the street list, and a
        // coded area loads its streets.
        adapterArea.setOnItemClickListener { _, _, position ->
            adapterArea.setCheckedItem(position)
            if (position > 0) {
                val code = adapterArea.data[position].code
                if (null != code) {
                    if (currentCity?.isChina == true) {
                        // 查询临街
                        loadStreet(code)
                    } else {
                        // 查询国外
                        loadStreetAbroad(code)
                    }
                }
            } else {
                adapterStreet.setList(null)
            }
        }
    }

    private fun initRecyclerViewStreet() {
        val recyclerView = mDataBind.rvStreet
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        adapterStreet.setHasStableIds(true)
        recyclerView.adapter = adapterStreet
        // Streets are the last level, so a click only records the checked position read on
        // confirm.
        adapterStreet.setOnItemClickListener { _, _, position ->
            adapterStreet.setCheckedItem(position)
        }
    }

    /**
     * The view model is scoped to this activity, so its responses survive configuration changes.
     */
    private val viewModel by viewModels<AreaLinkViewModel>()

    /**
     * The six responses come in domestic/abroad pairs, and each pair feeds the same adapter. A
     * failure shows its message as a toast. On completion, the city and area responses clear every
     * list below their own, so a stale lower list from an earlier pick is not left showing.
     */
    private fun initViewModel() {
        viewModel.cityResponse.observeOnActivity {
            onSuccess { list ->
                adapterCity.setList(list)
            }
            onFailure { _, msg ->
                msg.toast()
            }
            onCompletion {
                adapterArea.setList(null)
                adapterStreet.setList(null)
            }
        }
        viewModel.areaResponse.observeOnActivity {
            onSuccess { list ->
                adapterArea.setList(list)
            }
            onFailure { _, msg ->
                msg.toast()
            }
            onCompletion {
                adapterStreet.setList(null)
            }
        }
        // Street responses have no completion step because there is no lower list to clear.
        viewModel.streetResponse.observeOnActivity {
            onSuccess { list ->
                adapterStreet.setList(list)
            }
            onFailure { _, msg ->
                msg.toast()
            }
        }

        viewModel.cityAbroadResponse.observeOnActivity {
            onSuccess { list ->
                adapterCity.setList(list)
            }
            onFailure { _, msg ->
                msg.toast()
            }
            onCompletion {
                adapterArea.setList(null)
                adapterStreet.setList(null)
            }
        }
        viewModel.areaAbroadResponse.observeOnActivity {
            onSuccess { list ->
                adapterArea.setList(list)
            }
            onFailure { _, msg ->
                msg.toast()
            }
            onCompletion {
                adapterStreet.setList(null)
            }
        }
        viewModel.streetAbroadResponse.observeOnActivity {
            onSuccess { list ->
                adapterStreet.setList(list)
            }
            onFailure { _, msg ->
                msg.toast()
            }
        }
    }

    /**
     * Each load wrapper only forwards the code to the view model. Results arrive through the
     * matching observer in initViewModel, which must already be registered; initView registers it
     * before subscribing to "choose_city".
     */
    private fun loadCity(code: String) {
        viewModel.loadCity(code)
    }

    private fun loadArea(code: String) {
        viewModel.loadArea(code)
    }


    private fun loadStreet(code: String) {
        viewModel.loadStreet(code)
    }


    private fun loadCityAbroad(code: String) {
        viewModel.loadCityAbroad(code)
    }

    private fun loadAreaAbroad(code: String) {
        viewModel.loadAreaAbroad(code)
    }


    private fun loadStreetAbroad(code: String) {
        viewModel.loadStreetAbroad(code)
    }
}
