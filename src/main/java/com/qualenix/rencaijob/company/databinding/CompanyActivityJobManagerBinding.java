/*
 * Gives typed access to the views of the job manager screen's layout: the included toolbar
 * binding, a TabLayout and a ViewPager2. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the company_activity_job_manager resource, and the
 * short overloads supply DataBindingUtil's default component first. A concrete subclass finds the
 * views and hands them to the protected constructor, which stores them once in the public final
 * fields.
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

public abstract class CompanyActivityJobManagerBinding extends ViewDataBinding {
  @NonNull
  public final com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * _localFieldCount is the number of observed slots the base class tracks; the views arrive
   * already found and cast by the subclass, so nothing here looks them up.
   */
  protected CompanyActivityJobManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding layoutToolbar,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CompanyActivityJobManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; with root
    // null there is no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityJobManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityJobManagerBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_activity_job_manager, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyActivityJobManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityJobManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityJobManagerBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_activity_job_manager, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the layout id
   * passed along selects which binding class gets built for it.
   */
  public static CompanyActivityJobManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyActivityJobManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyActivityJobManagerBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_activity_job_manager);
  }
}
