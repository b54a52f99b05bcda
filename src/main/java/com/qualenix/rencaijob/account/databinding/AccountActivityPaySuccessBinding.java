/*
 * Declares the view references and bean slot for the payment success layout, and offers static
 * inflate and bind entry points that create or attach a binding for that layout.
 * AccountActivityPaySuccessBindingImpl fills these fields through the constructor and implements
 * setBean, which stores mBean and schedules the text update.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

public abstract class AccountActivityPaySuccessBinding extends ViewDataBinding {
    @NonNull
    public final CornersAppCompatButton btnBackHome;
    @NonNull
    public final AppCompatImageView ivLogo;
    @NonNull
    public final ConstraintLayout layoutInfo;
    @NonNull
    public final ConstraintLayout layoutOrderNumber;
    @NonNull
    public final AccountLayoutToolbarBinding layoutToolbar;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvPriceUnit;
    @NonNull
    public final AppCompatTextView tvRmb;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Holds the last bean given to setBean; getBean returns it as it is, and it is null until one
     * is set.
     */
    @Bindable
    protected CreatePackageOrderResponse mBean;

    /**
     * The local field count tells the base class how many observed fields the subclass tracks;
     * AccountActivityPaySuccessBindingImpl passes 1, for its toolbar.
     */
    protected AccountActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CornersAppCompatButton btnBackHome, AppCompatImageView ivLogo, ConstraintLayout layoutInfo
        , ConstraintLayout layoutOrderNumber, AccountLayoutToolbarBinding layoutToolbar
        , AppCompatTextView tvPrice, AppCompatTextView tvPriceUnit, AppCompatTextView tvRmb
        , AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackHome = btnBackHome;
        this.ivLogo = ivLogo;
        this.layoutInfo = layoutInfo;
        this.layoutOrderNumber = layoutOrderNumber;
        this.layoutToolbar = layoutToolbar;
        this.tvPrice = tvPrice;
        this.tvPriceUnit = tvPriceUnit;
        this.tvRmb = tvRmb;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations must store the bean and request a rebind; the views change only on the next
     * binding pass, not inside this call.
     */
    public abstract void setBean(@Nullable CreatePackageOrderResponse Bean);
    @Nullable
    public CreatePackageOrderResponse getBean() {
        return mBean;
    }
    @NonNull
    public static AccountActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates account_activity_pay_success and returns its binding; with attachToRoot true,
        // the new view is also added to root.
        return androidx.databinding.ViewDataBinding.<AccountActivityPaySuccessBinding>inflateInternal(inflater, R.layout.account_activity_pay_success, root, attachToRoot, component);
    }
    @NonNull
    public static AccountActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root view is not attached anywhere and gets no layout
        // params from a parent.
        return androidx.databinding.ViewDataBinding.<AccountActivityPaySuccessBinding>inflateInternal(inflater, R.layout.account_activity_pay_success, null, false, component);
    }
    public static AccountActivityPaySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from account_activity_pay_success, and casts
        // the result to this type.
        return (AccountActivityPaySuccessBinding)bind(component, view, R.layout.account_activity_pay_success);
    }
}
