/*
 * Gives typed access to the single image view of the recruiter_item_talent_ramblings_pic layout,
 * and static ways to create the binding. The overloads without a component take DataBindingUtil's
 * default component and delegate to the overloads that accept one. Those pass this layout id to
 * ViewDataBinding.inflateInternal, or to bind for a view that already exists, and cast the result
 * to this type. The concrete subclass supplies ivPic through the constructor, so the field never
 * changes after creation.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for recruiter_item_talent_ramblings_pic: the views it keeps by id.
 */
public abstract class RecruiterItemTalentRamblingsPicBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The image view with id iv_pic; this class loads no image into it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPic;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected RecruiterItemTalentRamblingsPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivPic
    ) {
        // The superclass keeps the component and root; _localFieldCount says how many observed
        // fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout parameters, and becomes the parent only when attachToRoot is true; the
        // cast holds because this layout id maps to this binding type.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsPicBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_ramblings_pic, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsPicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false return a detached view that the caller has to add to a parent.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsPicBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_ramblings_pic, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsPicBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsPicBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated recruiter_item_talent_ramblings_pic layout.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsPicBinding)bind(component, view, R.layout.recruiter_item_talent_ramblings_pic);
    }
}
