/*
 * Holds the avatar image, the name text, a plain divider-type View and a nested RecyclerView of
 * one member row. It also provides static entry points that inflate
 * account_adapter_team_frame_member_first or bind an existing view of that layout. Calls without a
 * component use DataBindingUtil's default, and the implementation chosen for the layout fills the
 * four final fields through the protected constructor. No adapter or layout manager is set on
 * rvChild anywhere in this class.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_adapter_team_frame_member_first: the views it keeps by id.
 */
public abstract class AccountAdapterTeamFrameMemberFirstBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAvatar;
    @NonNull
    public final android.view.View lineEnd;
    /**
     * A RecyclerView nested inside the row; this binding only keeps a reference and never
     * configures it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvChild;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected AccountAdapterTeamFrameMemberFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivAvatar
        , android.view.View lineEnd
        , androidx.recyclerview.widget.RecyclerView rvChild
        , androidx.appcompat.widget.AppCompatTextView tvName
    ) {
        // The implementation passes 0 here because the layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.lineEnd = lineEnd;
        this.rvChild = rvChild;
        this.tvName = tvName;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberFirstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the new row is added to root;
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberFirstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding created for this layout id is of this type.
        return (com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberFirstBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_adapter_team_frame_member_first, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberFirstBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberFirstBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Both root and attach are fixed to null and false, so the view is returned detached.
        return (com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberFirstBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_adapter_team_frame_member_first, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberFirstBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view using the default component; no new views are created.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberFirstBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated account_adapter_team_frame_member_first layout.
        return (com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberFirstBinding)bind(component, view, R.layout.account_adapter_team_frame_member_first);
    }
}
