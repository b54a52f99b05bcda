/*
 * Exposes the single-picker dialog's views as final public fields: a PickerView plus cancel, title
 * and confirm text views. It also supplies static factories for R.layout.dialog_single_picker. The
 * non-deprecated inflate and bind methods only add DataBindingUtil.getDefaultComponent() and
 * delegate. The deprecated ones call ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * cast the result to this type.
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
import com.qualenix.rencaijob.account.custom.PickerView;

public abstract class DialogSinglePickerBinding extends ViewDataBinding {
  @NonNull
  public final PickerView picker;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters run picker, tvCancel, tvConfirm, tvTitle in alphabetical order; a subclass must
   * pass views in exactly this order, or the text fields receive each other's views.
   */
  protected DialogSinglePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, PickerView picker, AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picker = picker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSinglePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSinglePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSinglePickerBinding>inflateInternal(inflater, R.layout.dialog_single_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSinglePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSinglePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSinglePickerBinding>inflateInternal(inflater, R.layout.dialog_single_picker, null, false, component);
  }

  /**
   * Use bind when the view tree already exists; it maps the existing views instead of inflating
   * new ones.
   */
  public static DialogSinglePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSinglePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSinglePickerBinding)bind(component, view, R.layout.dialog_single_picker);
  }
}
