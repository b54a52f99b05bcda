/*
 * Gives typed access to the activity_change_email layout: two edit fields, a text view, a
 * CornersAppCompatButton, and layoutToolbar, the binding of an included toolbar layout. Every
 * inflate or bind factory passes R.layout.activity_change_email to the data binding library and
 * returns the concrete subclass. That subclass locates each view and then calls the protected
 * constructor, which sets these final fields once.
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

public abstract class ActivityChangeEmailBinding extends ViewDataBinding {
  @NonNull
  public final com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnConfirm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etCurrentEmail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etEmailCode;

  /**
   * This is a nested binding, not a view, so the toolbar's own views are reached through it.
   */
  @NonNull
  public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSendEmailCode;

  /**
   * The parameters come in name order, not layout order. The subclass passes 1 as _localFieldCount
   * so the toolbar binding can be tracked as local field 0.
   */
  protected ActivityChangeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnConfirm, androidx.appcompat.widget.AppCompatEditText etCurrentEmail, androidx.appcompat.widget.AppCompatEditText etEmailCode, com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar, androidx.appcompat.widget.AppCompatTextView tvSendEmailCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etCurrentEmail = etCurrentEmail;
    this.etEmailCode = etEmailCode;
    this.layoutToolbar = layoutToolbar;
    this.tvSendEmailCode = tvSendEmailCode;
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and binds the result in one step.
    return ViewDataBinding.<ActivityChangeEmailBinding>inflateInternal(inflater, R.layout.activity_change_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the caller decides where the returned root goes.
    return ViewDataBinding.<ActivityChangeEmailBinding>inflateInternal(inflater, R.layout.activity_change_email, null, false, component);
  }

  public static ActivityChangeEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree that is already inflated; the cast depends on the layout id resolving to this
    // binding type.
    return (ActivityChangeEmailBinding)bind(component, view, R.layout.activity_change_email);
  }
}
