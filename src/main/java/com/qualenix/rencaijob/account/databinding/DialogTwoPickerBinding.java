/*
 * Declares handles for a dialog with two PickerViews, a center image and cancel, title and confirm
 * text views, plus the inflate and bind factories for R.layout.dialog_two_picker. Non-deprecated
 * overloads supply DataBindingUtil's default component and delegate. The deprecated ones reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result. The protected
 * constructor is how the layout's binding subclass fills the six final fields.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.account.custom.PickerView;

public abstract class DialogTwoPickerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCenter;

  @NonNull
  public final PickerView picker1;

  @NonNull
  public final PickerView picker2;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters run alphabetically: ivCenter, picker1, picker2, tvCancel, tvConfirm, tvTitle. This
   * differs from the slot order in the layout's id table, so callers must keep this order.
   */
  protected DialogTwoPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivCenter, PickerView picker1, PickerView picker2, AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenter = ivCenter;
    this.picker1 = picker1;
    this.picker2 = picker2;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTwoPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTwoPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal creates for the inflated view.
    return ViewDataBinding.<DialogTwoPickerBinding>inflateInternal(inflater, R.layout.dialog_two_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTwoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTwoPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTwoPickerBinding>inflateInternal(inflater, R.layout.dialog_two_picker, null, false, component);
  }

  public static DialogTwoPickerBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTwoPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTwoPickerBinding)bind(component, view, R.layout.dialog_two_picker);
  }
}
