/*
 * Declares the typed view handles for the education dialog layout, a confirm button and a
 * RecyclerView, together with the static entry points that produce them. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.dialog_education. Both bind overloads go
 * through ViewDataBinding.bind with the same layout id. The binding subclass for that layout then
 * fills the final fields through the protected constructor.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

public abstract class DialogEducationBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnConfirm;

  @NonNull
  public final RecyclerView rvEducation;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; both view fields are
   * set once here and never reassigned.
   */
  protected DialogEducationBinding(Object _bindingComponent, View _root, int _localFieldCount, CornersAppCompatButton btnConfirm, RecyclerView rvEducation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.rvEducation = rvEducation;
  }

  @NonNull
  public static DialogEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the four-argument form does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEducationBinding>inflateInternal(inflater, R.layout.dialog_education, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned view unattached, so the caller
    // must add it somewhere.
    return ViewDataBinding.<DialogEducationBinding>inflateInternal(inflater, R.layout.dialog_education, null, false, component);
  }

  public static DialogEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, keyed by R.layout.dialog_education.
    return (DialogEducationBinding)bind(component, view, R.layout.dialog_education);
  }
}
