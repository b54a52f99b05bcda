/*
 * Declares typed views for the invoice header creation screen: a TabLayout, a personal group and a
 * company group of AppCompatEditText inputs held in LinearLayoutCompat containers, a bottom
 * ConstraintLayout with a CornersAppCompatButton, and the included toolbar binding. Static inflate
 * and bind methods create an instance from account_activity_invoice_create_header. A subclass
 * fills every field once through the protected constructor.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

/**
 * Fields are public, final and non-null, so screen code reads them directly; nothing here links
 * the tabs to the two groups.
 */
public abstract class AccountActivityInvoiceCreateHeaderBinding extends ViewDataBinding {
    @NonNull
    public final CornersAppCompatButton btnOk;
    @NonNull
    public final AppCompatEditText etCompanyCode;
    @NonNull
    public final AppCompatEditText etCompanyEmail;
    @NonNull
    public final AppCompatEditText etCompanyName;
    @NonNull
    public final AppCompatEditText etCompanySendAddress;
    @NonNull
    public final AppCompatEditText etCompanyTel;
    @NonNull
    public final AppCompatEditText etPersonalEmail;
    @NonNull
    public final AppCompatEditText etPersonalName;
    @NonNull
    public final AppCompatEditText etPersonalSendAddress;
    @NonNull
    public final AppCompatEditText etPersonalTel;
    @NonNull
    public final ConstraintLayout layoutBottom;
    @NonNull
    public final LinearLayoutCompat layoutCompany;
    @NonNull
    public final LinearLayoutCompat layoutPersonal;
    @NonNull
    public final AccountLayoutToolbarBinding layoutToolbar;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * Parameters follow alphabetical field order, not layout order; nine share the
     * AppCompatEditText type, so passing two of them swapped would still compile but bind the
     * wrong views.
     */
    protected AccountActivityInvoiceCreateHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CornersAppCompatButton btnOk, AppCompatEditText etCompanyCode,
        AppCompatEditText etCompanyEmail, AppCompatEditText etCompanyName,
        AppCompatEditText etCompanySendAddress, AppCompatEditText etCompanyTel,
        AppCompatEditText etPersonalEmail, AppCompatEditText etPersonalName,
        AppCompatEditText etPersonalSendAddress, AppCompatEditText etPersonalTel,
        ConstraintLayout layoutBottom, LinearLayoutCompat layoutCompany,
        LinearLayoutCompat layoutPersonal, AccountLayoutToolbarBinding layoutToolbar,
        TabLayout tabLayout) {
        // _localFieldCount sizes the parent's table of observed fields, such as an included
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.etCompanyCode = etCompanyCode;
        this.etCompanyEmail = etCompanyEmail;
        this.etCompanyName = etCompanyName;
        this.etCompanySendAddress = etCompanySendAddress;
        this.etCompanyTel = etCompanyTel;
        this.etPersonalEmail = etPersonalEmail;
        this.etPersonalName = etPersonalName;
        this.etPersonalSendAddress = etPersonalSendAddress;
        this.etPersonalTel = etPersonalTel;
        this.layoutBottom = layoutBottom;
        this.layoutCompany = layoutCompany;
        this.layoutPersonal = layoutPersonal;
        this.layoutToolbar = layoutToolbar;
        this.tabLayout = tabLayout;
    }
    @NonNull
    public static AccountActivityInvoiceCreateHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityInvoiceCreateHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root when attachToRoot is true; otherwise root only supplies layout
        // params.
        return ViewDataBinding.<AccountActivityInvoiceCreateHeaderBinding>inflateInternal(inflater, R.layout.account_activity_invoice_create_header, root, attachToRoot, component);
    }
    @NonNull
    public static AccountActivityInvoiceCreateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and never attaches.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityInvoiceCreateHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false attach leaves the header tree detached for the caller to place.
        return ViewDataBinding.<AccountActivityInvoiceCreateHeaderBinding>inflateInternal(inflater, R.layout.account_activity_invoice_create_header, null, false, component);
    }
    public static AccountActivityInvoiceCreateHeaderBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityInvoiceCreateHeaderBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from account_activity_invoice_create_header.
        return (AccountActivityInvoiceCreateHeaderBinding)bind(component, view, R.layout.account_activity_invoice_create_header);
    }
}
