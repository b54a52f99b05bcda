/*
 * Holds the five view handles of the company_activity_company_info layout, namely a back icon, a
 * company name input, two image views and a save button, and offers the usual ways to obtain them.
 * The inflate overloads build the tree from the layout, and the bind overloads adopt an existing
 * tree. All of them end in ViewDataBinding calls keyed by the same layout id. The subclass fills
 * the final fields through the protected constructor.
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
 * Fields and constructor parameters share alphabetical order. The subclass passes views by
 * position, so reordering one without the other would mismatch the casts.
 */
public abstract class CompanyActivityCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnSave;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etCompanyName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLicense;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPermit;

  protected CompanyActivityCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnSave,
      androidx.appcompat.widget.AppCompatEditText etCompanyName,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.appcompat.widget.AppCompatImageView ivLicense,
      androidx.appcompat.widget.AppCompatImageView ivPermit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etCompanyName = etCompanyName;
    this.ivBack = ivBack;
    this.ivLicense = ivLicense;
    this.ivPermit = ivPermit;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, the caller adds
   * getRoot() to the parent itself.
   */
  @NonNull
  public static CompanyActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityCompanyInfoBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_activity_company_info, root, attachToRoot, component);
  }

  /**
   * Builds a detached tree with no parent, so the root gets default layout parameters.
   */
  @NonNull
  public static CompanyActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityCompanyInfoBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_activity_company_info, null, false, component);
  }

  /**
   * Adopts a tree already inflated from company_activity_company_info instead of inflating a new
   * one.
   */
  public static CompanyActivityCompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyActivityCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyActivityCompanyInfoBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_activity_company_info);
  }
}
