/*
 * Gives typed access to the account_layout_city_sticky_header layout, exposing only its tvLetter
 * text view. There are no bindable variables, so any text on it has to be set through the view
 * itself. Instances come from the inflate overloads, which inflate the layout, or from bind, which
 * wraps a view already inflated from it. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones.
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

public abstract class AccountLayoutCityStickyHeaderBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvLetter;

  /**
   * tvLetter arrives already located in the inflated hierarchy; the subclass passes 0 local fields
   * because it observes nothing.
   */
  protected AccountLayoutCityStickyHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLetter = tvLetter;
  }

  @NonNull
  public static AccountLayoutCityStickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLayoutCityStickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated header is added to root or root only supplies
    // layout parameters.
    return ViewDataBinding.<AccountLayoutCityStickyHeaderBinding>inflateInternal(inflater, R.layout.account_layout_city_sticky_header, root, attachToRoot, component);
  }

  @NonNull
  public static AccountLayoutCityStickyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLayoutCityStickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the header root is not attached and gets no container layout parameters.
    return ViewDataBinding.<AccountLayoutCityStickyHeaderBinding>inflateInternal(inflater, R.layout.account_layout_city_sticky_header, null, false, component);
  }

  public static AccountLayoutCityStickyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountLayoutCityStickyHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (AccountLayoutCityStickyHeaderBinding)bind(component, view, R.layout.account_layout_city_sticky_header);
  }
}
