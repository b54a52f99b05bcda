/*
 * Pairs the ivLogo image of the user_adapter_mine_download_me layout with a bindable
 * DownloadMeResponse value, and provides static factories. A subclass supplies the view and
 * implements setBean, and getBean reads back whatever that subclass stored. The inflate overloads
 * create a new tree and the bind overloads wrap an existing one. All of them route through
 * ViewDataBinding with this layout's id.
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

public abstract class UserAdapterMineDownloadMeBinding extends ViewDataBinding {
  /**
   * Resolved from the layout by the subclass and fixed after construction.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLogo;

  @Bindable
  protected com.qualenix.rencaijob.network.bean.DownloadMeResponse mBean;

  /**
   * The base class is initialised first; mBean is not set here and so stays null.
   */
  protected UserAdapterMineDownloadMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
  }

  /**
   * Left abstract, so what a subclass does besides storing the value, such as scheduling a rebind,
   * depends on that subclass.
   */
  public abstract void setBean(@Nullable com.qualenix.rencaijob.network.bean.DownloadMeResponse bean);

  @Nullable
  public com.qualenix.rencaijob.network.bean.DownloadMeResponse getBean() {
    // Returns null until a subclass has stored a bean, because the field defaults to null.
    return mBean;
  }

  @NonNull
  public static UserAdapterMineDownloadMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserAdapterMineDownloadMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only shapes the layout
    // params.
    return ViewDataBinding.<UserAdapterMineDownloadMeBinding>inflateInternal(inflater, R.layout.user_adapter_mine_download_me, root, attachToRoot, component);
  }

  @NonNull
  public static UserAdapterMineDownloadMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserAdapterMineDownloadMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached tree whose root params are not resolved against a
    // container.
    return ViewDataBinding.<UserAdapterMineDownloadMeBinding>inflateInternal(inflater, R.layout.user_adapter_mine_download_me, null, false, component);
  }

  public static UserAdapterMineDownloadMeBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static UserAdapterMineDownloadMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the cast assumes the library returned a binding for
    // this layout id.
    return (UserAdapterMineDownloadMeBinding)bind(component, view, R.layout.user_adapter_mine_download_me);
  }
}
