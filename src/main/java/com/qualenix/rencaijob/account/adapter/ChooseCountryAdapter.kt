/*
 * Drives a grouped list of countries. Each CountryGroupEntity becomes one group: its header feeds
 * a sticky letter header, and each entry in its children list becomes a country row. No group has
 * a footer. The chosen value is a single string kept in checkedProvince and compared with each
 * child's dictValue during binding, so setCheckedProvince shows up only once rows are rebound, for
 * example after setList.
 */
package com.qualenix.rencaijob.account.adapter

import android.content.Context
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.bean.CountryGroupEntity
import com.qualenix.rencaijob.account.databinding.AccountLayoutCityItemBinding
import com.qualenix.rencaijob.account.databinding.AccountLayoutCityStickyHeaderBinding

class ChooseCountryAdapter(context: Context) : GroupedRecyclerViewAdapter(context, true) {
    /**
     * Public and mutable, and every group and child position is derived from it. Outside edits
     * need a notify call afterwards.
     */
    var data: MutableList<CountryGroupEntity> = ArrayList()

    private var checkedProvince: String? = null

    fun setCheckedProvince(province: String? = null) {
        checkedProvince = province
    }

    /**
     * When list is this same data object, it is copied before data.clear(). Clearing first would
     * wipe the source along with the target. A null or empty argument just empties the groups, and
     * a full refresh follows in every case.
     */
    fun setList(list: List<CountryGroupEntity>? = null){
        if (list !== data) {
            data.clear()
            if (!list.isNullOrEmpty()) {
                data.addAll(list)
            }
        } else {
            if (!list.isNullOrEmpty()) {
                val newList = ArrayList(list)
                data.clear()
                data.addAll(newList)
            } else {
                data.clear()
            }
        }
        notifyDataSetChanged()
    }

    override fun getGroupCount(): Int = data.size

    /**
     * The number of child rows in a group equals the size of that group's children list.
     */
    override fun getChildrenCount(groupPosition: Int): Int = data[groupPosition].children.size

    override fun hasHeader(groupPosition: Int): Boolean = true

    override fun getHeaderLayout(viewType: Int): Int = R.layout.account_layout_city_sticky_header

    override fun hasFooter(groupPosition: Int): Boolean = false

    /**
     * Returns 0 because hasFooter is false, so no footer layout is ever looked up for a group.
     */
    override fun getFooterLayout(viewType: Int): Int = 0

    override fun getChildLayout(viewType: Int): Int = R.layout.account_layout_city_item

    override fun onBindHeaderViewHolder(holder: BaseViewHolder?, groupPosition: Int) {
        holder?.getBinding<AccountLayoutCityStickyHeaderBinding>()?.apply {
            tvLetter.text = data[groupPosition].header
        }
    }

    override fun onBindFooterViewHolder(holder: BaseViewHolder?, groupPosition: Int) {

    }

    override fun onBindChildViewHolder(holder: BaseViewHolder?, groupPosition: Int, childPosition: Int) {
        holder?.getBinding<AccountLayoutCityItemBinding>()?.apply {
            tvCity.text = data[groupPosition].children[childPosition].dictValue
            // The same dictValue is shown and compared, so the string given to setCheckedProvince
            // must be a dictValue.
            isChecked = data[groupPosition].children[childPosition].dictValue == checkedProvince
        }
    }

}
