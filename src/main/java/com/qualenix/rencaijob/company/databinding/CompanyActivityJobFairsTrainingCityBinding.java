/*
 * Holds the handles for the company_activity_job_fairs_training_city layout: an included toolbar
 * exposed as its own binding, a TabLayout and a ViewPager2. The toolbar field is a nested binding
 * object rather than a view, so its views are reached through it, and the subclass drives its
 * rebinds. Instances come from the inflate overloads or from bind on an existing tree, all
 * resolved by this layout id.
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

public abstract class CompanyActivityJobFairsTrainingCityBinding extends ViewDataBinding {
  /**
   * This field is a nested binding, not a View. Use layoutToolbar.getRoot() to reach the included
   * view itself.
   */
  @NonNull
  public final com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * The subclass passes 1 for _localFieldCount because the included toolbar binding is observed as
   * local field 0.
   */
  protected CompanyActivityJobFairsTrainingCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding layoutToolbar,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CompanyActivityJobFairsTrainingCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityJobFairsTrainingCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityJobFairsTrainingCityBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_activity_job_fairs_training_city, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyActivityJobFairsTrainingCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityJobFairsTrainingCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the whole tree, toolbar included, is built detached.
    return ViewDataBinding.<CompanyActivityJobFairsTrainingCityBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_activity_job_fairs_training_city, null, false, component);
  }

  /**
   * Adopts a tree already built from this layout, toolbar included.
   */
  public static CompanyActivityJobFairsTrainingCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyActivityJobFairsTrainingCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyActivityJobFairsTrainingCityBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_activity_job_fairs_training_city);
  }
}
