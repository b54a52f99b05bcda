/*
 * Abstract binding for dialog_job_fairs_sign_up that exposes the title, the two input fields and
 * the two buttons as final fields set in the constructor. Callers obtain it through inflate, which
 * builds the view tree, or bind, which wraps a tree already inflated from this layout. Overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * ones. Those deprecated overloads pass the layout id to ViewDataBinding.
 */
package com.qualenix.rencaijob.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatTextView;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;
import com.qualenix.rencaijob.view.layout.CornersAppCompatEditText;

import com.qualenix.rencaijob.view.R;

/**
 * Binding for the layout dialog_job_fairs_sign_up: title, name and phone fields, cancel and submit buttons. No variables.
 */
public abstract class DialogJobFairsSignUpBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnCancel;

  @NonNull
  public final CornersAppCompatButton btnSumbit;

  @NonNull
  public final CornersAppCompatEditText etName;

  @NonNull
  public final CornersAppCompatEditText etPhone;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The views arrive in this fixed order: cancel, submit, name, phone, title. Swapping the two
   * buttons or the two fields in a subclass call would still compile and put the wrong view in
   * each field.
   */
  protected DialogJobFairsSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CornersAppCompatButton btnCancel, CornersAppCompatButton btnSumbit, CornersAppCompatEditText etName, CornersAppCompatEditText etPhone, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSumbit = btnSumbit;
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogJobFairsSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates with the default component, so the three-argument and four-argument paths
    // share one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJobFairsSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This inflates into root when attachToRoot is true. Otherwise root only supplies layout
    // params and the caller adds the view.
    return ViewDataBinding.<DialogJobFairsSignUpBinding>inflateInternal(inflater, R.layout.dialog_job_fairs_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJobFairsSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJobFairsSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root gets no layout params here, so the dialog that shows it decides its
    // size.
    return ViewDataBinding.<DialogJobFairsSignUpBinding>inflateInternal(inflater, R.layout.dialog_job_fairs_sign_up, null, false, component);
  }

  public static DialogJobFairsSignUpBinding bind(@NonNull View view) {
    // This wraps an existing tree instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJobFairsSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding being chosen by R.layout.dialog_job_fairs_sign_up.
    return (DialogJobFairsSignUpBinding)bind(component, view, R.layout.dialog_job_fairs_sign_up);
  }
}
