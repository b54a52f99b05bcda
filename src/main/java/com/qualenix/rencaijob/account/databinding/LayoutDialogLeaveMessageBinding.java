/*
 * Declares the typed view handles for layout_dialog_leave_message and the static ways to obtain
 * them. Both inflate overloads end in ViewDataBinding.inflateInternal with this layout id. The
 * bind overloads attach a handle to a view tree that was already inflated. The fields are set
 * once, by the constructor that LayoutDialogLeaveMessageBindingImpl calls with the views that
 * mapBindings found.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;

public abstract class LayoutDialogLeaveMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final AppCompatEditText etMessage;

  /**
   * Takes the three views already found in the inflated tree and keeps them in final fields, so
   * they stay fixed for the life of the binding; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected LayoutDialogLeaveMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnConfirm, AppCompatEditText etMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etMessage = etMessage;
  }

  @NonNull
  public static LayoutDialogLeaveMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogLeaveMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogLeaveMessageBinding>inflateInternal(inflater, R.layout.layout_dialog_leave_message, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogLeaveMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogLeaveMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached, and the root
    // element's XML layout parameters are not applied until the caller adds it to a parent.
    return ViewDataBinding.<LayoutDialogLeaveMessageBinding>inflateInternal(inflater, R.layout.layout_dialog_leave_message, null, false, component);
  }

  public static LayoutDialogLeaveMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogLeaveMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogLeaveMessageBinding)bind(component, view, R.layout.layout_dialog_leave_message);
  }
}
