/*
 * Exposes the two views of the company_activity_company_main layout, a ViewPager2 and a
 * BottomNavigationView, together with the inflate and bind entry points. The subclass supplies the
 * views through the protected constructor, and they stay fixed afterwards. The entry points differ
 * only in whether a parent, an attach flag or a component is given, and all of them resolve to
 * this layout id.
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

public abstract class CompanyActivityCompanyMainBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView navView;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Parameters come in alphabetical order, navView before viewPager. The subclass matches this
   * order even though the pager occupies the earlier slot.
   */
  protected CompanyActivityCompanyMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.bottomnavigation.BottomNavigationView navView,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navView = navView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CompanyActivityCompanyMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component. When attachToRoot is false, the caller adds getRoot() to a
    // parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityCompanyMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityCompanyMainBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_activity_company_main, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyActivityCompanyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityCompanyMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityCompanyMainBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_activity_company_main, null, false, component);
  }

  public static CompanyActivityCompanyMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyActivityCompanyMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing tree of this layout and casts it to this
    // type.
    return (CompanyActivityCompanyMainBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_activity_company_main);
  }
}
