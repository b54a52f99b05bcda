/*
 * Adds a top gap of mRowSpacing to chosen grid items, picked by adapter position or listed in
 * includePosition.
 */
package com.qualenix.rencaijob.company.main.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class CompanyHomeGridItemDecoration(
    private val mSpanCount:Int,
    private val mRowSpacing:Int,
    private val includePosition:List<Int>? = null
) : RecyclerView.ItemDecoration(){

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        //对view做处理
        val itemPosition = parent.getChildAdapterPosition(view)
        // Example with mSpanCount 2 and 10 items: positions 3 to 8 get the gap, and listed
        // positions get it regardless of range.
        if(includePosition?.contains(itemPosition) == true || ((itemPosition > mSpanCount) && (itemPosition < state.itemCount - 1))){
            outRect.top = mRowSpacing
        }
    }
}
