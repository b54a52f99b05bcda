/*
 * Declares the binding for the user_adapter_user_home_job layout: public final references to six
 * views, the job variable held in mJob, and static factories. The inflate overloads inflate
 * R.layout.user_adapter_user_home_job through ViewDataBinding.inflateInternal, and the bind
 * overloads attach the binding to a view that was already inflated. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Subclasses supply setJob and the
 * code that writes the job's fields into the views.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.qualenix.rencaijob.user.R;

/**
 * Only views with ids appear here as public fields; text views without ids are held by the
 * subclass.
 */
public abstract class UserAdapterUserHomeJobBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPhoto;
    @NonNull
    public final com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView rvTag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCompanyInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvJobName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvJobSalary;
    @Bindable
    protected com.qualenix.rencaijob.network.bean.PositionListByJobTypeDataResponse mJob;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields to
     * track.
     */
    protected UserAdapterUserHomeJobBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivClose
        , androidx.appcompat.widget.AppCompatImageView ivPhoto
        , com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView rvTag
        , androidx.appcompat.widget.AppCompatTextView tvCompanyInfo
        , androidx.appcompat.widget.AppCompatTextView tvJobName
        , androidx.appcompat.widget.AppCompatTextView tvJobSalary
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivPhoto = ivPhoto;
        this.rvTag = rvTag;
        this.tvCompanyInfo = tvCompanyInfo;
        this.tvJobName = tvJobName;
        this.tvJobSalary = tvJobSalary;
    }
    public abstract void setJob(@Nullable com.qualenix.rencaijob.network.bean.PositionListByJobTypeDataResponse Job);
    @Nullable
    public com.qualenix.rencaijob.network.bean.PositionListByJobTypeDataResponse getJob() {
        // Returns the last job given to setJob, or null if setJob has not been called.
        return mJob;
    }
    @NonNull
    public static UserAdapterUserHomeJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserAdapterUserHomeJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<UserAdapterUserHomeJobBinding>inflateInternal(inflater, R.layout.user_adapter_user_home_job, root, attachToRoot, component);
    }
    @NonNull
    public static UserAdapterUserHomeJobBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserAdapterUserHomeJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return androidx.databinding.ViewDataBinding.<UserAdapterUserHomeJobBinding>inflateInternal(inflater, R.layout.user_adapter_user_home_job, null, false, component);
    }
    @NonNull
    public static UserAdapterUserHomeJobBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserAdapterUserHomeJobBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated user_adapter_user_home_job layout.
        return (UserAdapterUserHomeJobBinding)bind(component, view, R.layout.user_adapter_user_home_job);
    }
}
