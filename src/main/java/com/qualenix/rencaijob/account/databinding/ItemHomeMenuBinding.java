/*
 * Gives typed access to the icon and label views of item_home_menu and holds its one bindable
 * variable, a TeamPageEntity. setEntity is left to the subclass, which stores the value and
 * schedules a rebind. getEntity just returns the stored field. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.item_home_menu, and the bind overloads wrap a view
 * that is already inflated.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for item_home_menu: the views it keeps by id and its variables.
 */
public abstract class ItemHomeMenuBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMenu;
    @Bindable
    protected com.qualenix.rencaijob.account.entity.TeamPageEntity mEntity;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected ItemHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivIcon
        , androidx.appcompat.widget.AppCompatTextView tvMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvMenu = tvMenu;
    }

    /**
     * Set the entity through this method or setVariable(BR.entity, ...); writing mEntity directly
     * would not mark the binding dirty, so the views would keep their old values.
     */
    public abstract void setEntity(@Nullable com.qualenix.rencaijob.account.entity.TeamPageEntity entity);

    @Nullable
    public com.qualenix.rencaijob.account.entity.TeamPageEntity getEntity() {
        // Returns null until setEntity has been called.
        return mEntity;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.ItemHomeMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent(), so callers of the plain overloads never
        // handle a component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.ItemHomeMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (com.qualenix.rencaijob.account.databinding.ItemHomeMenuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home_menu, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.ItemHomeMenuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same default-component forwarding for the overload with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.ItemHomeMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the row detached; the caller adds it, and
        // its root's layout_ attributes are not applied as params.
        return (com.qualenix.rencaijob.account.databinding.ItemHomeMenuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home_menu, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.ItemHomeMenuBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.ItemHomeMenuBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated item_home_menu layout.
        return (com.qualenix.rencaijob.account.databinding.ItemHomeMenuBinding)bind(component, view, R.layout.item_home_menu);
    }
}
