/*
 * Declares the typed handle for account_adapter_team_my_joined. It holds four public view fields,
 * assigned once in the constructor, and a bean that subclasses turn into text. Static inflate and
 * bind methods are the entry points. The non-deprecated overloads pass DataBindingUtil's default
 * component to the deprecated ones, which call inflateInternal or bind with this layout id. Every
 * path therefore ends in the framework building the concrete binding registered for the layout,
 * and the result is cast to this type.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_adapter_team_my_joined: the views it keeps by id and its variables.
 */
public abstract class AccountAdapterTeamMyJoinedBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The view fields are final and set only by the constructor. They stay bound to the views
     * found at inflation for the binding's whole life.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPhoto;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIndustry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMemberCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @Bindable
    protected com.qualenix.rencaijob.network.bean.TeamPageResponse mBean;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected AccountAdapterTeamMyJoinedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivPhoto
        , androidx.appcompat.widget.AppCompatTextView tvIndustry
        , androidx.appcompat.widget.AppCompatTextView tvMemberCount
        , androidx.appcompat.widget.AppCompatTextView tvName
    ) {
        // _localFieldCount is the number of observable fields this binding watches. The shown
        // subclass passes 0, since the bean is not observed for inner changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.tvIndustry = tvIndustry;
        this.tvMemberCount = tvMemberCount;
        this.tvName = tvName;
    }

    /**
     * Implementations store the bean, mark it dirty and request a rebind. The views update on the
     * next executeBindings, not inside this call.
     */
    public abstract void setBean(@Nullable com.qualenix.rencaijob.network.bean.TeamPageResponse bean);

    @Nullable
    public com.qualenix.rencaijob.network.bean.TeamPageResponse getBean() {
        // Returns the stored reference as is. This is the last value set, not a value read back
        // from the views.
        return mBean;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamMyJoinedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is false, root only supplies layout params and
        // the new view is left unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamMyJoinedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding the framework maps to
        // R.layout.account_adapter_team_my_joined.
        return (com.qualenix.rencaijob.account.databinding.AccountAdapterTeamMyJoinedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_adapter_team_my_joined, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamMyJoinedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamMyJoinedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached and attachToRoot is forced to
        // false.
        return (com.qualenix.rencaijob.account.databinding.AccountAdapterTeamMyJoinedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_adapter_team_my_joined, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamMyJoinedBinding bind(@NonNull android.view.View view) {
        // Uses the same default component as the inflate overloads, so bound and inflated
        // instances are built alike.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamMyJoinedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated account_adapter_team_my_joined layout.
        return (com.qualenix.rencaijob.account.databinding.AccountAdapterTeamMyJoinedBinding)bind(component, view, R.layout.account_adapter_team_my_joined);
    }
}
