/*
 * Defines the base type for a layout that exposes a ShapeableImageView and two AppCompatTextViews
 * as public fields. Static factories either inflate the layout or attach to a view that is already
 * inflated. Each overload without a component argument forwards to its twin with DataBindingUtil's
 * default component. The component-taking overloads hand this layout's id to the library, which
 * builds the concrete binding that is cast back to this type. The view fields are assigned once in
 * the constructor and are final afterwards.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CompanyItemCompanyNumberBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    protected CompanyItemCompanyNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView ivLogo
        , androidx.appcompat.widget.AppCompatTextView tvInfo
        , androidx.appcompat.widget.AppCompatTextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
    }
    // Inflate
    @NonNull
    public static CompanyItemCompanyNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view comes back detached and without layout params from
        // a parent.
        return com.qualenix.rencaijob.company.databinding.CompanyItemCompanyNumberBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressWarnings("unused")
    @NonNull
    @Deprecated
    public static CompanyItemCompanyNumberBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable  java.lang.Object component) {
        // A null parent with attachToRoot false returns a detached view, which the caller must add
        // to a hierarchy itself.
        return ViewDataBinding.<CompanyItemCompanyNumberBinding>inflateInternal( inflater, com.qualenix.rencaijob.company.R.layout.company_item_company_number
            , null
            , false
            , component
        );
    }
    @NonNull
    public static CompanyItemCompanyNumberBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent lets the inflated root take layout params from it, whether or not it
        // is attached.
        return com.qualenix.rencaijob.company.databinding.CompanyItemCompanyNumberBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressWarnings("unused")
    @NonNull
    @Deprecated
    public static CompanyItemCompanyNumberBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable  java.lang.Object component) {
        // With attachToRoot true the view is added to root; with a null root the flag has no
        // effect.
        return ViewDataBinding.<CompanyItemCompanyNumberBinding>inflateInternal( inflater, com.qualenix.rencaijob.company.R.layout.company_item_company_number, root, attachToRoot, component);
    }
    @NonNull
    public static CompanyItemCompanyNumberBinding bind(@NonNull View view) {
        // Use this for a view that is already inflated from this layout, rather than inflating a
        // new one.
        return com.qualenix.rencaijob.company.databinding.CompanyItemCompanyNumberBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompanyItemCompanyNumberBinding bind(@NonNull View view, @Nullable  java.lang.Object component) {
        // The layout id tells the library which binding to build for the view; the cast narrows
        // the library's general binding type to this one.
        return (CompanyItemCompanyNumberBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_item_company_number);
    }
}
