/*
 * Abstract binding for notifications_tab_custom_view that exposes its two text views, tvCount and
 * tvTitle, as final fields. Every static inflate and bind overload ends in the ViewDataBinding
 * inflateInternal or bind call with this layout id, and the overloads without a component pass
 * DataBindingUtil's default one. The concrete subclass finds the two views and hands them to the
 * protected constructor.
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

public abstract class NotificationsTabCustomViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected NotificationsTabCustomViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvCount, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static NotificationsTabCustomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates to the component overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsTabCustomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is the binding instance that the library pairs with this layout id, typed through
    // the explicit generic argument.
    return ViewDataBinding.<NotificationsTabCustomViewBinding>inflateInternal(inflater, R.layout.notifications_tab_custom_view, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationsTabCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This shorthand inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsTabCustomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and
    // layout parameters that depend on a parent are not applied.
    return ViewDataBinding.<NotificationsTabCustomViewBinding>inflateInternal(inflater, R.layout.notifications_tab_custom_view, null, false, component);
  }

  public static NotificationsTabCustomViewBinding bind(@NonNull View view) {
    // Use this on a view that was already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsTabCustomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library can match the view against
    // notifications_tab_custom_view before it builds the binding.
    return (NotificationsTabCustomViewBinding)bind(component, view, R.layout.notifications_tab_custom_view);
  }
}
