/*
 * Shows an InvoiceQueryResponse in two text views of an address list row, picking which fields to
 * show from the entity's invoice type. A long of dirty bits records pending work: 0x1 means
 * setEntity ran and 0x2 means a full invalidate. executeBindings reads and clears those bits under
 * the object lock. It then adds local bits 0x4 to 0x20 to choose which getters to call, and writes
 * both views when 0x1 or 0x2 was pending. The constructor takes views from the mapped bindings
 * array, clears their tags and calls invalidateAll so the first pass fills the row.
 */
package com.qualenix.rencaijob.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.network.bean.InvoiceQueryResponse;

public class AccountItemInvoiceAddressManagerBindingImpl extends AccountItemInvoiceAddressManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go in fixed slots: iv_arrow in slot 3 and
        // tv_delete in slot 4. The superclass constructor receives them from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 3);
        sViewsWithIds.put(R.id.tv_delete, 4);
    }
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final AppCompatTextView firstView;
    @NonNull
    private final AppCompatTextView secondView;

    /**
     * Starting at -1L sets every bit, so hasPendingBindings already reports true before the
     * constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;
    public AccountItemInvoiceAddressManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root in 0, the two bound text views in 1 and 2, and the two id-only views in
        // 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountItemInvoiceAddressManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // The tags on the root and bound views are cleared once the views sit in fields.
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
                // Plain assignment rather than OR is enough, because every write in
                // executeBindings tests mask 0x3, which covers this bit.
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
        // Only BR.entity is accepted. Any other id returns false and leaves the state unchanged. A
        // value of the wrong type throws ClassCastException at the cast.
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
            // The bit is set under the same lock that executeBindings uses to read and clear, so a
            // change made during a pass stays pending for the next one.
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
            // Taking a snapshot and clearing it together means later setEntity calls wait for the
            // next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer entityInvoiceType = null;
        String entityUserName = null;
        String entityMobilephone = null;
        String entityComname = null;
        String entityTaxpayerNumber = null;
        InvoiceQueryResponse entity = mEntity;
        String mobilephoneText = null;
        String taxpayerNumberText = null;
        boolean entityInvoiceTypeInt0 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null entity leaves entityInvoiceType null, and safeUnbox turns that into 0. A
                // missing entity is therefore shown as type 0, and the second view gets the prefix
                // followed by the literal text "null" from string concatenation.
                if (entity != null) {
                    // read entity.invoiceType
                    entityInvoiceType = entity.getInvoiceType();
                }


                // read ((entity.invoiceType) == (0))
                entityInvoiceTypeInt0 = ViewDataBinding.safeUnbox(entityInvoiceType) == 0;
            if((dirtyFlags & 0x3L) != 0) {
                // Type 0 marks 0x8 and 0x20, so only userName and mobilephone are read. Any other
                // value marks 0x4 and 0x10. For example, invoiceType 1 calls only getComname and
                // getTaxpayerNumber.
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

        // Both views are written whenever 0x1 or 0x2 was pending, and the same flag picks each
        // view's text, so the two views always show the same branch.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.firstView, entityInvoiceTypeInt0 ? entityUserName : entityComname);
            TextViewBindingAdapter.setText(this.secondView, entityInvoiceTypeInt0 ? mobilephoneText : taxpayerNumberText);
        }
    }
}
