/*
 * Gives typed access to the title, message, confirm and cancel text views of
 * layout_dialog_default_confirm and creates bindings for that layout. The non-deprecated inflate
 * and bind overloads add the default DataBindingComponent and forward to the deprecated ones,
 * which call inflateInternal or bind with R.layout.layout_dialog_default_confirm. The four public
 * fields are set once by the protected constructor, which a concrete subclass calls with the views
 * it has located.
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

public abstract class LayoutDialogDefaultConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters come in name order: btnCancel, btnConfirm, tvMessage, tvTitle. A subclass must pass
   * each view in that position.
   */
  protected LayoutDialogDefaultConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnConfirm, AppCompatTextView tvMessage, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutDialogDefaultConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root, or attachToRoot false, leaves the returned root view without a parent; a
    // non-null root still lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogDefaultConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which layout is inflated and which binding the library returns for it.
    return ViewDataBinding.<LayoutDialogDefaultConfirmBinding>inflateInternal(inflater, R.layout.layout_dialog_default_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogDefaultConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogDefaultConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false: the view is detached and receives no parent layout params.
    return ViewDataBinding.<LayoutDialogDefaultConfirmBinding>inflateInternal(inflater, R.layout.layout_dialog_default_confirm, null, false, component);
  }

  public static LayoutDialogDefaultConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogDefaultConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_dialog_default_confirm and fails with
    // ClassCastException for a binding of another type.
    return (LayoutDialogDefaultConfirmBinding)bind(component, view, R.layout.layout_dialog_default_confirm);
  }
}
