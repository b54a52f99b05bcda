/*
 * Holds the photo, info, name and time views of one downloaded resume row and a MyDownloadResponse
 * slot named entity. It also provides factories that inflate company_item_mine_download or bind an
 * existing view. The entity is set through the abstract setEntity, and its implementation decides
 * which views to fill. Callers read the entity back with getEntity and can reach the view fields
 * directly for anything the binding does not fill.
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
 * Row of the downloaded resumes list: photo, name, talent type and expected post, download time.
 */
public abstract class CompanyItemMineDownloadBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so an image or listener applied here stays for the
   * row's lifetime.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPhoto;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  /**
   * The last value passed to setEntity; this variable is named entity rather than bean and may be
   * null.
   */
  @Bindable
  protected com.qualenix.rencaijob.network.bean.MyDownloadResponse mEntity;

  /**
   * Parameter order is photo, info, name, time. Three of these share one type, so a subclass
   * passing them out of order would still compile but wire the wrong views.
   */
  protected CompanyItemMineDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivPhoto,
      androidx.appcompat.widget.AppCompatTextView tvInfo,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Declared here so callers can set the entity without knowing the concrete subclass.
   */
  public abstract void setEntity(@Nullable com.qualenix.rencaijob.network.bean.MyDownloadResponse entity);

  @Nullable
  public com.qualenix.rencaijob.network.bean.MyDownloadResponse getEntity() {
    return mEntity;
  }

  /**
   * Uses the default binding component and follows the usual LayoutInflater rules for root and
   * attachToRoot.
   */
  @NonNull
  public static CompanyItemMineDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemMineDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyItemMineDownloadBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_item_mine_download, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout params until it is added to a container.
   */
  @NonNull
  public static CompanyItemMineDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemMineDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompanyItemMineDownloadBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_item_mine_download, null, false, component);
  }

  /**
   * Expects a view inflated from company_item_mine_download; the result is cast to this type.
   */
  public static CompanyItemMineDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyItemMineDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyItemMineDownloadBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_item_mine_download);
  }
}
