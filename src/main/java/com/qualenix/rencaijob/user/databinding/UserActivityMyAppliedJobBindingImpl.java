/*
 * Concrete binding for the applied jobs layout. Its constructor runs mapBindings once to fill a
 * four-slot array from the include table and the id table, then passes typed slots to the parent.
 * mDirtyFlags is the only mutable state and is read and written under synchronized(this).
 * Invalidation, toolbar change notices and binding passes all update it, and each forwards the
 * same step to the included toolbar.
 */
package com.qualenix.rencaijob.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.user.BR;

public class UserActivityMyAppliedJobBindingImpl extends UserActivityMyAppliedJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root ConstraintLayout at 0, the toolbar include at 1, and the refresh
        // layout and list at 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root (index 0) holds one include, user_layout_toolbar, which is bound into slot 1 as
        // its own binding.
        sIncludes.setIncludes(0, 
            new String[] {"user_layout_toolbar"},
            new int[] {1},
            new int[] {com.qualenix.rencaijob.user.R.layout.user_layout_toolbar});
        // Maps ids to slots. For example, R.id.recycler_view goes to bindings[3], which the
        // constructor casts to the recyclerView field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.refresh, 2);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserActivityMyAppliedJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserActivityMyAppliedJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observed slot, id 0, and onFieldChange reads that slot as the toolbar.
        super(bindingComponent, root, 1
            , (com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Makes the toolbar a child binding, so its changes are reported here and rebinds reach
        // it.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the layout tag from the root after mapping.
        this.mboundView0.setTag(null);
        // Ties root to this binding so it can be looked up again from the view.
        setRootTag(root);
        // Requests an initial pass, so the include is bound without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the invalidate-all bit, which replaces the all-ones starting
                // value.
                mDirtyFlags = 0x2L;
        }
        // The toolbar tracks its own dirty bits, so it has to be invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still true when only the include has unfinished work.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same lifecycle owner, so any observers in it start and stop
        // together with this screen.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only id 0, the registered toolbar, is handled. Other ids return false, and no
                // rebind follows.
                return onChangeLayoutToolbar((com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBinding LayoutToolbar, int fieldId) {
        // A BR._all notice sets flag 0 and returns true to ask for a rebind. Other field ids
        // change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing happens before the pass and inside the lock, so bits set by a concurrent
            // change survive the pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutToolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored. Any variableId is reported as accepted.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
