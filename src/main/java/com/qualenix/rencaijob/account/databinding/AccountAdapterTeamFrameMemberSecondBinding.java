/*
 * Holds six views of the member-second row: the avatar, the name, a nested RecyclerView and three
 * plain Views named as lines (lineEnd, lineStartTop and lineStartBottom). Its static inflate and
 * bind overloads all resolve to account_adapter_team_frame_member_second, using DataBindingUtil's
 * default component when none is given. The implementation chosen for that layout fills the final
 * fields once through the protected constructor, so every field belongs to a single inflated tree.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_adapter_team_frame_member_second: the views it keeps by id.
 */
public abstract class AccountAdapterTeamFrameMemberSecondBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAvatar;
    @NonNull
    public final android.view.View lineEnd;
    /**
     * Declared as a plain View, so only View methods such as visibility or layout parameters apply
     * to it without a cast.
     */
    @NonNull
    public final android.view.View lineStartBottom;
    @NonNull
    public final android.view.View lineStartTop;
    /**
     * Nested list inside the row; this binding never sets its adapter or layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvChild;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected AccountAdapterTeamFrameMemberSecondBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivAvatar
        , android.view.View lineEnd
        , android.view.View lineStartBottom
        , android.view.View lineStartTop
        , androidx.recyclerview.widget.RecyclerView rvChild
        , androidx.appcompat.widget.AppCompatTextView tvName
    ) {
        // The implementation passes 0 because this layout observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.lineEnd = lineEnd;
        this.lineStartBottom = lineStartBottom;
        this.lineStartTop = lineStartTop;
        this.rvChild = rvChild;
        this.tvName = tvName;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberSecondBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the row is added to root; otherwise
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberSecondBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding registered for this layout id is of this type.
        return (com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberSecondBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_adapter_team_frame_member_second, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberSecondBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberSecondBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // root is null and attach is false, so the caller must add the view to a hierarchy.
        return (com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberSecondBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_adapter_team_frame_member_second, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberSecondBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view of this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberSecondBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated account_adapter_team_frame_member_second layout.
        return (com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberSecondBinding)bind(component, view, R.layout.account_adapter_team_frame_member_second);
    }
}
