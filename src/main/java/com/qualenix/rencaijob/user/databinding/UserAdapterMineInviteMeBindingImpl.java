/*
 * Fills the invite-me row's single text view with the bean's name. setBean stores the bean, sets
 * bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings swaps the flags out
 * under the lock and writes the text when either bit is set. The logo is only located and passed
 * to the parent.
 */
package com.qualenix.rencaijob.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.user.BR;
import com.qualenix.rencaijob.user.R;

public class UserAdapterMineInviteMeBindingImpl extends UserAdapterMineInviteMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public UserAdapterMineInviteMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the name text found by its tag, and 2 is the logo
        // mapped from iv_logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserAdapterMineInviteMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // On construction this overwrites the all-ones starting flags with 0x2, which
                // still passes the 0x3 test in executeBindings.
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
        if (BR.bean == variableId) {
            // Only BR.bean is accepted; any other id returns false, so the caller knows nothing
            // was set.
            setBean((com.qualenix.rencaijob.network.bean.InviteMeResponse) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.InviteMeResponse bean) {
        this.mBean = bean;
        synchronized(this) {
            // ORed so that a pending full refresh is not cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
        com.qualenix.rencaijob.network.bean.InviteMeResponse bean = mBean;
        // This is true for 0x1, 0x2 or both, so a bean change and a full refresh rewrite the same
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean sets null text rather than failing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bean != null ? bean.getName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
