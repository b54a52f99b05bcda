/*
 * Gives typed access to the one text view of the item_education layout, which declares no bindable
 * variables. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_education, and bind wraps a view that is already inflated. The concrete subclass
 * fills tvEducation from its mapped views.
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

public abstract class ItemEducationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvEducation;

  /**
   * _localFieldCount is the number of observable fields the base class watches; the subclass
   * passes 0.
   */
  protected ItemEducationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvEducation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEducation = tvEducation;
  }

  @NonNull
  public static ItemEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
    // deprecated ones, so callers never need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEducationBinding>inflateInternal(inflater, R.layout.item_education, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the row detached, and the layout_ attributes
    // on its root are not turned into layout params.
    return ViewDataBinding.<ItemEducationBinding>inflateInternal(inflater, R.layout.item_education, null, false, component);
  }

  public static ItemEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEducationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEducationBinding)bind(component, view, R.layout.item_education);
  }
}
