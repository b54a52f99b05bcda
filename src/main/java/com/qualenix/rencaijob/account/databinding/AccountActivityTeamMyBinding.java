/*
 * Abstract view holder for the account_activity_team_my layout. It exposes the included toolbar
 * binding, a TabLayout and a ViewPager2 as final fields that are set once in the constructor. It
 * also offers static inflate and bind factories. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * fixed layout id to the base class and cast the result. Callers only ever hold this abstract
 * type; the object behind it is the subclass the data binding library maps to this layout id.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_activity_team_my: the views it keeps by id.
 */
public abstract class AccountActivityTeamMyBinding extends androidx.databinding.ViewDataBinding {
    /**
     * This field is the binding of the included toolbar layout, not a View, so the toolbar's own
     * views are reached through it.
     */
    @NonNull
    public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected AccountActivityTeamMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // _localFieldCount tells the base class how many observed slots to keep; the Impl passes
        // 1, for the included toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamMyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Only supplies the default component; the overload below does the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamMyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.account_activity_team_my, using root as parent and
        // attaching only when attachToRoot is true, then returns the layout's binding; the cast
        // holds because the layout id decides the binding class.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTeamMyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_team_my, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamMyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same default-component forwarding as above, for the parentless form.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamMyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to
        // a view hierarchy itself.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTeamMyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_team_my, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamMyBinding bind(@NonNull android.view.View view) {
        // Forwards with the default component to the overload that checks the layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamMyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated account_activity_team_my layout.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTeamMyBinding)bind(component, view, R.layout.account_activity_team_my);
    }
}
