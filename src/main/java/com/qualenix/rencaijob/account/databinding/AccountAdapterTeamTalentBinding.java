/*
 * Declares the typed handle for account_adapter_team_talent. It holds four public view fields,
 * assigned once in the constructor, and declares no variables, so callers fill the views
 * themselves. The non-deprecated inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated ones. Those call inflateInternal or bind with this layout id, and
 * the framework returns the concrete binding registered for it, which is cast to this type.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_adapter_team_talent: the views it keeps by id.
 */
public abstract class AccountAdapterTeamTalentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * These four views are final and public. Callers reach them directly rather than through
     * binding variables.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected AccountAdapterTeamTalentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivLogo
        , androidx.appcompat.widget.AppCompatTextView tvDelete
        , androidx.appcompat.widget.AppCompatTextView tvEdit
        , androidx.appcompat.widget.AppCompatTextView tvName
    ) {
        // _localFieldCount counts observable fields the binding watches. The shown subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvName = tvName;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamTalentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamTalentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding mapped to
        // R.layout.account_adapter_team_talent.
        return (com.qualenix.rencaijob.account.databinding.AccountAdapterTeamTalentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_adapter_team_talent, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamTalentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamTalentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root is returned detached and attachToRoot is false.
        return (com.qualenix.rencaijob.account.databinding.AccountAdapterTeamTalentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_adapter_team_talent, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamTalentBinding bind(@NonNull android.view.View view) {
        // Uses the same default component as inflate, so inflated and bound instances match.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamTalentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated account_adapter_team_talent layout.
        return (com.qualenix.rencaijob.account.databinding.AccountAdapterTeamTalentBinding)bind(component, view, R.layout.account_adapter_team_talent);
    }
}
