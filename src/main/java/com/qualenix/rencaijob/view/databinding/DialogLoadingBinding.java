/*
 * Declares the typed view fields of the loading dialog, together with static factories that either
 * inflate dialog_loading or wrap a view already inflated from it. The concrete subclass fills the
 * fields through the protected constructor after finding the views by id. Each non-deprecated
 * factory forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), so every
 * entry style has exactly one path into inflateInternal or bind. The fields are final and set
 * once, so callers can hold them for the binding's whole life.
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
import androidx.appcompat.widget.AppCompatTextView;
import com.airbnb.lottie.LottieAnimationView;

import com.qualenix.rencaijob.view.R;

/**
 * Binding for the layout dialog_loading: the animation, the close icon and the message text. No variables.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageView ivLoadingClose;

  @NonNull
  public final AppCompatTextView tvLoadingMessage;

  /**
   * The view arguments arrive in the slot order the subclass casts them in: animation, close icon,
   * message. Reordering the parameters means reordering those casts too.
   */
  protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppCompatImageView ivLoadingClose, AppCompatTextView tvLoadingMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.ivLoadingClose = ivLoadingClose;
    this.tvLoadingMessage = tvLoadingMessage;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so it behaves like the four-argument form called with
    // getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root with attachToRoot false lends only its layout
    // params, while true also adds the new view to root.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the returned view has no layout params from a container and is not attached;
    // the caller places it, for example as dialog content.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
  }

  public static DialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_loading instead of inflating a new one, looking it
    // up with that same layout id.
    return (DialogLoadingBinding)bind(component, view, R.layout.dialog_loading);
  }
}
