/*
 * Concrete binding for the recruitment list layout. The constructor lets mapBindings walk the tree
 * once into a ten-slot array, guided by the include table and the id-to-slot table, and then casts
 * each slot into the matching parent field. mDirtyFlags is the only changing state and is guarded
 * by synchronizing on this. invalidateAll and toolbar notices set bits, and executeBindings clears
 * them. Every one of these steps, and the lifecycle owner, is also forwarded to the included
 * toolbar, which is the only part that binding passes act on.
 */
package com.qualenix.rencaijob.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.user.BR;

public class UserActivityRecruitmentListBindingImpl extends UserActivityRecruitmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, the toolbar include at 1, and the eight id-mapped views at 2
        // to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include under the root is stored in slot 1 as a UserLayoutToolbarBinding, not as a
        // View.
        sIncludes.setIncludes(0, 
            new String[] {"user_layout_toolbar"},
            new int[] {1},
            new int[] {com.qualenix.rencaijob.user.R.layout.user_layout_toolbar});
        // Slot numbers follow the listing below. The rb_recommend entry comes before rb_newest, so
        // rbRecommend gets slot 4 and rbNewest gets slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.layout_filter, 2);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.radio_group, 3);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.rb_recommend, 4);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.rb_newest, 5);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.rv_filter, 6);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.line, 7);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.layout_smart_refresh, 8);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.rv_job, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserActivityRecruitmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserActivityRecruitmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent's parameters. For example, the sixth argument
        // is bindings[5], the rb_newest slot, which becomes rbNewest, and the seventh is
        // bindings[4], which becomes rbRecommend.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBinding) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Registers the toolbar under local field 0, so its notices reach onFieldChange and
        // rebinds cascade into it.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag has served mapping and is cleared.
        this.mboundView0.setTag(null);
        // Links root to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Queues the first pass, so the include is bound even without any change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1, the full-invalidate bit, is set, and it replaces the all-ones
                // initial value. Flag 0 is reserved for toolbar notices.
                mDirtyFlags = 0x2L;
        }
        // The include has its own flags and must be invalidated separately.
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
        // Pending work in the toolbar makes this binding pending too.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down, so the toolbar's observers share this screen's lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar. Any other id is not observed and returns false.
                return onChangeLayoutToolbar((com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Only BR._all sets flag 0 and returns true, which requests a rebind. Finer property ids
        // are ignored.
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
            // The flags are reset under the lock before the toolbar runs, so a change that arrives
            // meanwhile leaves bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutToolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is kept. Every variableId, known or not, is reported as set.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
