/*
 * Gives typed access to the two image views of the recruiter_item_talent_rambling layout, and
 * static ways to create the binding. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the overloads that take one. Those pass this layout's id to
 * inflateInternal, or to bind for an existing view, and cast the result to this type. The subclass
 * finds both views and passes them to the constructor, which stores them once.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for recruiter_item_talent_rambling: the views it keeps by id.
 */
public abstract class RecruiterItemTalentRamblingBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The image view with id iv_delete; it is set once in the constructor and is never null by
     * annotation.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDelete;
    /**
     * The image view with id iv_pic; this class assigns it no listener or image.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPic;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected RecruiterItemTalentRamblingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivDelete
        , androidx.appcompat.widget.AppCompatImageView ivPic
    ) {
        // The superclass holds the component and root; the subclass passes 0 local fields because
        // the layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivPic = ivPic;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout parameters, and becomes the parent only when attachToRoot is true; the
        // cast depends on this id mapping to this type.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_rambling, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give a detached view, which the caller must add to a parent.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_rambling, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated recruiter_item_talent_rambling layout.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingBinding)bind(component, view, R.layout.recruiter_item_talent_rambling);
    }
}
