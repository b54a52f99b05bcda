package com.qualenix.rencaijob.account.activity.login

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.CountryAdapter
import com.qualenix.rencaijob.account.databinding.ActivityCountryBinding
import com.qualenix.rencaijob.account.vm.CountryCodeViewModel
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.ext.addItemDivider
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.ui.login.bean.CountryChildBean
import com.qualenix.rencaijob.ui.login.bean.CountryGroupBean

/**
 * description ：国家区号选择
 */
class CountryActivity : BaseActivity<ActivityCountryBinding>(R.layout.activity_country) {

    var list: ArrayList<CountryGroupBean>? = null

    // 选择国家适配器
    internal val adapterCountry by lazy {
        CountryAdapter(this)
    }

    // 国家区号
    private val viewModel: CountryCodeViewModel by viewModels()

    override fun initView() {
        super.initView()
        initRvCountry()
        initViewModel()
    }

    private fun initViewModel() {
        viewModel.countryCode.observeOnActivity {
            onSuccess {
                if (it != null) {
                    // Replaces the list handed to the adapter. The click handler indexes this same
                    // list by adapter positions, so both must hold the same groups in the same
                    // order.
                    list = getGroups(it.toMutableMap())
                    list?.let {
                        adapterCountry.setData(it)
                    }
                }
            }
            onFailure { _, errorMsg ->
                errorMsg.toast()
            }
        }
        viewModel.loadCountryCode()

    }

    // 初始化国家列表
    private fun initRvCountry() {
        with(mDataBind) {
            stickyLayout.setSticky(true)
            with(rvCountry) {
                layoutManager = LinearLayoutManager(this@CountryActivity)
                adapter = adapterCountry
                addItemDivider(true, true, 0f, 0f, 0f, 0f)
            }
        }
    }

    /**
     * Turns the code map into adapter groups. The "common" entry always comes first as 常用 (empty
     * if absent), then every other key follows in the map's iteration order. Inner keys become
     * country codes and values become country names. For example, {"common": {"86": "中国"}, "A":
     * {...}} gives [常用 (1 child), A].
     */
    fun getGroups(map: MutableMap<String, Map<String, String>>): ArrayList<CountryGroupBean> {
        val groups = ArrayList<CountryGroupBean>()
        val commonMap = map["common"]
        val commonChild = ArrayList<CountryChildBean>()
        commonMap?.entries?.forEach { entry ->
            commonChild.add(CountryChildBean(entry.key, entry.value))
        }
        groups.add(CountryGroupBean("常用", commonChild))
        // Mutates the caller's map. Without it, the common entries would also appear as an extra
        // group tagged "common".
        map.remove("common")
        for ((tag, countryList) in map) {
            val childList = ArrayList<CountryChildBean>()
            for ((countryCode, country) in countryList) {
                childList.add(CountryChildBean(countryCode, country))
            }
            groups.add(CountryGroupBean(tag, childList))
        }
        return groups
    }

    override fun initToolbar() {
        super.initToolbar()
        with(mDataBind.layoutTitle) {
            setSupportToolbar(toolbar)
            tvTitle.text = "手机号码归属地"
        }
    }

    override fun setListener() {
        super.setListener()
        // 选择国家区号后返回结果
        adapterCountry.setOnChildClickListener { _, _, groupPosition, childPosition->
            val country = list?.get(groupPosition)?.children?.get(childPosition)?.country
            country.toast()
            val intent = Intent()
           val countryCode =  list?.get(groupPosition)?.children?.get(childPosition)?.countryCode
            // The caller reads the chosen code from the "countryCode" extra.
            intent.putExtra("countryCode", countryCode)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

}
