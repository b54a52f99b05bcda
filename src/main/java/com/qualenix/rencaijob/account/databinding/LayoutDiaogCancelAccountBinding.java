/*
 * Declares the eight view handles of layout_diaog_cancel_account and the static inflate and bind
 * entry points. The handles cover phone and SMS code inputs, a country code label, a send-code
 * text, an agreement check box with its text, and cancel and confirm buttons. Every entry point
 * passes this layout id down to ViewDataBinding, so the result is built from that layout. The
 * fields are assigned once, from views the subclass finds.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;

public abstract class LayoutDiaogCancelAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final AppCompatCheckBox ckAgreement;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etSmsCode;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvSendSmsCode;

  /**
   * Parameters arrive in alphabetical field order, not layout order. Only the check box and the
   * two edit texts differ in type from the rest. Views of the same class, such as the two buttons,
   * would be swapped without any error if passed in the wrong order.
   */
  protected LayoutDiaogCancelAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnConfirm, AppCompatCheckBox ckAgreement, AppCompatEditText etPhone, AppCompatEditText etSmsCode, AppCompatTextView tvAgreement, AppCompatTextView tvCountryCode, AppCompatTextView tvSendSmsCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ckAgreement = ckAgreement;
    this.etPhone = etPhone;
    this.etSmsCode = etSmsCode;
    this.tvAgreement = tvAgreement;
    this.tvCountryCode = tvCountryCode;
    this.tvSendSmsCode = tvSendSmsCode;
  }

  @NonNull
  public static LayoutDiaogCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiaogCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDiaogCancelAccountBinding>inflateInternal(inflater, R.layout.layout_diaog_cancel_account, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDiaogCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiaogCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDiaogCancelAccountBinding>inflateInternal(inflater, R.layout.layout_diaog_cancel_account, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from layout_diaog_cancel_account instead of inflating it
   * again.
   */
  public static LayoutDiaogCancelAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiaogCancelAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDiaogCancelAccountBinding)bind(component, view, R.layout.layout_diaog_cancel_account);
  }
}
