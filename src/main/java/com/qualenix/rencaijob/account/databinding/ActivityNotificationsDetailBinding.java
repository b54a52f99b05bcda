/*
 * Gives typed access to the notification detail layout: an image, title, address and time texts, a
 * WebView, and the binding of an included toolbar layout. The constructor only stores what a
 * concrete subclass passes in. The static inflate and bind overloads create or attach the binding
 * for R.layout.activity_notifications_detail. The overloads that take no component use
 * DataBindingUtil's default one.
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

public abstract class ActivityNotificationsDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPhoto;

  /**
   * This is a nested binding, not a view; the toolbar's own views are reached through it.
   */
  @NonNull
  public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * The arguments are matched by position, so they must follow the declared field order.
   */
  protected ActivityNotificationsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivPhoto, com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar, androidx.appcompat.widget.AppCompatTextView tvAddress, androidx.appcompat.widget.AppCompatTextView tvTime, androidx.appcompat.widget.AppCompatTextView tvTitle, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.layoutToolbar = layoutToolbar;
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityNotificationsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsDetailBinding>inflateInternal(inflater, R.layout.activity_notifications_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a container
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsDetailBinding>inflateInternal(inflater, R.layout.activity_notifications_detail, null, false, component);
  }

  public static ActivityNotificationsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from activity_notifications_detail.
   */
  @Deprecated
  public static ActivityNotificationsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotificationsDetailBinding)bind(component, view, R.layout.activity_notifications_detail);
  }
}
