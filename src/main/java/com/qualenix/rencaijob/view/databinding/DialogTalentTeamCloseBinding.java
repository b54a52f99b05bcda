/*
 * Declares the typed view fields of a two-button confirm dialog, with static factories that
 * inflate dialog_talent_team_close or wrap a view already inflated from it. The concrete subclass
 * supplies the title and the cancel and confirm buttons, in slot order, through the protected
 * constructor into final fields. Each non-deprecated factory forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), so all inflation funnels into inflateInternal and all
 * wrapping funnels into bind. Click handling is not set here, so callers attach listeners to
 * btnCancel and btnSure themselves.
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
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

import com.qualenix.rencaijob.view.R;

/**
 * Binding for the layout dialog_talent_team_close: title, cancel and confirm buttons. No variables.
 */
public abstract class DialogTalentTeamCloseBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnCancel;

  @NonNull
  public final CornersAppCompatButton btnSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The parameter order, cancel, sure, title, matches slots 1 to 3 in the subclass.
   */
  protected DialogTalentTeamCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CornersAppCompatButton btnCancel, CornersAppCompatButton btnSure, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTalentTeamCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Equivalent to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTalentTeamCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false with a non-null root uses root only for
    // layout params.
    return ViewDataBinding.<DialogTalentTeamCloseBinding>inflateInternal(inflater, R.layout.dialog_talent_team_close, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTalentTeamCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTalentTeamCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view with no parent layout params, for the caller to place.
    return ViewDataBinding.<DialogTalentTeamCloseBinding>inflateInternal(inflater, R.layout.dialog_talent_team_close, null, false, component);
  }

  public static DialogTalentTeamCloseBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTalentTeamCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to create the matching binding for view.
    return (DialogTalentTeamCloseBinding)bind(component, view, R.layout.dialog_talent_team_close);
  }
}
