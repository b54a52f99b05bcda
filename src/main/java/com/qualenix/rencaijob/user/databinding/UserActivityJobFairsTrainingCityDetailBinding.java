/*
 * Declares the typed view fields, a string variable and a details-response variable for the layout
 * user_activity_job_fairs_training_city_detail, plus static entry points that inflate or bind that
 * layout. Every inflate and bind path resolves to that one layout resource and casts the result to
 * this type. The concrete subclass implements the abstract setters, which mark the binding dirty
 * and schedule a rebind. The constructor only stores the views it is given into final fields.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.qualenix.rencaijob.user.R;

public abstract class UserActivityJobFairsTrainingCityDetailBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnSignUp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPhoto;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPicture;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBottom;
    @NonNull
    public final com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding layoutToolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCandidatesPerson;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTel;
    /**
     * The subclass compares this to "1": that value shows one section and picks the first label,
     * while any other value, null included, hides the section and picks the second label.
     */
    @Bindable
    protected java.lang.String mType;
    /**
     * Supplies every text the subclass writes on each rebind. A null value skips all getters, so
     * each field is treated as null.
     */
    @Bindable
    protected com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityDetailsResponse mInfo;

    /**
     * _localFieldCount sizes the superclass's table of observed fields. The subclass passes 1,
     * reserving field 0 for the included toolbar binding.
     */
    protected UserActivityJobFairsTrainingCityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnSignUp
        , androidx.appcompat.widget.AppCompatImageView ivPhoto
        , androidx.appcompat.widget.AppCompatImageView ivPicture
        , androidx.constraintlayout.widget.ConstraintLayout layoutBottom
        , com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding layoutToolbar
        , androidx.recyclerview.widget.RecyclerView rvCandidatesPerson
        , androidx.appcompat.widget.AppCompatTextView tvEmail
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvTel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignUp = btnSignUp;
        this.ivPhoto = ivPhoto;
        this.ivPicture = ivPicture;
        this.layoutBottom = layoutBottom;
        this.layoutToolbar = layoutToolbar;
        this.rvCandidatesPerson = rvCandidatesPerson;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvTel = tvTel;
    }
    /**
     * Left abstract so the implementation can set its dirty bit and request a rebind after storing
     * the value. getType only reads the stored field.
     */
    public abstract void setType(@Nullable java.lang.String Type);
    @Nullable
    public java.lang.String getType() {
        return mType;
    }
    public abstract void setInfo(@Nullable com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityDetailsResponse Info);
    @Nullable
    public com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityDetailsResponse getInfo() {
        return mInfo;
    }
    @NonNull
    public static UserActivityJobFairsTrainingCityDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so binding adapters resolve the same way they do
        // for DataBindingUtil calls.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserActivityJobFairsTrainingCityDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding registered for it, and the
        // cast expects that binding to be this type.
        return (UserActivityJobFairsTrainingCityDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_job_fairs_training_city_detail, root, attachToRoot, component);
    }
    @NonNull
    public static UserActivityJobFairsTrainingCityDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserActivityJobFairsTrainingCityDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the parent's layout params are not applied
        // to the root.
        return (UserActivityJobFairsTrainingCityDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_job_fairs_training_city_detail, null, false, component);
    }
    public static UserActivityJobFairsTrainingCityDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserActivityJobFairsTrainingCityDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Builds a binding for a view already inflated from this layout. The cast expects that
        // view to come from it.
        return (UserActivityJobFairsTrainingCityDetailBinding)bind(component, view, R.layout.user_activity_job_fairs_training_city_detail);
    }
}
