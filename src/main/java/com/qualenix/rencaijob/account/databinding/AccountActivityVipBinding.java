/*
 * Abstract view holder for account_activity_vip. It exposes a white toolbar binding, a RadioGroup
 * with two radio buttons, three RecyclerViews, two LinearLayoutCompat containers, three price text
 * views and a buy button, all as final fields set once in the constructor. Static inflate
 * overloads without a component supply DataBindingUtil's default component. The deprecated
 * overloads pass R.layout.account_activity_vip to ViewDataBinding.inflateInternal with an explicit
 * type argument, and bind forwards to the base bind with the same layout id.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_activity_vip: the package and single-service tabs, their lists, the price bar and buy button.
 */
public abstract class AccountActivityVipBinding extends ViewDataBinding {
  /**
   * The buy button is a CornersAppCompatButton, so code that reaches it through this field gets
   * that type rather than a plain button.
   */
  @NonNull
  public final com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnBuy;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutLevelInfo;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutSingle;

  /**
   * Unlike the other account bindings, this one includes the white toolbar layout, so its type is
   * AccountLayoutToolbarWhiteBinding.
   */
  @NonNull
  public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarWhiteBinding layoutToolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbCombo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbSingle;

  /**
   * The radio group lives in the same layout as rbCombo and rbSingle; the subclass maps them to
   * slots 2, 3 and 4.
   */
  @NonNull
  public final android.widget.RadioGroup rgTab;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLevel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLevelInfo;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSingle;

  /**
   * tvOldPrice, tvPrice and tvPriceUnit are separate text views, so a price, its unit and an old
   * price are set one by one.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOldPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPriceUnit;

  /**
   * Parameters come in alphabetical field order, not slot order. For example, tvOldPrice precedes
   * tvPrice even though the subclass reads them from slots 12 and 10. _localFieldCount goes
   * straight to the base class.
   */
  protected AccountActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnBuy, androidx.appcompat.widget.LinearLayoutCompat layoutLevelInfo, androidx.appcompat.widget.LinearLayoutCompat layoutSingle, com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarWhiteBinding layoutToolbar, androidx.appcompat.widget.AppCompatRadioButton rbCombo, androidx.appcompat.widget.AppCompatRadioButton rbSingle, android.widget.RadioGroup rgTab, androidx.recyclerview.widget.RecyclerView rvLevel, androidx.recyclerview.widget.RecyclerView rvLevelInfo, androidx.recyclerview.widget.RecyclerView rvSingle, androidx.appcompat.widget.AppCompatTextView tvOldPrice, androidx.appcompat.widget.AppCompatTextView tvPrice, androidx.appcompat.widget.AppCompatTextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.layoutLevelInfo = layoutLevelInfo;
    this.layoutSingle = layoutSingle;
    this.layoutToolbar = layoutToolbar;
    this.rbCombo = rbCombo;
    this.rbSingle = rbSingle;
    this.rgTab = rgTab;
    this.rvLevel = rvLevel;
    this.rvLevelInfo = rvLevelInfo;
    this.rvSingle = rvSingle;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  @NonNull
  public static AccountActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type with no cast; root is used
    // as parent and is attached only when attachToRoot is true.
    return ViewDataBinding.<AccountActivityVipBinding>inflateInternal(inflater, R.layout.account_activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<AccountActivityVipBinding>inflateInternal(inflater, R.layout.account_activity_vip, null, false, component);
  }

  public static AccountActivityVipBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated account_activity_vip layout for the base bind to
    // return this type.
    return (AccountActivityVipBinding)bind(component, view, R.layout.account_activity_vip);
  }
}
