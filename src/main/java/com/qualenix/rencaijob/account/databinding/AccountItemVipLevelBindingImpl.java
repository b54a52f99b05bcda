/*
 * Fills a VIP-level row from an LvService, putting the term name in one text view and the service
 * count plus unit in the other. setInfo or setVariable stores the value, raises bit 0x1 under the
 * lock and requests a rebind; invalidateAll raises bit 0x2. executeBindings reads and zeroes the
 * flags in one locked step, then rewrites both texts whenever either bit is present.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;

public class AccountItemVipLevelBindingImpl extends AccountItemVipLevelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without id lookups, all three slots (root, name view, amount view) are filled by
        // mapBindings from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountItemVipLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountItemVipLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2. During construction this replaces the field's
                // all-ones initial value, which Java sets after super() returns and before the
                // constructor body calls this method.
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
        // Other ids return false, leaving the value unused. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.info == variableId) {
            setInfo((com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse.LvService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse.LvService Info) {
        // The value is stored before bit 0x1 is raised, so a pass that consumes that bit reads the
        // new value. Null is accepted and clears both texts.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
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
        com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse.LvService info = mInfo;
        // Either bit in 0x3 triggers the writes, so the first pass after construction sets both
        // views even if setInfo was never called.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, info != null ? info.getTermName() : null);
            // Example: a service count of 12 with unit h gives 12h, and a null unit drops the
            // suffix to give 12. The String on the right makes + a concatenation whatever type the
            // count has.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, info == null ? null : (info.getServiceNum() + (info.getUnit() == null ? "" : info.getUnit())));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
