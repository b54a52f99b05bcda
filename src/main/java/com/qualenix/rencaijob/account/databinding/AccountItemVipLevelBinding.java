/*
 * Declares the VIP-level row binding, which carries one LvService value and offers static
 * factories that inflate account_item_vip_level or attach to an existing view. The non-deprecated
 * factories add DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding with this layout's id. The subclass implements setInfo, which writes mInfo.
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
 * Binding for account_item_vip_level: one service of a package, its name and amount.
 */
public abstract class AccountItemVipLevelBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setInfo before it requests a rebind. getInfo returns it as stored,
   * so it is null until a value is set.
   */
  @Bindable
  protected com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse.LvService mInfo;

  protected AccountItemVipLevelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse.LvService info);

  @Nullable
  public com.qualenix.rencaijob.network.bean.CreatePackageOrderResponse.LvService getInfo() {
    return mInfo;
  }

  @NonNull
  public static AccountItemVipLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Every short overload resolves the default component at call time and delegates, so the
    // deprecated four-argument overload is the one that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemVipLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. With false, root contributes only layout
    // parameters.
    return ViewDataBinding.<AccountItemVipLevelBinding>inflateInternal(inflater, R.layout.account_item_vip_level, root, attachToRoot, component);
  }

  @NonNull
  public static AccountItemVipLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemVipLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no container layout
    // parameters.
    return ViewDataBinding.<AccountItemVipLevelBinding>inflateInternal(inflater, R.layout.account_item_vip_level, null, false, component);
  }

  public static AccountItemVipLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemVipLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view is the root of an account_item_vip_level layout that
    // carries a binding.
    return (AccountItemVipLevelBinding)bind(component, view, R.layout.account_item_vip_level);
  }
}
