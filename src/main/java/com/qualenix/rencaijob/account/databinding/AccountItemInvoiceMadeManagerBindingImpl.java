/*
 * Binds an OrderNoInvoiceResponse into an order row. setBean, or setVariable with BR.bean, stores
 * the bean and sets dirty bit 0x1; invalidateAll sets bit 0x2; each then schedules a rebind.
 * executeBindings takes and clears the flags under the lock and reads the order name, price,
 * validRiqi and validRiqiFlag from the bean. It builds the price text from the rmb string resource
 * and the validity text from the flag plus a unit chosen by validRiqi, then writes all three texts
 * together. The slot indices from mapBindings tie each view to its parent field.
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
import com.qualenix.rencaijob.network.bean.OrderNoInvoiceResponse;

/**
 * Binds one order row: title, price with a currency prefix, and a validity line.
 */
public class AccountItemInvoiceMadeManagerBindingImpl extends AccountItemInvoiceMadeManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 have ids only. tvCost at 3 and tvTitle at 1 carry bound text.
        sViewsWithIds.put(R.id.tv_cost_title, 4);
        sViewsWithIds.put(R.id.tv_request, 5);
    }
    /**
     * Slot 0, the layout root, kept privately because the parent exposes no field for it.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Slot 2 holds the validity text view. It has no id entry, so mapBindings finds it through its
     * binding tag.
     */
    @NonNull
    private final AppCompatTextView validityView;

    /**
     * -1 sets every bit, so the binding reads as pending until the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    public AccountItemInvoiceMadeManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root 0, tvTitle 1, validity view 2, tvCost 3, tvCostTitle 4, tvRequest 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountItemInvoiceMadeManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the super constructor (tvCost, tvCostTitle, tvRequest,
        // tvTitle), not the slot order.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[1]
            );
        // Slot 0 is the ConstraintLayout root; its tag is cleared before setRootTag stores this
        // binding on it.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.validityView = (AppCompatTextView) bindings[2];
        this.validityView.setTag(null);
        // Bound views get their tags cleared, the same as the private views.
        this.tvCost.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with only the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and is covered by the 0x3 test in executeBindings.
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
        // Only BR.bean is accepted; any other id returns false and leaves the bean unchanged.
        if (BR.bean == variableId) {
            setBean((OrderNoInvoiceResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Overrides the parent's abstract setter. The dirty bit is set under the lock, so a concurrent
     * executeBindings cannot lose it.
     */
    @Override
    public void setBean(@Nullable OrderNoInvoiceResponse Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.bean are notified before the rebind is queued.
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
            // The snapshot and reset happen under one lock, so a setBean during binding triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once into a local, so the whole pass works on one bean even if setBean
        // replaces the field in the meantime.
        OrderNoInvoiceResponse bean = mBean;
        // Every derived value is recomputed from the bean on each pass; nothing is cached between
        // passes.
        String orderTitle = null;
        Integer validRiqi = null;
        String validRiqiFlag = null;
        boolean validRiqiInt0 = false;
        String orderCost = null;
        String costText = null;
        String validityText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every field stays null. The price text becomes the rmb string
                // followed by "null", and the title is cleared.
                if (bean != null) {
                    // read bean.validRiqi
                    validRiqi = bean.getValidRiqi();
                    // read bean.validRiqiFlag
                    validRiqiFlag = bean.getValidRiqiFlag();
                    // read bean.orderPrice
                    orderCost = bean.getOrderPrice();
                    // read bean.orderName
                    orderTitle = bean.getOrderName();
                }


                // read ((bean.validRiqi) == (0))
                validRiqiInt0 = ViewDataBinding.safeUnbox(validRiqi) == 0;
                // read (tvCost.getResources().getString(R.string.rmb)) + (bean.orderPrice)
                costText = (tvCost.getResources().getString(com.qualenix.rencaijob.view.R.string.rmb)) + (orderCost);
            // A null validRiqi unboxes to 0 and reads as months. Example: flag "3" with validRiqi
            // 0 gives "有效期3月"; with validRiqi 1 it gives "有效期3年".
            if((dirtyFlags & 0x3L) != 0) {
                if(validRiqiInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read "有效期" + (bean.validRiqiFlag) + ((bean.validRiqi) == (0) ? "月" : "年")
                validityText = "有效期" + (validRiqiFlag) + (validRiqiInt0 ? "月" : "年");
        }

        // All three texts are rewritten together whenever the bean or the full-rebind bit is
        // dirty.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean, the validity view shows the prefix, then the text null, then the
            // month unit. Both fields stay null, and a null validRiqi unboxes to 0.
            TextViewBindingAdapter.setText(this.validityView, validityText);
            TextViewBindingAdapter.setText(this.tvCost, costText);
            TextViewBindingAdapter.setText(this.tvTitle, orderTitle);
        }
    }
}
