/*
 * Abstract view holder for account_activity_web_view. It holds the included toolbar binding and a
 * WebView as final fields set once in the constructor. Static inflate overloads without a
 * component fill in DataBindingUtil's default component. The deprecated overloads pass
 * R.layout.account_activity_web_view to ViewDataBinding.inflateInternal with an explicit type
 * argument, and bind forwards to the base bind with that layout id.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;

public abstract class AccountActivityWebViewBinding extends ViewDataBinding {
  /**
   * This is a nested binding of the included toolbar layout rather than a View.
   */
  @NonNull
  public final AccountLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final WebView webView;

  /**
   * Parameters follow field-name order; _localFieldCount goes straight to the base class.
   */
  protected AccountActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AccountLayoutToolbarBinding layoutToolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.webView = webView;
  }

  @NonNull
  public static AccountActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only supplies the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument avoids a cast; root is the parent and is attached only when attachToRoot
    // is true.
    return ViewDataBinding.<AccountActivityWebViewBinding>inflateInternal(inflater, R.layout.account_activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach mean the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<AccountActivityWebViewBinding>inflateInternal(inflater, R.layout.account_activity_web_view, null, false, component);
  }

  public static AccountActivityWebViewBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated account_activity_web_view layout for the cast to
    // hold.
    return (AccountActivityWebViewBinding)bind(component, view, R.layout.account_activity_web_view);
  }
}
