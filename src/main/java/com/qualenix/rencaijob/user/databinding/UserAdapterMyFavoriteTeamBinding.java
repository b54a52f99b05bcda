/*
 * Declares the typed view fields and the bound record for the favorite-team list row, plus static
 * helpers that inflate its layout or bind to an existing row view. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the
 * work. The record sits in mBean, is read by getBean, and is replaced through the abstract
 * setBean, which the subclass implements so that the row texts refresh.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.network.bean.PageCollectTeamResponse;
import com.qualenix.rencaijob.user.R;

public abstract class UserAdapterMyFavoriteTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCancelFavorite;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final AppCompatTextView tvIndustryType;

  @NonNull
  public final AppCompatTextView tvMemberCount;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected PageCollectTeamResponse mBean;

  protected UserAdapterMyFavoriteTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCancelFavorite, AppCompatImageView ivPhoto,
      AppCompatTextView tvIndustryType, AppCompatTextView tvMemberCount, AppCompatTextView tvName) {
    // The subclass supplies the views already cast, and they are stored once. The local field
    // count says how many observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancelFavorite = ivCancelFavorite;
    this.ivPhoto = ivPhoto;
    this.tvIndustryType = tvIndustryType;
    this.tvMemberCount = tvMemberCount;
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable PageCollectTeamResponse bean);

  @Nullable
  public PageCollectTeamResponse getBean() {
    return mBean;
  }

  @NonNull
  public static UserAdapterMyFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The row is added to the parent only when attachToRoot is true; otherwise the parent only
    // resolves the root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAdapterMyFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAdapterMyFavoriteTeamBinding>inflateInternal(inflater, R.layout.user_adapter_my_favorite_team, root, attachToRoot, component);
  }

  @NonNull
  public static UserAdapterMyFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAdapterMyFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned row is detached and its root layout parameters
    // are not resolved against a parent.
    return ViewDataBinding.<UserAdapterMyFavoriteTeamBinding>inflateInternal(inflater, R.layout.user_adapter_my_favorite_team, null, false, component);
  }

  public static UserAdapterMyFavoriteTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAdapterMyFavoriteTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this same layout resource.
    return (UserAdapterMyFavoriteTeamBinding)bind(component, view, R.layout.user_adapter_my_favorite_team);
  }
}
