/*
 * Gives typed access to the two image views of item_notifications_notification and holds its one
 * bindable variable, a NoticeListResponse. The text views are not exposed; the subclass keeps them
 * private and fills them from the bean. setBean is left to the subclass, and getBean returns the
 * stored value. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.item_notifications_notification, and bind wraps an inflated view.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;

/**
 * Binding for item_notifications_notification: a notice's logo, titles and time, and the read mark.
 */
public abstract class ItemNotificationsNotificationBinding extends ViewDataBinding {
  /**
   * No binding expression writes to ivPhoto or ivRead, so any image they show is set from outside
   * the binding.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPhoto;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRead;

  /**
   * This is the source of the three texts; a null bean clears all of them on the next pass.
   */
  @Bindable
  protected com.qualenix.rencaijob.network.bean.NoticeListResponse mBean;

  protected ItemNotificationsNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivPhoto, androidx.appcompat.widget.AppCompatImageView ivRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.ivRead = ivRead;
  }

  /**
   * Only this setter or setVariable(BR.bean, ...) marks the binding dirty.
   */
  public abstract void setBean(@Nullable com.qualenix.rencaijob.network.bean.NoticeListResponse bean);

  @Nullable
  public com.qualenix.rencaijob.network.bean.NoticeListResponse getBean() {
    return mBean;
  }

  @NonNull
  public static ItemNotificationsNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationsNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationsNotificationBinding>inflateInternal(inflater, R.layout.item_notifications_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationsNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards DataBindingUtil.getDefaultComponent(), so callers never pass a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationsNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the row detached, without params derived from
    // a parent.
    return ViewDataBinding.<ItemNotificationsNotificationBinding>inflateInternal(inflater, R.layout.item_notifications_notification, null, false, component);
  }

  public static ItemNotificationsNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationsNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationsNotificationBinding)bind(component, view, R.layout.item_notifications_notification);
  }
}
