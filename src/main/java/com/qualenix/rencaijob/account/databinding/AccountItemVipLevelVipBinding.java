/*
 * Gives typed access to the account_item_vip_level_vip layout, whose one exposed view is the
 * tvLevel text view. Callers get an instance either by inflating the layout through an inflate
 * overload or by wrapping an already inflated view with bind. Both routes end in ViewDataBinding,
 * which builds the concrete subclass and hands the mapped text view to the protected constructor.
 * The short overloads fill in DataBindingUtil's default component and forward to the deprecated
 * ones that take it explicitly.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.R;

public abstract class AccountItemVipLevelVipBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvLevel;

  /**
   * tvLevel arrives already located in the inflated hierarchy; the subclass in this package passes
   * 0 for _localFieldCount because it observes no fields.
   */
  protected AccountItemVipLevelVipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLevel = tvLevel;
  }

  @NonNull
  public static AccountItemVipLevelVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; true also
    // adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemVipLevelVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountItemVipLevelVipBinding>inflateInternal(inflater, R.layout.account_item_vip_level_vip, root, attachToRoot, component);
  }

  @NonNull
  public static AccountItemVipLevelVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemVipLevelVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is attached nowhere and gets no layout parameters
    // from a container.
    return ViewDataBinding.<AccountItemVipLevelVipBinding>inflateInternal(inflater, R.layout.account_item_vip_level_vip, null, false, component);
  }

  public static AccountItemVipLevelVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemVipLevelVipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding ViewDataBinding returns for this layout id is of this type.
    return (AccountItemVipLevelVipBinding)bind(component, view, R.layout.account_item_vip_level_vip);
  }
}
