/*
 * Defines the abstract binding for the company home footer, which exposes six image views and
 * declares no data variables, so it has no setters or getters. Its static inflate overloads and
 * bind all resolve the company_layout_company_home_footer layout through ViewDataBinding, and the
 * overloads without a component supply DataBindingUtil's default one. The concrete subclass
 * locates the images and passes them to the constructor, after which they are fixed for the
 * binding's life.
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

public abstract class CompanyLayoutCompanyHomeFooterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRecruiterHiring;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRecruiterJobFair;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRecruiterPush;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRecruiterTalentPool;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRecruiterTeam;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRecruiterTrainingCity;

  /**
   * The images arrive in parameter order from the subclass, which must pass its slots in exactly
   * this order.
   */
  protected CompanyLayoutCompanyHomeFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivRecruiterHiring,
      androidx.appcompat.widget.AppCompatImageView ivRecruiterJobFair,
      androidx.appcompat.widget.AppCompatImageView ivRecruiterPush,
      androidx.appcompat.widget.AppCompatImageView ivRecruiterTalentPool,
      androidx.appcompat.widget.AppCompatImageView ivRecruiterTeam,
      androidx.appcompat.widget.AppCompatImageView ivRecruiterTrainingCity) {
    // The local field count is forwarded to ViewDataBinding; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecruiterHiring = ivRecruiterHiring;
    this.ivRecruiterJobFair = ivRecruiterJobFair;
    this.ivRecruiterPush = ivRecruiterPush;
    this.ivRecruiterTalentPool = ivRecruiterTalentPool;
    this.ivRecruiterTeam = ivRecruiterTeam;
    this.ivRecruiterTrainingCity = ivRecruiterTrainingCity;
  }

  @NonNull
  public static CompanyLayoutCompanyHomeFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyLayoutCompanyHomeFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the footer is added to root or only takes layout parameters
    // from it.
    return ViewDataBinding.<CompanyLayoutCompanyHomeFooterBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_layout_company_home_footer, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyLayoutCompanyHomeFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyLayoutCompanyHomeFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<CompanyLayoutCompanyHomeFooterBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_layout_company_home_footer, null, false, component);
  }

  public static CompanyLayoutCompanyHomeFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyLayoutCompanyHomeFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated footer view and casts the result to this type.
    return (CompanyLayoutCompanyHomeFooterBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_layout_company_home_footer);
  }
}
