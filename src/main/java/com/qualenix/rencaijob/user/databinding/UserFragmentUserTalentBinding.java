/*
 * Declares the view handles for the talent fragment layout: an immersion bar view, an info list
 * and a number text. There is no bindable variable, so the class only holds located views. The
 * inflate and bind overloads route to inflateInternal or bind with layout
 * user_fragment_user_talent and use the default component when none is given.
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

public abstract class UserFragmentUserTalentBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View immersionBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTalentNo;

  /**
   * The subclass passes the three views in this order after locating them, and each is kept in a
   * final field.
   */
  protected UserFragmentUserTalentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View immersionBar,
      androidx.recyclerview.widget.RecyclerView rvInfo,
      androidx.appcompat.widget.AppCompatTextView tvTalentNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.immersionBar = immersionBar;
    this.rvInfo = rvInfo;
    this.tvTalentNo = tvTalentNo;
  }

  @NonNull
  public static UserFragmentUserTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserFragmentUserTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<UserFragmentUserTalentBinding>inflateInternal(inflater, R.layout.user_fragment_user_talent, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentUserTalentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserFragmentUserTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the root are not applied here.
    return ViewDataBinding.<UserFragmentUserTalentBinding>inflateInternal(inflater, R.layout.user_fragment_user_talent, null, false, component);
  }

  public static UserFragmentUserTalentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static UserFragmentUserTalentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast expects one inflated from this layout.
    return (UserFragmentUserTalentBinding)bind(component, view, R.layout.user_fragment_user_talent);
  }
}
