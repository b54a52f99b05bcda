/*
 * Fills the contact-us row from a ContactUsInfoResponse. setBean, called directly or through
 * setVariable with BR.bean, stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later copies the site URL, name and phone into tvNet, tvTitle and tvInfo.
 * invalidateAll sets bit 0x2 instead, which forces the same writes with whatever bean is current.
 * Both bits live in mDirtyFlags, which every method reads or changes only under the instance lock.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;

public class AccountItemContactUsBindingImpl extends AccountItemContactUsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds every view through its binding tag, so all four slots
        // come from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountItemContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, tvNet at 1, tvTitle at 2 and tvInfo at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountItemContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order (tvInfo, tvNet, tvTitle), so the slots
        // are passed as 3, 1, 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's tag is cleared once the view has been captured, the same as the root.
        this.tvNet.setTag(null);
        this.tvTitle.setTag(null);
        this.tvInfo.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, which tells the caller the variable is not part of this
        // layout.
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.ContactUsInfoResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.ContactUsInfoResponse Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.bean are notified before the rebind is requested.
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
        com.qualenix.rencaijob.network.bean.ContactUsInfoResponse bean = mBean;
        // The mask 0x3 covers both the bean bit and the full-rebind bit, so either one rewrites
        // all three texts. A null bean passes null to each view and clears it.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNet, bean != null ? bean.getSiteUrl() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, bean != null ? bean.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, bean != null ? bean.getPhone() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
