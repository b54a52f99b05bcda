/*
 * Shows the invoice management screen: a toolbar whose right-side title opens invoice address
 * management, and a ViewPager2 of three invoice-list fragments tied to a TabLayout. The adapter
 * builds each page's fragment by position, and the TabLayoutMediator labels each tab from
 * tabTextList using the same position. Both are indexed 0 to 2, so the titles and the fragment
 * factories must stay the same length and in the same order. Swiping is turned off, so the page
 * changes only when a tab is selected.
 */
package com.qualenix.rencaijob.account.activity

import android.os.SystemClock
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.databinding.AccountActivityInvoiceManagerBinding
import com.qualenix.rencaijob.base.BaseActivity
import com.qualenix.rencaijob.router.RouterCenter

class InvoiceManagerActivity : BaseActivity<AccountActivityInvoiceManagerBinding>(R.layout.account_activity_invoice_manager) {

    /**
     * 标签名称
     */
    private val tabTextList: List<String> by lazy {
        // The order must match the adapter's keys 0, 1 and 2, because the mediator reads
        // tabTextList[position] for every page and would throw if there were fewer titles than
        // fragments.
        listOf("未开票", "已开票", "开票中")
    }

    override fun initToolbar() {
        mDataBind.layoutToolbar.run {
            setSupportToolbar(toolbar)
            setTitle("发票管理")
            tvToolbarRightTitle.visibility = View.VISIBLE
            // The click listener captures lastClick, so the value persists between clicks and
            // starts again from zero each time initToolbar runs.
            var lastClick = 0L
            tvToolbarRightTitle.setOnClickListener {
                // 500 毫秒内的重复点击不处理
                if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                    // The time is recorded only when a click is accepted. For example, a click
                    // accepted at 1000 ms causes a click at 1300 to be ignored (300 is not above
                    // 500), and a click at 1501 is accepted.
                    lastClick = SystemClock.elapsedRealtime()
                    RouterCenter.getAccountRouter().toInvoiceAddressManager(this@InvoiceManagerActivity)
                }
            }
            setRightTitle("地址管理")
        }
    }

    override fun initView() {
        super.initView()
        initTabLayout()
    }

    override fun setListener() {
        super.setListener()
    }

    private fun initTabLayout() {
        mDataBind.viewPager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            // With swiping disabled, pages change only through tab selection relayed by the
            // mediator.
            isUserInputEnabled = false
            // A limit of 4 pages on each side covers all three pages, so once a fragment is
            // created it stays attached.
            offscreenPageLimit = 4
            isSaveEnabled = false
            adapter = TabFragmentStateAdapter(this@InvoiceManagerActivity)
        }
        TabLayoutMediator(mDataBind.tabLayout, mDataBind.viewPager) { tab, position ->
            tab.text = tabTextList[position]
        }.attach()
        mDataBind.tabLayout.getTabAt(0)?.select()
    }

    private class TabFragmentStateAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

        /**
         * Lambdas are used so that each createFragment call builds a new fragment instance instead
         * of reusing one.
         */
        private val tabFragments: Map<Int, () -> Fragment> = mapOf(
            0 to { RouterCenter.getAccountRouter().toInvoiceFragmentNot() },
            1 to { RouterCenter.getAccountRouter().toInvoiceFragmentUsed() },
            2 to { RouterCenter.getAccountRouter().toInvoiceFragmentIn() },
        )

        override fun getItemCount(): Int = tabFragments.size

        override fun createFragment(position: Int): Fragment {
            // The !! throws for any position that is not a key, but getItemCount returns the map
            // size, so requested positions stay within 0 to 2.
            return tabFragments[position]!!.invoke()
        }
    }
}
