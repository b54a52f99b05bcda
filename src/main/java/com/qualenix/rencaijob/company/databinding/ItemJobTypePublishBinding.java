/*
 * Declares the binding for the item_job_type_publish layout. It exposes no view fields and instead
 * carries two bound values: an icon drawable and a JobTypePublishMenuItem. Both setters are left
 * to the subclass, and the getters just return the stored fields. The inflate and bind overloads
 * end in ViewDataBinding helpers keyed by that layout and return this type.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Cell of the publish menu dialog: icon and title.
 */
public abstract class ItemJobTypePublishBinding extends ViewDataBinding {
  /**
   * Icon last given to setIcon. It is kept apart from mItem, so each value can change on its own.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mIcon;

  /**
   * Menu item last given to setItem. The cell shows its title.
   */
  @Bindable
  protected com.qualenix.rencaijob.company.bean.JobTypePublishMenuItem mItem;

  protected ItemJobTypePublishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable android.graphics.drawable.Drawable icon);

  @Nullable
  public android.graphics.drawable.Drawable getIcon() {
    return mIcon;
  }

  public abstract void setItem(@Nullable com.qualenix.rencaijob.company.bean.JobTypePublishMenuItem item);

  @Nullable
  public com.qualenix.rencaijob.company.bean.JobTypePublishMenuItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemJobTypePublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument inflate, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobTypePublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobTypePublishBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.item_job_type_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobTypePublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobTypePublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must add the root view itself.
    return ViewDataBinding.<ItemJobTypePublishBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.item_job_type_publish, null, false, component);
  }

  public static ItemJobTypePublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobTypePublishBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_job_type_publish, cast to this
    // class.
    return (ItemJobTypePublishBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.item_job_type_publish);
  }
}
