/*
 * Declares the typed view fields and the bound record for the favorite-job list row, and offers
 * static ways to inflate that row's layout or to attach to an existing row view. Each inflate or
 * bind overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated overload that does the work. The record lives in mBean and is read
 * through getBean. It is replaced only through the abstract setBean, which the subclass implements
 * to schedule the text update.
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

import com.qualenix.rencaijob.network.bean.PageCollectJobResponse;
import com.qualenix.rencaijob.user.R;
import com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView;

public abstract class UserAdapterMyFavoriteJobBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCancelFavorite;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final NoTouchRecyclerView rvTag;

  @NonNull
  public final AppCompatTextView tvCompanyInfo;

  @NonNull
  public final AppCompatTextView tvJobName;

  @NonNull
  public final AppCompatTextView tvJobSalary;

  @Bindable
  protected PageCollectJobResponse mBean;

  protected UserAdapterMyFavoriteJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCancelFavorite, AppCompatImageView ivPhoto, NoTouchRecyclerView rvTag,
      AppCompatTextView tvCompanyInfo, AppCompatTextView tvJobName, AppCompatTextView tvJobSalary) {
    // The view arguments arrive already cast by the subclass and are stored once. The local field
    // count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancelFavorite = ivCancelFavorite;
    this.ivPhoto = ivPhoto;
    this.rvTag = rvTag;
    this.tvCompanyInfo = tvCompanyInfo;
    this.tvJobName = tvJobName;
    this.tvJobSalary = tvJobSalary;
  }

  public abstract void setBean(@Nullable PageCollectJobResponse bean);

  @Nullable
  public PageCollectJobResponse getBean() {
    return mBean;
  }

  @NonNull
  public static UserAdapterMyFavoriteJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent only when attachToRoot is true; otherwise the parent is used
    // just to resolve the root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAdapterMyFavoriteJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAdapterMyFavoriteJobBinding>inflateInternal(inflater, R.layout.user_adapter_my_favorite_job, root, attachToRoot, component);
  }

  @NonNull
  public static UserAdapterMyFavoriteJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAdapterMyFavoriteJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row whose root layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<UserAdapterMyFavoriteJobBinding>inflateInternal(inflater, R.layout.user_adapter_my_favorite_job, null, false, component);
  }

  public static UserAdapterMyFavoriteJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAdapterMyFavoriteJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (UserAdapterMyFavoriteJobBinding)bind(component, view, R.layout.user_adapter_my_favorite_job);
  }
}
