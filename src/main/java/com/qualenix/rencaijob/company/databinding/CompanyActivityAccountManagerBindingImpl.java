/*
 * Maps a layout holding an included account toolbar, a refresh container and a list into a
 * four-slot array, and binds no values of its own. Its dirty flags record only toolbar changes
 * (0x1) and full invalidation (0x2). Each executeBindings pass clears them and runs the toolbar's
 * pending bindings. Invalidation and the lifecycle owner are also passed on to the toolbar.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.company.BR;

public class CompanyActivityAccountManagerBindingImpl extends CompanyActivityAccountManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes the account toolbar at slot 1; the layout id comes from the
        // account module's R.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"account_layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.account_layout_toolbar});
        // The refresh container goes to slot 2 and the list to slot 3, both found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.refresh, 2);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1 sets every bit, so the binding reads as pending until the constructor's invalidateAll
     * replaces the flags with 0x2.
     */
    private long mDirtyFlags = -1L;

    public CompanyActivityAccountManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompanyActivityAccountManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed local field: the toolbar binding, handled as id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding) bindings[1]
            , (com.qualenix.rencaijob.view.recycler.SlideMenuRecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Routes rebind requests from the toolbar through this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar as well makes its own views rebind in the next pass.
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
        // A toolbar with pending work keeps this binding pending too.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding so both observe against one lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Only a whole-binding change of the toolbar sets bit 0x1 and returns true.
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
            // No views are written here, so the pass only clears the flags and flushes the
            // toolbar.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutToolbar);
    }
}
