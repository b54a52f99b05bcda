/*
 * Declares the handles of the team-message row, a photo and three text views, and the static ways
 * to get a binding for the account_adapter_team_message layout. The non-deprecated inflate and
 * bind overloads supply DataBindingUtil's default component and delegate to deprecated overloads,
 * which pass this layout id to ViewDataBinding and cast the result. There is no bindable variable,
 * so the binding only exposes views.
 */
package com.qualenix.rencaijob.account.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class AccountAdapterTeamMessageBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPhoto;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAgree;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRefuse;
    /**
     * Stores the views in the order given, so the subclass must pass them as photo, agree, name,
     * refuse to match these parameters.
     */
    protected AccountAdapterTeamMessageBinding(@Nullable Object _bindingComponent, @Nullable android.view.View _root,
        int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivPhoto
        , androidx.appcompat.widget.AppCompatTextView tvAgree
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvRefuse
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.tvAgree = tvAgree;
        this.tvName = tvName;
        this.tvRefuse = tvRefuse;
    }
    @NonNull
    public static AccountAdapterTeamMessageBinding inflate(android.view.LayoutInflater inflater) {
        // Same as the two-argument overload with the default component: no parent and not
        // attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AccountAdapterTeamMessageBinding inflate(android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root or root only provides layout
        // params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountAdapterTeamMessageBinding inflate(android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AccountAdapterTeamMessageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.qualenix.rencaijob.account.R.layout.account_adapter_team_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AccountAdapterTeamMessageBinding inflate(android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned row has no parent.
        return (AccountAdapterTeamMessageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.qualenix.rencaijob.account.R.layout.account_adapter_team_message, null, false, bindingComponent);
    }
    public static AccountAdapterTeamMessageBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountAdapterTeamMessageBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's binding, found by this layout id, is this type.
        return (AccountAdapterTeamMessageBinding)bind(bindingComponent, view, com.qualenix.rencaijob.account.R.layout.account_adapter_team_message);
    }
}
