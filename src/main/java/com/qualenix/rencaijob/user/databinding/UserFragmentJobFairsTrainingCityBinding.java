/*
 * Exposes the job-fairs-training-city fragment layout's two views, a SmartRefreshLayout and a
 * RecyclerView, as public final fields. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with the same layout resource. The forms without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one. The concrete subclass finds the views and hands them up through the protected
 * constructor.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentJobFairsTrainingCityBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView rvTeam;
    
    /**
     * _localFieldCount is how many observable fields the subclass tracks; the implementation in
     * this package passes 0.
     */
    protected UserFragmentJobFairsTrainingCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refresh
        , RecyclerView rvTeam
        ) {
        // The superclass must be built before the view fields are assigned, because Java requires
        // the super call to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rvTeam = rvTeam;
    }

    @NonNull
    public static UserFragmentJobFairsTrainingCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentJobFairsTrainingCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the root's layout params from the XML are
        // not resolved against a parent.
        return ViewDataBinding.<UserFragmentJobFairsTrainingCityBinding>inflateInternal(inflater, R.layout.user_fragment_job_fairs_training_city, null, false, component);
    }

    @NonNull
    public static UserFragmentJobFairsTrainingCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentJobFairsTrainingCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the inflated root is added to parent; the binding is
        // returned in both cases.
        return ViewDataBinding.<UserFragmentJobFairsTrainingCityBinding>inflateInternal(inflater, R.layout.user_fragment_job_fairs_training_city, parent, attachToParent, component);
    }

    @NonNull
    public static UserFragmentJobFairsTrainingCityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentJobFairsTrainingCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a layout inflated from
        // user_fragment_job_fairs_training_city.
        return (UserFragmentJobFairsTrainingCityBinding)bind(component, view, R.layout.user_fragment_job_fairs_training_city);
    }

}
