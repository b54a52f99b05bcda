/*
 * Exposes the views of the user_activity_job_detail layout as typed fields and carries the
 * JobDetailResponse that the layout binds against. Each view reference is handed in once through
 * the constructor and kept final, while mBean is the only mutable state. A concrete subclass
 * writes mBean through setBean, and getBean reads it back. The inflate overloads load the layout
 * through inflateInternal, and the bind overloads wrap a view that already exists. Every overload
 * without a component argument passes DataBindingUtil.getDefaultComponent().
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding;
import com.qualenix.rencaijob.network.bean.JobDetailResponse;
import com.qualenix.rencaijob.user.R;
import com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView;

public abstract class UserActivityJobDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOnlineCommunicate;

  @NonNull
  public final AppCompatButton btnRequestJob;

  @NonNull
  public final Flow flowJobInfo;

  @NonNull
  public final AppCompatImageView ivCompanyLogo;

  @NonNull
  public final ShapeableImageView ivRecruiterPhoto;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutCompany;

  @NonNull
  public final ConstraintLayout layoutRecruiter;

  /**
   * Unlike its neighbours, this field holds a nested binding for the toolbar section rather than a
   * plain View, so reach its views through this object.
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
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDegree;

  @NonNull
  public final AppCompatTextView tvJobAddress;

  @NonNull
  public final AppCompatTextView tvJobDetailTitle;

  @NonNull
  public final AppCompatTextView tvJobInfo;

  @NonNull
  public final AppCompatTextView tvJobName;

  @NonNull
  public final AppCompatTextView tvJobTime;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvRecruiterName;

  @NonNull
  public final AppCompatTextView tvReport;

  @NonNull
  public final AppCompatTextView tvSalary;

  @Bindable
  protected JobDetailResponse mBean;

  /**
   * The constructor assigns each view argument to the field of the same name, so the caller must
   * supply the views in the declared order. _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected UserActivityJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnOnlineCommunicate, AppCompatButton btnRequestJob, Flow flowJobInfo,
      AppCompatImageView ivCompanyLogo, ShapeableImageView ivRecruiterPhoto,
      ConstraintLayout layoutBottom, ConstraintLayout layoutCompany,
      ConstraintLayout layoutRecruiter, LayoutTitleShareBinding layoutToolbar, View line1, View line2,
      View line3, NoTouchRecyclerView rvJobTag, AppCompatTextView tvCommunicate,
      AppCompatTextView tvCompanyName, AppCompatTextView tvDate, AppCompatTextView tvDegree,
      AppCompatTextView tvJobAddress, AppCompatTextView tvJobDetailTitle,
      AppCompatTextView tvJobInfo, AppCompatTextView tvJobName, AppCompatTextView tvJobTime,
      AppCompatTextView tvPhone, AppCompatTextView tvRecruiterName, AppCompatTextView tvReport,
      AppCompatTextView tvSalary) {
    // This call must come first because Java requires the superclass constructor to run before any
    // field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOnlineCommunicate = btnOnlineCommunicate;
    this.btnRequestJob = btnRequestJob;
    this.flowJobInfo = flowJobInfo;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivRecruiterPhoto = ivRecruiterPhoto;
    this.layoutBottom = layoutBottom;
    this.layoutCompany = layoutCompany;
    this.layoutRecruiter = layoutRecruiter;
    this.layoutToolbar = layoutToolbar;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.rvJobTag = rvJobTag;
    this.tvCommunicate = tvCommunicate;
    this.tvCompanyName = tvCompanyName;
    this.tvDate = tvDate;
    this.tvDegree = tvDegree;
    this.tvJobAddress = tvJobAddress;
    this.tvJobDetailTitle = tvJobDetailTitle;
    this.tvJobInfo = tvJobInfo;
    this.tvJobName = tvJobName;
    this.tvJobTime = tvJobTime;
    this.tvPhone = tvPhone;
    this.tvRecruiterName = tvRecruiterName;
    this.tvReport = tvReport;
    this.tvSalary = tvSalary;
  }

  /**
   * The method is abstract, so a concrete subclass decides how the bean is stored in mBean; the
   * annotation allows null.
   */
  public abstract void setBean(@Nullable JobDetailResponse bean);

  @Nullable
  public JobDetailResponse getBean() {
    // This returns null if no bean has been set yet, so callers must check before reading response
    // fields.
    return mBean;
  }

  @NonNull
  public static UserActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This forwards to the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the caller must attach getRoot() to the screen itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument overload, adding only the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the job detail layout; when attachToRoot is true the new view is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<UserActivityJobDetailBinding>inflateInternal(inflater, R.layout.user_activity_job_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent here, and passing null root with false is what keeps it detached.
    return ViewDataBinding.<UserActivityJobDetailBinding>inflateInternal(inflater, R.layout.user_activity_job_detail, null, false, component);
  }

  @NonNull
  public static UserActivityJobDetailBinding bind(@NonNull View view) {
    // Use this overload for a view that was already inflated from this layout rather than
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityJobDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for the given layout id, and the cast assumes the
    // view really is the root of user_activity_job_detail.
    return (UserActivityJobDetailBinding)bind(component, view, R.layout.user_activity_job_detail);
  }
}
