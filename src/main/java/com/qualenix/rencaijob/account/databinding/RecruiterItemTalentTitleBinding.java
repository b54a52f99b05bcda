/*
 * Declares the typed binding for recruiter_item_talent_title, exposing a title text view and an
 * add image view. Both fields are final and filled once by the Impl from its bindings array.
 * Static inflate and bind overloads without a component argument forward to deprecated twins with
 * DataBindingUtil.getDefaultComponent(). The twins pass R.layout.recruiter_item_talent_title to
 * ViewDataBinding, so the binding that comes back is the Impl cast to this type.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for recruiter_item_talent_title: the views it keeps by id.
 */
public abstract class RecruiterItemTalentTitleBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The view with id iv_add, taken from slot 2 of the Impl's bindings array.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAdd;
    /**
     * The view with id tv_title, taken from slot 1 of the Impl's bindings array.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected RecruiterItemTalentTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivAdd
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // The superclass is set up first, then the two views are stored as passed, with no null
        // check here.
        super(_bindingComponent, _root, _localFieldCount);
        // Parameters arrive in field-name order (ivAdd before tvTitle), which is why the Impl
        // passes slot 2 ahead of slot 1.
        this.ivAdd = ivAdd;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the item to root; false uses root only for its layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id is served by a subclass of this type.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentTitleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_title, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the item root lacks parent layout params until a caller
        // attaches it.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentTitleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_title, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentTitleBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated instead of creating one, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentTitleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated recruiter_item_talent_title layout.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentTitleBinding)bind(component, view, R.layout.recruiter_item_talent_title);
    }
}
