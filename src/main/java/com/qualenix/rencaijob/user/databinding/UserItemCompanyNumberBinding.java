/*
 * Declares the view handles for the company-number list item: a logo and two texts, with no
 * bindable variable. The inflate and bind overloads route to inflateInternal or bind with layout
 * user_item_company_number, using the default component when none is given.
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

public abstract class UserItemCompanyNumberBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * Takes the views in the order logo, info, name and keeps each one in a final field.
   */
  protected UserItemCompanyNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivLogo,
      androidx.appcompat.widget.AppCompatTextView tvInfo,
      androidx.appcompat.widget.AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  @NonNull
  public static UserItemCompanyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserItemCompanyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root at once; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<UserItemCompanyNumberBinding>inflateInternal(inflater, R.layout.user_item_company_number, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemCompanyNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserItemCompanyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the caller adds the view itself, and the layout_ attributes on the root
    // are not applied here.
    return ViewDataBinding.<UserItemCompanyNumberBinding>inflateInternal(inflater, R.layout.user_item_company_number, null, false, component);
  }

  public static UserItemCompanyNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static UserItemCompanyNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from this layout.
    return (UserItemCompanyNumberBinding)bind(component, view, R.layout.user_item_company_number);
  }
}
