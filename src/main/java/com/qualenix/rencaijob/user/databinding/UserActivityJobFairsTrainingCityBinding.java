/*
 * Abstract binding for the user_activity_job_fairs_training_city layout, exposing its included
 * toolbar binding, a TabLayout and a ViewPager2 as final fields. The inflate overloads pass that
 * layout resource to ViewDataBinding.inflateInternal, and bind passes it to the base bind.
 * Overloads without an explicit component use DataBindingUtil's default component.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.qualenix.rencaijob.user.R;

public abstract class UserActivityJobFairsTrainingCityBinding extends ViewDataBinding {
  public final UserLayoutToolbarBinding layoutToolbar;

  public final TabLayout tabLayout;

  public final ViewPager2 viewPager;

  /**
   * Subclasses pass in views already located in the layout; _localFieldCount is the number of
   * observed fields handed to the base class.
   */
  protected UserActivityJobFairsTrainingCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserLayoutToolbarBinding layoutToolbar, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static UserActivityJobFairsTrainingCityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters and the root is not
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityJobFairsTrainingCityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<UserActivityJobFairsTrainingCityBinding>inflateInternal(inflater, R.layout.user_activity_job_fairs_training_city, parent, attachToParent, component);
  }

  public static UserActivityJobFairsTrainingCityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityJobFairsTrainingCityBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the root is inflated detached and without parent layout parameters.
    return ViewDataBinding.<UserActivityJobFairsTrainingCityBinding>inflateInternal(inflater, R.layout.user_activity_job_fairs_training_city, null, false, component);
  }

  public static UserActivityJobFairsTrainingCityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityJobFairsTrainingCityBinding bind(View view, Object component) {
    // Finds or creates the binding for a view inflated from this layout and casts it to this type.
    return (UserActivityJobFairsTrainingCityBinding)bind(component, view, R.layout.user_activity_job_fairs_training_city);
  }
}
