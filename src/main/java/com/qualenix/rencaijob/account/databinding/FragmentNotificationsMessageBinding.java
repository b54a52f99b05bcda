/*
 * A typed handle on the fragment_notifications_message layout: one RecyclerView field filled by
 * the constructor, plus static factories. The inflate overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with this layout's id. bind takes the same path for a view that
 * is already inflated.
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

public abstract class FragmentNotificationsMessageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMessage;

  /**
   * rvMessage is assigned once here from the mapped views and stays final afterwards.
   */
  protected FragmentNotificationsMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMessage = rvMessage;
  }

  @NonNull
  public static FragmentNotificationsMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil, possibly null, and it is
    // passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentNotificationsMessageBinding>inflateInternal(inflater, R.layout.fragment_notifications_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates the layout detached, without any parent layout parameters.
    return ViewDataBinding.<FragmentNotificationsMessageBinding>inflateInternal(inflater, R.layout.fragment_notifications_message, null, false, component);
  }

  public static FragmentNotificationsMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated fragment_notifications_message
    // layout.
    return (FragmentNotificationsMessageBinding)bind(component, view, R.layout.fragment_notifications_message);
  }
}
