/*
 * Declares the invoice address manager screen's typed views (a SmartRefreshLayout, the included
 * toolbar binding and a SlideMenuRecyclerView) and the static ways to create them from
 * account_activity_invoice_address_manager. inflate overloads all end in inflateInternal, while
 * bind wraps a view that is already inflated.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.view.recycler.SlideMenuRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * layoutToolbar is itself a binding, not a View, so toolbar views are reached through its own
 * fields.
 */
public abstract class AccountActivityInvoiceAddressManagerBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout layoutSmartRefresh;
    @NonNull
    public final AccountLayoutToolbarBinding layoutToolbar;
    @NonNull
    public final SlideMenuRecyclerView recyclerView;
    protected AccountActivityInvoiceAddressManagerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SmartRefreshLayout layoutSmartRefresh,
        AccountLayoutToolbarBinding layoutToolbar, SlideMenuRecyclerView recyclerView) {
        // The count passed here lets the parent track the included toolbar as an observed field.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSmartRefresh = layoutSmartRefresh;
        this.layoutToolbar = layoutToolbar;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static AccountActivityInvoiceAddressManagerBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityInvoiceAddressManagerBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: with attach false, root only
        // provides layout params.
        return ViewDataBinding.<AccountActivityInvoiceAddressManagerBinding>inflateInternal(inflater, R.layout.account_activity_invoice_address_manager, root, attachToRoot, component);
    }
    @NonNull
    public static AccountActivityInvoiceAddressManagerBinding inflate(
        @NonNull LayoutInflater inflater) {
        // No parent: the inflated tree stays detached and gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityInvoiceAddressManagerBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityInvoiceAddressManagerBinding>inflateInternal(inflater, R.layout.account_activity_invoice_address_manager, null, false, component);
    }
    public static AccountActivityInvoiceAddressManagerBinding bind(@NonNull View view) {
        // Looks up or creates the binding for view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityInvoiceAddressManagerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from account_activity_invoice_address_manager.
        return (AccountActivityInvoiceAddressManagerBinding)bind(component, view, R.layout.account_activity_invoice_address_manager);
    }
}
