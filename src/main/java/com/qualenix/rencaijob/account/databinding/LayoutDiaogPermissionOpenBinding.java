/*
 * Declares the binding type for layout_diaog_permission_open and exposes five text views as public
 * final fields that an implementing subclass fills in from its binding slots. Some inflate
 * overloads take a parent and an attach flag, others inflate detached, and all of them end in
 * ViewDataBinding.inflateInternal with this layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that was already inflated from this
 * layout instead of inflating a new one.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;

public abstract class LayoutDiaogPermissionOpenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvCompany;

  @NonNull
  public final AppCompatTextView tvPersonal;

  @NonNull
  public final AppCompatTextView tvSelf;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The five views
   * arrive in alphabetical parameter order and are stored exactly as given.
   */
  protected LayoutDiaogPermissionOpenBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView tvAll, AppCompatTextView tvCompany, AppCompatTextView tvPersonal, AppCompatTextView tvSelf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.tvAll = tvAll;
    this.tvCompany = tvCompany;
    this.tvPersonal = tvPersonal;
    this.tvSelf = tvSelf;
  }

  @NonNull
  public static LayoutDiaogPermissionOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiaogPermissionOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDiaogPermissionOpenBinding>inflateInternal(inflater, R.layout.layout_diaog_permission_open, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDiaogPermissionOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiaogPermissionOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the result is never attached, and its root's
    // parent-dependent layout params are not resolved against any parent.
    return ViewDataBinding.<LayoutDiaogPermissionOpenBinding>inflateInternal(inflater, R.layout.layout_diaog_permission_open, null, false, component);
  }

  public static LayoutDiaogPermissionOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiaogPermissionOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_diaog_permission_open. The layout
    // id lets the library choose the matching implementation class.
    return (LayoutDiaogPermissionOpenBinding)bind(component, view, R.layout.layout_diaog_permission_open);
  }
}
