/*
 * Declares the view-holding binding for the account_activity_batch_push_details layout. It keeps a
 * final reference to each view that has an id, including the nested toolbar binding, plus one
 * bindable BatchPushDetailsResponse variable named info. Callers get an instance only through the
 * static inflate or bind methods, which hand the layout id to ViewDataBinding and cast what it
 * returns to this type. Storing info and turning it into view text is left to the concrete
 * subclass through setInfo, while getInfo just reads the stored field back.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.network.bean.BatchPushDetailsResponse;
import com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView;

public abstract class AccountActivityBatchPushDetailsBinding extends ViewDataBinding {

  /**
   * Each view field is assigned once in the constructor and never replaced, so code holding this
   * binding can keep using the same references for the life of the layout.
   */
  @NonNull
  public final Flow flowJobInfo;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final AppCompatImageView ivCompanyLogo;

  @NonNull
  public final AppCompatImageView ivRecruiterPhoto;

  @NonNull
  public final ConstraintLayout layoutCompany;

  @NonNull
  public final ConstraintLayout layoutRecruiter;

  /**
   * This is a binding object for an included layout, not a View, so the toolbar's own views are
   * reached through it and the subclass rebinds it together with this binding.
   */
  @NonNull
  public final LayoutTitleShareBinding layoutToolbar;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final NoTouchRecyclerView rvJobTag;

  @NonNull
  public final AppCompatTextView tvCommunicate;

  @NonNull
  public final AppCompatTextView tvCompanyAddress;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final AppCompatTextView tvCompanyNature;

  @NonNull
  public final AppCompatTextView tvCompanySize;

  @NonNull
  public final AppCompatTextView tvCompanyTime;

  @NonNull
  public final AppCompatTextView tvCompanyType;

  @NonNull
  public final AppCompatTextView tvDegree;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvJobAddress;

  @NonNull
  public final AppCompatTextView tvJobBrokerage;

  @NonNull
  public final AppCompatTextView tvJobDetailTitle;

  @NonNull
  public final AppCompatTextView tvJobName;

  @NonNull
  public final AppCompatTextView tvJobRequirements;

  @NonNull
  public final AppCompatTextView tvJobRequirementsInfo;

  @NonNull
  public final AppCompatTextView tvJobResponsibilities;

  @NonNull
  public final AppCompatTextView tvJobResponsibilitiesInfo;

  @NonNull
  public final AppCompatTextView tvJobTime;

  @NonNull
  public final AppCompatTextView tvLxr;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvRecruiterName;

  @NonNull
  public final AppCompatTextView tvSalary;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected BatchPushDetailsResponse mInfo;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track, and the subclass
   * passes 1 for the toolbar. Views are stored exactly as passed, so the parameter order must
   * match the order in which the subclass pulls them from its bindings array, or a view ends up
   * under the wrong field.
   */
  protected AccountActivityBatchPushDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow flowJobInfo, AppCompatImageView ivArrowRight,
      AppCompatImageView ivCompanyLogo, AppCompatImageView ivRecruiterPhoto,
      ConstraintLayout layoutCompany, ConstraintLayout layoutRecruiter,
      LayoutTitleShareBinding layoutToolbar, View line1, View line2, View line3,
      NoTouchRecyclerView rvJobTag, AppCompatTextView tvCommunicate,
      AppCompatTextView tvCompanyAddress, AppCompatTextView tvCompanyName,
      AppCompatTextView tvCompanyNature, AppCompatTextView tvCompanySize,
      AppCompatTextView tvCompanyTime, AppCompatTextView tvCompanyType,
      AppCompatTextView tvDegree, AppCompatTextView tvInfo, AppCompatTextView tvJobAddress,
      AppCompatTextView tvJobBrokerage, AppCompatTextView tvJobDetailTitle,
      AppCompatTextView tvJobName, AppCompatTextView tvJobRequirements,
      AppCompatTextView tvJobRequirementsInfo, AppCompatTextView tvJobResponsibilities,
      AppCompatTextView tvJobResponsibilitiesInfo, AppCompatTextView tvJobTime,
      AppCompatTextView tvLxr, AppCompatTextView tvPhone, AppCompatTextView tvRecruiterName,
      AppCompatTextView tvSalary, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowJobInfo = flowJobInfo;
    this.ivArrowRight = ivArrowRight;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivRecruiterPhoto = ivRecruiterPhoto;
    this.layoutCompany = layoutCompany;
    this.layoutRecruiter = layoutRecruiter;
    this.layoutToolbar = layoutToolbar;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.rvJobTag = rvJobTag;
    this.tvCommunicate = tvCommunicate;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNature = tvCompanyNature;
    this.tvCompanySize = tvCompanySize;
    this.tvCompanyTime = tvCompanyTime;
    this.tvCompanyType = tvCompanyType;
    this.tvDegree = tvDegree;
    this.tvInfo = tvInfo;
    this.tvJobAddress = tvJobAddress;
    this.tvJobBrokerage = tvJobBrokerage;
    this.tvJobDetailTitle = tvJobDetailTitle;
    this.tvJobName = tvJobName;
    this.tvJobRequirements = tvJobRequirements;
    this.tvJobRequirementsInfo = tvJobRequirementsInfo;
    this.tvJobResponsibilities = tvJobResponsibilities;
    this.tvJobResponsibilitiesInfo = tvJobResponsibilitiesInfo;
    this.tvJobTime = tvJobTime;
    this.tvLxr = tvLxr;
    this.tvPhone = tvPhone;
    this.tvRecruiterName = tvRecruiterName;
    this.tvSalary = tvSalary;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding can store the value, mark it dirty and schedule a rebind; the
   * annotation allows null.
   */
  public abstract void setInfo(@Nullable BatchPushDetailsResponse info);

  /**
   * Returns only the stored reference and reads no view, so it reflects the last setInfo even
   * before the next binding pass has run.
   */
  @Nullable
  public BatchPushDetailsResponse getInfo() {
    return mInfo;
  }

  /**
   * Uses the default component from DataBindingUtil and creates the root detached, with no parent
   * and no attachment.
   */
  @NonNull
  public static AccountActivityBatchPushDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root's layout attributes have no container to build
   * layout params from until the caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static AccountActivityBatchPushDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountActivityBatchPushDetailsBinding>inflateInternal(inflater, R.layout.account_activity_batch_push_details, null, false, component);
  }

  /**
   * Use this form when the root must take its layout params from parent; with attachToParent true
   * LayoutInflater also adds the root to parent.
   */
  @NonNull
  public static AccountActivityBatchPushDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityBatchPushDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityBatchPushDetailsBinding>inflateInternal(inflater, R.layout.account_activity_batch_push_details, parent, attachToParent, component);
  }

  /**
   * For a root view already inflated from account_activity_batch_push_details; the cast relies on
   * ViewDataBinding returning the binding class for that layout id.
   */
  public static AccountActivityBatchPushDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityBatchPushDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccountActivityBatchPushDetailsBinding)bind(component, view, R.layout.account_activity_batch_push_details);
  }
}
