/*
 * Gives typed access to the single text view of item_job_type; the layout declares no bindable
 * variables. Inflation goes through ViewDataBinding.inflateInternal with R.layout.item_job_type,
 * and bind wraps an already inflated view. The concrete subclass supplies tvType from its mapped
 * views.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;

public abstract class ItemJobTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvType;

  /**
   * The subclass passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected ItemJobTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  @NonNull
  public static ItemJobTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobTypeBinding>inflateInternal(inflater, R.layout.item_job_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached; the caller must add it to
    // a parent itself.
    return ViewDataBinding.<ItemJobTypeBinding>inflateInternal(inflater, R.layout.item_job_type, null, false, component);
  }

  public static ItemJobTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJobTypeBinding)bind(component, view, R.layout.item_job_type);
  }
}
