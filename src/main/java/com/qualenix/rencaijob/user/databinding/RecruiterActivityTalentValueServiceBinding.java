/*
 * Declares the typed binding for the talent value-service screen layout. It exposes the included
 * toolbar binding and the RecyclerView as final fields, which a subclass fills through the
 * protected constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with layout
 * recruiter_activity_talent_value_service. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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

public abstract class RecruiterActivityTalentValueServiceBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included toolbar layout rather than a view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected RecruiterActivityTalentValueServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBinding layoutToolbar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // _localFieldCount tells the base class how many observable fields this binding tracks; the
    // subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecruiterActivityTalentValueServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static RecruiterActivityTalentValueServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned root is
    // left unattached.
    return ViewDataBinding.<RecruiterActivityTalentValueServiceBinding>inflateInternal(inflater, R.layout.recruiter_activity_talent_value_service, root, attachToRoot, component);
  }

  @NonNull
  public static RecruiterActivityTalentValueServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static RecruiterActivityTalentValueServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the new root has no parent and must be
    // added by the caller.
    return ViewDataBinding.<RecruiterActivityTalentValueServiceBinding>inflateInternal(inflater, R.layout.recruiter_activity_talent_value_service, null, false, component);
  }

  public static RecruiterActivityTalentValueServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static RecruiterActivityTalentValueServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from this layout, because the result is cast to
    // this type.
    return (RecruiterActivityTalentValueServiceBinding)bind(component, view, R.layout.recruiter_activity_talent_value_service);
  }
}
