/*
 * Gives typed access to the activity_change_password layout: a country-code text view, four edit
 * fields, a hint text view, a send text view, a confirm CornersAppCompatButton, and layoutToolbar,
 * which is the binding of an included toolbar layout. The static inflate and bind factories pass
 * R.layout.activity_change_password to the data binding library and return the concrete subclass.
 * That subclass walks the view tree once, then calls the protected constructor, which sets these
 * final fields. Callers read them to wire listeners or read input; nothing here observes data.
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

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnConfirm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etCurrentPhone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etFirstPassword;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSecondPassword;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSmsCode;

  /**
   * A nested binding rather than a view; the toolbar's own views are reached through it.
   */
  @NonNull
  public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCurrentCountryCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSecondPasswordHint;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSendSmsCode;

  /**
   * The parameters follow field-name order, not slot order, so the subclass casts each array slot
   * into its matching parameter. It passes 1 as _localFieldCount, which keeps local field 0 for
   * the toolbar binding.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnConfirm, androidx.appcompat.widget.AppCompatEditText etCurrentPhone, androidx.appcompat.widget.AppCompatEditText etFirstPassword, androidx.appcompat.widget.AppCompatEditText etSecondPassword, androidx.appcompat.widget.AppCompatEditText etSmsCode, com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar, androidx.appcompat.widget.AppCompatTextView tvCurrentCountryCode, androidx.appcompat.widget.AppCompatTextView tvSecondPasswordHint, androidx.appcompat.widget.AppCompatTextView tvSendSmsCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etCurrentPhone = etCurrentPhone;
    this.etFirstPassword = etFirstPassword;
    this.etSecondPassword = etSecondPassword;
    this.etSmsCode = etSmsCode;
    this.layoutToolbar = layoutToolbar;
    this.tvCurrentCountryCode = tvCurrentCountryCode;
    this.tvSecondPasswordHint = tvSecondPasswordHint;
    this.tvSendSmsCode = tvSendSmsCode;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot true adds the tree to root; false only
    // takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this type always comes from activity_change_password.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the returned root detached.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree; the cast relies on the layout id resolving to this binding type.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
