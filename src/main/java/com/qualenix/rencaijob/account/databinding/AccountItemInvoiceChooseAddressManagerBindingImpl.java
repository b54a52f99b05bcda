/*
 * Fills the two text views of the choose-address row from an InvoiceQueryResponse. Invoice type 0
 * shows the user name and a labelled mobile phone; any other type shows the company name and a
 * labelled taxpayer number. setEntity sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings snapshots and clears these bits under lock, derives local bits to limit which
 * getters run, and then writes both views. Construction maps the views, clears their tags and
 * schedules the first rebind.
 */
package com.qualenix.rencaijob.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.network.bean.InvoiceQueryResponse;

public class AccountItemInvoiceChooseAddressManagerBindingImpl extends AccountItemInvoiceChooseAddressManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_checked is id-only. It goes to slot 3, after root and the two bound views in
        // slots 0 to 2.
        sViewsWithIds.put(R.id.tv_checked, 3);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView firstView;
    @NonNull
    private final AppCompatTextView secondView;

    /**
     * The all-ones start value reports pending work until the constructor's invalidateAll sets it
     * to 0x2.
     */
    private long mDirtyFlags = -1L;
    public AccountItemInvoiceChooseAddressManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, two bound text views and tv_checked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountItemInvoiceChooseAddressManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange has nothing to react to and
        // returns false.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstView = (AppCompatTextView) bindings[1];
        this.firstView.setTag(null);
        this.secondView = (AppCompatTextView) bindings[2];
        this.secondView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits. That loses nothing, because 0x2 alone passes the
                // 0x3 test in executeBindings, which rebinds everything.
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
        // Unknown variable ids return false without changes, so a caller can tell the layout has
        // no such variable.
        if (BR.entity == variableId) {
            setEntity((InvoiceQueryResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable InvoiceQueryResponse Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings. A set that races a
            // running pass leaves 0x1 for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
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
            // Clearing here, before any getter runs, means a set arriving mid-pass schedules a new
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer entityInvoiceType = null;
        String entityUserName = null;
        String entityMobilephone = null;
        String entityComname = null;
        String entityTaxpayerNumber = null;
        InvoiceQueryResponse entity = mEntity;
        boolean entityInvoiceTypeInt0 = false;
        String mobilephoneText = null;
        String taxpayerNumberText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity every getter is skipped and safeUnbox maps the null type to
                // 0. The row then takes the personal branch with a null name.
                if (entity != null) {
                    // read entity.invoiceType
                    entityInvoiceType = entity.getInvoiceType();
                }


                // read ((entity.invoiceType) == (0))
                entityInvoiceTypeInt0 = ViewDataBinding.safeUnbox(entityInvoiceType) == 0;
            if((dirtyFlags & 0x3L) != 0) {
                // The extra bits live only in the local copy. For a type of 2, 0x4 and 0x10 are
                // set, so getUserName and getMobilephone are never called.
                if(entityInvoiceTypeInt0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (entity != null) {
                    // read entity.userName
                    entityUserName = entity.getUserName();
                }
        }
        // String concatenation turns a null phone into the text "null" after the fixed prefix, so
        // this text is never null.
        if ((dirtyFlags & 0x20L) != 0) {

                if (entity != null) {
                    // read entity.mobilephone
                    entityMobilephone = entity.getMobilephone();
                }
                // read ("手机号：" + (entity.mobilephone))
                mobilephoneText = ("手机号：" + (entityMobilephone));
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (entity != null) {
                    // read entity.comname
                    entityComname = entity.getComname();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (entity != null) {
                    // read entity.taxpayerNumber
                    entityTaxpayerNumber = entity.getTaxpayerNumber();
                }
                // read ("税号：" + (entity.taxpayerNumber))
                taxpayerNumberText = ("税号：" + (entityTaxpayerNumber));
        }

        // Each view takes its text from the same flag, so the name and detail always come from one
        // branch.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.firstView, entityInvoiceTypeInt0 ? entityUserName : entityComname);
            TextViewBindingAdapter.setText(this.secondView, entityInvoiceTypeInt0 ? mobilephoneText : taxpayerNumberText);
        }
    }
}
