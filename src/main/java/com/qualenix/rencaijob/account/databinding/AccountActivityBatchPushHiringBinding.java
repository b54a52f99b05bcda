/*
 * Holds typed references to the views of the account_activity_batch_push_hiring layout, among them
 * a search field, a radio group with two radio buttons, a SmartRefreshLayout, a RecyclerView and
 * an included toolbar binding. The layout declares no data variables, so the class has no setters
 * and callers work on the view fields directly. Instances come only from the static inflate and
 * bind methods, which pass the layout id to ViewDataBinding and cast the result to this type.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.account.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AccountActivityBatchPushHiringBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * The guidelines are exposed only because they have ids; they place other views and carry no
   * data.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LinearLayoutCompat layoutPlace;

  @NonNull
  public final SmartRefreshLayout layoutSmartRefresh;

  /**
   * Binding of an included toolbar layout rather than a View, so its views are reached through
   * this object.
   */
  @NonNull
  public final AccountLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final LinearLayoutCompat layoutToolbarRoot;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatRadioButton rbHiring;

  @NonNull
  public final AppCompatRadioButton rbPush;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup rgBatchType;

  @NonNull
  public final AppCompatTextView tvPlace;

  /**
   * Each view is stored exactly as passed, so the argument order must match the order in which the
   * concrete class supplies them.
   */
  protected AccountActivityBatchPushHiringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearch, Guideline guidelineEnd,
      Guideline guidelineStart, LinearLayoutCompat layoutPlace,
      SmartRefreshLayout layoutSmartRefresh, AccountLayoutToolbarBinding layoutToolbar,
      LinearLayoutCompat layoutToolbarRoot, View line, AppCompatRadioButton rbHiring,
      AppCompatRadioButton rbPush, RecyclerView recyclerView, RadioGroup rgBatchType,
      AppCompatTextView tvPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutPlace = layoutPlace;
    this.layoutSmartRefresh = layoutSmartRefresh;
    this.layoutToolbar = layoutToolbar;
    this.layoutToolbarRoot = layoutToolbarRoot;
    this.line = line;
    this.rbHiring = rbHiring;
    this.rbPush = rbPush;
    this.recyclerView = recyclerView;
    this.rgBatchType = rgBatchType;
    this.tvPlace = tvPlace;
  }

  /**
   * Inflates a detached root, with no parent, using the default component.
   */
  @NonNull
  public static AccountActivityBatchPushHiringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityBatchPushHiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountActivityBatchPushHiringBinding>inflateInternal(inflater, R.layout.account_activity_batch_push_hiring, null, false, component);
  }

  /**
   * Pass parent to get layout params from it; with attachToParent true LayoutInflater also adds
   * the root to parent.
   */
  @NonNull
  public static AccountActivityBatchPushHiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityBatchPushHiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityBatchPushHiringBinding>inflateInternal(inflater, R.layout.account_activity_batch_push_hiring, parent, attachToParent, component);
  }

  /**
   * For a root view already inflated from account_activity_batch_push_hiring; the cast relies on
   * ViewDataBinding returning the binding class for that layout id.
   */
  public static AccountActivityBatchPushHiringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityBatchPushHiringBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccountActivityBatchPushHiringBinding)bind(component, view, R.layout.account_activity_batch_push_hiring);
  }
}
