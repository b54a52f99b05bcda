/*
 * Declares the typed view holder for a recruiter job row. Seven views with ids are held as final
 * fields: a close icon, a photo, a divider line, a tag list and three text views. The row's
 * GetListByPublishUserResponse.PositionRes is kept in mBean. Instances are created by the inflate
 * overloads for the recruiter job layout or by bind on a view of that layout. setBean is abstract,
 * so how a position fills the views is up to the concrete subclass.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.qualenix.rencaijob.network.bean.GetListByPublishUserResponse;
import com.qualenix.rencaijob.user.R;
import com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView;

public abstract class RecruiterItemRecruiterJobBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeableImageView ivPhoto;

  @NonNull
  public final View line;

  @NonNull
  public final NoTouchRecyclerView rvTag;

  @NonNull
  public final AppCompatTextView tvCompanyInfo;

  @NonNull
  public final AppCompatTextView tvJobName;

  @NonNull
  public final AppCompatTextView tvJobSalary;

  @Bindable
  protected GetListByPublishUserResponse.PositionRes mBean;

  /**
   * Each view is stored exactly as passed; the subclass resolves these views from the inflated
   * layout. _localFieldCount goes to the base class unchanged.
   */
  protected RecruiterItemRecruiterJobBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, ShapeableImageView ivPhoto, View line,
      NoTouchRecyclerView rvTag, AppCompatTextView tvCompanyInfo, AppCompatTextView tvJobName,
      AppCompatTextView tvJobSalary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPhoto = ivPhoto;
    this.line = line;
    this.rvTag = rvTag;
    this.tvCompanyInfo = tvCompanyInfo;
    this.tvJobName = tvJobName;
    this.tvJobSalary = tvJobSalary;
  }

  public abstract void setBean(@Nullable GetListByPublishUserResponse.PositionRes bean);

  @Nullable
  public GetListByPublishUserResponse.PositionRes getBean() {
    return mBean;
  }

  @NonNull
  public static RecruiterItemRecruiterJobBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Default-component overload. root is required here, while the four-argument form accepts
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterItemRecruiterJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root. Otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<RecruiterItemRecruiterJobBinding>inflateInternal(inflater, R.layout.recruiter_item_recruiter_job, root, attachToRoot, component);
  }

  @NonNull
  public static RecruiterItemRecruiterJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterItemRecruiterJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<RecruiterItemRecruiterJobBinding>inflateInternal(inflater, R.layout.recruiter_item_recruiter_job, null, false, component);
  }

  public static RecruiterItemRecruiterJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecruiterItemRecruiterJobBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast narrows the base ViewDataBinding
    // result.
    return (RecruiterItemRecruiterJobBinding)bind(component, view, R.layout.recruiter_item_recruiter_job);
  }
}
