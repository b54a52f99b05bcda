/*
 * A typed handle on the header_country layout, exposing its single text view tvHeader. The public
 * inflate and bind overloads supply DataBindingUtil's default component and delegate to deprecated
 * overloads. Those pass R.layout.header_country to ViewDataBinding's inflateInternal or bind.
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

public abstract class HeaderCountryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * The subclass supplies tvHeader from slot 1 of its mapped views; the field is final after this.
   */
  protected HeaderCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static HeaderCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null and is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<HeaderCountryBinding>inflateInternal(inflater, R.layout.header_country, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: a null parent and false, so no parent layout parameters apply.
    return ViewDataBinding.<HeaderCountryBinding>inflateInternal(inflater, R.layout.header_country, null, false, component);
  }

  public static HeaderCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated header_country layout for this cast to hold.
    return (HeaderCountryBinding)bind(component, view, R.layout.header_country);
  }
}
