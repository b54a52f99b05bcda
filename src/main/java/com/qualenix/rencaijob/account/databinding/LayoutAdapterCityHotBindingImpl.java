/*
 * Keeps tvCity's selected state in step with isChecked. setIsChecked stores the value, sets flag
 * bit 0x1 under the lock, notifies property observers and schedules a rebind. invalidateAll sets
 * bit 0x2 instead. executeBindings zeroes the flags and calls tvCity.setSelected when either bit
 * was set. setVariable routes BR.isChecked to the setter and refuses every other id.
 */
package com.qualenix.rencaijob.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.BR;

public class LayoutAdapterCityHotBindingImpl extends LayoutAdapterCityHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is used; mapBindings finds tvCity by its binding tag and puts it in slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutAdapterCityHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2: the root FrameLayout in slot 0 and tvCity in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutAdapterCityHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used on both views; setRootTag then records
        // this binding on the root.
        this.tvCity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept separate from the isChecked bit 0x1; either
                // makes executeBindings push the current value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Non-zero means some change has not yet reached the view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isChecked == variableId) {
            // Unboxes the argument, so a null variable throws NullPointerException and a
            // non-Boolean throws ClassCastException.
            setIsChecked((boolean) variable);
        }
        else {
            // Any other id is refused with false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsChecked(boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Sets the bit under the lock so that a concurrent executeBindings either sees it or
            // runs afterwards.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for BR.isChecked; the view itself changes only later, in
        // executeBindings.
        notifyPropertyChanged(BR.isChecked);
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags before reading mIsChecked means a setIsChecked call that lands
            // after this point sets a new bit and is applied on the next pass.
            mDirtyFlags = 0;
        }
        boolean IsChecked = mIsChecked;

        // 0x3 covers both bits. For example, setIsChecked(true) leaves 0x1, 0x1 & 0x3 is non-zero,
        // and tvCity.setSelected(true) runs; with flags 0 the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvCity.setSelected(IsChecked);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isChecked
        flag 1 (0x2L): null
    flag mapping end*/
}
