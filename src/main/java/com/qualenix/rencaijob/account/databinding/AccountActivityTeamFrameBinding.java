/*
 * Declares the typed binding for the team frame layout. It exposes the next button, the bottom
 * bar, the list and the included toolbar binding, and has no data variables. All the static
 * inflate and bind methods resolve to account_activity_team_frame, and the non-deprecated ones
 * pass DataBindingUtil's default component.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

public abstract class AccountActivityTeamFrameBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnNext;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * This is the binding of the included toolbar layout, so that binding reaches its own views and
   * handles their updates.
   */
  @NonNull
  public final AccountLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  protected AccountActivityTeamFrameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CornersAppCompatButton btnNext, ConstraintLayout layoutBottom,
      AccountLayoutToolbarBinding layoutToolbar, RecyclerView recyclerView) {
    // Stores views the subclass has already located; this constructor does no lookup of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.layoutBottom = layoutBottom;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AccountActivityTeamFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityTeamFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityTeamFrameBinding>inflateInternal(inflater, R.layout.account_activity_team_frame, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityTeamFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityTeamFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached.
    return ViewDataBinding.<AccountActivityTeamFrameBinding>inflateInternal(inflater, R.layout.account_activity_team_frame, null, false, component);
  }

  public static AccountActivityTeamFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityTeamFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from account_activity_team_frame.
    return (AccountActivityTeamFrameBinding)bind(component, view, R.layout.account_activity_team_frame);
  }
}
