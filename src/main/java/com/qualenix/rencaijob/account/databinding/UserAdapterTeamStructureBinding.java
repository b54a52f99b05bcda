/*
 * Exposes five views of the user_adapter_team_structure layout by id: an avatar image, a name text
 * view, right and bottom arrow images, and a LinearLayoutCompat named layoutRoot. Inflation and
 * binding both go through the ViewDataBinding static helpers with
 * R.layout.user_adapter_team_structure. The concrete subclass produced by the runtime passes the
 * views into the protected constructor. layoutRoot is the view with id layout_root, held in its
 * own slot, and is a different object from the binding's root view at slot 0.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for user_adapter_team_structure: the views it keeps by id.
 */
public abstract class UserAdapterTeamStructureBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrowBottom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrowRight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAvatar;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected UserAdapterTeamStructureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivArrowBottom
        , androidx.appcompat.widget.AppCompatImageView ivArrowRight
        , androidx.appcompat.widget.AppCompatImageView ivAvatar
        , androidx.appcompat.widget.LinearLayoutCompat layoutRoot
        , androidx.appcompat.widget.AppCompatTextView tvName
    ) {
        // Zero comes from the subclass, so no observed fields are tracked for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrowBottom = ivArrowBottom;
        this.ivArrowRight = ivArrowRight;
        this.ivAvatar = ivAvatar;
        this.layoutRoot = layoutRoot;
        this.tvName = tvName;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.UserAdapterTeamStructureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the app-wide default component, which may be
        // null when none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.UserAdapterTeamStructureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false and root is non-null, root still provides layout params for
        // the inflated root, which matters inside list containers such as a RecyclerView.
        return (com.qualenix.rencaijob.account.databinding.UserAdapterTeamStructureBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_adapter_team_structure, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.UserAdapterTeamStructureBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.UserAdapterTeamStructureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout_width and layout_height are not applied
        // until the view is added with params.
        return (com.qualenix.rencaijob.account.databinding.UserAdapterTeamStructureBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_adapter_team_structure, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.UserAdapterTeamStructureBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.UserAdapterTeamStructureBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated user_adapter_team_structure layout.
        return (com.qualenix.rencaijob.account.databinding.UserAdapterTeamStructureBinding)bind(component, view, R.layout.user_adapter_team_structure);
    }
}
