/*
 * Declares the binding type for the job-information publish screen: one final field for each view
 * of R.layout.activity_job_info_publish, plus a single bindable JobDetailResponse. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or bind for that one
 * layout id, and the shorter overloads pass the default binding component. setInfo is abstract, so
 * the subclass must store the value into mInfo and schedule a rebind. getInfo then reads it back,
 * and the rebinding pass copies its strings into the text and edit views.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.company.R;
import com.qualenix.rencaijob.network.bean.JobDetailResponse;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;
import com.qualenix.rencaijob.view.layout.CornersAppCompatTextView;

public abstract class ActivityJobInfoPublishBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnPublish;

  @NonNull
  public final AppCompatEditText etJobDescription;

  @NonNull
  public final AppCompatEditText etJobDuty;

  @NonNull
  public final AppCompatEditText etJobTitle;

  @NonNull
  public final AppCompatEditText etSchool;

  @NonNull
  public final LinearLayoutCompat layoutCountry;

  @NonNull
  public final LinearLayoutCompat layoutDisabled;

  @NonNull
  public final LinearLayoutCompat layoutIsLt;

  @NonNull
  public final LinearLayoutCompat layoutJobType;

  /**
   * Holds a nested binding for the included toolbar layout rather than a plain view, so its own
   * rebinding and lifecycle handling run through this binding.
   */
  @NonNull
  public final CompanyLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final LinearLayoutCompat layoutVeteran;

  @NonNull
  public final AppCompatTextView tvCompanyAddress;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvDegree;

  @NonNull
  public final AppCompatTextView tvDisabledLevel;

  @NonNull
  public final AppCompatTextView tvDisabledType;

  @NonNull
  public final AppCompatTextView tvHometown;

  @NonNull
  public final AppCompatTextView tvIndustryType;

  @NonNull
  public final AppCompatTextView tvJobCategory;

  @NonNull
  public final AppCompatTextView tvJobExperience;

  @NonNull
  public final AppCompatTextView tvJobType;

  @NonNull
  public final AppCompatTextView tvJobType1;

  @NonNull
  public final AppCompatTextView tvJobType2;

  @NonNull
  public final AppCompatTextView tvLietou;

  /**
   * Like tvSalaryMin, this is declared as an AppCompatEditText despite its prefix, so the user can
   * edit the salary text that the binding fills in.
   */
  @NonNull
  public final AppCompatEditText tvSalaryMax;

  @NonNull
  public final AppCompatEditText tvSalaryMin;

  @NonNull
  public final AppCompatTextView tvSalaryType;

  @NonNull
  public final CornersAppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTalentType;

  @NonNull
  public final AppCompatTextView tvTypeTitle;

  @NonNull
  public final AppCompatTextView tvVeteran;

  @NonNull
  public final AppCompatTextView tvWorkDayEnd;

  @NonNull
  public final AppCompatTextView tvWorkDayLine;

  @NonNull
  public final AppCompatTextView tvWorkDayStart;

  @NonNull
  public final AppCompatTextView tvWorkTimeEnd;

  @NonNull
  public final AppCompatTextView tvWorkTimeLine;

  @NonNull
  public final AppCompatTextView tvWorkTimeStart;

  /**
   * Holds the value written by the subclass's setInfo and returned by getInfo; it is null until
   * the first setInfo call or after setInfo(null).
   */
  @Bindable
  protected JobDetailResponse mInfo;

  /**
   * _localFieldCount is the number of observed fields the superclass tracks for change callbacks.
   * Each view argument is stored as given, in the order the parameters list them.
   */
  protected ActivityJobInfoPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CornersAppCompatButton btnPublish, AppCompatEditText etJobDescription,
      AppCompatEditText etJobDuty, AppCompatEditText etJobTitle, AppCompatEditText etSchool,
      LinearLayoutCompat layoutCountry, LinearLayoutCompat layoutDisabled,
      LinearLayoutCompat layoutIsLt, LinearLayoutCompat layoutJobType,
      CompanyLayoutToolbarBinding layoutToolbar, LinearLayoutCompat layoutVeteran,
      AppCompatTextView tvCompanyAddress, AppCompatTextView tvCountry, AppCompatTextView tvDegree,
      AppCompatTextView tvDisabledLevel, AppCompatTextView tvDisabledType,
      AppCompatTextView tvHometown, AppCompatTextView tvIndustryType,
      AppCompatTextView tvJobCategory, AppCompatTextView tvJobExperience,
      AppCompatTextView tvJobType, AppCompatTextView tvJobType1, AppCompatTextView tvJobType2,
      AppCompatTextView tvLietou, AppCompatEditText tvSalaryMax, AppCompatEditText tvSalaryMin,
      AppCompatTextView tvSalaryType, CornersAppCompatTextView tvTag,
      AppCompatTextView tvTalentType, AppCompatTextView tvTypeTitle, AppCompatTextView tvVeteran,
      AppCompatTextView tvWorkDayEnd, AppCompatTextView tvWorkDayLine,
      AppCompatTextView tvWorkDayStart, AppCompatTextView tvWorkTimeEnd,
      AppCompatTextView tvWorkTimeLine, AppCompatTextView tvWorkTimeStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.etJobDescription = etJobDescription;
    this.etJobDuty = etJobDuty;
    this.etJobTitle = etJobTitle;
    this.etSchool = etSchool;
    this.layoutCountry = layoutCountry;
    this.layoutDisabled = layoutDisabled;
    this.layoutIsLt = layoutIsLt;
    this.layoutJobType = layoutJobType;
    this.layoutToolbar = layoutToolbar;
    this.layoutVeteran = layoutVeteran;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCountry = tvCountry;
    this.tvDegree = tvDegree;
    this.tvDisabledLevel = tvDisabledLevel;
    this.tvDisabledType = tvDisabledType;
    this.tvHometown = tvHometown;
    this.tvIndustryType = tvIndustryType;
    this.tvJobCategory = tvJobCategory;
    this.tvJobExperience = tvJobExperience;
    this.tvJobType = tvJobType;
    this.tvJobType1 = tvJobType1;
    this.tvJobType2 = tvJobType2;
    this.tvLietou = tvLietou;
    this.tvSalaryMax = tvSalaryMax;
    this.tvSalaryMin = tvSalaryMin;
    this.tvSalaryType = tvSalaryType;
    this.tvTag = tvTag;
    this.tvTalentType = tvTalentType;
    this.tvTypeTitle = tvTypeTitle;
    this.tvVeteran = tvVeteran;
    this.tvWorkDayEnd = tvWorkDayEnd;
    this.tvWorkDayLine = tvWorkDayLine;
    this.tvWorkDayStart = tvWorkDayStart;
    this.tvWorkTimeEnd = tvWorkTimeEnd;
    this.tvWorkTimeLine = tvWorkTimeLine;
    this.tvWorkTimeStart = tvWorkTimeStart;
  }

  /**
   * Implementations must store the value in mInfo and mark the binding dirty; null is allowed and
   * leaves the bound text fields without data.
   */
  public abstract void setInfo(@Nullable JobDetailResponse info);

  /**
   * Returns the last value passed to setInfo, without copying it.
   */
  @Nullable
  public JobDetailResponse getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters. The default binding component is used.
   */
  @NonNull
  public static ActivityJobInfoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit binding component, which may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityJobInfoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobInfoPublishBinding>inflateInternal(inflater, R.layout.activity_job_info_publish, root, attachToRoot, component);
  }

  /**
   * Inflates the layout with no parent, so nothing is attached and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityJobInfoPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation with an explicit component; passes null root and false for attachToRoot.
   */
  @Deprecated
  @NonNull
  public static ActivityJobInfoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobInfoPublishBinding>inflateInternal(inflater, R.layout.activity_job_info_publish, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated activity_job_info_publish layout, and binds
   * it with the default component.
   */
  @NonNull
  public static ActivityJobInfoPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id and casts the result to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityJobInfoPublishBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityJobInfoPublishBinding)bind(component, view, R.layout.activity_job_info_publish);
  }
}
