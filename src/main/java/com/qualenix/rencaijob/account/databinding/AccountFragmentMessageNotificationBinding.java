/*
 * Declares the typed handle for account_fragment_message_notification, exposing a
 * SmartRefreshLayout and a RecyclerView set once in the constructor. The inflate and bind
 * overloads fill in DataBindingUtil's default component and pass this layout id to inflateInternal
 * or bind. The framework supplies the matching concrete binding.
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

public abstract class AccountFragmentMessageNotificationBinding extends ViewDataBinding {
  /**
   * Final and set once. Refresh handling is wired by callers, since the binding declares no
   * variables.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNotification;

  protected AccountFragmentMessageNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView rvNotification) {
    // _localFieldCount is the number of observed fields; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvNotification = rvNotification;
  }

  @NonNull
  public static AccountFragmentMessageNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With root non-null and attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountFragmentMessageNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument returns inflateInternal's result as this type without a cast.
    return ViewDataBinding.<AccountFragmentMessageNotificationBinding>inflateInternal(inflater, R.layout.account_fragment_message_notification, root, attachToRoot, component);
  }

  @NonNull
  public static AccountFragmentMessageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountFragmentMessageNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root view is returned detached.
    return ViewDataBinding.<AccountFragmentMessageNotificationBinding>inflateInternal(inflater, R.layout.account_fragment_message_notification, null, false, component);
  }

  public static AccountFragmentMessageNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountFragmentMessageNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated account_fragment_message_notification layout, or no
    // binding of this type is found.
    return (AccountFragmentMessageNotificationBinding)bind(component, view, R.layout.account_fragment_message_notification);
  }
}
