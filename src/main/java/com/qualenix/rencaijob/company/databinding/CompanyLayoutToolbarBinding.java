/*
 * Defines the abstract toolbar binding. It exposes the right icon, the toolbar and the two title
 * views, and holds two bindable strings, the title and the right title. Each string has an
 * abstract setter, so the subclass can mark its own dirty bit, and a getter that returns the last
 * stored value. The static factories resolve the company_layout_toolbar layout through
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default one.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Toolbar of the company screens: a centred title, an optional right-hand text action and an optional right icon.
 */
public abstract class CompanyLayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRight;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvToolbarRightTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvToolbarTitle;

  @Bindable
  protected java.lang.String mRightTitle;

  @Bindable
  protected java.lang.String mTitle;

  /**
   * The views are assigned once, in parameter order, and the subclass must pass its slots in this
   * order.
   */
  protected CompanyLayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivRight,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.appcompat.widget.AppCompatTextView tvToolbarRightTitle,
      androidx.appcompat.widget.AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.toolbar = toolbar;
    this.tvToolbarRightTitle = tvToolbarRightTitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Implementations mark only the right-title bit, so changing this text leaves the main title
   * alone.
   */
  public abstract void setRightTitle(@Nullable java.lang.String rightTitle);

  /**
   * Returns null until a right title has been set.
   */
  @Nullable
  public java.lang.String getRightTitle() {
    return mRightTitle;
  }

  /**
   * Implementations mark only the title bit.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CompanyLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the toolbar is added to root or only takes layout parameters
    // from it.
    return ViewDataBinding.<CompanyLayoutToolbarBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<CompanyLayoutToolbarBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_layout_toolbar, null, false, component);
  }

  public static CompanyLayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyLayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated toolbar view and casts the result to this type.
    return (CompanyLayoutToolbarBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_layout_toolbar);
  }
}
