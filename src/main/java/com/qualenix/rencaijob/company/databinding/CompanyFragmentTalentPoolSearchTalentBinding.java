/*
 * Declares the fifteen views of the company_fragment_talent_pool_search_talent layout that code
 * reaches through a binding: three CornersAppCompatButton buttons, four AppCompatEditText fields
 * and eight AppCompatTextView views. All are public final fields filled once by the protected
 * constructor, which the concrete subclass calls with views cast from its mapBindings array. The
 * static inflate and bind methods without a component look up DataBindingUtil's default component
 * and forward to deprecated overloads that pass this layout's resource id to inflateInternal or to
 * the base bind.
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

public abstract class CompanyFragmentTalentPoolSearchTalentBinding extends ViewDataBinding {
  /**
   * Typed as the app's CornersAppCompatButton rather than a platform button class; the subclass's
   * cast for each button must use the same type.
   */
  @NonNull
  public final com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnSaveSearcher;

  @NonNull
  public final com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnSearchTalent;

  @NonNull
  public final com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnTalentNoSearch;

  /**
   * No data variable feeds the four edit fields; any text they hold is read or written directly
   * through these references.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etItSkills;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etKeyword;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSpecialty;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etTalentNo;

  /**
   * executeBindings in the concrete class never writes these eight AppCompatTextView views, so any
   * text on them comes from direct calls on these fields, not from binding expressions.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAgeRange;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDomicilePlace;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEducationHighest;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEducationLowest;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIndustry;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvResumeRefreshInterval;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSearcher;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTalentType;

  /**
   * Parameters arrive in field order, alphabetical by name, and the subclass supplies each from a
   * specific mapBindings slot; reordering them here without updating that super call would assign
   * views to the wrong fields or throw at the cast.
   */
  protected CompanyFragmentTalentPoolSearchTalentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnSaveSearcher,
      com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnSearchTalent,
      com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnTalentNoSearch,
      androidx.appcompat.widget.AppCompatEditText etItSkills,
      androidx.appcompat.widget.AppCompatEditText etKeyword,
      androidx.appcompat.widget.AppCompatEditText etSpecialty,
      androidx.appcompat.widget.AppCompatEditText etTalentNo,
      androidx.appcompat.widget.AppCompatTextView tvAgeRange,
      androidx.appcompat.widget.AppCompatTextView tvDomicilePlace,
      androidx.appcompat.widget.AppCompatTextView tvEducationHighest,
      androidx.appcompat.widget.AppCompatTextView tvEducationLowest,
      androidx.appcompat.widget.AppCompatTextView tvIndustry,
      androidx.appcompat.widget.AppCompatTextView tvResumeRefreshInterval,
      androidx.appcompat.widget.AppCompatTextView tvSearcher,
      androidx.appcompat.widget.AppCompatTextView tvTalentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveSearcher = btnSaveSearcher;
    this.btnSearchTalent = btnSearchTalent;
    this.btnTalentNoSearch = btnTalentNoSearch;
    this.etItSkills = etItSkills;
    this.etKeyword = etKeyword;
    this.etSpecialty = etSpecialty;
    this.etTalentNo = etTalentNo;
    this.tvAgeRange = tvAgeRange;
    this.tvDomicilePlace = tvDomicilePlace;
    this.tvEducationHighest = tvEducationHighest;
    this.tvEducationLowest = tvEducationLowest;
    this.tvIndustry = tvIndustry;
    this.tvResumeRefreshInterval = tvResumeRefreshInterval;
    this.tvSearcher = tvSearcher;
    this.tvTalentType = tvTalentType;
  }

  @NonNull
  public static CompanyFragmentTalentPoolSearchTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Called on every inflate without a component, so a default component set later through
    // DataBindingUtil is picked up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyFragmentTalentPoolSearchTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyFragmentTalentPoolSearchTalentBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_fragment_talent_pool_search_talent, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyFragmentTalentPoolSearchTalentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyFragmentTalentPoolSearchTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container and the
    // caller must attach it.
    return ViewDataBinding.<CompanyFragmentTalentPoolSearchTalentBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_fragment_talent_pool_search_talent, null, false, component);
  }

  public static CompanyFragmentTalentPoolSearchTalentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyFragmentTalentPoolSearchTalentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view of this layout; the cast assumes the view really
    // was inflated from it.
    return (CompanyFragmentTalentPoolSearchTalentBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_fragment_talent_pool_search_talent);
  }
}
