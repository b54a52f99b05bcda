/*
 * Abstract binding for the dialog_black layout. It holds the close icon and the two option rows as
 * final fields that the constructor sets once. The static inflate and bind methods create
 * instances. Overloads without a component argument fetch DataBindingUtil's default component and
 * delegate, and only the deprecated overloads reach ViewDataBinding with the layout id.
 */
package com.qualenix.rencaijob.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.qualenix.rencaijob.view.R;

/**
 * Binding for the layout dialog_black: the close icon and the two option rows (block, complain). No variables.
 */
public abstract class DialogBlackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat layoutBlack;

  @NonNull
  public final LinearLayoutCompat layoutTousu;

  protected DialogBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, LinearLayoutCompat layoutBlack, LinearLayoutCompat layoutTousu) {
    // _localFieldCount is how many observable fields the subclass tracks, and
    // DialogBlackBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutBlack = layoutBlack;
    this.layoutTousu = layoutTousu;
  }

  @NonNull
  public static DialogBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates with the default component, which is null unless one has been set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_black and returns the binding registered for it. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogBlackBinding>inflateInternal(inflater, R.layout.dialog_black, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root has no layout params until the caller places it, for example
    // as a dialog's content view.
    return ViewDataBinding.<DialogBlackBinding>inflateInternal(inflater, R.layout.dialog_black, null, false, component);
  }

  public static DialogBlackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBlackBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view already inflated from dialog_black. The cast relies on that layout id.
    return (DialogBlackBinding)bind(component, view, R.layout.dialog_black);
  }
}
