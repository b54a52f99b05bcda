/*
 * Binds a layout whose only dynamic part is the included title bar. The constructor maps three
 * slots, the root, the include and the list, then registers the include as a child and marks
 * itself for a full pass. executeBindings has no expressions of its own: it clears the flags and
 * rebinds the toolbar, so the flag bits only decide when a pass is scheduled.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.user.BR;

public class RecruiterActivityJobDetailRecruiterDetailBindingImpl extends RecruiterActivityJobDetailRecruiterDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: root at 0, the layout_title_share include at 1 and rv_job at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_share"},
            new int[] {1},
            new int[] {R.layout.layout_title_share});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.rv_job, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 is a toolbar change and 0x2 a full invalidation; the starting value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public RecruiterActivityJobDetailRecruiterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecruiterActivityJobDetailRecruiterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed child, the toolbar, known to onFieldChange as local field
        // 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding) bindings[1]
            );
        // The root has no id, so it is kept here and its binding tag is cleared after mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include so its changes call onFieldChange and it shares this binding's
        // lifecycle owner.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit and drops earlier bits; the toolbar keeps its own
                // flags and is invalidated next.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work in the included layout, which executeBindings rebinds.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since this binding has no variable to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding Toolbar, int fieldId) {
        // Only a whole-binding change of the toolbar raises bit 0x1 and schedules a pass; other
        // field ids return false.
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
            // The flags are cleared without being read, because every pass does the same work.
            mDirtyFlags = 0;
        }
        // The only work of each pass is applying the included layout's pending bindings.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
