/*
 * Exposes the views of account_activity_talent_edit_resume and its included toolbar binding as
 * typed fields. Every inflate and bind overload routes this layout's id through
 * ViewDataBinding.inflateInternal or bind, and the shorter overloads supply the default component.
 * The cast to this type is valid only when the binding built for that id is a subclass, such as
 * the Impl that supplies the views to the protected constructor.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_activity_talent_edit_resume: the views it keeps by id.
 */
public abstract class AccountActivityTalentEditResumeBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Filled once in the constructor. With no bound expressions in the layout, the holder wires
     * clicks and text itself.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSave;
    /**
     * The binding of the included toolbar layout, not a view; the subclass registers it as
     * contained.
     */
    @NonNull
    public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;
    /**
     * A LinearLayoutCompat container, unlike the text fields; the subclass takes it from slot 2.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvResume;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvType;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected AccountActivityTalentEditResumeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSave
        , com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar
        , androidx.appcompat.widget.LinearLayoutCompat layoutType
        , androidx.appcompat.widget.AppCompatTextView tvResume
        , androidx.appcompat.widget.AppCompatTextView tvType
    ) {
        // The value 1 from the subclass sizes the base class's observed-field table to the toolbar
        // slot alone.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.layoutToolbar = layoutToolbar;
        this.layoutType = layoutType;
        // tvResume and tvType share a type, so exchanging their arguments in the subclass call
        // would compile yet swap the two views.
        this.tvResume = tvResume;
        this.tvType = tvType;
    }

    /**
     * True attaches the new layout to root; false only borrows root's layout parameters.
     */
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditResumeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditResumeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding is built, so it must agree with the cast target.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditResumeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_talent_edit_resume, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditResumeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so no layout parameters are made from the root element.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditResumeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditResumeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_talent_edit_resume, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout rather than inflating anew.
     */
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditResumeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditResumeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated account_activity_talent_edit_resume layout.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditResumeBinding)bind(component, view, R.layout.account_activity_talent_edit_resume);
    }
}
