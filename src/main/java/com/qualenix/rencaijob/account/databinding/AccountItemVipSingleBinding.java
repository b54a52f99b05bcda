/*
 * Exposes the account_item_vip_single layout as a typed binding: its checkbox view and one
 * bindable variable, a GetUserSingServiceResponse held in mBean. The concrete subclass implements
 * setBean, which stores the value and schedules the text views to be refilled from it, while
 * getBean only returns what was last set. Instances come from the inflate overloads, which inflate
 * the layout, or from bind, which wraps a view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.network.bean.GetUserSingServiceResponse;

public abstract class AccountItemVipSingleBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatCheckBox checkbox;

  /**
   * Null until setBean is called; read back by getBean and by the subclass whenever it refreshes
   * the views.
   */
  @Bindable
  protected GetUserSingServiceResponse mBean;

  protected AccountItemVipSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  /**
   * Implementations must store the bean and request a rebind so the displayed text follows the new
   * value.
   */
  public abstract void setBean(@Nullable GetUserSingServiceResponse bean);

  @Nullable
  public GetUserSingServiceResponse getBean() {
    return mBean;
  }

  @NonNull
  public static AccountItemVipSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemVipSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<AccountItemVipSingleBinding>inflateInternal(inflater, R.layout.account_item_vip_single, root, attachToRoot, component);
  }

  @NonNull
  public static AccountItemVipSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemVipSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountItemVipSingleBinding>inflateInternal(inflater, R.layout.account_item_vip_single, null, false, component);
  }

  public static AccountItemVipSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemVipSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from account_item_vip_single; the cast assumes ViewDataBinding
    // returns this type for that layout id.
    return (AccountItemVipSingleBinding)bind(component, view, R.layout.account_item_vip_single);
  }
}
