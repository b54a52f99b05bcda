/*
 * Gives the account_activity_talent_edit_train screen typed access to its views, so callers need
 * no findViewById lookups. The static inflate and bind methods pass the layout to the data binding
 * framework, which builds the concrete subclass. That subclass's constructor sends each view, and
 * the included toolbar's binding, through this constructor into public final fields. Callers
 * holding a LayoutInflater use inflate; callers already holding the root View use bind.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_activity_talent_edit_train: the views it keeps by id.
 */
public abstract class AccountActivityTalentEditTrainBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each field is assigned once in the constructor and is public and final, so views are read
     * directly from the binding and never reassigned.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etKc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etName;
    /**
     * A nested binding, not a View: the toolbar include has its own binding object, and its views
     * are reached through it.
     */
    @NonNull
    public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDelete;
    /**
     * The start and end time views are declared as AppCompatTextView, not edit fields, so their
     * text is set in code, not typed in.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEndTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStartTime;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected AccountActivityTalentEditTrainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSave
        , androidx.appcompat.widget.AppCompatEditText etKc
        , androidx.appcompat.widget.AppCompatEditText etName
        , com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar
        , androidx.appcompat.widget.AppCompatTextView tvDelete
        , androidx.appcompat.widget.AppCompatTextView tvEndTime
        , androidx.appcompat.widget.AppCompatTextView tvStartTime
    ) {
        // _localFieldCount sizes the base class's table of observed objects; the subclass passes 1
        // for layoutToolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etKc = etKc;
        this.etName = etName;
        this.layoutToolbar = layoutToolbar;
        this.tvDelete = tvDelete;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() so that callers without a custom binding
     * component can omit it.
     */
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditTrainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditTrainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns the framework's binding for it;
        // the cast relies on that binding being a subclass of this type.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditTrainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_talent_edit_train, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the tree is inflated with a null root and attachToRoot false and
     * comes back unattached.
     */
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditTrainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditTrainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The same path as the four-argument form, with the root fixed to null and attachToRoot
        // fixed to false.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditTrainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_talent_edit_train, null, false, component);
    }
    /**
     * Wraps a view tree that is already inflated instead of inflating a new copy of the layout.
     */
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditTrainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditTrainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated account_activity_talent_edit_train layout.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditTrainBinding)bind(component, view, R.layout.account_activity_talent_edit_train);
    }
}
