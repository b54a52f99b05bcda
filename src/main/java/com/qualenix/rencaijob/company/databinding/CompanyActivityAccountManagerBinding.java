/*
 * Declares typed handles for R.layout.company_activity_account_manager: the included account
 * toolbar binding, a SlideMenuRecyclerView and a SmartRefreshLayout. It has no bindable variables,
 * so it only exposes views. Instances come from the inflate and bind factories, which all resolve
 * to this layout id through ViewDataBinding.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding;
import com.qualenix.rencaijob.company.R;
import com.qualenix.rencaijob.view.recycler.SlideMenuRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CompanyActivityAccountManagerBinding extends ViewDataBinding {
  /**
   * The binding of the included toolbar layout rather than a view.
   */
  @NonNull
  public final AccountLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final SlideMenuRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Each view is passed once by the subclass after mapping and kept in a final field.
   */
  protected CompanyActivityAccountManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AccountLayoutToolbarBinding layoutToolbar,
      SlideMenuRecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @NonNull
  public static CompanyActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<CompanyActivityAccountManagerBinding>inflateInternal(inflater, R.layout.company_activity_account_manager, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityAccountManagerBinding>inflateInternal(inflater, R.layout.company_activity_account_manager, null, false, component);
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was set.
   */
  public static CompanyActivityAccountManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyActivityAccountManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout; the cast relies on the runtime mapping this layout id
    // to this binding type.
    return (CompanyActivityAccountManagerBinding)bind(component, view, R.layout.company_activity_account_manager);
  }
}
