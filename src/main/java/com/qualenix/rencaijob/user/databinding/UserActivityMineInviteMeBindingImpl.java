/*
 * Concrete binding for the invite list layout. Construction walks the inflated tree once through
 * mapBindings, using the two static tables to put each view into a slot of a four-element array,
 * and hands those slots to the parent constructor. The only mutable state is mDirtyFlags, which is
 * always touched while synchronized on this. invalidateAll and onChangeLayoutToolbar set bits in
 * it and executeBindings clears it, and each of these also passes work to the included toolbar
 * binding.
 */
package com.qualenix.rencaijob.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.user.BR;

public class UserActivityMineInviteMeBindingImpl extends UserActivityMineInviteMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root ConstraintLayout, 1 the toolbar include, and 2 and 3 the views
        // listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Under the root (index 0), the user_layout_toolbar include is stored in slot 1 as a
        // UserLayoutToolbarBinding, not as a View.
        sIncludes.setIncludes(0, 
            new String[] {"user_layout_toolbar"},
            new int[] {1},
            new int[] {com.qualenix.rencaijob.user.R.layout.user_layout_toolbar});
        // Views that have an id but no expression, keyed by id. For example, R.id.refresh lands in
        // bindings[2] and becomes the refresh field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.refresh, 2);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserActivityMineInviteMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserActivityMineInviteMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, id 0, which onFieldChange treats as the toolbar
        // binding.
        super(bindingComponent, root, 1
            , (com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Registers the toolbar as a child binding, so its changes reach onFieldChange and
        // rebinding can cascade into it.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root view once mapping has used it.
        this.mboundView0.setTag(null);
        // Links root to this binding so lookups such as DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Requests the first binding pass, so the toolbar gets bound even if nothing changes
        // later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with flag 1 alone, the full-invalidate bit.
                // Flag 0 is set only by toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty state, so it must be invalidated as well.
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
        // A pending toolbar counts as pending here, even when this binding's own flags are zero.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so observers in the toolbar layout follow the same
        // lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar registered in the constructor. Any other id falls
                // through and returns false.
                return onChangeLayoutToolbar((com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 and reports true, which asks for a
        // rebind. Specific property ids are ignored.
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
            // The flags are cleared under the lock before the work runs, so a change that arrives
            // during the pass sets new bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutToolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored. Every variableId, including an unknown one, is reported as
        // accepted.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
