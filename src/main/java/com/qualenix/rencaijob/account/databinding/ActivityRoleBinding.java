/*
 * Gives typed access to the role selection layout's two buttons, btnCompany and btnPersonal. It
 * creates the binding for R.layout.activity_role either by inflating the layout or by attaching to
 * a view already inflated from it. The overloads that take no component delegate using
 * DataBindingUtil's default component.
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

public abstract class ActivityRoleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnCompany;

  @NonNull
  public final android.widget.Button btnPersonal;

  /**
   * The buttons are matched by position: btnCompany first, then btnPersonal.
   */
  protected ActivityRoleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnCompany, android.widget.Button btnPersonal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompany = btnCompany;
    this.btnPersonal = btnPersonal;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoleBinding>inflateInternal(inflater, R.layout.activity_role, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view.
   */
  @NonNull
  public static ActivityRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoleBinding>inflateInternal(inflater, R.layout.activity_role, null, false, component);
  }

  public static ActivityRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_role.
    return (ActivityRoleBinding)bind(component, view, R.layout.activity_role);
  }
}
