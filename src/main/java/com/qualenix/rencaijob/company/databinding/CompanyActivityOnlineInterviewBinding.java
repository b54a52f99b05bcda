/*
 * Declares the view fields shared by bindings of the company_activity_online_interview layout: an
 * included toolbar binding, a TabLayout and a ViewPager2. It also holds the static entry points
 * that create these bindings. Each inflate overload that takes no component passes the default
 * component to its deprecated twin, which inflates the layout resource through inflateInternal.
 * bind(view) does the same for a view that is already inflated and casts the result.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.qualenix.rencaijob.company.R;

public abstract class CompanyActivityOnlineInterviewBinding extends ViewDataBinding {
  @NonNull
  public final CompanyLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses pass in views already located in the inflated hierarchy; _localFieldCount sizes the
   * table of observed fields.
   */
  protected CompanyActivityOnlineInterviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompanyLayoutToolbarBinding layoutToolbar, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CompanyActivityOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityOnlineInterviewBinding>inflateInternal(inflater, R.layout.company_activity_online_interview, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyActivityOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityOnlineInterviewBinding>inflateInternal(inflater, R.layout.company_activity_online_interview, null, false, component);
  }

  public static CompanyActivityOnlineInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyActivityOnlineInterviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class is built for the view; the result is cast to this
    // type.
    return (CompanyActivityOnlineInterviewBinding)bind(component, view, R.layout.company_activity_online_interview);
  }
}
