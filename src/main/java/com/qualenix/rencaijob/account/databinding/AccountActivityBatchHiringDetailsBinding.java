/*
 * Declares the typed view holder for the batch hiring details layout: one final field per view
 * with an id, a nested binding for the included toolbar, and one bindable
 * BatchHiringDetailsResponse. Callers get an instance through an inflate or bind factory, each of
 * which passes this layout's id to ViewDataBinding. The concrete subclass passes the located views
 * to the constructor and implements setInfo. After setInfo, the subclass copies the response's
 * fields into the text views on its next binding pass, while getInfo only returns the stored
 * reference.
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
import com.qualenix.rencaijob.network.bean.BatchHiringDetailsResponse;
import com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView;

/**
 * Abstract so the concrete subclass can own the dirty-flag tracking and the field-to-text logic;
 * this class only holds references and factory methods.
 */
public abstract class AccountActivityBatchHiringDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor; the NonNull promise holds because
   * the subclass passes views it found in the inflated layout by index.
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
   * A nested binding rather than a plain view, so the included toolbar's variables and pending
   * bindings are driven through it by the subclass.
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

  /**
   * The last value passed to setInfo, or null before that or after null was passed; protected so
   * the subclass can read it when it rebinds.
   */
  @Bindable
  protected BatchHiringDetailsResponse mInfo;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the subclass
   * passes 1, for the toolbar binding. Many arguments share a type, so swapping two would still
   * compile but wire the wrong view.
   */
  protected AccountActivityBatchHiringDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow flowJobInfo, AppCompatImageView ivArrowRight,
      AppCompatImageView ivCompanyLogo, AppCompatImageView ivRecruiterPhoto,
      ConstraintLayout layoutCompany, ConstraintLayout layoutRecruiter,
      LayoutTitleShareBinding layoutToolbar, View line1, View line2, View line3,
      NoTouchRecyclerView rvJobTag, AppCompatTextView tvCommunicate,
      AppCompatTextView tvCompanyAddress, AppCompatTextView tvCompanyName,
      AppCompatTextView tvCompanyNature, AppCompatTextView tvCompanySize,
      AppCompatTextView tvCompanyTime, AppCompatTextView tvCompanyType, AppCompatTextView tvDegree,
      AppCompatTextView tvInfo, AppCompatTextView tvJobAddress, AppCompatTextView tvJobBrokerage,
      AppCompatTextView tvJobDetailTitle, AppCompatTextView tvJobName,
      AppCompatTextView tvJobRequirements, AppCompatTextView tvJobRequirementsInfo,
      AppCompatTextView tvJobResponsibilities, AppCompatTextView tvJobResponsibilitiesInfo,
      AppCompatTextView tvJobTime, AppCompatTextView tvLxr, AppCompatTextView tvPhone,
      AppCompatTextView tvRecruiterName, AppCompatTextView tvSalary, AppCompatTextView tvTitle) {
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
   * The subclass stores the value, marks it dirty and schedules a rebind; null is accepted and the
   * texts are then built from null fields.
   */
  public abstract void setInfo(@Nullable BatchHiringDetailsResponse Info);

  /**
   * Returns the stored reference as is, without starting any binding.
   */
  @Nullable
  public BatchHiringDetailsResponse getInfo() {
    return mInfo;
  }

  /**
   * Inflates a new, unattached copy of the layout using the app-wide default binding component.
   */
  @NonNull
  public static AccountActivityBatchHiringDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, LayoutInflater does not apply layout parameters
   * from the layout's root element, and the caller must add the returned root view itself.
   */
  @Deprecated
  @NonNull
  public static AccountActivityBatchHiringDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityBatchHiringDetailsBinding>inflateInternal(inflater, R.layout.account_activity_batch_hiring_details, null, false, component);
  }

  /**
   * Use this form when a parent is known, so the root's layout parameters are resolved against it;
   * with attachToRoot true the root is also added to that parent.
   */
  @NonNull
  public static AccountActivityBatchHiringDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityBatchHiringDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityBatchHiringDetailsBinding>inflateInternal(inflater, R.layout.account_activity_batch_hiring_details, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout; the view passed must be that
   * layout's root.
   */
  @NonNull
  public static AccountActivityBatchHiringDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityBatchHiringDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind returns a general binding type for the given layout id, so the
    // result is cast to this class.
    return (AccountActivityBatchHiringDetailsBinding)bind(component, view, R.layout.account_activity_batch_hiring_details);
  }
}
