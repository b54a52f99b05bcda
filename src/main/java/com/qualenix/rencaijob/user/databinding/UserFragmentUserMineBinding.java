/*
 * Exposes the user mine fragment layout's fourteen views as public final fields. These are the
 * avatar and setting images, several ConstraintLayout sections, a menu container and RecyclerView,
 * and the name and resume labels. It also carries one bindable variable, mCount, of type
 * ApplyCountResponse. Callers pass the value through setCount, which concrete subclasses must
 * implement, and read it back with getCount. Every static inflate and bind method ends in
 * ViewDataBinding with the user_fragment_user_mine resource, using DataBindingUtil's default
 * component when none is given.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.network.bean.ApplyCountResponse;
import com.qualenix.rencaijob.user.R;

public abstract class UserFragmentUserMineBinding extends ViewDataBinding {

    /**
     * This is the value behind getCount. It is null by field default until a subclass stores
     * something in it, and subclasses can write it because it is protected.
     */
    @Bindable
    protected ApplyCountResponse mCount;
    @NonNull
    public final View immersionBar;
    @NonNull
    public final AppCompatImageView ivPhoto;
    @NonNull
    public final AppCompatImageView ivSetting;
    @NonNull
    public final AppCompatImageView ivTeam;
    @NonNull
    public final ConstraintLayout layoutInfo;
    @NonNull
    public final ConstraintLayout layoutMineApplied;
    @NonNull
    public final ConstraintLayout layoutMineBeDownload;
    @NonNull
    public final ConstraintLayout layoutMineBeInvite;
    @NonNull
    public final ConstraintLayout layoutMineFavorite;
    @NonNull
    public final LinearLayoutCompat layoutMineMenu;
    @NonNull
    public final ConstraintLayout layoutVip;
    @NonNull
    public final RecyclerView rvMenu;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvResume;
    
    /**
     * The widgets are taken in alphabetical field order, from immersionBar to tvResume. A subclass
     * must cast each of its resolved views to match this exact sequence.
     */
    protected UserFragmentUserMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View immersionBar
        , AppCompatImageView ivPhoto
        , AppCompatImageView ivSetting
        , AppCompatImageView ivTeam
        , ConstraintLayout layoutInfo
        , ConstraintLayout layoutMineApplied
        , ConstraintLayout layoutMineBeDownload
        , ConstraintLayout layoutMineBeInvite
        , ConstraintLayout layoutMineFavorite
        , LinearLayoutCompat layoutMineMenu
        , ConstraintLayout layoutVip
        , RecyclerView rvMenu
        , AppCompatTextView tvName
        , AppCompatTextView tvResume
        ) {
        // The super call runs first, so the bindable mCount and all view fields are still unset
        // while the superclass constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.immersionBar = immersionBar;
        this.ivPhoto = ivPhoto;
        this.ivSetting = ivSetting;
        this.ivTeam = ivTeam;
        this.layoutInfo = layoutInfo;
        this.layoutMineApplied = layoutMineApplied;
        this.layoutMineBeDownload = layoutMineBeDownload;
        this.layoutMineBeInvite = layoutMineBeInvite;
        this.layoutMineFavorite = layoutMineFavorite;
        this.layoutMineMenu = layoutMineMenu;
        this.layoutVip = layoutVip;
        this.rvMenu = rvMenu;
        this.tvName = tvName;
        this.tvResume = tvResume;
    }

    /**
     * This is abstract, so each concrete binding decides how the count is stored and which views
     * it updates. null is accepted.
     */
    public abstract void setCount(@Nullable ApplyCountResponse count);

    @Nullable
    public ApplyCountResponse getCount() {
        // Returns the field directly without triggering any rebind, so it reflects only what the
        // last setCount stored.
        return mCount;
    }

    @NonNull
    public static UserFragmentUserMineBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates with DataBindingUtil's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentUserMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated without a parent and is not attached to any container.
        return ViewDataBinding.<UserFragmentUserMineBinding>inflateInternal(inflater, R.layout.user_fragment_user_mine, null, false, component);
    }

    @NonNull
    public static UserFragmentUserMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent and attach flag are forwarded together with the default component.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentUserMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The root is added to parent only when attachToParent is true, and the binding is
        // returned either way.
        return ViewDataBinding.<UserFragmentUserMineBinding>inflateInternal(inflater, R.layout.user_fragment_user_mine, parent, attachToParent, component);
    }

    @NonNull
    public static UserFragmentUserMineBinding bind(@NonNull View view) {
        // This binds an existing view through the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentUserMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of user_fragment_user_mine.
        return (UserFragmentUserMineBinding)bind(component, view, R.layout.user_fragment_user_mine);
    }

}
