/*
 * Copies the title and right-title strings into the two toolbar text views, each under its own
 * dirty bit: 0x1 for the right title and 0x2 for the title. invalidateAll uses 0x4, which both
 * update masks include. executeBindings takes and clears the flags under a lock and refreshes only
 * the views whose bit is set. For example, setTitle alone leaves 0x2, and since 0x2 AND 0x5 is 0,
 * only tvToolbarTitle is rewritten.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.company.BR;

public class CompanyLayoutToolbarBindingImpl extends CompanyLayoutToolbarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and the right icon are found by id into slots 3 and 4. They receive no data
        // here.
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.toolbar, 3);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_right, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CompanyLayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 slots: the root at 0, the title views at 1 and 2, and the toolbar and
        // icon at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompanyLayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to the base order: the icon, the toolbar, the right title from
        // slot 2, then the title from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only the two views that receive text have their mapping tag cleared.
        this.tvToolbarRightTitle.setTag(null);
        this.tvToolbarTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because 0x4 is part of both the 0x5 and the 0x6 mask, this forces both texts to
                // refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to its own setter. Other ids return false, and a value that is not a
        // String fails at the cast.
        if (BR.rightTitle == variableId) {
            setRightTitle((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightTitle(@Nullable java.lang.String RightTitle) {
        this.mRightTitle = RightTitle;
        synchronized(this) {
            // Only bit 0x1 is raised, so the next pass skips the title view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightTitle);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Only bit 0x2 is raised, so the next pass skips the right-title view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter called during the pass raises its bit after this reset and so schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rightTitle = mRightTitle;
        java.lang.String title = mTitle;
        // The 0x5 mask matches a right-title change or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.CharSequence value0 = null;
            // A null string stays null, which clears the view's text.
            if (rightTitle != null) {
                value0 = rightTitle;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarRightTitle, value0);
        }
        // The 0x6 mask matches a title change or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.CharSequence value1 = null;
            if (title != null) {
                value1 = title;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightTitle
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
