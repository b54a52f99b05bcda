/*
 * A data-binding view holder that builds its own TalentRamblingsPicAdapter once, at construction,
 * so every bind reuses that instance.
 */
package com.qualenix.rencaijob.account.adapter.talent.holder

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualenix.rencaijob.account.adapter.talent.TalentRamblingsPicAdapter

class RamblingsBindingHolder<DB : ViewDataBinding>(view: View) : BaseDataBindingHolder<DB>(view) {
    val adapter = TalentRamblingsPicAdapter()
}
