/*
 * Adds a top offset to every grid item outside the first row, and uses the adapter position to
 * tell which row an item is in.
 */
package com.qualenix.rencaijob.user.main.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical gap between the rows of the home menu grid; the first row gets none. spanCount must
 * match the grid's column count.
 */
class UserHomeGridItemDecoration(
    private val spanCount: Int,
    private val verticalSpacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Items without an adapter position, such as ones being removed, keep their default
        // offsets.
        if (position == RecyclerView.NO_POSITION) return
        // With spanCount 4, positions 0–3 get 0 and positions from 4 on get verticalSpacing. This
        // holds only when every item takes one span.
        outRect.top = if (position >= spanCount) verticalSpacing else 0
    }
}
