/*
 * Exposes the views of the user_activity_download_me screen as final fields: an included toolbar
 * binding, a RecyclerView and the refresh layout that wraps it. The factories without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads inflate or
 * bind this screen's layout id. A concrete subclass builds the toolbar binding and finds the
 * views, then fixes them through the protected constructor.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.user.R;

public abstract class UserActivityDownloadMeBinding extends ViewDataBinding {
  /**
   * The toolbar is exposed as a nested binding rather than a view, so its views are reached
   * through its own fields.
   */
  @NonNull
  public final com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  /**
   * Parameters follow alphabetical field order, which the subclass maps from its slot numbers.
   */
  protected UserActivityDownloadMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBinding layoutToolbar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @NonNull
  public static UserActivityDownloadMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether LayoutInflater also adds the screen to root, or only uses root
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserActivityDownloadMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityDownloadMeBinding>inflateInternal(inflater, R.layout.user_activity_download_me, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityDownloadMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserActivityDownloadMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view's layout_ attributes are not resolved during inflation.
    return ViewDataBinding.<UserActivityDownloadMeBinding>inflateInternal(inflater, R.layout.user_activity_download_me, null, false, component);
  }

  public static UserActivityDownloadMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static UserActivityDownloadMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from user_activity_download_me, because bind
    // chooses the class by layout id.
    return (UserActivityDownloadMeBinding)bind(component, view, R.layout.user_activity_download_me);
  }
}
