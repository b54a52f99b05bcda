/*
 * Declares the typed binding for one row of the talent mass-recruitment list. Its single title
 * text view is a final field that the subclass sets through the protected constructor. The static
 * inflate and bind overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with layout recruiter_adapter_talent_mass_recruitment_list. Those without a component argument
 * fill in DataBindingUtil.getDefaultComponent().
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

public abstract class RecruiterAdapterTalentMassRecruitmentListBinding extends ViewDataBinding {
  /**
   * This is the row's title text view, which has id tv_title in the layout.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  protected RecruiterAdapterTalentMassRecruitmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RecruiterAdapterTalentMassRecruitmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent supplies layout parameters but the root
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static RecruiterAdapterTalentMassRecruitmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecruiterAdapterTalentMassRecruitmentListBinding>inflateInternal(inflater, R.layout.recruiter_adapter_talent_mass_recruitment_list, root, attachToRoot, component);
  }

  @NonNull
  public static RecruiterAdapterTalentMassRecruitmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static RecruiterAdapterTalentMassRecruitmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used without a parent, the root gets no layout parameters from a container.
    return ViewDataBinding.<RecruiterAdapterTalentMassRecruitmentListBinding>inflateInternal(inflater, R.layout.recruiter_adapter_talent_mass_recruitment_list, null, false, component);
  }

  public static RecruiterAdapterTalentMassRecruitmentListBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static RecruiterAdapterTalentMassRecruitmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (RecruiterAdapterTalentMassRecruitmentListBinding)bind(component, view, R.layout.recruiter_adapter_talent_mass_recruitment_list);
  }
}
