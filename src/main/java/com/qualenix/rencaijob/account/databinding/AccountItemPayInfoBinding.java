/*
 * Declares the pay-info row binding, which carries one LvService value and offers static factories
 * that inflate account_item_pay_info or attach to an already inflated view. Each non-deprecated
 * factory supplies DataBindingUtil's default component and forwards to its deprecated counterpart,
 * which does the work through ViewDataBinding. The concrete subclass implements setInfo, which
 * writes mInfo.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_item_pay_info: one service of an order, its name and amount.
 */
public abstract class AccountItemPayInfoBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setInfo before it requests a rebind. getInfo hands it back unchanged,
   * so it is null until a value is set.
   */
  @Bindable
  protected com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse.LvService mInfo;

  protected AccountItemPayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse.LvService info);

  @Nullable
  public com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse.LvService getInfo() {
    return mInfo;
  }

  @NonNull
  public static AccountItemPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up at each call and passed on, so the deprecated overload is
    // the single place that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AccountItemPayInfoBinding>inflateInternal(inflater, R.layout.account_item_pay_info, root, attachToRoot, component);
  }

  @NonNull
  public static AccountItemPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<AccountItemPayInfoBinding>inflateInternal(inflater, R.layout.account_item_pay_info, null, false, component);
  }

  public static AccountItemPayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemPayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of an inflated account_item_pay_info layout.
    return (AccountItemPayInfoBinding)bind(component, view, R.layout.account_item_pay_info);
  }
}
