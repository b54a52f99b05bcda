/*
 * Data binding view holder that also carries a TeamFrameMemberSecondAdapter. The field is
 * lateinit, so it must be set before any read.
 */
package com.qualenix.rencaijob.account.adapter.holder

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.adapter.TeamFrameMemberSecondAdapter

class TeamFrameMemberFirstBindingHolder<BD : ViewDataBinding>(view: View) :
    BaseDataBindingHolder<BD>(view) {
    lateinit var adapterSecond: TeamFrameMemberSecondAdapter
}
