/*
 * Holds the views and the bean slot for one favourite-team row and offers static ways to obtain
 * such a binding. inflate builds company_item_mine_favorite_team and returns its binding, and bind
 * wraps a view that was already inflated from it. A concrete subclass implements setBean and
 * writes bean fields into some of these views. The other views, including both image views, are
 * exposed for callers to fill or wire up themselves.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Row of the favourite teams list: logo, name, industries, member count and a cancel button.
 */
public abstract class CompanyItemMineFavoriteTeamBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCancelFavorite;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPhoto;

  /**
   * Exposed like the other views, so code that holds the binding can set its text directly.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIndustryType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMemberCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @Bindable
  protected com.qualenix.rencaijob.network.bean.GetComCollectTeamByCidResponse mBean;

  protected CompanyItemMineFavoriteTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivCancelFavorite,
      androidx.appcompat.widget.AppCompatImageView ivPhoto,
      androidx.appcompat.widget.AppCompatTextView tvIndustryType,
      androidx.appcompat.widget.AppCompatTextView tvMemberCount,
      androidx.appcompat.widget.AppCompatTextView tvName) {
    // _localFieldCount is the number of observable fields the subclass watches; the views are
    // stored only after the base class is built.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancelFavorite = ivCancelFavorite;
    this.ivPhoto = ivPhoto;
    this.tvIndustryType = tvIndustryType;
    this.tvMemberCount = tvMemberCount;
    this.tvName = tvName;
  }

  /**
   * Implementations store the bean and request a rebind, so the views update on the next pass or
   * after executePendingBindings.
   */
  public abstract void setBean(@Nullable com.qualenix.rencaijob.network.bean.GetComCollectTeamByCidResponse bean);

  @Nullable
  public com.qualenix.rencaijob.network.bean.GetComCollectTeamByCidResponse getBean() {
    return mBean;
  }

  @NonNull
  public static CompanyItemMineFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemMineFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout parameters, and the caller must add
    // binding.getRoot() to a parent.
    return ViewDataBinding.<CompanyItemMineFavoriteTeamBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_item_mine_favorite_team, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyItemMineFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemMineFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, no layout parameters come from a container.
    return ViewDataBinding.<CompanyItemMineFavoriteTeamBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_item_mine_favorite_team, null, false, component);
  }

  public static CompanyItemMineFavoriteTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyItemMineFavoriteTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding that the base bind returns for this layout id.
    return (CompanyItemMineFavoriteTeamBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_item_mine_favorite_team);
  }
}
