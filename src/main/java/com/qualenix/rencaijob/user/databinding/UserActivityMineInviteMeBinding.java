/*
 * Typed holder for the views of the invite list screen, with factories that inflate
 * user_activity_mine_invite_me or attach to a root view that already exists. The four-argument
 * inflate and the two-argument bind do the real work through ViewDataBinding. The shorter
 * overloads only pass DataBindingUtil's default component to them. The concrete subclass finds the
 * views and passes them to the protected constructor, which stores them in final fields.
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

public abstract class UserActivityMineInviteMeBinding extends ViewDataBinding {
  /**
   * This is the included toolbar's own binding object, not a View, so the toolbar's inner views
   * are reached through it.
   */
  @NonNull
  public final UserLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Only subclasses call this, after the view lookup. _localFieldCount sets how many
   * observed-field slots the base class reserves.
   */
  protected UserActivityMineInviteMeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserLayoutToolbarBinding layoutToolbar, RecyclerView recyclerView,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @NonNull
  public static UserActivityMineInviteMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static UserActivityMineInviteMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<UserActivityMineInviteMeBinding>inflateInternal(inflater, R.layout.user_activity_mine_invite_me, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityMineInviteMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static UserActivityMineInviteMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment mean the new root has no parent-derived layout parameters
    // until the caller places it.
    return ViewDataBinding.<UserActivityMineInviteMeBinding>inflateInternal(inflater, R.layout.user_activity_mine_invite_me, null, false, component);
  }

  public static UserActivityMineInviteMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static UserActivityMineInviteMeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of user_activity_mine_invite_me. The base bind resolves the binding
    // for that layout id, and the result is cast to this type.
    return (UserActivityMineInviteMeBinding)bind(component, view, R.layout.user_activity_mine_invite_me);
  }
}
