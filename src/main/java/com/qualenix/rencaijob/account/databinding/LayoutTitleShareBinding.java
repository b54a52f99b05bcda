package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for layout_title_share: the views it keeps by id and its variables.
 */
public abstract class LayoutTitleShareBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFavorite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivShare;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCenterTitle;
    @Bindable
    protected java.lang.String mCenterTitle;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected LayoutTitleShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivFavorite
        , androidx.appcompat.widget.AppCompatImageView ivShare
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvCenterTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFavorite = ivFavorite;
        this.ivShare = ivShare;
        this.toolbar = toolbar;
        this.tvCenterTitle = tvCenterTitle;
    }

    public abstract void setCenterTitle(@Nullable java.lang.String centerTitle);

    @Nullable
    public java.lang.String getCenterTitle() {
        return mCenterTitle;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_title_share, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_title_share, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated layout_title_share layout.
        return (com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding)bind(component, view, R.layout.layout_title_share);
    }
}
