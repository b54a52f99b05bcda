/*
 * Declares the typed view holder for the recruiter header layout. It exposes the views that have
 * ids as final fields and keeps the bound recruiter response in mBean. Callers get an instance
 * from one of the inflate overloads or from bind, all of which pass this header's layout resource
 * to the data binding library. Callers then supply data through setBean, which the concrete
 * subclass implements. getBean just returns whatever setBean last stored, which may be null.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.network.bean.GetListByPublishUserResponse;
import com.qualenix.rencaijob.user.R;

public abstract class RecruiterHeaderJobDetailRecruiterDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRecruiterPhoto;

  @NonNull
  public final LinearLayoutCompat layoutInAppTime;

  @NonNull
  public final LinearLayoutCompat layoutOnlineTime;

  @NonNull
  public final LinearLayoutCompat layoutResumeTime;

  @NonNull
  public final LinearLayoutCompat layoutTime;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvRecruiterName;

  @Bindable
  protected GetListByPublishUserResponse mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Each view argument
   * is stored as passed; the subclass resolves these views from the inflated layout.
   */
  protected RecruiterHeaderJobDetailRecruiterDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivRecruiterPhoto,
      LinearLayoutCompat layoutInAppTime, LinearLayoutCompat layoutOnlineTime,
      LinearLayoutCompat layoutResumeTime, LinearLayoutCompat layoutTime, View line,
      AppCompatTextView tvPhone, AppCompatTextView tvRecruiterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecruiterPhoto = ivRecruiterPhoto;
    this.layoutInAppTime = layoutInAppTime;
    this.layoutOnlineTime = layoutOnlineTime;
    this.layoutResumeTime = layoutResumeTime;
    this.layoutTime = layoutTime;
    this.line = line;
    this.tvPhone = tvPhone;
    this.tvRecruiterName = tvRecruiterName;
  }

  /**
   * Implementations store the bean and schedule a rebind of the header's text views. A null bean
   * is accepted.
   */
  public abstract void setBean(@Nullable GetListByPublishUserResponse bean);

  @Nullable
  public GetListByPublishUserResponse getBean() {
    return mBean;
  }

  @NonNull
  public static RecruiterHeaderJobDetailRecruiterDetailBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component and defers to the four-argument overload. Here root
    // is required, while the overload below accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterHeaderJobDetailRecruiterDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this header's layout resource and returns its binding. When
    // attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<RecruiterHeaderJobDetailRecruiterDetailBinding>inflateInternal(inflater, R.layout.recruiter_header_job_detail_recruiter_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RecruiterHeaderJobDetailRecruiterDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters apply and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterHeaderJobDetailRecruiterDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecruiterHeaderJobDetailRecruiterDetailBinding>inflateInternal(inflater, R.layout.recruiter_header_job_detail_recruiter_detail, null, false, component);
  }

  public static RecruiterHeaderJobDetailRecruiterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecruiterHeaderJobDetailRecruiterDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast narrows the general ViewDataBinding
    // that the base bind returns.
    return (RecruiterHeaderJobDetailRecruiterDetailBinding)bind(component, view, R.layout.recruiter_header_job_detail_recruiter_detail);
  }
}
