/*
 * Declares the typed binding for the item_hot_job layout. It holds the tag list, name and salary
 * views as final fields and keeps the bound HotJobBean in mBean. Every inflate and bind overload
 * ends in a ViewDataBinding helper keyed by item_hot_job, so callers get an object of this type
 * whose subclass fills the views. setBean is left to that subclass, and getBean only returns
 * whatever was stored last.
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
 * Row of the hot job list on the company page: name, salary and a row of tags.
 */
public abstract class ItemHotJobBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTag;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSalary;

  /**
   * Last bean passed to setBean. It stays null until one is set, and getBean returns it unchanged.
   */
  @Bindable
  protected com.qualenix.rencaijob.network.bean.CompanyQueryHotPositionResponse.HotJobBean mBean;

  protected ItemHotJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvTag,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvSalary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTag = rvTag;
    this.tvName = tvName;
    this.tvSalary = tvSalary;
  }

  public abstract void setBean(@Nullable com.qualenix.rencaijob.network.bean.CompanyQueryHotPositionResponse.HotJobBean bean);

  @Nullable
  public com.qualenix.rencaijob.network.bean.CompanyQueryHotPositionResponse.HotJobBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHotJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default component, so this behaves like the four-argument overload given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_hot_job and adds it to root only when attachToRoot is true. The result is
    // typed to this class.
    return ViewDataBinding.<ItemHotJobBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.item_hot_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemHotJobBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.item_hot_job, null, false, component);
  }

  public static ItemHotJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotJobBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_hot_job, cast to this class.
    return (ItemHotJobBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.item_hot_job);
  }
}
