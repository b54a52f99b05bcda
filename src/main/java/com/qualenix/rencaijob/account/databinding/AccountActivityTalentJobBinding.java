/*
 * Exposes the views of the account_activity_talent_job screen as typed public fields, so callers
 * need no id lookups. The static inflate and bind entry points pass the layout to the data binding
 * framework, which creates the concrete subclass. That subclass routes each view, and the included
 * toolbar's binding, through this constructor. The fields cover the job-type options, the address
 * and hy rows, the job and salary inputs, a delete link and a save button. Use inflate to build a
 * new tree and bind to wrap one that already exists.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_activity_talent_job: the views it keeps by id.
 */
public abstract class AccountActivityTalentJobBinding extends androidx.databinding.ViewDataBinding {
    /**
     * All fields are public and final and set once in the constructor, so callers read views
     * directly and cannot replace them.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etJob;
    /**
     * layoutAddress and layoutHy are LinearLayoutCompat rows, separate from the text views
     * tvCompanyAddress and tvHy that sit in the same areas of the layout.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutAddress;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutHy;
    /**
     * A nested binding, not a View; the included toolbar's views are reached through this object.
     */
    @NonNull
    public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCompanyAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHy;
    /**
     * The three job-type options are plain AppCompatTextView fields; nothing here ties them
     * together, so any single-choice behaviour has to come from the code that uses them.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvJobTypeAll;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvJobTypeLhjy;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvJobTypeSx;
    /**
     * tvSalaryMax and tvSalaryMin are AppCompatEditText despite the tv prefix, so they accept
     * typed input, while tvSalaryType is a plain text view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvSalaryMax;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvSalaryMin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSalaryType;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected AccountActivityTalentJobBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSave
        , androidx.appcompat.widget.AppCompatEditText etJob
        , androidx.appcompat.widget.LinearLayoutCompat layoutAddress
        , androidx.appcompat.widget.LinearLayoutCompat layoutHy
        , com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar
        , androidx.appcompat.widget.AppCompatTextView tvCompanyAddress
        , androidx.appcompat.widget.AppCompatTextView tvDelete
        , androidx.appcompat.widget.AppCompatTextView tvHy
        , androidx.appcompat.widget.AppCompatTextView tvJobTypeAll
        , androidx.appcompat.widget.AppCompatTextView tvJobTypeLhjy
        , androidx.appcompat.widget.AppCompatTextView tvJobTypeSx
        , androidx.appcompat.widget.AppCompatEditText tvSalaryMax
        , androidx.appcompat.widget.AppCompatEditText tvSalaryMin
        , androidx.appcompat.widget.AppCompatTextView tvSalaryType
    ) {
        // _localFieldCount sizes the base class's table of observed objects; the subclass passes
        // 1, the slot for layoutToolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etJob = etJob;
        this.layoutAddress = layoutAddress;
        this.layoutHy = layoutHy;
        this.layoutToolbar = layoutToolbar;
        this.tvCompanyAddress = tvCompanyAddress;
        this.tvDelete = tvDelete;
        this.tvHy = tvHy;
        this.tvJobTypeAll = tvJobTypeAll;
        this.tvJobTypeLhjy = tvJobTypeLhjy;
        this.tvJobTypeSx = tvJobTypeSx;
        this.tvSalaryMax = tvSalaryMax;
        this.tvSalaryMin = tvSalaryMin;
        this.tvSalaryType = tvSalaryType;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() so callers without a custom binding component do
     * not need to pass one.
     */
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns the framework-built binding; the
        // cast depends on that binding subclassing this type.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentJobBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_talent_job, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent: the root is null and attachToRoot is false, so the tree is
     * returned detached and no parent layout params apply.
     */
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentJobBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The same path as the four-argument form, with the root fixed to null and attachToRoot
        // fixed to false.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentJobBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_talent_job, null, false, component);
    }
    /**
     * Wraps an existing inflated tree, for example an activity's content view, without inflating
     * again.
     */
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentJobBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentJobBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated account_activity_talent_job layout.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentJobBinding)bind(component, view, R.layout.account_activity_talent_job);
    }
}
