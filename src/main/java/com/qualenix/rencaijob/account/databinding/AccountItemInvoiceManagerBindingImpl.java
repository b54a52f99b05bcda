/*
 * Fills one invoice-manager list row from an OrderNoInvoiceResponse bean, putting the order name,
 * the order content and a ¥-prefixed price into three text views. A call to setBean or setVariable
 * stores the bean, sets bit 0x1 in mDirtyFlags under the object lock and requests a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the flags in one
 * locked step, then writes the texts when either bit is present. The checkbox and tv_request views
 * are found by id and passed to the parent type, and nothing here binds them.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;

public class AccountItemInvoiceManagerBindingImpl extends AccountItemInvoiceManagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id lookups cover only bindings[] slots 4 and 5. Slot 0 is the root and slots 1 to 3 hold
        // the text views whose text is bound, so mapBindings is asked for six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 4);
        sViewsWithIds.put(R.id.tv_request, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountItemInvoiceManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountItemInvoiceManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and passed in the parent constructor's order, checkbox then tv_request,
        // with a local field count of 0 because nothing observable is tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them. The field's all-ones initial
                // value is set after super() returns, so the constructor's call here narrows it to
                // 0x2, the single bit that means everything is stale.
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
        // Only BR.bean is accepted. Any other id returns false so the caller knows the variable is
        // not in this layout. A value that is not an OrderNoInvoiceResponse throws
        // ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.OrderNoInvoiceResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.OrderNoInvoiceResponse Bean) {
        // The field is written before the flag is raised. executeBindings reads mBean only after
        // taking the flags, so it sees the new bean. A null bean is allowed and later sets all
        // three texts to null.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * With no observed fields, no field change can mark this binding dirty.
     */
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
        com.qualenix.rencaijob.network.bean.OrderNoInvoiceResponse bean = mBean;
        // Mask 0x3 is the bean bit plus the invalidate-all bit. Right after construction the flags
        // are 0x2, and 0x2 & 0x3 is nonzero, so the views are written even before any bean is set,
        // each with null text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bean != null ? bean.getOrderName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean != null ? bean.getOrderContent() : null);
            // A null bean yields null text rather than a bare ¥. Otherwise the price getter's
            // value is appended after the sign by string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bean != null ? ("¥" + bean.getOrderPrice()) : null);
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
