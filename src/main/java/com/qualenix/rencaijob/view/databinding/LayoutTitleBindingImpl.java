/*
 * Binds a title bar whose root is the Toolbar itself, kept in slot 0, with the title text in slot
 * 1. It copies the title variable into that text during binding passes. setTitle and setVariable
 * store the value, set flag 0x1 and request a pass, while invalidateAll sets only 0x2.
 * executeBindings takes a snapshot of the flags under the lock, clears them and writes the text
 * when 0x1 was in the snapshot. The Toolbar is the superclass's toolbar field rather than a
 * separate private root field.
 */
package com.qualenix.rencaijob.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.view.R;

public class LayoutTitleBindingImpl extends LayoutTitleBinding  {

    /**
     * Null because layout_title includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_title gets an id slot; the Toolbar needs none because it is the root in slot 0.
        sViewsWithIds.put(R.id.tv_title, 1);
    }
    public LayoutTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the Toolbar root and tv_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // toolbar is the root view here, so its inflated tag is cleared before setRootTag attaches
        // this binding.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after construction the flags are 0x2, and 0x2 & 0x1 is 0, so the first
                // pass leaves tvTitle's text alone; after setTitle the flags are 0x3 and the text
                // is written.
                mDirtyFlags = 0x2L;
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
        // A matching id casts variable to String, so passing a value of another type throws
        // ClassCastException; any other id stores nothing and returns false.
        if (com.qualenix.rencaijob.view.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The value is stored before the flag is raised, so a pass started by this call reads the
        // new title.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered for BR.title that the value changed, then schedules the pass
        // that copies it into tvTitle.
        notifyPropertyChanged(com.qualenix.rencaijob.view.BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot lets the flags be cleared under the lock while the view write happens
        // outside it; a setTitle arriving meanwhile raises 0x1 again for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a title that was set is written, so text given to tvTitle directly stays.
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
