/*
 * Declares the typed view handles and the one bindable input, a
 * TalentPoolSearchResponse.ResWorkInfo bean, for the recruiter_item_talent_experience_list layout,
 * plus static factories that inflate that layout or attach to an already inflated one. A caller
 * gets an instance from inflate or bind, then hands it a bean through setBean, which
 * RecruiterItemTalentExperienceListBindingImpl implements by scheduling a rebind. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with this same layout id, using the default
 * DataBindingComponent unless one is passed in.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse;

public abstract class RecruiterItemTalentExperienceListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatTextView jobDate;

  @NonNull
  public final AppCompatTextView jobInfo;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvCompanyAddress;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  /**
   * Holds the last bean passed to setBean; getBean reads it back unchanged, and it may be null.
   */
  @Bindable
  protected TalentPoolSearchResponse.ResWorkInfo mBean;

  /**
   * Each view argument is stored straight into its final field, so a caller must pass the views in
   * exactly this parameter order.
   */
  protected RecruiterItemTalentExperienceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivRight, AppCompatTextView jobDate,
      AppCompatTextView jobInfo, View line, AppCompatTextView tvCompanyAddress,
      AppCompatTextView tvCompanyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.jobDate = jobDate;
    this.jobInfo = jobInfo;
    this.line = line;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyName = tvCompanyName;
  }

  /**
   * Stores the bean, marks it dirty and requests a rebind; views change on the next binding pass,
   * not inside this call.
   */
  public abstract void setBean(@Nullable TalentPoolSearchResponse.ResWorkInfo bean);

  @Nullable
  public TalentPoolSearchResponse.ResWorkInfo getBean() {
    return mBean;
  }

  @NonNull
  public static RecruiterItemTalentExperienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so any binding adapters it supplies apply to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterItemTalentExperienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params whether or not the view is attached; the view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<RecruiterItemTalentExperienceListBinding>inflateInternal(inflater, R.layout.recruiter_item_talent_experience_list, root, attachToRoot, component);
  }

  @NonNull
  public static RecruiterItemTalentExperienceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterItemTalentExperienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params until
    // a caller adds it to a container.
    return ViewDataBinding.<RecruiterItemTalentExperienceListBinding>inflateInternal(inflater, R.layout.recruiter_item_talent_experience_list, null, false, component);
  }

  public static RecruiterItemTalentExperienceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecruiterItemTalentExperienceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of recruiter_item_talent_experience_list.
    return (RecruiterItemTalentExperienceListBinding)bind(component, view, R.layout.recruiter_item_talent_experience_list);
  }
}
