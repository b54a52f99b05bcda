/*
 * Defines the abstract binding for the company home header, which exposes no views and no
 * variables. It provides only factories that resolve the company_layout_company_home_header layout
 * through ViewDataBinding. The overloads without a component use DataBindingUtil's default one.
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

public abstract class CompanyLayoutCompanyHomeHeaderBinding extends ViewDataBinding {
  /**
   * The subclass calls this with a local field count of 0.
   */
  protected CompanyLayoutCompanyHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CompanyLayoutCompanyHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyLayoutCompanyHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the header is added to root or only takes layout parameters
    // from it.
    return ViewDataBinding.<CompanyLayoutCompanyHomeHeaderBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_layout_company_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyLayoutCompanyHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyLayoutCompanyHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<CompanyLayoutCompanyHomeHeaderBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_layout_company_home_header, null, false, component);
  }

  public static CompanyLayoutCompanyHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyLayoutCompanyHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated header view and casts the result to this type.
    return (CompanyLayoutCompanyHomeHeaderBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_layout_company_home_header);
  }
}
