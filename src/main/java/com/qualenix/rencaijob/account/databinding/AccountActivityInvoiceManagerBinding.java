/*
 * Typed handle for the invoice-manager layout, exposing the included toolbar binding, a TabLayout
 * and a ViewPager2. Its static factories either inflate the layout or attach to an existing view
 * of it. Each factory ends in inflateInternal or bind with
 * R.layout.account_activity_invoice_manager and casts the result to this abstract type. A concrete
 * subclass supplies the field values through the protected constructor.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * AccountActivityInvoiceManager对应的DataBinding
 */
public abstract class AccountActivityInvoiceManagerBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned; the toolbar is a nested binding object
     * rather than a View.
     */
    @NonNull public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;
    @NonNull public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * _localFieldCount is the number of observable fields the subclass watches, passed straight to
     * ViewDataBinding.
     */
    protected AccountActivityInvoiceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityInvoiceManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot true the inflated tree is added
        // to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityInvoiceManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (com.qualenix.rencaijob.account.databinding.AccountActivityInvoiceManagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_invoice_manager, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityInvoiceManagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent: the overload below passes a null root and attachToRoot false,
        // so the tree is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityInvoiceManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (com.qualenix.rencaijob.account.databinding.AccountActivityInvoiceManagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_invoice_manager, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityInvoiceManagerBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one, using the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityInvoiceManagerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (com.qualenix.rencaijob.account.databinding.AccountActivityInvoiceManagerBinding)bind(component, view, R.layout.account_activity_invoice_manager);
    }
}
