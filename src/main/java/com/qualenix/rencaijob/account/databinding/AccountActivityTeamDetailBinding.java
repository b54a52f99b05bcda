/*
 * Declares the typed binding for the team detail layout. It holds one final field for each view
 * that has an id, plus the nested toolbar binding, and a bindable TeamAllInfoResponse that a
 * concrete subclass turns into text. Instances come only from the static inflate or bind methods,
 * which all reach the same layout resource through ViewDataBinding's inflateInternal or bind. The
 * non-deprecated overloads pass DataBindingUtil's default component. Callers then hand data over
 * with setBean, and getBean returns whatever was last stored.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.network.bean.TeamAllInfoResponse;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;
import com.qualenix.rencaijob.view.layout.CornersConstraintLayout;

public abstract class AccountActivityTeamDetailBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnTeamClose;

  @NonNull
  public final CornersAppCompatButton btnTeamEdit;

  @NonNull
  public final CornersAppCompatButton btnTeamInvite;

  @NonNull
  public final AppCompatImageView ivCompanyLogo;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivPicture;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final CornersConstraintLayout layoutCompany;

  @NonNull
  public final LinearLayoutCompat layoutCompanyParent;

  /**
   * This is the binding of the included toolbar layout rather than a plain view, so that binding
   * handles its own views and pending updates.
   */
  @NonNull
  public final LayoutTitleShareBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvTeam;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final AppCompatTextView tvCompanyTitle;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvIndustryType;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTeamFrameworkTitle;

  @NonNull
  public final AppCompatTextView tvTeamSetting;

  @NonNull
  public final AppCompatTextView tvTel;

  @NonNull
  public final VideoView videoView;

  /**
   * Holds the last bean passed to setBean. It is protected so the subclass can write it, and it
   * has no initial value, so it stays null until a bean is set.
   */
  @Bindable
  protected TeamAllInfoResponse mBean;

  protected AccountActivityTeamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CornersAppCompatButton btnTeamClose, CornersAppCompatButton btnTeamEdit,
      CornersAppCompatButton btnTeamInvite, AppCompatImageView ivCompanyLogo,
      AppCompatImageView ivLogo, AppCompatImageView ivPicture, ConstraintLayout layoutBottom,
      CornersConstraintLayout layoutCompany, LinearLayoutCompat layoutCompanyParent,
      LayoutTitleShareBinding layoutToolbar, RecyclerView rvTeam, AppCompatTextView tvAddress,
      AppCompatTextView tvCompanyName, AppCompatTextView tvCompanyTitle, AppCompatTextView tvDate,
      AppCompatTextView tvIndustryType, AppCompatTextView tvName, AppCompatTextView tvTag,
      AppCompatTextView tvTeamFrameworkTitle, AppCompatTextView tvTeamSetting,
      AppCompatTextView tvTel, VideoView videoView) {
    // The base constructor receives the root view and the number of observed local fields. The
    // assignments below only store views that were already looked up, so nothing here searches the
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTeamClose = btnTeamClose;
    this.btnTeamEdit = btnTeamEdit;
    this.btnTeamInvite = btnTeamInvite;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivLogo = ivLogo;
    this.ivPicture = ivPicture;
    this.layoutBottom = layoutBottom;
    this.layoutCompany = layoutCompany;
    this.layoutCompanyParent = layoutCompanyParent;
    this.layoutToolbar = layoutToolbar;
    this.rvTeam = rvTeam;
    this.tvAddress = tvAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvDate = tvDate;
    this.tvIndustryType = tvIndustryType;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.tvTeamFrameworkTitle = tvTeamFrameworkTitle;
    this.tvTeamSetting = tvTeamSetting;
    this.tvTel = tvTel;
    this.videoView = videoView;
  }

  /**
   * Abstract so the concrete binding can both store the bean and mark it dirty for the next
   * binding pass.
   */
  public abstract void setBean(@Nullable TeamAllInfoResponse bean);

  @Nullable
  public TeamAllInfoResponse getBean() {
    // Returns the stored field directly and does not trigger a binding pass, so it may be read
    // before any view shows the value.
    return mBean;
  }

  @NonNull
  public static AccountActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout and returns the matching binding. When attachToRoot is true the
    // view is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<AccountActivityTeamDetailBinding>inflateInternal(inflater, R.layout.account_activity_team_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, null and false are passed, so the returned root view is detached and gets no
    // layout parameters from a container.
    return ViewDataBinding.<AccountActivityTeamDetailBinding>inflateInternal(inflater, R.layout.account_activity_team_detail, null, false, component);
  }

  public static AccountActivityTeamDetailBinding bind(@NonNull View view) {
    // Same default-component rule as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityTeamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from account_activity_team_detail.
    return (AccountActivityTeamDetailBinding)bind(component, view, R.layout.account_activity_team_detail);
  }
}
