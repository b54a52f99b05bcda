// Stand-in for GroupedRecyclerViewAdapter's com.donkingliang.groupedadapter.widget.StickyHeaderLayout, the
// container that wraps a grouped list. Only setSticky is called; the list inside scrolls as usual.
package com.donkingliang.groupedadapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StickyHeaderLayout extends FrameLayout {

    private boolean sticky = true;

    public StickyHeaderLayout(Context context) {
        this(context, null);
    }

    public StickyHeaderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickyHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Whether group headers should stay pinned at the top while the list scrolls. */
    public void setSticky(boolean sticky) {
        // The flag is only stored here, unlike the library's layout, which pins the current
        // group's header on top while sticky.
        this.sticky = sticky;
    }

    public boolean isSticky() {
        return sticky;
    }
}
