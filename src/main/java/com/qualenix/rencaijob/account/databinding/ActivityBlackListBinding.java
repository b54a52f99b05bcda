/*
 * Gives typed access to the activity_black_list layout: a SmartRefreshLayout, a RecyclerView, and
 * layoutToolbar, which is the binding of an included toolbar layout rather than a view. The
 * inflate and bind factories pass R.layout.activity_black_list to the data binding library and
 * return the concrete subclass, whose constructor fills these final fields once.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;

public abstract class ActivityBlackListBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout layoutSmartRefresh;

  /**
   * Because the toolbar is an included layout, its views are reached through this nested binding
   * and not directly on this class.
   */
  @NonNull
  public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The subclass passes 1 as _localFieldCount, which keeps local field 0 for the included toolbar
   * binding.
   */
  protected ActivityBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout layoutSmartRefresh, com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSmartRefresh = layoutSmartRefresh;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new tree is added to root or
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlackListBinding>inflateInternal(inflater, R.layout.activity_black_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the returned root is detached and has no container layout parameters.
    return ViewDataBinding.<ActivityBlackListBinding>inflateInternal(inflater, R.layout.activity_black_list, null, false, component);
  }

  public static ActivityBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree; the cast relies on the layout id resolving to this binding
    // type.
    return (ActivityBlackListBinding)bind(component, view, R.layout.activity_black_list);
  }
}
