/*
 * Defines the abstract binding for the online interview row. It holds final references to the
 * row's eight views and the bindable bean, and provides static factories for the
 * company_item_online_interview layout. The overloads without a component pass DataBindingUtil's
 * default component to the component-taking overloads. Those overloads then go through
 * ViewDataBinding.inflateInternal, or bind, with the same layout id. setBean is abstract so that
 * the concrete subclass can mark its dirty flag and queue a rebind whenever the bean changes.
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
 * Row of the online interviews list: photo, name, post, status, time and the resume / start / end-or-clear buttons.
 */
public abstract class CompanyItemOnlineInterviewBinding extends ViewDataBinding {
  @NonNull
  public final com.qualenix.rencaijob.view.layout.CornersAppCompatTextView btnLookResume;

  @NonNull
  public final com.qualenix.rencaijob.view.layout.CornersAppCompatTextView btnStart;

  @NonNull
  public final com.qualenix.rencaijob.view.layout.CornersAppCompatTextView btnStopOrClear;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPhoto;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @Bindable
  protected com.qualenix.rencaijob.network.bean.QueryInterviewForComResponse mBean;

  /**
   * The subclass passes the views here in parameter order. Each is assigned exactly once and is
   * declared non-null.
   */
  protected CompanyItemOnlineInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qualenix.rencaijob.view.layout.CornersAppCompatTextView btnLookResume,
      com.qualenix.rencaijob.view.layout.CornersAppCompatTextView btnStart,
      com.qualenix.rencaijob.view.layout.CornersAppCompatTextView btnStopOrClear,
      androidx.appcompat.widget.AppCompatImageView ivPhoto,
      androidx.appcompat.widget.AppCompatTextView tvInfo,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvStatus,
      androidx.appcompat.widget.AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLookResume = btnLookResume;
    this.btnStart = btnStart;
    this.btnStopOrClear = btnStopOrClear;
    this.ivPhoto = ivPhoto;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind. Passing null clears every
   * bound text on the next pass.
   */
  public abstract void setBean(@Nullable com.qualenix.rencaijob.network.bean.QueryInterviewForComResponse bean);

  /**
   * Returns the last bean passed to setBean, or null before any has been set.
   */
  @Nullable
  public com.qualenix.rencaijob.network.bean.QueryInterviewForComResponse getBean() {
    return mBean;
  }

  @NonNull
  public static CompanyItemOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, LayoutInflater uses root only
    // to build layout parameters.
    return ViewDataBinding.<CompanyItemOnlineInterviewBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_item_online_interview, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyItemOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the view and its layout
    // parameters itself.
    return ViewDataBinding.<CompanyItemOnlineInterviewBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_item_online_interview, null, false, component);
  }

  public static CompanyItemOnlineInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyItemOnlineInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The result is
    // cast to this binding type.
    return (CompanyItemOnlineInterviewBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_item_online_interview);
  }
}
