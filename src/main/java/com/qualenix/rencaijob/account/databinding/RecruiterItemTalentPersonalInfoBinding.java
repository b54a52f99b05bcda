/*
 * Abstract binding for recruiter_item_talent_personal_info. Besides the photo, name and phone
 * views, it holds one bindable variable, the bean of type
 * TalentPoolSearchResponse.PerUserResInfoRes. Callers create it with the static inflate or bind
 * methods and then call setBean. The subclass stores the bean in mBean, marks its flag dirty and
 * schedules a rebind that fills the text views. getBean only reads mBean back, so it returns null
 * until setBean has been called.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for recruiter_item_talent_personal_info: the views it keeps by id and its variables.
 */
public abstract class RecruiterItemTalentPersonalInfoBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Filled from slot 1; the subclass never writes to it during binding, so callers set its image
     * themselves.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPhoto;
    /**
     * Receives the bean's getXm() value on each rebind in the subclass.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    /**
     * Receives the bean's getPhone() value on each rebind in the subclass.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhone;
    @Bindable
    protected com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse.PerUserResInfoRes mBean;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected RecruiterItemTalentPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivPhoto
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvPhone
    ) {
        // The subclass passes 0, since the bean is bound as a plain value and not observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    /**
     * Abstract so the concrete subclass can set dirty flags and request a rebind as well as
     * storing the value. Null is allowed, and the subclass then writes null text to both views.
     */
    public abstract void setBean(@Nullable com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse.PerUserResInfoRes bean);

    @Nullable
    public com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse.PerUserResInfoRes getBean() {
        // Returns the same instance passed to setBean, without copying.
        return mBean;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPersonalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPersonalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses this layout's id so the library creates the matching implementation; the returned
        // binding has no bean until setBean is called.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPersonalInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_personal_info, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPersonalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPersonalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached tree, which the caller must add to a parent.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPersonalInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_personal_info, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPersonalInfoBinding bind(@NonNull android.view.View view) {
        // Attaches to an existing view; the bean still has to be set afterwards.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Calls the inherited static bind with this layout's id and casts the result.
     */
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPersonalInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated recruiter_item_talent_personal_info layout.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPersonalInfoBinding)bind(component, view, R.layout.recruiter_item_talent_personal_info);
    }
}
