/*
 * Defines the binding for one row in the domestic street chooser. It holds the single label view
 * of account_adapter_choose_domestic_street and a bindable AreaResponse. Callers get an instance
 * through the static inflate or bind methods, which pass the layout id to ViewDataBinding, and the
 * value is handed over through setInfo, which a concrete subclass implements.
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

public abstract class AccountAdapterChooseDomesticStreetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLabel;

  /**
   * Holds the last value given to setInfo; getInfo returns it unchanged, including null.
   */
  @Bindable
  protected AreaResponse mInfo;

  /**
   * The subclass passes tvLabel already cast from its mapped bindings array, together with its
   * count of observed fields.
   */
  protected AccountAdapterChooseDomesticStreetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setInfo(@Nullable AreaResponse info);

  @Nullable
  public AreaResponse getInfo() {
    return mInfo;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params and the item is not added to it.
   */
  @NonNull
  public static AccountAdapterChooseDomesticStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component and this layout id straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static AccountAdapterChooseDomesticStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountAdapterChooseDomesticStreetBinding>inflateInternal(inflater, R.layout.account_adapter_choose_domestic_street, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no container layout params.
   */
  @NonNull
  public static AccountAdapterChooseDomesticStreetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountAdapterChooseDomesticStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountAdapterChooseDomesticStreetBinding>inflateInternal(inflater, R.layout.account_adapter_choose_domestic_street, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast assumes it came from
   * account_adapter_choose_domestic_street.
   */
  public static AccountAdapterChooseDomesticStreetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountAdapterChooseDomesticStreetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccountAdapterChooseDomesticStreetBinding)bind(component, view, R.layout.account_adapter_choose_domestic_street);
  }
}
