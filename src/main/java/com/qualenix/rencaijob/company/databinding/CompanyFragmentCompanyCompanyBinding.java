/*
 * Declares the typed handles and the single bindable variable for the company page fragment
 * layout. The handles cover images, text views, constraint layouts, two RecyclerViews, a
 * NestedScrollView, two plain views and an included toolbar binding. The variable mBean holds a
 * CompanyQueryMySelfResponse. A concrete subclass passes every view into the constructor, where
 * each is fixed for the binding's life, and it also implements setBean to store the bean and apply
 * it to the views. Instances come from inflating company_fragment_company_company with an inflate
 * overload, or from bind on an existing root.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.company.R;
import com.qualenix.rencaijob.network.bean.CompanyQueryMySelfResponse;

public abstract class CompanyFragmentCompanyCompanyBinding extends ViewDataBinding {
  /**
   * Holds the most recently set bean. It is null until setBean is called, and marked bindable so
   * the layout's expressions can read it.
   */
  @Bindable
  protected CompanyQueryMySelfResponse mBean;

  /**
   * Typed only as View, so no widget-specific API is available through this handle.
   */
  @NonNull
  public final View immersionBar;

  @NonNull
  public final AppCompatImageView ivCompanyLogo;

  @NonNull
  public final AppCompatImageView ivCompanyText;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutSift;

  @NonNull
  public final ConstraintLayout layoutTitle;

  /**
   * Holds the binding of an included layout rather than a single view, so the toolbar's own views
   * are reached through its fields.
   */
  @NonNull
  public final CompanyLayoutToolbarBinding layoutToolbar;

  /**
   * Both lists are exposed as bare RecyclerViews; adapters and layout managers are not set here.
   */
  @NonNull
  public final RecyclerView rvHotJob;

  @NonNull
  public final RecyclerView rvTeam;

  /**
   * The scroll container, kept so callers can read or change the scroll position.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final AppCompatTextView tvFxz;

  @NonNull
  public final AppCompatTextView tvHotJobTitle;

  @NonNull
  public final AppCompatTextView tvJz;

  @NonNull
  public final AppCompatTextView tvPt;

  @NonNull
  public final AppCompatTextView tvPxh;

  @NonNull
  public final AppCompatTextView tvPz;

  @NonNull
  public final AppCompatTextView tvSiftCity;

  @NonNull
  public final AppCompatTextView tvSiftExperience;

  @NonNull
  public final AppCompatTextView tvSiftPosts;

  @NonNull
  public final AppCompatTextView tvSiftSalary;

  @NonNull
  public final AppCompatTextView tvSiftSalaryType;

  @NonNull
  public final AppCompatTextView tvTdz;

  @NonNull
  public final AppCompatTextView tvZph;

  /**
   * Another handle typed as a plain View.
   */
  @NonNull
  public final View view;

  /**
   * Receives every view and the included toolbar binding in parameter order, then assigns each to
   * its same-named field. _localFieldCount is forwarded to ViewDataBinding as the count of
   * observed fields.
   */
  protected CompanyFragmentCompanyCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View immersionBar, AppCompatImageView ivCompanyLogo,
      AppCompatImageView ivCompanyText, AppCompatImageView ivEdit, ConstraintLayout layoutBottom,
      ConstraintLayout layoutSift, ConstraintLayout layoutTitle, CompanyLayoutToolbarBinding layoutToolbar,
      RecyclerView rvHotJob, RecyclerView rvTeam, NestedScrollView scrollView,
      AppCompatTextView tvCompanyName, AppCompatTextView tvFxz, AppCompatTextView tvHotJobTitle,
      AppCompatTextView tvJz, AppCompatTextView tvPt, AppCompatTextView tvPxh,
      AppCompatTextView tvPz, AppCompatTextView tvSiftCity, AppCompatTextView tvSiftExperience,
      AppCompatTextView tvSiftPosts, AppCompatTextView tvSiftSalary,
      AppCompatTextView tvSiftSalaryType, AppCompatTextView tvTdz, AppCompatTextView tvZph,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.immersionBar = immersionBar;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivCompanyText = ivCompanyText;
    this.ivEdit = ivEdit;
    this.layoutBottom = layoutBottom;
    this.layoutSift = layoutSift;
    this.layoutTitle = layoutTitle;
    this.layoutToolbar = layoutToolbar;
    this.rvHotJob = rvHotJob;
    this.rvTeam = rvTeam;
    this.scrollView = scrollView;
    this.tvCompanyName = tvCompanyName;
    this.tvFxz = tvFxz;
    this.tvHotJobTitle = tvHotJobTitle;
    this.tvJz = tvJz;
    this.tvPt = tvPt;
    this.tvPxh = tvPxh;
    this.tvPz = tvPz;
    this.tvSiftCity = tvSiftCity;
    this.tvSiftExperience = tvSiftExperience;
    this.tvSiftPosts = tvSiftPosts;
    this.tvSiftSalary = tvSiftSalary;
    this.tvSiftSalaryType = tvSiftSalaryType;
    this.tvTdz = tvTdz;
    this.tvZph = tvZph;
    this.view = view;
  }

  /**
   * Abstract here; the concrete binding stores the bean and decides how it reaches the views.
   * Passing null is allowed by the annotation.
   */
  public abstract void setBean(@Nullable CompanyQueryMySelfResponse bean);

  @Nullable
  public CompanyQueryMySelfResponse getBean() {
    return mBean;
  }

  @NonNull
  public static CompanyFragmentCompanyCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. root gives layout parameters, and attachToRoot
    // decides whether the inflated page is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyFragmentCompanyCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyFragmentCompanyCompanyBinding>inflateInternal(inflater, R.layout.company_fragment_company_company, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyFragmentCompanyCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned page root is detached and has
    // no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyFragmentCompanyCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyFragmentCompanyCompanyBinding>inflateInternal(inflater, R.layout.company_fragment_company_company, null, false, component);
  }

  public static CompanyFragmentCompanyCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyFragmentCompanyCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result. The view
    // should be the root of company_fragment_company_company.
    return (CompanyFragmentCompanyCompanyBinding)bind(component, view, R.layout.company_fragment_company_company);
  }
}
