/*
 * Builds the message screen in code, with no XML layout: a TabLayout above a ViewPager2, stacked
 * in a vertical LinearLayout. The pager's FragmentStateAdapter makes one page per entry in
 * tabTextList, and TabLayoutMediator labels each tab from the same list. That means the list's
 * size and order must match the positions handled in createFragment. Both view fields are assigned
 * in onCreateView and cannot be read before it runs.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.qualenix.rencaijob.account.activity.message.fragment.MessageTui2Fragment
import com.qualenix.rencaijob.router.RouterCenter

/**
 * 消息: the talent's message tab, with notifications and chat conversations as two pages.
 */
class UserMessageFragment : Fragment() {

    /**
     * Position 0 is notifications and position 1 is chat. Adding a label adds a page, and
     * createFragment's else branch would fill that page with another MessageTui2Fragment.
     */
    private val tabTextList = listOf("通知", "消息")

    lateinit var tabLayout: TabLayout
    lateinit var viewPager: ViewPager2

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        tabLayout = TabLayout(context)
        viewPager = ViewPager2(context).apply {
            // Swiping stays off, as on the main pager; the tabs switch pages.
            isUserInputEnabled = false
            // Passing this fragment puts the page fragments under its child fragment manager and
            // lifecycle.
            adapter = object : FragmentStateAdapter(this@UserMessageFragment) {
                override fun getItemCount(): Int = tabTextList.size

                override fun createFragment(position: Int): Fragment = when (position) {
                    0 -> RouterCenter.getAccountRouter().toMessageNotification()
                    else -> MessageTui2Fragment()
                }
            }
        }
        // The adapter is already set when attach() runs. attach() creates the tabs and keeps the
        // selected tab and the current page in step.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = tabTextList[position]
        }.attach()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(tabLayout, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            // Height 0 with weight 1 lets the pager fill all the space left below the tabs.
            addView(viewPager, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }
}
