/*
 * Declares the binding type for layout_diaog_personal_status, whose three text views are a cancel
 * button and two status choices, exposed as public final fields. The subclass passes the views in
 * through the protected constructor. The inflate overloads differ only in whether a parent, an
 * attach flag and a component are given, and all reach ViewDataBinding.inflateInternal with this
 * layout id. bind attaches a binding to a view that already holds this layout.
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

public abstract class LayoutDiaogPersonalStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView tvOffJob;

  @NonNull
  public final AppCompatTextView tvOnJob;

  /**
   * The view parameters are ordered by field name (btnCancel, tvOffJob, tvOnJob), so the subclass
   * must cast its slots into that order.
   */
  protected LayoutDiaogPersonalStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView tvOffJob, AppCompatTextView tvOnJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.tvOffJob = tvOffJob;
    this.tvOnJob = tvOnJob;
  }

  @NonNull
  public static LayoutDiaogPersonalStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiaogPersonalStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDiaogPersonalStatusBinding>inflateInternal(inflater, R.layout.layout_diaog_personal_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDiaogPersonalStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiaogPersonalStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDiaogPersonalStatusBinding>inflateInternal(inflater, R.layout.layout_diaog_personal_status, null, false, component);
  }

  public static LayoutDiaogPersonalStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiaogPersonalStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view's binding does not come from
    // layout_diaog_personal_status.
    return (LayoutDiaogPersonalStatusBinding)bind(component, view, R.layout.layout_diaog_personal_status);
  }
}
