/*
 * Exposes the single text view of the user_adapter_industry_type_checked layout and gives static
 * ways to get an instance. The inflate overloads create a fresh view tree, and the bind overloads
 * wrap a tree that already exists. Every path ends in the ViewDataBinding library with this
 * layout's id, which picks the concrete subclass.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.user.R;

public abstract class UserAdapterIndustryTypeCheckedBinding extends ViewDataBinding {
  /**
   * Resolved from the layout by the subclass constructor and never null after construction.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvChecked;

  /**
   * The superclass call stores the component and root first; the child view is assigned afterwards
   * and cannot change, being final.
   */
  protected UserAdapterIndustryTypeCheckedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvChecked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChecked = tvChecked;
  }

  @NonNull
  public static UserAdapterIndustryTypeCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserAdapterIndustryTypeCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes its layout params
    // from it.
    return ViewDataBinding.<UserAdapterIndustryTypeCheckedBinding>inflateInternal(inflater, R.layout.user_adapter_industry_type_checked, root, attachToRoot, component);
  }

  @NonNull
  public static UserAdapterIndustryTypeCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the tree is detached and the root's layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserAdapterIndustryTypeCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false is the only combination that makes sense here, because there is
    // nothing to attach to.
    return ViewDataBinding.<UserAdapterIndustryTypeCheckedBinding>inflateInternal(inflater, R.layout.user_adapter_industry_type_checked, null, false, component);
  }

  public static UserAdapterIndustryTypeCheckedBinding bind(@NonNull View view) {
    // Same default-component lookup as inflate, applied to an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static UserAdapterIndustryTypeCheckedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the library returned a binding
    // for this layout id.
    return (UserAdapterIndustryTypeCheckedBinding)bind(component, view, R.layout.user_adapter_industry_type_checked);
  }
}
