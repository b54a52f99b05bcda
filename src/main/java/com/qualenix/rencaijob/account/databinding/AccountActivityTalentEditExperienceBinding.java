/*
 * Holds direct references to the views of the work experience editing screen: three editable
 * fields, four text views, the save button and the toolbar. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout's id, and the shorter overloads pass
 * DataBindingUtil's default component. The concrete subclass fills the fields through the
 * protected constructor after matching the views in the inflated tree. The toolbar is a nested
 * binding rather than a view, so its own views and rebinding are reached through layoutToolbar.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_activity_talent_edit_experience: the views it keeps by id.
 */
public abstract class AccountActivityTalentEditExperienceBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etCompanyName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etMs;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etZwmc;
    /**
     * A nested binding for the included toolbar, not a View; its views are reached through its own
     * fields.
     */
    @NonNull
    public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;
    /**
     * Address and both times are plain text views, unlike the three edit fields, so their text is
     * not typed into directly.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCompanyAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEndTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStartTime;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected AccountActivityTalentEditExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSave
        , androidx.appcompat.widget.AppCompatEditText etCompanyName
        , androidx.appcompat.widget.AppCompatEditText etMs
        , androidx.appcompat.widget.AppCompatEditText etZwmc
        , com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar
        , androidx.appcompat.widget.AppCompatTextView tvCompanyAddress
        , androidx.appcompat.widget.AppCompatTextView tvDelete
        , androidx.appcompat.widget.AppCompatTextView tvEndTime
        , androidx.appcompat.widget.AppCompatTextView tvStartTime
    ) {
        // The local field count is the number of observed fields the base class tracks; the
        // subclass passes 1, for the toolbar include as local id 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etCompanyName = etCompanyName;
        this.etMs = etMs;
        this.etZwmc = etZwmc;
        this.layoutToolbar = layoutToolbar;
        this.tvCompanyAddress = tvCompanyAddress;
        this.tvDelete = tvDelete;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller adds the returned
     * view to a parent itself.
     */
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditExperienceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditExperienceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while this layout id resolves to a binding of this type, so renaming
        // either side breaks it.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditExperienceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_talent_edit_experience, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditExperienceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditExperienceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root view has no container layout params until it is added somewhere.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditExperienceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_talent_edit_experience, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditExperienceBinding bind(@NonNull android.view.View view) {
        // Uses the default component; the view passed in must already hold the inflated layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditExperienceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated account_activity_talent_edit_experience layout.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditExperienceBinding)bind(component, view, R.layout.account_activity_talent_edit_experience);
    }
}
