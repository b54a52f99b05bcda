/*
 * Concrete toolbar binding that writes the two string variables into their text views. Each setter
 * stores its value, sets its own dirty bit (0x1 for the right title, 0x2 for the title), notifies
 * property listeners and requests a rebind, while invalidateAll sets 0x4. executeBindings later
 * takes and clears the flags under the lock. If any of the three bits is set, it writes both
 * strings through TextViewBindingAdapter.setText. setVariable routes BR ids from generic callers
 * to the same setters.
 */
package com.qualenix.rencaijob.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.user.BR;
import com.qualenix.rencaijob.user.R;

public class UserLayoutToolbarBindingImpl extends UserLayoutToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is listed by id, at slot 3. The two text views are found by their
        // binding tags and fill slots 1 and 2, and the root fills slot 0, for 4 slots in all.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public UserLayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserLayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvToolbarTitle.setTag(null);
        // The title views lose their marker tags as the root does, because the tags were only
        // needed while mapping.
        this.tvToolbarRightTitle.setTag(null);
        setRootTag(root);
        // This schedules the first bind, so both texts are written once even if neither setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and it falls inside the 0x7 mask that
                // executeBindings checks.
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
        // This lets callers set a variable by its BR id. Null passes through, but a non-String
        // value for either id throws ClassCastException at the cast.
        if (BR.rightTitle == variableId) {
            setRightTitle((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that the variable is not part of
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    public void setRightTitle(@Nullable java.lang.String rightTitle) {
        this.mRightTitle = rightTitle;
        synchronized(this) {
            // The bit is set under the lock so it cannot race with executeBindings clearing the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Callbacks registered for BR.rightTitle hear of the change before the scheduled rebind
        // updates the view.
        notifyPropertyChanged(BR.rightTitle);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            // 0x2 marks the title, and it shares the lock with executeBindings as 0x1 does.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a setter that runs in between is
        // still covered by the rebind it requested.
        java.lang.String rightTitle = mRightTitle;
        java.lang.String title = mTitle;
        // Any of the three bits rewrites both views. For example, setTitle alone leaves flags at
        // 0x2, 0x2 & 0x7 = 0x2, so the right title is written again too.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarRightTitle, rightTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
