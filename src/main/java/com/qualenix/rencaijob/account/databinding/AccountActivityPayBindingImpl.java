/*
 * Binds a CreatePackageOrderResponse bean to the payment screen layout, turning its fields into
 * display strings and writing them into text views. The constructor locates every view through
 * mapBindings, passes the named ones to AccountActivityPayBinding, keeps the unnamed text views
 * locally, then calls invalidateAll. setBean, invalidateAll and toolbar changes only record bits
 * in mDirtyFlags and request a rebind. executeBindings later consumes those bits, recomputes the
 * strings when the bean or a full refresh is pending, and then rebinds the included toolbar. The
 * toolbar binding is refreshed, watched and given the lifecycle owner together with this one.
 */
package com.qualenix.rencaijob.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;

public class AccountActivityPayBindingImpl extends AccountActivityPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 33 slots: 0 is the root, 1 to 11 are bound text views, 12 is the included
        // toolbar and 13 to 32 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // Declares that the layout in slot 0 holds one include, whose binding is stored in slot
        // 12.
        sIncludes.setIncludes(0, 
            new String[] {"account_layout_toolbar"},
            new int[] {12},
            new int[] {R.layout.account_layout_toolbar});
        // Maps each view id to the slot mapBindings stores it in; these views carry no expressions
        // and are only handed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 13);
        sViewsWithIds.put(R.id.tv_rmb, 14);
        sViewsWithIds.put(R.id.tv_show, 15);
        sViewsWithIds.put(R.id.rv_info, 16);
        sViewsWithIds.put(R.id.layout_update_type, 17);
        sViewsWithIds.put(R.id.rg_update_way, 18);
        sViewsWithIds.put(R.id.rb_update_way_1, 19);
        sViewsWithIds.put(R.id.rb_update_way_2, 20);
        sViewsWithIds.put(R.id.rb_update_way_3, 21);
        sViewsWithIds.put(R.id.rg_pay_way, 22);
        sViewsWithIds.put(R.id.rb_online_pay, 23);
        sViewsWithIds.put(R.id.rb_offline_pay, 24);
        sViewsWithIds.put(R.id.layout_offline_info, 25);
        sViewsWithIds.put(R.id.layout_pay_price, 26);
        sViewsWithIds.put(R.id.tv_pay_type_title, 27);
        sViewsWithIds.put(R.id.rg_pay_type, 28);
        sViewsWithIds.put(R.id.rb_wechat_pay, 29);
        sViewsWithIds.put(R.id.rb_alipay, 30);
        sViewsWithIds.put(R.id.layout_bottom, 31);
        sViewsWithIds.put(R.id.btn_pay, 32);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Bit 0x1 marks a toolbar change, 0x2 a new bean and 0x4 a full refresh; every bit is set
     * until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public AccountActivityPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 33-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private AccountActivityPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the toolbar binding, which
        // is local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[29]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioGroup) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Registers the toolbar binding so its changes arrive through onFieldChange.
        setContainedBinding(this.layoutToolbar);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // binding markers.
        this.layoutRoot.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first pass so every view is filled even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x4 falls inside the 0x6 mask in executeBindings,
                // so every bean-driven view is recomputed.
                mDirtyFlags = 0x4L;
        }
        // Cascades the refresh so the toolbar also rebinds on the next pass.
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
        // Pending work in the toolbar counts as pending here, because executeBindings runs it.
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
            // Any id other than BR.bean is ignored and reported as false, so the caller can tell
            // the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse Bean) {
        // The field is written before the flag so that the pass requested below reads the new
        // bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that its bean property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so its observers follow this screen's lifecycle.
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
        // Only a whole-object change of the toolbar sets 0x1; any other field id returns false and
        // leaves the flags untouched.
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
            // The flags are read and cleared under the lock, so a setBean that arrives during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse bean = mBean;
        java.lang.String beanTotalSinglePrice = null;
        java.lang.String beanTotalSinglePriceText = null;
        java.lang.String beanGetPhone = null;
        java.lang.String beanStringJavaLangString1JavaLangStringMValidityPlus1 = null;
        java.lang.String beanCreateDate = null;
        java.lang.Integer beanTotalSingleDateFlag = null;
        java.lang.String beanTotalSingleDateFlagTotalSingleDateFlag1 = null;
        java.lang.String beanOrderName = null;
        java.lang.String beanStringJavaLangString4JavaLangStringMAccountBank = null;
        java.lang.String beanStringJavaLangString6JavaLangStringMAccountNumber = null;
        java.lang.String beanOrderId = null;
        java.lang.String beanName = null;
        boolean beanTotalSingleDateFlagInt0 = false;

        // 0x6 covers the bean bit and the full-refresh bit; a toolbar-only change (0x1) skips all
        // text work and only reaches executeBindingsOn below.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every getter result stays null; the labelled strings below then
                // end in the text null, and unlabelled views such as the date receive null.
                if (bean != null) {
                    // read bean.phone
                    beanGetPhone = bean.getPhone();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.totalSingleDateFlag
                    beanTotalSingleDateFlag = bean.getTotalSingleDateFlag();
                    // read bean.orderName
                    beanOrderName = bean.getOrderName();
                    // read bean.totalSinglePrice
                    beanTotalSinglePrice = bean.getTotalSinglePrice();
                    // read bean.accountBank
                    beanStringJavaLangString4JavaLangStringMAccountBank = bean.getAccountBank();
                    // read bean.createDate
                    beanCreateDate = bean.getCreateDate();
                    // read bean.accountNumber
                    beanStringJavaLangString6JavaLangStringMAccountNumber = bean.getAccountNumber();
                    // read bean.orderId
                    beanOrderId = bean.getOrderId();
                }


                // read ("客服电话："+bean.phone)
                beanGetPhone = ("客服电话："+beanGetPhone);


                // read ("收款人："+bean.name)
                beanName = ("收款人："+beanName);

                // read bean.totalSingleDateFlag == 0
                beanTotalSingleDateFlagInt0 = (ViewDataBinding.safeUnbox(beanTotalSingleDateFlag)) == (0);


                // read ("¥"+bean.totalSinglePrice)
                beanTotalSinglePriceText = ("¥"+beanTotalSinglePrice);


                // read ("开户行："+bean.accountBank)
                beanStringJavaLangString4JavaLangStringMAccountBank = ("开户行："+beanStringJavaLangString4JavaLangStringMAccountBank);


                // read ("账号："+bean.accountNumber)
                beanStringJavaLangString6JavaLangStringMAccountNumber = ("账号："+beanStringJavaLangString6JavaLangStringMAccountNumber);
        }

        // Order matters here: the unit first holds 月 (month) or 年 (year), is used to build the
        // validity text, and only then is replaced by its slash form. Example: a flag of 0 gives
        // 有效期1月 and /月; a flag of 1, or any other nonzero value, gives 有效期1年 and /年; a null flag
        // unboxes to 0 and so reads as month.
        if ((dirtyFlags & 0x6L) != 0) {
            // read bean.totalSingleDateFlag == 0 ? "月" : "年"
            beanTotalSingleDateFlagTotalSingleDateFlag1 = ((beanTotalSingleDateFlagInt0) ? ("月") : ("年"));
            // read ("有效期1"+(bean.totalSingleDateFlag == 0 ? "月" : "年"))
            beanStringJavaLangString1JavaLangStringMValidityPlus1 = ("有效期1"+beanTotalSingleDateFlagTotalSingleDateFlag1);
            // read ("/"+(bean.totalSingleDateFlag == 0 ? "月" : "年"))
            beanTotalSingleDateFlagTotalSingleDateFlag1 = ("/"+beanTotalSingleDateFlagTotalSingleDateFlag1);
        }
        // Example with price 99 and flag 0: tvPrice shows 99, tvPriceUnit shows /月 and
        // mboundView11 shows ¥99, while the create date and order id are written unformatted.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanTotalSinglePriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanStringJavaLangString1JavaLangStringMValidityPlus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanStringJavaLangString6JavaLangStringMAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanStringJavaLangString4JavaLangStringMAccountBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, beanTotalSinglePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, beanTotalSingleDateFlagTotalSingleDateFlag1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanOrderName);
        }
        // Runs on every pass, even when no bean bits were set, so toolbar changes recorded under
        // 0x1 are applied.
        executeBindingsOn(layoutToolbar);
    }
}
