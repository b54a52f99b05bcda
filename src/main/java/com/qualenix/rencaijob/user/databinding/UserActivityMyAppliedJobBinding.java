/*
 * Typed holder for the applied jobs screen, with factories that inflate
 * user_activity_my_applied_job or attach to a root that was already inflated. All public overloads
 * reach either inflateInternal or the base bind with this layout id. The shorter ones fill in
 * DataBindingUtil's default component. The concrete subclass looks up the views and hands them to
 * the protected constructor, which stores them in the final fields.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserActivityMyAppliedJobBinding extends ViewDataBinding {
  /**
   * A nested binding, not a View, so the toolbar's own views are reached through this object.
   */
  @NonNull
  public final UserLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * The subclass calls this once its view lookup is done. _localFieldCount sizes the base class's
   * observed-field table.
   */
  protected UserActivityMyAppliedJobBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserLayoutToolbarBinding layoutToolbar, RecyclerView recyclerView,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @NonNull
  public static UserActivityMyAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static UserActivityMyAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only lends layout parameters. When it is true,
    // the new tree is added to root.
    return ViewDataBinding.<UserActivityMyAppliedJobBinding>inflateInternal(inflater, R.layout.user_activity_my_applied_job, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityMyAppliedJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static UserActivityMyAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view carries no parent-based layout parameters until it is
    // placed.
    return ViewDataBinding.<UserActivityMyAppliedJobBinding>inflateInternal(inflater, R.layout.user_activity_my_applied_job, null, false, component);
  }

  public static UserActivityMyAppliedJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static UserActivityMyAppliedJobBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of user_activity_my_applied_job. The binding resolved for that
    // layout id is cast to this type.
    return (UserActivityMyAppliedJobBinding)bind(component, view, R.layout.user_activity_my_applied_job);
  }
}
