/*
 * Concrete binding for the single VIP item: it keeps the root ConstraintLayout and three text
 * views that have no ids, hands the checkbox up to the parent, and fills the text views from the
 * bean. setBean, or setVariable with BR.bean, sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * Either bit, through requestRebind, leads to executeBindings, which snapshots and clears the bits
 * under the lock, builds three strings from the bean and writes them to the text views. The
 * checkbox is not touched here.
 */
package com.qualenix.rencaijob.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.network.bean.GetUserSingServiceResponse;

public class AccountItemVipSingleBindingImpl extends AccountItemVipSingleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the checkbox is found by id, into slot 4; slots 1 to 3 hold the id-less text views
        // and slot 0 the root.
        sViewsWithIds.put(R.id.checkbox, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;

    public AccountItemVipSingleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: the root, three text views and the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountItemVipSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatCheckBox) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; because executeBindings tests mask 0x3, the text views
                // are refilled even when the bean has not changed.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is refused by returning false, and the binding is left unchanged.
        if (BR.bean == variableId) {
            setBean((GetUserSingServiceResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable GetUserSingServiceResponse bean) {
        this.mBean = bean;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so both reasons survive until the
            // next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bean property are told first; the views are not refreshed inside this
        // call, only scheduled.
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
            // Copying and then clearing under the lock means a setBean arriving during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once, so all three texts come from the same bean even if it is replaced
        // midway.
        GetUserSingServiceResponse bean = mBean;
        String beanTermName = null;
        String beanTermUnit = null;
        String beanSinglePrice = null;
        Integer beanSingleDateFlag = null;
        String beanSingleDate = null;
        String beanTermUnitText = null;
        String beanSinglePriceText = null;
        int beanSingleDateFlagUnbox = 0;
        String beanTermUnitValidity = null;
        boolean beanSingleDateFlagIsMonth = false;
        String beanValidityDate = null;
        String beanValidityText = null;

        // Bit 0x1 (bean set) and bit 0x2 (invalidateAll) each trigger recomputing the texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every field stays null, yet the concatenations below still run:
                // the price reads "null元", and safeUnbox turns the null flag into 0, so the
                // validity text ends in "月".
                if (bean != null) {
                    // read bean.termName
                    beanTermName = bean.getTermName();
                    // read bean.termUnit
                    beanTermUnit = bean.getTermUnit();
                    // read bean.singlePrice
                    beanSinglePrice = bean.getSinglePrice();
                    // read bean.singleDateFlag
                    beanSingleDateFlag = bean.getSingleDateFlag();
                    // read bean.singleDate
                    beanSingleDate = bean.getSingleDate();
                }


                // read bean.termUnit + "   |   "
                beanTermUnitText = (beanTermUnit) + ("   |   ");
                // read bean.singlePrice + "元"
                beanSinglePriceText = (beanSinglePrice) + ("元");
                // read ViewDataBinding.safeUnbox(bean.singleDateFlag)
                beanSingleDateFlagUnbox = ViewDataBinding.safeUnbox(beanSingleDateFlag);
                // read bean.termUnit + "   |   " + "有效期"
                beanTermUnitValidity = (beanTermUnitText) + ("有效期");
                // read ViewDataBinding.safeUnbox(bean.singleDateFlag) == 0
                beanSingleDateFlagIsMonth = (beanSingleDateFlagUnbox) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSingleDateFlagIsMonth) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.termUnit + "   |   " + "有效期" + bean.singleDate
                beanValidityDate = (beanTermUnitValidity) + (beanSingleDate);
                // read ... + (bean.singleDateFlag == 0 ? "月" : "年")
                beanValidityText = (beanValidityDate) + ((beanSingleDateFlagIsMonth) ? ("月") : ("年"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // termName is passed through unchanged, so a null name leaves the first text view
            // empty.
            TextViewBindingAdapter.setText(this.mboundView1, beanTermName);
            // For example, termUnit "A", singleDate "3" and singleDateFlag 1 give "A   |   有效期3年";
            // a flag of 0 or null gives the same text ending in "月".
            TextViewBindingAdapter.setText(this.mboundView2, beanValidityText);
            // singlePrice with "元" appended, so "99" becomes "99元".
            TextViewBindingAdapter.setText(this.mboundView3, beanSinglePriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
