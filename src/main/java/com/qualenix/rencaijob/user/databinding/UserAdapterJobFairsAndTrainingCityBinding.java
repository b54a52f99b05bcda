/*
 * Declares the four children of the user_adapter_job_fairs_and_training_city layout, a logo image
 * and title, time and address texts, as public fields, and adds static factories. The inflate
 * overloads create a new tree from the layout, and the bind overloads wrap an existing one. Each
 * path passes this layout's id to ViewDataBinding, which returns the matching implementation.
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

public abstract class UserAdapterJobFairsAndTrainingCityBinding extends ViewDataBinding {
  /**
   * This field and the three below are assigned once by the constructor and stay non-null
   * afterwards.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * The parameters follow field-name order, ivLogo then tvAddress, tvTime and tvTitle, not the
   * on-screen order, so a subclass must pass the views in that same sequence.
   */
  protected UserAdapterJobFairsAndTrainingCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivLogo,
      androidx.appcompat.widget.AppCompatTextView tvAddress,
      androidx.appcompat.widget.AppCompatTextView tvTime,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    // The base class must be set up with the component, the root and the observed-field count
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UserAdapterJobFairsAndTrainingCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component, which can be null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserAdapterJobFairsAndTrainingCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, root only shapes the
    // layout params.
    return ViewDataBinding.<UserAdapterJobFairsAndTrainingCityBinding>inflateInternal(inflater, R.layout.user_adapter_job_fairs_and_training_city, root, attachToRoot, component);
  }

  @NonNull
  public static UserAdapterJobFairsAndTrainingCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserAdapterJobFairsAndTrainingCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, the tree is detached and its root params are not resolved
    // against a container.
    return ViewDataBinding.<UserAdapterJobFairsAndTrainingCityBinding>inflateInternal(inflater, R.layout.user_adapter_job_fairs_and_training_city, null, false, component);
  }

  public static UserAdapterJobFairsAndTrainingCityBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static UserAdapterJobFairsAndTrainingCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the cast assumes the library matched the layout id.
    return (UserAdapterJobFairsAndTrainingCityBinding)bind(component, view, R.layout.user_adapter_job_fairs_and_training_city);
  }
}
