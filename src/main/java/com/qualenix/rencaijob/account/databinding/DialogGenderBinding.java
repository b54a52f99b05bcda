/*
 * Holds the two text views of the gender dialog, tvBoy and tvGril, and offers the inflate and bind
 * factories for R.layout.dialog_gender. The three-argument and one-argument inflate calls and the
 * one-argument bind fill in DataBindingUtil's default component. They then forward to the
 * deprecated overloads, which do the work through ViewDataBinding.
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

public abstract class DialogGenderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvBoy;

  @NonNull
  public final AppCompatTextView tvGril;

  /**
   * Subclasses pass in views already found in the tree; the fields are final, so each binding
   * keeps the same views for its lifetime.
   */
  protected DialogGenderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvBoy, AppCompatTextView tvGril) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBoy = tvBoy;
    this.tvGril = tvGril;
  }

  @NonNull
  public static DialogGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<DialogGenderBinding>inflateInternal(inflater, R.layout.dialog_gender, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied, and the caller must
    // attach the returned view.
    return ViewDataBinding.<DialogGenderBinding>inflateInternal(inflater, R.layout.dialog_gender, null, false, component);
  }

  public static DialogGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGenderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGenderBinding)bind(component, view, R.layout.dialog_gender);
  }
}
