/*
 * Concrete binding for account_activity_vip. It maps the root, the included white toolbar and
 * twelve id-bearing views into a fourteen-slot array once, then keeps only the toolbar bound. The
 * public constructor builds the array with mapBindings, and the private one casts the slots into
 * the parent's alphabetically ordered fields. mDirtyFlags, guarded by synchronized(this), carries
 * the binding cycle: invalidateAll and toolbar changes set bits, hasPendingBindings checks them
 * and the toolbar, and executeBindings clears them and rebinds the toolbar. The layout declares no
 * variables, so setVariable accepts none.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;

/**
 * The class has no javadoc; it binds account_activity_vip only through the slot tables below.
 */
public class AccountActivityVipBindingImpl extends AccountActivityVipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 the include and 2 to 13 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include under root slot 0 is tagged account_layout_toolbar_white and fills slot 1
        // from R.layout.account_layout_toolbar_white.
        sIncludes.setIncludes(0,
            new String[] {"account_layout_toolbar_white"},
            new int[] {1},
            new int[] {R.layout.account_layout_toolbar_white});
        // Slot numbers follow layout order; for example, rv_level is 5 and btn_buy is the last at
        // 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_tab, 2);
        sViewsWithIds.put(R.id.rb_combo, 3);
        sViewsWithIds.put(R.id.rb_single, 4);
        sViewsWithIds.put(R.id.rv_level, 5);
        sViewsWithIds.put(R.id.layout_level_info, 6);
        sViewsWithIds.put(R.id.rv_level_info, 7);
        sViewsWithIds.put(R.id.layout_single, 8);
        sViewsWithIds.put(R.id.rv_single, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.tv_price_unit, 11);
        sViewsWithIds.put(R.id.tv_old_price, 12);
        sViewsWithIds.put(R.id.btn_buy, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 equals the IncludedLayouts size and the top slot 13 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AccountActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's alphabetical parameter order. For example, btnBuy reads
        // slot 13, and the price views read 12, 10 and 11 for tvOldPrice, tvPrice and tvPriceUnit.
        // The 1 is the count of observed local fields, and field 0 is the toolbar.
        super(bindingComponent, root, 1
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarWhiteBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Links the white toolbar binding to this one as its container.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's plain tag is cleared after mapping, and setRootTag then attaches this binding
        // to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending toolbar bit, since the toolbar is invalidated directly
                // on the next line.
                mDirtyFlags = 0x2L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's own pending work also counts.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ends as false for every id, so callers learn that this binding takes no variable.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding keeps its own owner, so it is given the same one.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; the object is cast to the white toolbar binding
                // type before the check.
                return onChangeLayoutToolbar((com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarWhiteBinding LayoutToolbar, int fieldId) {
        // Only the whole-object BR._all change sets bit 0x1, the toolbar bit in the map below;
        // other field ids return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step lets a change during the rebind set new bits
            // and cause another pass.
            mDirtyFlags = 0;
        }
        // The toolbar holds the only bindings, so only it is run.
        executeBindingsOn(layoutToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
