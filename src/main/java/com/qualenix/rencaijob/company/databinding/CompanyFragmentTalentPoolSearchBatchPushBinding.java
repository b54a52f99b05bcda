/*
 * Entry points for the company_fragment_talent_pool_search_batch_push layout, whose binding
 * exposes no view fields. inflate and bind without a component fetch DataBindingUtil's default
 * component and hand it to the deprecated overloads, which pass this layout's id to
 * inflateInternal or to the base bind. The concrete subclass only forwards the component, root and
 * field count through the protected constructor.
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

public abstract class CompanyFragmentTalentPoolSearchBatchPushBinding extends ViewDataBinding {
  /**
   * Takes no views, so callers of this type reach the layout only through getRoot.
   */
  protected CompanyFragmentTalentPoolSearchBatchPushBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CompanyFragmentTalentPoolSearchBatchPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyFragmentTalentPoolSearchBatchPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated view to root, false only uses
    // root for layout parameters.
    return ViewDataBinding.<CompanyFragmentTalentPoolSearchBatchPushBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_fragment_talent_pool_search_batch_push, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyFragmentTalentPoolSearchBatchPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyFragmentTalentPoolSearchBatchPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompanyFragmentTalentPoolSearchBatchPushBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_fragment_talent_pool_search_batch_push, null, false, component);
  }

  public static CompanyFragmentTalentPoolSearchBatchPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyFragmentTalentPoolSearchBatchPushBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (CompanyFragmentTalentPoolSearchBatchPushBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_fragment_talent_pool_search_batch_push);
  }
}
