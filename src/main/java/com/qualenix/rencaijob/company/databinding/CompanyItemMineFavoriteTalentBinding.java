/*
 * Holds the views and the bean slot for one favourite-talent row and offers static ways to obtain
 * such a binding. inflate builds the company_item_mine_favorite_talent layout and returns its
 * binding, and bind wraps a view already inflated from that layout. A concrete subclass implements
 * setBean and copies bean fields into the text views. The two image views are exposed only so the
 * caller can load the photo and attach the cancel action.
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
 * Row of the favourite talents list: photo, name, age / education / experience and a cancel button.
 */
public abstract class CompanyItemMineFavoriteTalentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCancelFavorite;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPhoto;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @Bindable
  protected com.qualenix.rencaijob.network.bean.QueryComCollectPerByCidResponse mBean;

  protected CompanyItemMineFavoriteTalentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivCancelFavorite,
      androidx.appcompat.widget.AppCompatImageView ivPhoto,
      androidx.appcompat.widget.AppCompatTextView tvInfo,
      androidx.appcompat.widget.AppCompatTextView tvName) {
    // _localFieldCount is the number of observable fields that the subclass watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancelFavorite = ivCancelFavorite;
    this.ivPhoto = ivPhoto;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  /**
   * Implementations store the bean and schedule a rebind, so the texts change on the next binding
   * pass or after executePendingBindings, not during this call.
   */
  public abstract void setBean(@Nullable com.qualenix.rencaijob.network.bean.QueryComCollectPerByCidResponse bean);

  @Nullable
  public com.qualenix.rencaijob.network.bean.QueryComCollectPerByCidResponse getBean() {
    return mBean;
  }

  @NonNull
  public static CompanyItemMineFavoriteTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemMineFavoriteTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<CompanyItemMineFavoriteTalentBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_item_mine_favorite_talent, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyItemMineFavoriteTalentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemMineFavoriteTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent container, the root view gets no layout parameters from a parent until it is
    // added somewhere.
    return ViewDataBinding.<CompanyItemMineFavoriteTalentBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_item_mine_favorite_talent, null, false, component);
  }

  public static CompanyItemMineFavoriteTalentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyItemMineFavoriteTalentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the given
    // layout id.
    return (CompanyItemMineFavoriteTalentBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_item_mine_favorite_talent);
  }
}
