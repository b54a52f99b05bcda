/*
 * Sets spacing around each RecyclerView item, choosing edge rules from the attached layout manager
 * so that gaps fall between items and not against the outer edges. The four constructor values are
 * the gap sizes. Adapter positions added through addExceptPosition get the base decoration's
 * offsets instead of spacing in grid and linear layouts. The exception list is mutable shared
 * state that clearExceptPosition empties, and changes only show on the next offset pass.
 */
package com.qualenix.rencaijob.view.recycler

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * recycler item 间距
 */
class SpacingItemDecoration(
    private var left: Int = 0,
    private var top: Int = 0,
    private var right: Int = 0,
    private var bottom: Int = 0
) : RecyclerView.ItemDecoration() {
    /**
     * Holds adapter positions, not child indexes. Only contains is checked, so a duplicate entry
     * changes nothing.
     */
    private val exceptList: MutableList<Int> = ArrayList()
    fun clearExceptPosition(){
        exceptList.clear()
    }
    fun addExceptPosition(position:Int){
        exceptList.add(position)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        when(parent.layoutManager){
            // GridLayoutManager extends LinearLayoutManager, so it has to be matched first
            is GridLayoutManager -> {
                if (exceptList.contains(parent.getChildAdapterPosition(view))){
                    super.getItemOffsets(outRect, view, parent, state)
                    return
                }
                val layoutManager = parent.layoutManager as GridLayoutManager
                val index = parent.getChildAdapterPosition(view)
                val spanCount = layoutManager.spanCount
                // Row and column come only from index and spanCount. With spanCount 3, index 4
                // gets top (not the first row), left (4 % 3 ≠ 0) and right (5 % 3 ≠ 0), while
                // index 3 starts a row and gets left 0.
                outRect.top = if (index < spanCount) 0 else top
                outRect.right = if (((index + 1) % spanCount == 0)) 0 else right
                outRect.left = if ((index % spanCount == 0)) 0 else left
                outRect.bottom = bottom
            }
            is LinearLayoutManager -> {
                val layoutManager = parent.layoutManager as LinearLayoutManager
                when (layoutManager.orientation) {
                    LinearLayoutManager.HORIZONTAL -> {
                        if (exceptList.contains(parent.getChildAdapterPosition(view))){
                            super.getItemOffsets(outRect, view, parent, state)
                            return
                        }
                        // The first item loses its leading gap and the last (itemCount - 1) its
                        // trailing gap; with three items, right is right, right, 0.
                        outRect.left = if (parent.getChildAdapterPosition(view) == 0) {
                            0
                        } else {
                            left
                        }
                        outRect.right = if (parent.getChildAdapterPosition(view) == layoutManager.itemCount - 1) {
                            0
                        } else {
                            right
                        }
                        outRect.top = top
                        outRect.bottom = bottom
                    }
                    LinearLayoutManager.VERTICAL -> {
                        if (exceptList.contains(parent.getChildAdapterPosition(view))){
                            super.getItemOffsets(outRect, view, parent, state)
                            return
                        }
                        // The vertical form of the same rule: top is dropped for position 0 and
                        // bottom for the last position, while left and right always apply.
                        outRect.top = if (parent.getChildAdapterPosition(view) == 0) {
                            0
                        } else {
                            top
                        }
                        outRect.bottom = if (parent.getChildAdapterPosition(view) == layoutManager.itemCount - 1) {
                            0
                        } else {
                            bottom
                        }
                        outRect.left = left
                        outRect.right = right
                    }
                }
            }
            else -> {
                // Any other layout manager gives every item all four gaps, and the exception list
                // is not checked.
                outRect.left = left
                outRect.top = top
                outRect.right = right
                outRect.bottom = bottom
            }
        }
    }
}
