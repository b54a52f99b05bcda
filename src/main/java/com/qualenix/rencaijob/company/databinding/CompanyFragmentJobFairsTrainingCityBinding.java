/*
 * Exposes a SmartRefreshLayout and a RecyclerView, with factories to inflate or bind their layout.
 * No variables are declared, so the list is filled by whoever sets an adapter on rvTeam and
 * handles refresh.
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

public abstract class CompanyFragmentJobFairsTrainingCityBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTeam;

  /**
   * Both views come from slots 1 and 2 of the subclass's bindings array.
   */
  protected CompanyFragmentJobFairsTrainingCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refresh,
      androidx.recyclerview.widget.RecyclerView rvTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvTeam = rvTeam;
  }

  @NonNull
  public static CompanyFragmentJobFairsTrainingCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component overload; the deprecated variant lets a caller pass its own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyFragmentJobFairsTrainingCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<CompanyFragmentJobFairsTrainingCityBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_fragment_job_fairs_training_city, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyFragmentJobFairsTrainingCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyFragmentJobFairsTrainingCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CompanyFragmentJobFairsTrainingCityBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_fragment_job_fairs_training_city, null, false, component);
  }

  public static CompanyFragmentJobFairsTrainingCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyFragmentJobFairsTrainingCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes that layout.
    return (CompanyFragmentJobFairsTrainingCityBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_fragment_job_fairs_training_city);
  }
}
