/*
 * Gives each grid cell left and right offsets that share columnSpacing evenly between columns, and
 * a top offset of rowSpacing for every row except the first, so no space is added around the outer
 * edge.
 */
package com.qualenix.rencaijob.view.recycler

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格等间距：列与列之间 columnSpacing，行与行之间 rowSpacing，四周不留边
 * @param spanCount 列数，需与 GridLayoutManager 一致
 */
class GridSpaceItemDecoration(
    private val spanCount: Int,
    private val rowSpacing: Int,
    private val columnSpacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        // 每列分到的左右间距之和相同，列宽因此一致
        outRect.left = column * columnSpacing / spanCount
        // With spanCount 3 and columnSpacing 30, column 0 gets 0 and 20, column 1 gets 10 and 10,
        // and column 2 gets 20 and 0, so each column gives up 20.
        outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount
        // Positions below spanCount make up the first row.
        outRect.top = if (position >= spanCount) rowSpacing else 0
    }
}
