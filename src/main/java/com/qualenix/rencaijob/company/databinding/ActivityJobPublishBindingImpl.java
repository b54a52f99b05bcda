/*
 * Binds a layout whose root ConstraintLayout holds an included company toolbar, a menu
 * RecyclerView and a next button. The constructor maps these views into a four-slot array, hands
 * them to the parent type and schedules a first bind. The dirty flags track only toolbar changes
 * and full invalidation. Each executeBindings pass clears them and forwards to the toolbar
 * binding.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.company.BR;
import com.qualenix.rencaijob.company.R;

public class ActivityJobPublishBindingImpl extends ActivityJobPublishBinding {

    /**
     * Slot 0, the root, contains one included toolbar layout, which mapBindings places at slot 1
     * of the four-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by id, not by binding tag: the menu list goes to slot 2 and the next
     * button to slot 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"company_layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.company_layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_menu, 2);
        sViewsWithIds.put(R.id.btn_next, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the toolbar binding changed and 0x2 means invalidate everything. Starting at
     * -1 sets every bit, so the binding counts as pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityJobPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityJobPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the toolbar binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[3]
            , (com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Links the toolbar binding to this one so rebinds it requests are run through this
        // binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later bind calls on that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate-all bit rather than ORing it in; the
                // toolbar is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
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
        // A pending rebind inside the toolbar also counts, even when this binding's own flags are
        // clear.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
                // Local field 0 is the included toolbar; any other id is not observed and reports
                // no change.
                return onChangeLayoutToolbar((com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Only a whole-binding change (BR._all) sets the toolbar bit 0x1; finer field ids return
        // false.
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
            // No views here read the flags, so they are only cleared before the toolbar's own
            // pending bindings run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutToolbar);
    }
}
