/*
 * Defines the binding for the batch push hiring list item. It keeps final references to nine views
 * of the account_adapter_batch_push_hiring layout and one bindable BatchPushHiringResponse.
 * Callers get an instance through inflate or bind, which pass that layout id to ViewDataBinding.
 * The concrete subclass then fills the view fields and turns each setInfo call into text updates.
 * Only five of the text views follow the bound value; the avatar, close, invitation and tag-list
 * views are left for caller code to configure.
 */
package com.qualenix.rencaijob.account.databinding;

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

import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.network.bean.BatchPushHiringResponse;
import com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView;

public abstract class AccountAdapterBatchPushHiringBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnInvitation;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final NoTouchRecyclerView rvTag;

  @NonNull
  public final AppCompatTextView tvBrokerage;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvSalary;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last value passed to setInfo. The subclass reads it on each rebind, so getInfo
   * returns the new value even before the views have been updated.
   */
  @Bindable
  protected BatchPushHiringResponse mInfo;

  /**
   * The subclass passes each view already cast from the mapped bindings array. _localFieldCount is
   * the number of observable fields the binding watches, and the subclass passes zero.
   */
  protected AccountAdapterBatchPushHiringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnInvitation, AppCompatImageView ivAvatar,
      AppCompatImageView ivClose, NoTouchRecyclerView rvTag, AppCompatTextView tvBrokerage,
      AppCompatTextView tvName, AppCompatTextView tvPhone, AppCompatTextView tvSalary,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvitation = btnInvitation;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.rvTag = rvTag;
    this.tvBrokerage = tvBrokerage;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSalary = tvSalary;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable BatchPushHiringResponse info);

  @Nullable
  public BatchPushHiringResponse getInfo() {
    return mInfo;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params and the item view is not added to it, which is the usual pattern for list adapters.
   */
  @NonNull
  public static AccountAdapterBatchPushHiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads send the layout id and the caller's component straight to
   * inflateInternal; the non-deprecated forms just add the default component.
   */
  @NonNull
  @Deprecated
  public static AccountAdapterBatchPushHiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountAdapterBatchPushHiringBinding>inflateInternal(inflater, R.layout.account_adapter_batch_push_hiring, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static AccountAdapterBatchPushHiringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountAdapterBatchPushHiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountAdapterBatchPushHiringBinding>inflateInternal(inflater, R.layout.account_adapter_batch_push_hiring, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The cast assumes the view came from
   * account_adapter_batch_push_hiring.
   */
  public static AccountAdapterBatchPushHiringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountAdapterBatchPushHiringBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccountAdapterBatchPushHiringBinding)bind(component, view, R.layout.account_adapter_batch_push_hiring);
  }
}
