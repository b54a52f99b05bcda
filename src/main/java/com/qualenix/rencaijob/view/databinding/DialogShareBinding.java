/*
 * Declares the typed view fields of the share dialog, together with static factories that inflate
 * dialog_share or wrap a view already inflated from it. The concrete subclass passes the five
 * views found by id into the protected constructor, which stores them in final fields. Each
 * non-deprecated factory forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), so all inflation goes through inflateInternal and all
 * wrapping goes through bind. layoutShare is the container for the three share text views;
 * btnCancel is a CornersAppCompatTextView rather than a button.
 */
package com.qualenix.rencaijob.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.qualenix.rencaijob.view.layout.CornersAppCompatTextView;

import com.qualenix.rencaijob.view.R;

/**
 * Binding for the layout dialog_share: the row of share targets (session, timeline, link) and the cancel text. No variables.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatTextView btnCancel;

  @NonNull
  public final LinearLayoutCompat layoutShare;

  @NonNull
  public final AppCompatTextView tvLink;

  @NonNull
  public final AppCompatTextView tvSession;

  @NonNull
  public final AppCompatTextView tvTimeline;

  /**
   * The view parameters follow the slot order the subclass uses: cancel, container, link, session,
   * timeline. Adding a view means adding a parameter and a matching slot.
   */
  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CornersAppCompatTextView btnCancel, LinearLayoutCompat layoutShare, AppCompatTextView tvLink, AppCompatTextView tvSession, AppCompatTextView tvTimeline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.layoutShare = layoutShare;
    this.tvLink = tvLink;
    this.tvSession = tvSession;
    this.tvTimeline = tvTimeline;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params; true also attaches the
    // inflated view to root.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and without a parent's layout params, for a caller that places the view
    // itself, such as a dialog.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    // Wraps an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create for the view.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
