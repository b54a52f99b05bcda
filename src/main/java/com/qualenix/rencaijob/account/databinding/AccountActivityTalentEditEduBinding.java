/*
 * Holds final references to the education edit screen's views and its included toolbar binding.
 * There are two edit texts, two LinearLayoutCompat containers, five text views and a button, all
 * assigned once by the implementing subclass. inflate and bind are the ways in. The short
 * overloads add DataBindingUtil's default component and call the deprecated overloads, which give
 * the account_activity_talent_edit_edu layout id to ViewDataBinding and cast the result to this
 * type.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_activity_talent_edit_edu: the views it keeps by id.
 */
public abstract class AccountActivityTalentEditEduBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etZhuanye;
    /**
     * A nested binding, not a View; the toolbar's views are reached through its own fields.
     */
    @NonNull
    public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;
    /**
     * layoutTz and layoutXueli are LinearLayoutCompat, unlike the AppCompatTextView fields tvTz
     * and tvXueli, so the casts in the subclass must keep those types apart.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutTz;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutXueli;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEndTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStartTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTz;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvXueli;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected AccountActivityTalentEditEduBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSave
        , androidx.appcompat.widget.AppCompatEditText etName
        , androidx.appcompat.widget.AppCompatEditText etZhuanye
        , com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar
        , androidx.appcompat.widget.LinearLayoutCompat layoutTz
        , androidx.appcompat.widget.LinearLayoutCompat layoutXueli
        , androidx.appcompat.widget.AppCompatTextView tvDelete
        , androidx.appcompat.widget.AppCompatTextView tvEndTime
        , androidx.appcompat.widget.AppCompatTextView tvStartTime
        , androidx.appcompat.widget.AppCompatTextView tvTz
        , androidx.appcompat.widget.AppCompatTextView tvXueli
    ) {
        // The subclass passes 1 as the local field count, for the toolbar, its only observed
        // field.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etName = etName;
        this.etZhuanye = etZhuanye;
        this.layoutToolbar = layoutToolbar;
        this.layoutTz = layoutTz;
        this.layoutXueli = layoutXueli;
        this.tvDelete = tvDelete;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.tvTz = tvTz;
        this.tvXueli = tvXueli;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditEduBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditEduBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters and the caller adds the
        // returned view.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditEduBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_talent_edit_edu, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditEduBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Parentless form with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditEduBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is returned detached and without parent layout
        // parameters.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditEduBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_talent_edit_edu, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditEduBinding bind(@NonNull android.view.View view) {
        // Binds a view inflated elsewhere, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditEduBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated account_activity_talent_edit_edu layout.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditEduBinding)bind(component, view, R.layout.account_activity_talent_edit_edu);
    }
}
