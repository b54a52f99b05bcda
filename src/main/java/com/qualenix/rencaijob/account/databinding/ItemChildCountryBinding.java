/*
 * A typed handle on the item_child_country layout, exposing two text views: tvCountry and
 * tvCountryCode. The public inflate and bind overloads fill in DataBindingUtil's default component
 * and delegate to deprecated overloads. Those pass R.layout.item_child_country to
 * ViewDataBinding's inflateInternal or bind.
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

public abstract class ItemChildCountryBinding extends ViewDataBinding {
  /**
   * The country text, bound from slot 1 of the subclass's array.
   */
  @NonNull
  public final AppCompatTextView tvCountry;

  /**
   * The code text beside it, slot 2.
   */
  @NonNull
  public final AppCompatTextView tvCountryCode;

  /**
   * Both views come from the subclass's mapped array and are final once assigned here.
   */
  protected ItemChildCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvCountry, AppCompatTextView tvCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountry = tvCountry;
    this.tvCountryCode = tvCountryCode;
  }

  @NonNull
  public static ItemChildCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null and is forwarded as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only takes root's layout parameters.
    return ViewDataBinding.<ItemChildCountryBinding>inflateInternal(inflater, R.layout.item_child_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and false, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemChildCountryBinding>inflateInternal(inflater, R.layout.item_child_country, null, false, component);
  }

  public static ItemChildCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated item_child_country layout.
    return (ItemChildCountryBinding)bind(component, view, R.layout.item_child_country);
  }
}
