/*
 * Exposes the ivAvatar image view of the user_adapter_job_fairs_training_city_avatar layout and
 * supplies static factories. The inflate overloads produce a new tree from that layout, while the
 * bind overloads wrap an already-inflated root. All of them hand this layout id to
 * ViewDataBinding, which chooses the concrete subclass.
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

public abstract class UserAdapterJobFairsTrainingCityAvatarBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass from the layout and final, so it cannot be swapped for another view
   * later.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAvatar;

  /**
   * The base class is initialised with the component, the root and the observed-field count before
   * the image view is stored.
   */
  protected UserAdapterJobFairsTrainingCityAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
  }

  @NonNull
  public static UserAdapterJobFairsTrainingCityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserAdapterJobFairsTrainingCityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the tree to root and only taking layout params from it.
    return ViewDataBinding.<UserAdapterJobFairsTrainingCityAvatarBinding>inflateInternal(inflater, R.layout.user_adapter_job_fairs_training_city_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static UserAdapterJobFairsTrainingCityAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the default-component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserAdapterJobFairsTrainingCityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached tree whose root layout params are not resolved
    // against any container.
    return ViewDataBinding.<UserAdapterJobFairsTrainingCityAvatarBinding>inflateInternal(inflater, R.layout.user_adapter_job_fairs_training_city_avatar, null, false, component);
  }

  public static UserAdapterJobFairsTrainingCityAvatarBinding bind(@NonNull View view) {
    // Looks up the default component and binds the existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static UserAdapterJobFairsTrainingCityAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on this layout's root; the returned binding is cast to this type.
    return (UserAdapterJobFairsTrainingCityAvatarBinding)bind(component, view, R.layout.user_adapter_job_fairs_training_city_avatar);
  }
}
