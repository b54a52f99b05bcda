/*
 * Gives typed access to the views of the layout for editing a talent searcher's name: a save
 * button of the app's CornersAppCompatButton type, an edit text, a bottom ConstraintLayout and the
 * included toolbar binding. Every static factory ends in ViewDataBinding.inflateInternal or bind
 * with the company_activity_talent_searcher_name resource, and the short overloads add
 * DataBindingUtil's default component. A concrete subclass finds the four views and passes them to
 * the protected constructor, which keeps them in public final fields.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CompanyActivityTalentSearcherNameBinding extends ViewDataBinding {
  @NonNull
  public final com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnSave;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etName;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutBottom;

  @NonNull
  public final com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding layoutToolbar;

  /**
   * Parameters come in field order, button, edit text, bottom layout, toolbar, and are assigned by
   * position, so callers must keep that order; _localFieldCount sets the observed slots in the
   * base class.
   */
  protected CompanyActivityTalentSearcherNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnSave,
      androidx.appcompat.widget.AppCompatEditText etName,
      androidx.constraintlayout.widget.ConstraintLayout layoutBottom,
      com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etName = etName;
    this.layoutBottom = layoutBottom;
    this.layoutToolbar = layoutToolbar;
  }

  /**
   * Passes the default component on; a non-null root with attachToRoot true makes the inflated
   * tree a child of root.
   */
  @NonNull
  public static CompanyActivityTalentSearcherNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityTalentSearcherNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityTalentSearcherNameBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_activity_talent_searcher_name, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyActivityTalentSearcherNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates with a null root and false, so the returned tree is never attached by this
   * call.
   */
  @NonNull
  @Deprecated
  public static CompanyActivityTalentSearcherNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityTalentSearcherNameBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_activity_talent_searcher_name, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the layout id passed on picks the binding
   * class that is built.
   */
  public static CompanyActivityTalentSearcherNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyActivityTalentSearcherNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyActivityTalentSearcherNameBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_activity_talent_searcher_name);
  }
}
