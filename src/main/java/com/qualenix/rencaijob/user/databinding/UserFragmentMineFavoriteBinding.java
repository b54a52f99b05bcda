/*
 * Exposes the favourites fragment layout's RecyclerView and SmartRefreshLayout as public final
 * fields. Every inflate and bind entry point calls into ViewDataBinding with the single layout
 * resource user_fragment_mine_favorite. The overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated ones that take it explicitly. The concrete
 * subclass supplies the resolved views through the protected constructor.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentMineFavoriteBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;
    
    /**
     * The widget parameters are in the same order as the field declarations, recyclerView then
     * refresh. The subclass must pass them in that order even though its id table lists refresh
     * first.
     */
    protected UserFragmentMineFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SmartRefreshLayout refresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }

    @NonNull
    public static UserFragmentMineFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as calling the two-argument form with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentMineFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated with a null parent and is not attached; the caller adds it to a
        // container.
        return ViewDataBinding.<UserFragmentMineFavoriteBinding>inflateInternal(inflater, R.layout.user_fragment_mine_favorite, null, false, component);
    }

    @NonNull
    public static UserFragmentMineFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentMineFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The parent is used for the root's layout params, and attachToParent decides whether the
        // root is added to it.
        return ViewDataBinding.<UserFragmentMineFavoriteBinding>inflateInternal(inflater, R.layout.user_fragment_mine_favorite, parent, attachToParent, component);
    }

    @NonNull
    public static UserFragmentMineFavoriteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentMineFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be the root of this layout, or the cast to this binding type does
        // not hold.
        return (UserFragmentMineFavoriteBinding)bind(component, view, R.layout.user_fragment_mine_favorite);
    }

}
