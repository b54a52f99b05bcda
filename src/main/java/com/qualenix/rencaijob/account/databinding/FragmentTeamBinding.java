/*
 * Holds the typed view handles of the fragment_team layout: a search field, an add icon, a search
 * row, a SmartRefreshLayout, the RecyclerView rvTeam and a plain immersionBar view. It also holds
 * the static entry points that produce them. Each public inflate or bind overload without a
 * component supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin.
 * That twin passes R.layout.fragment_team to ViewDataBinding and casts the result back to this
 * type. A concrete subclass is what actually gets constructed, and it fills every final field
 * exactly once.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for fragment_team: the views it keeps by id.
 */
public abstract class FragmentTeamBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The search input, bound from slot 3 of the subclass's array.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View immersionBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAdd;
    /**
     * The row holding the search field, slot 2, as distinct from the root view, which the subclass
     * keeps privately.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutSearch;
    /**
     * A SmartRefreshLayout from its own library rather than AndroidX, bound from slot 5.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout layoutSmartRefresh;
    /**
     * The list view, slot 6 in the subclass's array.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTeam;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected FragmentTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etSearch
        , android.view.View immersionBar
        , androidx.appcompat.widget.AppCompatImageView ivAdd
        , androidx.appcompat.widget.LinearLayoutCompat layoutSearch
        , com.scwang.smart.refresh.layout.SmartRefreshLayout layoutSmartRefresh
        , androidx.recyclerview.widget.RecyclerView rvTeam
    ) {
        // The local field count passes straight to ViewDataBinding; the subclass always gives 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.immersionBar = immersionBar;
        this.ivAdd = ivAdd;
        this.layoutSearch = layoutSearch;
        this.layoutSmartRefresh = layoutSmartRefresh;
        this.rvTeam = rvTeam;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.FragmentTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component may be null if none was set, and it is passed along as is.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.FragmentTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding for this layout, and the cast narrows it.
        // attachToRoot decides whether the view is added to root or only measured against it.
        return (com.qualenix.rencaijob.account.databinding.FragmentTeamBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_team, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.FragmentTeamBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.FragmentTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false yields a detached view with no parent layout parameters.
        return (com.qualenix.rencaijob.account.databinding.FragmentTeamBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_team, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.FragmentTeamBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view with the default component rather than inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.FragmentTeamBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_team layout.
        return (com.qualenix.rencaijob.account.databinding.FragmentTeamBinding)bind(component, view, R.layout.fragment_team);
    }
}
