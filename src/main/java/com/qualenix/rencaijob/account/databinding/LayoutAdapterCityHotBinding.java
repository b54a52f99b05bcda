/*
 * Exposes the city text view of layout_adapter_city_hot together with a bindable isChecked flag,
 * and creates bindings for the layout. The base class holds the flag's value and reads it back;
 * writing it is left to the abstract setter, which the Impl implements so that a change marks the
 * binding dirty and reaches the view. Inflation and bind follow the same pattern as the other
 * bindings, keyed by R.layout.layout_adapter_city_hot.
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

public abstract class LayoutAdapterCityHotBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvCity;

  /**
   * Holds the value for getIsChecked; it is false until a setter runs, and only the Impl's
   * setIsChecked writes it.
   */
  @Bindable
  protected boolean mIsChecked;

  /**
   * The Impl passes 0 for _localFieldCount because isChecked is a plain boolean, not an
   * observable.
   */
  protected LayoutAdapterCityHotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCity = tvCity;
  }

  /**
   * The implementation must store the value, flag the binding dirty and request a rebind;
   * assigning mIsChecked directly would leave the view stale.
   */
  public abstract void setIsChecked(boolean isChecked);

  /**
   * Returns the last value passed to setIsChecked, which the view may not show until the next
   * executeBindings.
   */
  public boolean getIsChecked() {
    return mIsChecked;
  }

  @NonNull
  public static LayoutAdapterCityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent. A non-null root with attachToRoot false gives
    // only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdapterCityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdapterCityHotBinding>inflateInternal(inflater, R.layout.layout_adapter_city_hot, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdapterCityHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdapterCityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the inflated view is detached.
    return ViewDataBinding.<LayoutAdapterCityHotBinding>inflateInternal(inflater, R.layout.layout_adapter_city_hot, null, false, component);
  }

  public static LayoutAdapterCityHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdapterCityHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from layout_adapter_city_hot.
    return (LayoutAdapterCityHotBinding)bind(component, view, R.layout.layout_adapter_city_hot);
  }
}
