/*
 * Declares the single etSearch edit field of the company_fragment_talent_pool_search_team layout
 * and the static ways to create or attach its binding. inflate and bind without a component read
 * DataBindingUtil's default component and forward to deprecated overloads, which pass this
 * layout's resource id to inflateInternal or the base bind. The concrete subclass hands etSearch
 * to the protected constructor, and the final field keeps it afterward.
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

public abstract class CompanyFragmentTalentPoolSearchTeamBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  /**
   * The subclass must pass a non-null AppCompatEditText found in the layout; the field is final
   * and marked NonNull.
   */
  protected CompanyFragmentTalentPoolSearchTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
  }

  @NonNull
  public static CompanyFragmentTalentPoolSearchTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyFragmentTalentPoolSearchTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<CompanyFragmentTalentPoolSearchTeamBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_fragment_talent_pool_search_team, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyFragmentTalentPoolSearchTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyFragmentTalentPoolSearchTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompanyFragmentTalentPoolSearchTeamBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_fragment_talent_pool_search_team, null, false, component);
  }

  public static CompanyFragmentTalentPoolSearchTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyFragmentTalentPoolSearchTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is this layout's root.
    return (CompanyFragmentTalentPoolSearchTeamBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_fragment_talent_pool_search_team);
  }
}
