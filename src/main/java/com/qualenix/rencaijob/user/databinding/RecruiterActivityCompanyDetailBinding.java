/*
 * Holds typed references to the company detail screen's views and a single bindable company
 * response, for the layout recruiter_activity_company_detail. The concrete subclass calls the
 * protected constructor with views already pulled from the inflated tree, and it implements
 * setBean so that a new bean fills the text views. Every static inflate and bind overload ends in
 * the data binding runtime with this class's layout id, so callers get a ready binding without
 * touching view ids. The included title bar is held as its own nested binding and not as a plain
 * view.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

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

import com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding;
import com.qualenix.rencaijob.network.bean.CompanyQueryByIdInfoResponse;
import com.qualenix.rencaijob.user.R;

/**
 * Abstract because setBean and the binding logic live in the generated Impl subclass, which the
 * runtime creates for this layout.
 */
public abstract class RecruiterActivityCompanyDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCompanyLogo;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final VideoView ivVideo;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final ConstraintLayout layoutSift;

  @NonNull
  public final RecyclerView rvHotJob;

  @NonNull
  public final RecyclerView rvTeam;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Child binding of an included layout; its inner views are reached through this object, and it
   * is rebound together with the parent.
   */
  @NonNull
  public final LayoutTitleShareBinding toolbar;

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

  @Bindable
  protected CompanyQueryByIdInfoResponse mBean;

  /**
   * The view arguments must come in the same order as the fields, because the subclass passes
   * casts of fixed slots from its mapped bindings array; _localFieldCount tells the runtime how
   * many observed children to track.
   */
  protected RecruiterActivityCompanyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCompanyLogo, AppCompatImageView ivPic,
      VideoView ivVideo, ConstraintLayout layoutBottom, ConstraintLayout layoutParent,
      ConstraintLayout layoutSift, RecyclerView rvHotJob, RecyclerView rvTeam,
      NestedScrollView scrollView, LayoutTitleShareBinding toolbar, AppCompatTextView tvCompanyName,
      AppCompatTextView tvFxz, AppCompatTextView tvHotJobTitle, AppCompatTextView tvJz,
      AppCompatTextView tvPt, AppCompatTextView tvPxh, AppCompatTextView tvPz,
      AppCompatTextView tvSiftCity, AppCompatTextView tvSiftExperience,
      AppCompatTextView tvSiftPosts, AppCompatTextView tvSiftSalary,
      AppCompatTextView tvSiftSalaryType, AppCompatTextView tvTdz, AppCompatTextView tvZph) {
    // The runtime base must be set up before the fields are assigned, since it records the root
    // and the listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivPic = ivPic;
    this.ivVideo = ivVideo;
    this.layoutBottom = layoutBottom;
    this.layoutParent = layoutParent;
    this.layoutSift = layoutSift;
    this.rvHotJob = rvHotJob;
    this.rvTeam = rvTeam;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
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
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind; null is accepted, and the
   * texts are then built from null values.
   */
  public abstract void setBean(@Nullable CompanyQueryByIdInfoResponse bean);

  @Nullable
  public CompanyQueryByIdInfoResponse getBean() {
    // Null until setBean is first called.
    return mBean;
  }

  @NonNull
  public static RecruiterActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot true the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps it in the binding class that the runtime
    // registered for this layout id.
    return ViewDataBinding.<RecruiterActivityCompanyDetailBinding>inflateInternal(inflater, R.layout.recruiter_activity_company_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RecruiterActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against a container and the
    // view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecruiterActivityCompanyDetailBinding>inflateInternal(inflater, R.layout.recruiter_activity_company_detail, null, false, component);
  }

  public static RecruiterActivityCompanyDetailBinding bind(@NonNull View view) {
    // For a view tree that is already inflated from this layout; nothing is inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecruiterActivityCompanyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the runtime picks the binding class from the layout id it is given.
    return (RecruiterActivityCompanyDetailBinding)bind(component, view, R.layout.recruiter_activity_company_detail);
  }
}
