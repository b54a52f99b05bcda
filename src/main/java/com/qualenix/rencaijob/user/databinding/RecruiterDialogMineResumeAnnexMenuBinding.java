/*
 * Declares the typed binding for the resume-attachment menu dialog layout. Its cancel and delete
 * text views are final fields assigned by the protected constructor. The static inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with layout
 * recruiter_dialog_mine_resume_annex_menu. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.user.R;

public abstract class RecruiterDialogMineResumeAnnexMenuBinding extends ViewDataBinding {
  /**
   * The dialog's two entries are text views with ids tv_cancel and tv_delete.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDelete;

  /**
   * Parameters come in declaration order, cancel then delete. The subclass must match this order
   * when it passes views from its slot array.
   */
  protected RecruiterDialogMineResumeAnnexMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvCancel,
      androidx.appcompat.widget.AppCompatTextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static RecruiterDialogMineResumeAnnexMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the layout id is fixed, so the parent only shapes
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static RecruiterDialogMineResumeAnnexMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecruiterDialogMineResumeAnnexMenuBinding>inflateInternal(inflater, R.layout.recruiter_dialog_mine_resume_annex_menu, root, attachToRoot, component);
  }

  @NonNull
  public static RecruiterDialogMineResumeAnnexMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static RecruiterDialogMineResumeAnnexMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller decides where the detached root goes.
    return ViewDataBinding.<RecruiterDialogMineResumeAnnexMenuBinding>inflateInternal(inflater, R.layout.recruiter_dialog_mine_resume_annex_menu, null, false, component);
  }

  public static RecruiterDialogMineResumeAnnexMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static RecruiterDialogMineResumeAnnexMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of this layout for the cast to hold.
    return (RecruiterDialogMineResumeAnnexMenuBinding)bind(component, view, R.layout.recruiter_dialog_mine_resume_annex_menu);
  }
}
