/*
 * Gives the main user screen typed access to its bottom navigation bar and its ViewPager2. It also
 * offers the static ways to get such a binding: inflating the user_activity_user_main layout, or
 * binding a view already inflated from it. Every overload without a component argument forwards to
 * one that passes DataBindingUtil.getDefaultComponent(), so all paths end in inflateInternal or
 * the base bind.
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

/**
 * Subclasses supply the two views, and the fields stay fixed once the constructor sets them.
 */
public abstract class UserActivityUserMainBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView navView;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementation
   * passes 0.
   */
  protected UserActivityUserMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.bottomnavigation.BottomNavigationView navView,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navView = navView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static UserActivityUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserActivityUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding made for the root view.
    return ViewDataBinding.<UserActivityUserMainBinding>inflateInternal(inflater, R.layout.user_activity_user_main, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityUserMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserActivityUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<UserActivityUserMainBinding>inflateInternal(inflater, R.layout.user_activity_user_main, null, false, component);
  }

  public static UserActivityUserMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static UserActivityUserMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast assumes the view really
    // came from user_activity_user_main.
    return (UserActivityUserMainBinding)bind(component, view, R.layout.user_activity_user_main);
  }
}
