/*
 * Declares the typed view holder for a hot-job list row. It exposes the row's tag RecyclerView as
 * rvTag and keeps the bound CompanyQueryHotPositionResponse.HotJobBean in mBean. Instances come
 * from the inflate overloads, which inflate the hot-job item layout, or from bind on a view of
 * that layout. setBean is left to the subclass, which writes the job's name and salary into the
 * row's text views.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.network.bean.CompanyQueryHotPositionResponse;
import com.qualenix.rencaijob.user.R;

public abstract class RecruiterItemHotJobBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTag;

  @Bindable
  protected CompanyQueryHotPositionResponse.HotJobBean mBean;

  /**
   * rvTag is stored as given. _localFieldCount passes the number of watched observable fields to
   * the base class.
   */
  protected RecruiterItemHotJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTag = rvTag;
  }

  public abstract void setBean(@Nullable CompanyQueryHotPositionResponse.HotJobBean bean);

  @Nullable
  public CompanyQueryHotPositionResponse.HotJobBean getBean() {
    return mBean;
  }

  @NonNull
  public static RecruiterItemHotJobBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterItemHotJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null here. When attachToRoot is false, root only supplies layout parameters for
    // the inflated row.
    return ViewDataBinding.<RecruiterItemHotJobBinding>inflateInternal(inflater, R.layout.recruiter_item_hot_job, root, attachToRoot, component);
  }

  @NonNull
  public static RecruiterItemHotJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterItemHotJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is built without parent layout parameters and is not
    // attached.
    return ViewDataBinding.<RecruiterItemHotJobBinding>inflateInternal(inflater, R.layout.recruiter_item_hot_job, null, false, component);
  }

  public static RecruiterItemHotJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecruiterItemHotJobBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout. The cast narrows the general ViewDataBinding that
    // the base bind returns.
    return (RecruiterItemHotJobBinding)bind(component, view, R.layout.recruiter_item_hot_job);
  }
}
