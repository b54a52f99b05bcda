/*
 * Declares the typed view handles for the interview invitation dialog layout: a cancel text view,
 * an invite button with corner styling, an info edit text and a choose-time text. A concrete
 * subclass finds these views and passes them to the constructor, where each one is fixed for the
 * life of the binding. Instances come from the inflate overloads, which inflate
 * company_dialog_invite_interview, or from bind, which wraps an existing root.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.company.R;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

public abstract class CompanyDialogInviteInterviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final CornersAppCompatButton btnInvite;

  @NonNull
  public final AppCompatEditText etInfo;

  @NonNull
  public final AppCompatTextView tvChooseTime;

  /**
   * Receives views already located by the subclass, in the order the parameters list them.
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected CompanyDialogInviteInterviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, CornersAppCompatButton btnInvite,
      AppCompatEditText etInfo, AppCompatTextView tvChooseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnInvite = btnInvite;
    this.etInfo = etInfo;
    this.tvChooseTime = tvChooseTime;
  }

  @NonNull
  public static CompanyDialogInviteInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. When attachToRoot is false, root only provides
    // layout parameters for the inflated dialog view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyDialogInviteInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyDialogInviteInterviewBinding>inflateInternal(inflater, R.layout.company_dialog_invite_interview, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyDialogInviteInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the dialog root has no parent layout parameters until a host
    // sets them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyDialogInviteInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyDialogInviteInterviewBinding>inflateInternal(inflater, R.layout.company_dialog_invite_interview, null, false, component);
  }

  public static CompanyDialogInviteInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyDialogInviteInterviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands off to ViewDataBinding.bind with this layout's id and casts the result. view is
    // expected to be the root of company_dialog_invite_interview.
    return (CompanyDialogInviteInterviewBinding)bind(component, view, R.layout.company_dialog_invite_interview);
  }
}
