/*
 * Exposes the views of the account_activity_talent_require layout as final fields. It also offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.account_activity_talent_require, and the result is cast to this type. The overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overload that takes one, so both paths share one implementation. A concrete subclass fills the
 * fields through the protected constructor.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_activity_talent_require: the views it keeps by id.
 */
public abstract class AccountActivityTalentRequireBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Holds the binding of the included toolbar layout, not a View; the toolbar's own children are
     * reached through that binding's fields.
     */
    @NonNull
    public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;
    /**
     * Text view found by the id tv_info; the layout binds no expression to it, so callers set its
     * text themselves.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvInfo;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected AccountActivityTalentRequireBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar
        , androidx.appcompat.widget.AppCompatTextView tvInfo
    ) {
        // _localFieldCount is the number of observable slots the base class tracks; the shown
        // subclass passes 1, for the toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.tvInfo = tvInfo;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentRequireBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false only lends layout parameters; the new view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentRequireBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentRequireBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_talent_require, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentRequireBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards to the overload that inflates with no parent and attachToRoot false, so the
        // view comes back detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentRequireBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentRequireBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_talent_require, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentRequireBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentRequireBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated account_activity_talent_require layout.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentRequireBinding)bind(component, view, R.layout.account_activity_talent_require);
    }
}
