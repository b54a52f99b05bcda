/*
 * Declares the view handles of the team-member-setting row and the static entry points that turn
 * the account_adapter_team_member_setting layout into a binding. Each inflate or bind overload
 * without a component fills in DataBindingUtil's default component and forwards to a deprecated
 * overload, which calls ViewDataBinding with this layout id and casts the result. The row has an
 * image and two text views and no bindable variable, so callers only read the fields.
 */
package com.qualenix.rencaijob.account.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class AccountAdapterTeamMemberSettingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSetting;
    /**
     * Called by the subclass with views it has already located; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected AccountAdapterTeamMemberSettingBinding(@Nullable Object _bindingComponent, @Nullable android.view.View _root,
        int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivLogo
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvSetting
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvName = tvName;
        this.tvSetting = tvSetting;
    }
    @NonNull
    public static AccountAdapterTeamMemberSettingBinding inflate(android.view.LayoutInflater inflater) {
        // Passes no parent, so the row is not attached and no parent supplies its layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AccountAdapterTeamMemberSettingBinding inflate(android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountAdapterTeamMemberSettingBinding inflate(android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal resolves the binding class from the layout id; the cast assumes that
        // class is this type.
        return (AccountAdapterTeamMemberSettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.qualenix.rencaijob.account.R.layout.account_adapter_team_member_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AccountAdapterTeamMemberSettingBinding inflate(android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AccountAdapterTeamMemberSettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.qualenix.rencaijob.account.R.layout.account_adapter_team_member_setting, null, false, bindingComponent);
    }
    public static AccountAdapterTeamMemberSettingBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountAdapterTeamMemberSettingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AccountAdapterTeamMemberSettingBinding)bind(bindingComponent, view, com.qualenix.rencaijob.account.R.layout.account_adapter_team_member_setting);
    }
}
