/*
 * Gives typed access to the account_layout_city_item layout: the tvCity text view and one bindable
 * boolean, mIsChecked. The concrete subclass implements setIsChecked, which records the value and
 * schedules a rebind that shows or hides a check image. getIsChecked returns the stored value.
 * Instances are made by the inflate overloads or by bind on an already inflated view; the
 * overloads that omit a component use DataBindingUtil's default one.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.R;

public abstract class AccountLayoutCityItemBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvCity;

  /**
   * Being a primitive, it reads false until setIsChecked is called.
   */
  @Bindable
  protected boolean mIsChecked;

  protected AccountLayoutCityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCity = tvCity;
  }

  /**
   * Implementations must store the flag and request a rebind so the image visibility follows it.
   */
  public abstract void setIsChecked(boolean isChecked);

  public boolean getIsChecked() {
    return mIsChecked;
  }

  @NonNull
  public static AccountLayoutCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLayoutCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated item to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<AccountLayoutCityItemBinding>inflateInternal(inflater, R.layout.account_layout_city_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccountLayoutCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLayoutCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<AccountLayoutCityItemBinding>inflateInternal(inflater, R.layout.account_layout_city_item, null, false, component);
  }

  public static AccountLayoutCityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountLayoutCityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding maps this layout id to this binding type.
    return (AccountLayoutCityItemBinding)bind(component, view, R.layout.account_layout_city_item);
  }
}
