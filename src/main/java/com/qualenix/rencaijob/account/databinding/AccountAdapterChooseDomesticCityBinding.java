/*
 * Defines the binding for one row in the domestic city chooser. It holds a label and an extra view
 * from account_adapter_choose_domestic_city, plus a bindable AreaResponse. The static inflate and
 * bind methods pass the layout id to ViewDataBinding. The subclass sets the label's text and color
 * and shows or hides the extra view according to the checked state.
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
import com.qualenix.rencaijob.network.bean.AreaResponse;

public abstract class AccountAdapterChooseDomesticCityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLabel;

  /**
   * This view's visibility follows info.checked in the subclass: VISIBLE when checked and GONE
   * otherwise.
   */
  @NonNull
  public final View view;

  /**
   * Holds the last value given to setInfo; the subclass reads it on each rebind.
   */
  @Bindable
  protected AreaResponse mInfo;

  /**
   * The subclass passes tvLabel from slot 2 and view from slot 1 of its bindings array.
   */
  protected AccountAdapterChooseDomesticCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvLabel, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.view = view;
  }

  public abstract void setInfo(@Nullable AreaResponse info);

  @Nullable
  public AreaResponse getInfo() {
    return mInfo;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only lends layout
   * params.
   */
  @NonNull
  public static AccountAdapterChooseDomesticCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountAdapterChooseDomesticCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountAdapterChooseDomesticCityBinding>inflateInternal(inflater, R.layout.account_adapter_choose_domestic_city, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout params.
   */
  @NonNull
  public static AccountAdapterChooseDomesticCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountAdapterChooseDomesticCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountAdapterChooseDomesticCityBinding>inflateInternal(inflater, R.layout.account_adapter_choose_domestic_city, null, false, component);
  }

  /**
   * The cast relies on the view having come from account_adapter_choose_domestic_city.
   */
  public static AccountAdapterChooseDomesticCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountAdapterChooseDomesticCityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccountAdapterChooseDomesticCityBinding)bind(component, view, R.layout.account_adapter_choose_domestic_city);
  }
}
