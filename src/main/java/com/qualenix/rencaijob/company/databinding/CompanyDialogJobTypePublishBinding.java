/*
 * Declares the typed view handles for the job type publish dialog: a background image, a close
 * image, the root constraint layout and a menu RecyclerView. A concrete subclass fills these once
 * in the constructor. Callers obtain an instance through inflate, which inflates
 * company_dialog_job_type_publish, or through bind, which wraps a root that is already inflated.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.company.R;

public abstract class CompanyDialogJobTypePublishBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * The concrete binding fills this from slot 0, the layout root itself, so it is the view that
   * hosts the dialog content.
   */
  @NonNull
  public final ConstraintLayout layoutBg;

  /**
   * Only the view is exposed here. Whatever adapter the menu uses must be attached by the caller.
   */
  @NonNull
  public final RecyclerView rvMenu;

  /**
   * Stores views already located by the subclass. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected CompanyDialogJobTypePublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBg, AppCompatImageView ivClose,
      ConstraintLayout layoutBg, RecyclerView rvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.layoutBg = layoutBg;
    this.rvMenu = rvMenu;
  }

  @NonNull
  public static CompanyDialogJobTypePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. root contributes layout parameters, and also
    // becomes the parent when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyDialogJobTypePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyDialogJobTypePublishBinding>inflateInternal(inflater, R.layout.company_dialog_job_type_publish, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyDialogJobTypePublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyDialogJobTypePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated root is returned detached.
    return ViewDataBinding.<CompanyDialogJobTypePublishBinding>inflateInternal(inflater, R.layout.company_dialog_job_type_publish, null, false, component);
  }

  public static CompanyDialogJobTypePublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyDialogJobTypePublishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding.bind with this layout's id and casts the result. The given view must
    // be this layout's root.
    return (CompanyDialogJobTypePublishBinding)bind(component, view, R.layout.company_dialog_job_type_publish);
  }
}
