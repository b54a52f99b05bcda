/*
 * Gives typed access to the views of the favourites screen's layout: the included toolbar binding,
 * a TabLayout and a ViewPager2. Each static factory ends in ViewDataBinding.inflateInternal or
 * bind with the company_activity_mine_favorite resource, and the overloads lacking a component
 * pass DataBindingUtil's default component. The concrete subclass finds the views and hands them
 * to the protected constructor, which fixes them in public final fields.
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

public abstract class CompanyActivityMineFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * The views come in already looked up and cast, and _localFieldCount sets how many observed
   * slots the base class keeps.
   */
  protected CompanyActivityMineFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding layoutToolbar,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * When root is non-null and attachToRoot is true, the new tree is added to root; otherwise the
   * caller places it.
   */
  @NonNull
  public static CompanyActivityMineFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityMineFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityMineFavoriteBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_activity_mine_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyActivityMineFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned tree is never attached to any parent.
   */
  @NonNull
  @Deprecated
  public static CompanyActivityMineFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityMineFavoriteBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_activity_mine_favorite, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout rather than creating one; the layout id
   * selects the binding class.
   */
  public static CompanyActivityMineFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyActivityMineFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyActivityMineFavoriteBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_activity_mine_favorite);
  }
}
