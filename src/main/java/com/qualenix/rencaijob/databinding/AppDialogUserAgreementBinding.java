/*
 * Declares the binding for the app_dialog_user_agreement layout. It exposes the agreement content
 * text and the agree and disagree text views as final fields, and binds no variables. The inflate
 * and bind overloads resolve to ViewDataBinding helpers keyed by that layout and return an object
 * of this type.
 */
package com.qualenix.rencaijob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.R;

public abstract class AppDialogUserAgreementBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView appAgreementAgree;

  @NonNull
  public final android.widget.TextView appAgreementContent;

  @NonNull
  public final android.widget.TextView appAgreementDisagree;

  /**
   * Parameters come in the order agree, content, disagree, and the subclass must pass its mapped
   * views in exactly this order.
   */
  protected AppDialogUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView appAgreementAgree, android.widget.TextView appAgreementContent, android.widget.TextView appAgreementDisagree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appAgreementAgree = appAgreementAgree;
    this.appAgreementContent = appAgreementContent;
    this.appAgreementDisagree = appAgreementDisagree;
  }

  @NonNull
  public static AppDialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDialogUserAgreementBinding>inflateInternal(inflater, R.layout.app_dialog_user_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<AppDialogUserAgreementBinding>inflateInternal(inflater, R.layout.app_dialog_user_agreement, null, false, component);
  }

  public static AppDialogUserAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogUserAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from app_dialog_user_agreement, cast to this
    // class.
    return (AppDialogUserAgreementBinding)bind(component, view, R.layout.app_dialog_user_agreement);
  }
}
