/*
 * Holds the cell's container view and two bindable slots, a drawable icon and a
 * JobPublishMenuItem, for one cell of the job type grid. It also provides factories that inflate
 * company_item_job_publish or bind an existing view. The icon is a variable separate from the
 * item, so the caller chooses the drawable while the item supplies the texts, and the subclass
 * applies each one only when its own flag is dirty.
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
 * Cell of the job type grid when publishing a job: icon, title and English subtitle; the parent shows the selection.
 */
public abstract class CompanyItemJobPublishBinding extends ViewDataBinding {
  /**
   * This is the only child exposed as a field; the icon and text views stay private in the
   * subclass and change only through the two variables.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutParent;

  /**
   * Set through setIcon; a null value is passed on to the image view as is.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mIcon;

  /**
   * Supplies the title and info texts; a null item gives both text views null.
   */
  @Bindable
  protected com.qualenix.rencaijob.company.bean.JobPublishMenuItem mItem;

  protected CompanyItemJobPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat layoutParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutParent = layoutParent;
  }

  public abstract void setIcon(@Nullable android.graphics.drawable.Drawable icon);

  @Nullable
  public android.graphics.drawable.Drawable getIcon() {
    return mIcon;
  }

  public abstract void setItem(@Nullable com.qualenix.rencaijob.company.bean.JobPublishMenuItem item);

  @Nullable
  public com.qualenix.rencaijob.company.bean.JobPublishMenuItem getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component and follows the usual LayoutInflater rules for root and
   * attachToRoot.
   */
  @NonNull
  public static CompanyItemJobPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemJobPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyItemJobPublishBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_item_job_publish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout params until it is added to a container.
   */
  @NonNull
  public static CompanyItemJobPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemJobPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompanyItemJobPublishBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_item_job_publish, null, false, component);
  }

  /**
   * Expects a view inflated from company_item_job_publish; the result is cast to this type.
   */
  public static CompanyItemJobPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyItemJobPublishBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyItemJobPublishBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_item_job_publish);
  }
}
