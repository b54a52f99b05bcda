/*
 * Typed handle for the look-talent layout, exposing a photo image, several text views, a
 * ConstraintLayout and the included toolbar binding. It offers the same inflate and bind factories
 * as the other account screens, all resolving to R.layout.account_activity_look_talent. A concrete
 * subclass fills the fields through the protected constructor. That constructor only stores them
 * after handing the component, root and local field count to ViewDataBinding.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * AccountActivityLookTalent对应的DataBinding
 */
public abstract class AccountActivityLookTalentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * All fields are final and assigned once in the constructor; the annotations mark them as
     * never null for callers.
     */
    @NonNull public final com.google.android.material.imageview.ShapeableImageView ivPhoto;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView jg;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout layoutJg;
    @NonNull public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView tvEducation;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView tvGender;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView tvInfo;
    @NonNull public final androidx.appcompat.widget.AppCompatTextView tvName;
    /**
     * Parameters are in alphabetical field order, so a subclass must pass its views in this order,
     * not in slot order.
     */
    protected AccountActivityLookTalentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView ivPhoto
        , androidx.appcompat.widget.AppCompatTextView jg
        , androidx.constraintlayout.widget.ConstraintLayout layoutJg
        , com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar
        , androidx.appcompat.widget.AppCompatTextView tvEducation
        , androidx.appcompat.widget.AppCompatTextView tvGender
        , androidx.appcompat.widget.AppCompatTextView tvInfo
        , androidx.appcompat.widget.AppCompatTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.jg = jg;
        this.layoutJg = layoutJg;
        this.layoutToolbar = layoutToolbar;
        this.tvEducation = tvEducation;
        this.tvGender = tvGender;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityLookTalentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new tree is added to root or root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityLookTalentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned object is cast to this abstract type; its concrete class comes from the
        // binding mapper for this layout id.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityLookTalentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_look_talent, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityLookTalentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent view, so the result is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityLookTalentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (com.qualenix.rencaijob.account.databinding.AccountActivityLookTalentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_look_talent, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityLookTalentBinding bind(@NonNull android.view.View view) {
        // Attaches to a view already inflated from this layout instead of inflating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityLookTalentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // bind looks the binding up by this layout id, so the view should come from
        // account_activity_look_talent.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityLookTalentBinding)bind(component, view, R.layout.account_activity_look_talent);
    }
}
