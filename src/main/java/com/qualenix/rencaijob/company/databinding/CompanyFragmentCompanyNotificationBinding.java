/*
 * Holds references to the immersionBar view, a tab row and a pager, and supplies the factories
 * that inflate or bind the message layout. The binding declares no variables, so callers use only
 * the three view fields and must connect the tabs and the pager themselves.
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
 * Message tab of the company home: a tab row over a pager of message pages.
 */
public abstract class CompanyFragmentCompanyNotificationBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View immersionBar;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * The local field count is passed through to the base; the subclass passes zero.
   */
  protected CompanyFragmentCompanyNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View immersionBar,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.immersionBar = immersionBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CompanyFragmentCompanyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component overload; the deprecated variant below takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyFragmentCompanyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<CompanyFragmentCompanyNotificationBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_fragment_company_notification, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyFragmentCompanyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyFragmentCompanyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the root view has no parent layout parameters yet.
    return ViewDataBinding.<CompanyFragmentCompanyNotificationBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_fragment_company_notification, null, false, component);
  }

  public static CompanyFragmentCompanyNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyFragmentCompanyNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from the message layout; the cast assumes
    // that layout.
    return (CompanyFragmentCompanyNotificationBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_fragment_company_notification);
  }
}
