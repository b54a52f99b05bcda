/*
 * Binds a CreatePackageOrderResponse bean to the payment success layout, showing its order name,
 * price, price unit, validity text and order id. The constructor locates views through
 * mapBindings, passes the named ones to AccountActivityPaySuccessBinding, keeps two unnamed text
 * views, then invalidates everything. setBean, invalidateAll and toolbar changes set bits in
 * mDirtyFlags and request a rebind. executeBindings consumes those bits, writes the texts when the
 * bean or a full refresh is pending, and rebinds the included toolbar on every pass.
 */
package com.qualenix.rencaijob.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;

public class AccountActivityPaySuccessBindingImpl extends AccountActivityPaySuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 12 slots: 0 is the root, 1 to 5 are bound text views, 6 is the included
        // toolbar and 7 to 11 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"account_layout_toolbar"},
            new int[] {6},
            new int[] {R.layout.account_layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 7);
        sViewsWithIds.put(R.id.layout_info, 8);
        sViewsWithIds.put(R.id.tv_rmb, 9);
        sViewsWithIds.put(R.id.layout_order_number, 10);
        sViewsWithIds.put(R.id.btn_back_home, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Bit 0x1 marks a toolbar change, 0x2 a new bean and 0x4 a full refresh; every bit is set
     * until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public AccountActivityPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AccountActivityPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the toolbar binding, which is id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        setContainedBinding(this.layoutToolbar);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Ensures a first pass fills the views even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x4 lies inside the 0x6 mask, so the next pass
                // rewrites every bean-driven view.
                mDirtyFlags = 0x4L;
        }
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
        // Toolbar work counts as pending here because executeBindings runs it.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse) variable);
        }
        else {
            // Unknown ids return false so the caller knows the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse Bean) {
        // The bean is stored before the flag and the rebind request, so the coming pass reads the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner so its observers follow this screen's lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Only a whole-object toolbar change sets 0x1; any other field id leaves the flags alone
        // and returns false.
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
            // Reading and clearing under the lock keeps a setBean that lands mid-pass from being
            // lost, because its bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse bean = mBean;
        java.lang.String beanStringJavaLangString1JavaLangStringMValidityPlus1 = null;
        java.lang.Integer beanTotalSingleDateFlag = null;
        java.lang.String beanTotalSingleDateFlagTotalSingleDateFlag1 = null;
        java.lang.String beanOrderName = null;
        java.lang.String beanTotalSinglePrice = null;
        java.lang.String beanOrderId = null;
        boolean beanTotalSingleDateFlagInt0 = false;

        // A toolbar-only change (0x1) skips this block and the text writes, and only reaches
        // executeBindingsOn.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves all four values null; the flag then unboxes to 0 and reads as
                // month.
                if (bean != null) {
                    // read bean.totalSingleDateFlag
                    beanTotalSingleDateFlag = bean.getTotalSingleDateFlag();
                    // read bean.orderName
                    beanOrderName = bean.getOrderName();
                    // read bean.totalSinglePrice
                    beanTotalSinglePrice = bean.getTotalSinglePrice();
                    // read bean.orderId
                    beanOrderId = bean.getOrderId();
                }

                // read bean.totalSingleDateFlag == 0
                beanTotalSingleDateFlagInt0 = (ViewDataBinding.safeUnbox(beanTotalSingleDateFlag)) == (0);
        }

        // The unit first holds 月 (month) or 年 (year), is used to build the validity text, and is
        // then replaced by its slash form. Example: a flag of 0 gives 有效期1月 and /月; a flag of 2
        // gives 有效期1年 and /年.
        if ((dirtyFlags & 0x6L) != 0) {
            // read bean.totalSingleDateFlag == 0 ? "月" : "年"
            beanTotalSingleDateFlagTotalSingleDateFlag1 = ((beanTotalSingleDateFlagInt0) ? ("月") : ("年"));
            // read ("有效期1"+(bean.totalSingleDateFlag == 0 ? "月" : "年"))
            beanStringJavaLangString1JavaLangStringMValidityPlus1 = ("有效期1"+beanTotalSingleDateFlagTotalSingleDateFlag1);
            // read ("/"+(bean.totalSingleDateFlag == 0 ? "月" : "年"))
            beanTotalSingleDateFlagTotalSingleDateFlag1 = ("/"+beanTotalSingleDateFlagTotalSingleDateFlag1);
        }
        // Price and unit go to separate views, so a price of 99 with flag 0 shows 99 beside /月;
        // the order name and order id are written unformatted.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanStringJavaLangString1JavaLangStringMValidityPlus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, beanTotalSinglePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, beanTotalSingleDateFlagTotalSingleDateFlag1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanOrderName);
        }
        // Runs on every pass, so changes recorded under 0x1 reach the toolbar views.
        executeBindingsOn(layoutToolbar);
    }
}
