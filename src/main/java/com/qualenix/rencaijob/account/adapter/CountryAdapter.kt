/*
 * Shows countries in groups, each a header row followed by child rows. The grouped RecyclerView
 * adapter asks this class for counts, layouts and bindings. setData swaps in the list of groups
 * and refreshes everything. Until it is called, every count is zero and nothing is drawn. No group
 * ever has a footer.
 */
package com.qualenix.rencaijob.account.adapter

import android.content.Context
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.HeaderCountryBinding
import com.qualenix.rencaijob.account.databinding.ItemChildCountryBinding
import com.qualenix.rencaijob.ui.login.bean.CountryGroupBean

class CountryAdapter(context: Context) :
    GroupedRecyclerViewAdapter(context, true) {

    private var groupList: List<CountryGroupBean>? = null
    override fun getGroupCount(): Int = groupList?.size ?: 0

    /**
     * A group whose children are null counts as zero children, so it shows only its header.
     */
    override fun getChildrenCount(groupPosition: Int): Int =
        groupList?.get(groupPosition)?.children?.size ?: 0

    override fun hasFooter(groupPosition: Int): Boolean = false

    override fun getHeaderLayout(viewType: Int): Int = R.layout.header_country

    /**
     * 0 is never inflated, since hasFooter returns false for every group.
     */
    override fun getFooterLayout(viewType: Int): Int = 0

    override fun getChildLayout(viewType: Int): Int = R.layout.item_child_country

    override fun hasHeader(groupPosition: Int): Boolean = true

    override fun onBindHeaderViewHolder(holder: BaseViewHolder?, groupPosition: Int) {
        // Returns quietly when there is no data or the holder has no binding of this type, leaving
        // the row as it was.
        val group = groupList?.get(groupPosition) ?: return
        val binding = holder?.getBinding<HeaderCountryBinding>() ?: return
        binding.tvHeader.text = group.header
    }

    override fun onBindFooterViewHolder(holder: BaseViewHolder?, groupPosition: Int) {

    }

    override fun onBindChildViewHolder(holder: BaseViewHolder?, groupPosition: Int, childPosition: Int) {
        // The lookup relies on positions staying within the counts reported above. These hold as
        // long as the list is only changed through setData.
        val child = groupList?.get(groupPosition)?.children?.get(childPosition) ?: return
        val binding = holder?.getBinding<ItemChildCountryBinding>() ?: return
        binding.tvCountry.text = child.country
        binding.tvCountryCode.text = child.countryCode
    }

    /**
     * Stores the caller's list reference itself. Changing that list later without calling setData
     * again leaves the reported counts out of step with what is drawn.
     */
    fun setData(groupList: List<CountryGroupBean>?) {
        this.groupList = groupList
        notifyDataSetChanged()
    }
}
