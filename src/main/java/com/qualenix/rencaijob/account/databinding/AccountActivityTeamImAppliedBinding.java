/*
 * Exposes the views of account_activity_team_im_applied (a toolbar binding, a RecyclerView and a
 * SmartRefreshLayout) and the static ways to get them. inflate builds the layout through
 * ViewDataBinding.inflateInternal with R.layout.account_activity_team_im_applied, and bind
 * attaches to an existing root; both cast to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_activity_team_im_applied: the views it keeps by id.
 */
public abstract class AccountActivityTeamImAppliedBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Binding of the included toolbar, not a View; the toolbar's children are reached through it.
     */
    @NonNull
    public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;
    /**
     * The RecyclerView; this class sets neither adapter nor layout manager, and without both it
     * shows no items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * SmartRefreshLayout from the com.scwang.smart.refresh library; no listeners are attached
     * here, so refresh and load-more handling is set by the caller.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected AccountActivityTeamImAppliedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
    ) {
        // _localFieldCount is passed straight to ViewDataBinding, which sizes its observer
        // tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamImAppliedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A root with attachToRoot false only supplies layout parameters; the view comes back
        // unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamImAppliedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTeamImAppliedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_team_im_applied, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamImAppliedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the overload above but with no parent: null root and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamImAppliedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTeamImAppliedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_team_im_applied, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamImAppliedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamImAppliedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated account_activity_team_im_applied layout.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTeamImAppliedBinding)bind(component, view, R.layout.account_activity_team_im_applied);
    }
}
