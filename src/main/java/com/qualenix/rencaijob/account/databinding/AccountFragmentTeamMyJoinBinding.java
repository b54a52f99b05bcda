/*
 * Holds the two views of the account_fragment_team_my_join layout, a SmartRefreshLayout and a
 * RecyclerView, and offers static ways to get an instance. The inflate overloads that take no
 * component pass DataBindingUtil's default component to the overloads that do. Those call
 * ViewDataBinding.inflateInternal with this layout's id, which builds the concrete subclass. bind
 * wraps a view that was already inflated from the layout. The class is abstract: the subclass
 * finds the views in the inflated hierarchy and passes them to the constructor, which stores each
 * one once.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_fragment_team_my_join: the views it keeps by id.
 */
public abstract class AccountFragmentTeamMyJoinBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Refresh container, assigned once in the constructor from the subclass's slot 1.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    /**
     * List view, assigned once in the constructor from the subclass's slot 2.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTeam;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected AccountFragmentTeamMyJoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , androidx.recyclerview.widget.RecyclerView rvTeam
    ) {
        // _localFieldCount is the number of observable fields the base class tracks; the subclass
        // passes 0 because the layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rvTeam = rvTeam;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountFragmentTeamMyJoinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountFragmentTeamMyJoinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast narrows the ViewDataBinding that inflateInternal returns for this layout id to
        // this binding type.
        return (com.qualenix.rencaijob.account.databinding.AccountFragmentTeamMyJoinBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_fragment_team_my_join, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountFragmentTeamMyJoinBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountFragmentTeamMyJoinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached root view, so the caller must add
        // it to a parent.
        return (com.qualenix.rencaijob.account.databinding.AccountFragmentTeamMyJoinBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_fragment_team_my_join, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountFragmentTeamMyJoinBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountFragmentTeamMyJoinBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated account_fragment_team_my_join layout.
        return (com.qualenix.rencaijob.account.databinding.AccountFragmentTeamMyJoinBinding)bind(component, view, R.layout.account_fragment_team_my_join);
    }
}
