/*
 * Typed handle for the payment layout, exposing twenty-four views plus the included toolbar
 * binding. Among them are the pay button, three radio groups, seven radio buttons, a RecyclerView
 * and price text views. Unlike the other account bindings, it also carries one bindable variable,
 * a CreatePackageOrderResponse held in mBean. A concrete subclass sets that variable through
 * setBean, and getBean reads it back. The static inflate and bind factories all resolve to
 * R.layout.account_activity_pay and cast their result to this abstract type.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.qualenix.rencaijob.account.R;

/**
 * AccountActivityPay对应的DataBinding
 */
public abstract class AccountActivityPayBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Final and assigned once in the constructor; each view is marked as never null for callers.
     */
    @NonNull public final com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnPay;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout layoutBottom;
    @NonNull public final androidx.appcompat.widget.LinearLayoutCompat layoutOfflineInfo;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout layoutPayPrice;
    /**
     * A nested binding rather than a View, so the toolbar's own views are reached through it.
     */
    @NonNull public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;
    @NonNull public final androidx.appcompat.widget.LinearLayoutCompat layoutUpdateType;
    @NonNull public final androidx.appcompat.widget.AppCompatRadioButton rbAlipay;
    @NonNull public final androidx.appcompat.widget.AppCompatRadioButton rbOfflinePay;
    @NonNull public final androidx.appcompat.widget.AppCompatRadioButton rbOnlinePay;
    @NonNull public final androidx.appcompat.widget.AppCompatRadioButton rbUpdateWay1;
    @NonNull public final androidx.appcompat.widget.AppCompatRadioButton rbUpdateWay2;
    @NonNull public final androidx.appcompat.widget.AppCompatRadioButton rbUpdateWay3;
    @NonNull public final androidx.appcompat.widget.AppCompatRadioButton rbWechatPay;
    /**
     * Three RadioGroup fields; the layout, not this class, decides which radio buttons belong to
     * each group.
     */
    @NonNull public final android.widget.RadioGroup rgPayType;
    @NonNull public final android.widget.RadioGroup rgPayWay;
    @NonNull public final android.widget.RadioGroup rgUpdateWay;
    /**
     * No adapter is set anywhere in this class; whoever owns the binding supplies one.
     */
    @NonNull public final androidx.recyclerview.widget.RecyclerView rvInfo;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView tvPayTypeTitle;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView tvPriceUnit;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView tvRmb;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView tvShow;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    // variables
    @Bindable
    protected com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse mBean;
    /**
     * Parameters follow alphabetical field order from btnPay to tvTitle, and a subclass must pass
     * its views in exactly this order. mBean is not a parameter and starts null.
     */
    protected AccountActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnPay
        , androidx.appcompat.widget.AppCompatImageView ivLogo
        , androidx.constraintlayout.widget.ConstraintLayout layoutBottom
        , androidx.appcompat.widget.LinearLayoutCompat layoutOfflineInfo
        , androidx.constraintlayout.widget.ConstraintLayout layoutPayPrice
        , com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar
        , androidx.appcompat.widget.LinearLayoutCompat layoutUpdateType
        , androidx.appcompat.widget.AppCompatRadioButton rbAlipay
        , androidx.appcompat.widget.AppCompatRadioButton rbOfflinePay
        , androidx.appcompat.widget.AppCompatRadioButton rbOnlinePay
        , androidx.appcompat.widget.AppCompatRadioButton rbUpdateWay1
        , androidx.appcompat.widget.AppCompatRadioButton rbUpdateWay2
        , androidx.appcompat.widget.AppCompatRadioButton rbUpdateWay3
        , androidx.appcompat.widget.AppCompatRadioButton rbWechatPay
        , android.widget.RadioGroup rgPayType
        , android.widget.RadioGroup rgPayWay
        , android.widget.RadioGroup rgUpdateWay
        , androidx.recyclerview.widget.RecyclerView rvInfo
        , androidx.appcompat.widget.AppCompatTextView tvPayTypeTitle
        , androidx.appcompat.widget.AppCompatTextView tvPrice
        , androidx.appcompat.widget.AppCompatTextView tvPriceUnit
        , androidx.appcompat.widget.AppCompatTextView tvRmb
        , androidx.appcompat.widget.AppCompatTextView tvShow
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // The superclass receives the component, root and observed-field count before any view
        // field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.ivLogo = ivLogo;
        this.layoutBottom = layoutBottom;
        this.layoutOfflineInfo = layoutOfflineInfo;
        this.layoutPayPrice = layoutPayPrice;
        this.layoutToolbar = layoutToolbar;
        this.layoutUpdateType = layoutUpdateType;
        this.rbAlipay = rbAlipay;
        this.rbOfflinePay = rbOfflinePay;
        this.rbOnlinePay = rbOnlinePay;
        this.rbUpdateWay1 = rbUpdateWay1;
        this.rbUpdateWay2 = rbUpdateWay2;
        this.rbUpdateWay3 = rbUpdateWay3;
        this.rbWechatPay = rbWechatPay;
        this.rgPayType = rgPayType;
        this.rgPayWay = rgPayWay;
        this.rgUpdateWay = rgUpdateWay;
        this.rvInfo = rvInfo;
        this.tvPayTypeTitle = tvPayTypeTitle;
        this.tvPrice = tvPrice;
        this.tvPriceUnit = tvPriceUnit;
        this.tvRmb = tvRmb;
        this.tvShow = tvShow;
        this.tvTitle = tvTitle;
    }
    /**
     * The concrete binding decides how the value is stored and shown. Nothing in this class writes
     * mBean, so getBean reflects setBean only through that subclass.
     */
    public abstract void setBean(@Nullable com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse Bean);
    @Nullable
    public com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse getBean() {
        // Returns null until a value is stored, since mBean has no initial value.
        return mBean;
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree joins root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result comes back as a ViewDataBinding and is cast here, so the layout id must
        // belong to this binding type.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityPayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_pay, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityPayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached: the overload below passes a null parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (com.qualenix.rencaijob.account.databinding.AccountActivityPayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_pay, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityPayBinding bind(@NonNull android.view.View view) {
        // Binds to a view already inflated from the payment layout rather than inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityPayBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Lookup is keyed by R.layout.account_activity_pay, matching the inflate factories above.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityPayBinding)bind(component, view, R.layout.account_activity_pay);
    }
}
