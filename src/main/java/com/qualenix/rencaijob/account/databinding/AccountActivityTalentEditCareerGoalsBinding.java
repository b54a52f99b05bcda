/*
 * Holds final references to the career-goals edit screen's views and its included toolbar binding,
 * all set once by the implementing subclass's constructor. The static inflate and bind methods are
 * the entry points. The short forms supply DataBindingUtil's default component and call the
 * deprecated forms. Those forms hand the account_activity_talent_edit_career_goals layout id to
 * ViewDataBinding and cast the binding it returns to this type.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_activity_talent_edit_career_goals: the views it keeps by id.
 */
public abstract class AccountActivityTalentEditCareerGoalsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etContent;
    /**
     * A nested binding rather than a View; the toolbar's own views are reached through its fields.
     */
    @NonNull
    public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDelete;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected AccountActivityTalentEditCareerGoalsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSave
        , androidx.appcompat.widget.AppCompatEditText etContent
        , com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar
        , androidx.appcompat.widget.AppCompatTextView tvCount
        , androidx.appcompat.widget.AppCompatTextView tvDelete
    ) {
        // The implementing subclass passes 1 as the local field count, covering the toolbar, its
        // single observed child.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etContent = etContent;
        this.layoutToolbar = layoutToolbar;
        this.tvCount = tvCount;
        this.tvDelete = tvDelete;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditCareerGoalsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditCareerGoalsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // left for the caller to add.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditCareerGoalsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_talent_edit_career_goals, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditCareerGoalsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The parentless form, routed through the default component like the others.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditCareerGoalsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and without parent layout
        // parameters.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditCareerGoalsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_talent_edit_career_goals, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditCareerGoalsBinding bind(@NonNull android.view.View view) {
        // Binds a view inflated elsewhere, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditCareerGoalsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated account_activity_talent_edit_career_goals layout.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditCareerGoalsBinding)bind(component, view, R.layout.account_activity_talent_edit_career_goals);
    }
}
