/*
 * Exposes the user home fragment layout's eight views as public final fields: a search field, logo
 * and scan images, a city container and label, a SmartRefreshLayout with a BlueRefreshHeader, and
 * the job RecyclerView. The constructor takes those widgets in alphabetical field order and
 * assigns them after the superclass is set up. Every static inflate and bind method resolves to
 * ViewDataBinding with the user_fragment_user_home resource. The overloads without a component
 * fill in DataBindingUtil's default component before delegating.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.user.R;
import com.qualenix.rencaijob.view.refresh.BlueRefreshHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentUserHomeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final AppCompatImageView ivLogo;
    @NonNull
    public final AppCompatImageView ivScan;
    @NonNull
    public final ConstraintLayout layoutCity;
    @NonNull
    public final SmartRefreshLayout layoutSmartRefresh;
    @NonNull
    public final BlueRefreshHeader refreshHeader;
    @NonNull
    public final RecyclerView rvJob;
    @NonNull
    public final AppCompatTextView tvCity;
    
    /**
     * The parameter order is alphabetical by field name and not by position in the layout. For
     * example, etSearch comes first although its id sits in slot 4 of the subclass table.
     */
    protected UserFragmentUserHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText etSearch
        , AppCompatImageView ivLogo
        , AppCompatImageView ivScan
        , ConstraintLayout layoutCity
        , SmartRefreshLayout layoutSmartRefresh
        , BlueRefreshHeader refreshHeader
        , RecyclerView rvJob
        , AppCompatTextView tvCity
        ) {
        // The superclass receives the root and local field count before any widget field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivLogo = ivLogo;
        this.ivScan = ivScan;
        this.layoutCity = layoutCity;
        this.layoutSmartRefresh = layoutSmartRefresh;
        this.refreshHeader = refreshHeader;
        this.rvJob = rvJob;
        this.tvCity = tvCity;
    }

    @NonNull
    public static UserFragmentUserHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentUserHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated with no parent and is left unattached.
        return ViewDataBinding.<UserFragmentUserHomeBinding>inflateInternal(inflater, R.layout.user_fragment_user_home, null, false, component);
    }

    @NonNull
    public static UserFragmentUserHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent and attach choice are forwarded unchanged, together with the default
        // component.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentUserHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The parent supplies layout params for the root, and the root is added to it only when
        // attachToParent is true.
        return ViewDataBinding.<UserFragmentUserHomeBinding>inflateInternal(inflater, R.layout.user_fragment_user_home, parent, attachToParent, component);
    }

    @NonNull
    public static UserFragmentUserHomeBinding bind(@NonNull View view) {
        // This binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentUserHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of user_fragment_user_home for this cast to succeed.
        return (UserFragmentUserHomeBinding)bind(component, view, R.layout.user_fragment_user_home);
    }

}
