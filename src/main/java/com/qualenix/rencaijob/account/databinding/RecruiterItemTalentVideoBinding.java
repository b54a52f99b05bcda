/*
 * Keeps typed references to the three id-bearing views of the recruiter_item_talent_video layout,
 * two AppCompatImageViews and a cn.jzvd.JzvdStd player, and offers the static entry points that
 * create or attach a binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.recruiter_item_talent_video, and every bind overload ends in ViewDataBinding.bind with
 * the same id. The data binding runtime picks the concrete subclass, whose constructor fills the
 * final fields. Callers then use ivDelete, ivPic and video directly instead of looking views up by
 * id.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for recruiter_item_talent_video: the views it keeps by id.
 */
public abstract class RecruiterItemTalentVideoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPic;
    @NonNull
    public final cn.jzvd.JzvdStd video;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected RecruiterItemTalentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivDelete
        , androidx.appcompat.widget.AppCompatImageView ivPic
        , cn.jzvd.JzvdStd video
    ) {
        // The superclass gets the binding component, the root view and the count of observable
        // local fields; the concrete subclass passes zero because this layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivPic = ivPic;
        this.video = video;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns whatever component was set app-wide,
        // possibly null, so callers of this overload never choose one themselves.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout params. The cast holds because the runtime returns the binding mapped to this
        // layout id.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentVideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_video, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is built detached and without parent layout
        // params, leaving the caller to add it somewhere.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentVideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_video, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentVideoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentVideoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated recruiter_item_talent_video layout.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentVideoBinding)bind(component, view, R.layout.recruiter_item_talent_video);
    }
}
