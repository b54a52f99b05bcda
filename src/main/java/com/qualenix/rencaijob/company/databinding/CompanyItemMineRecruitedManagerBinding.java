/*
 * Holds the views and bean slot for one application-record row and offers static ways to obtain
 * such a binding. inflate builds company_item_mine_recruited_manager and returns its binding, and
 * bind wraps a view already inflated from that layout. A concrete subclass implements setBean and
 * copies bean fields into the views it binds. All five views are public and final, so callers can
 * fill any of them directly.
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
 * Row of the applications list: photo, name, gender / age / city, the post applied for and the date.
 */
public abstract class CompanyItemMineRecruitedManagerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPhoto;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvJobType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @Bindable
  protected com.qualenix.rencaijob.network.bean.QueryPerApplyRecordForComResponse mBean;

  protected CompanyItemMineRecruitedManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivPhoto,
      androidx.appcompat.widget.AppCompatTextView tvInfo,
      androidx.appcompat.widget.AppCompatTextView tvJobType,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvTime) {
    // _localFieldCount is the number of observable fields the subclass watches; the view fields
    // are set only after the base class is built.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.tvInfo = tvInfo;
    this.tvJobType = tvJobType;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Implementations are expected to store the bean; the views change when the binding next runs
   * its pending bindings, not necessarily during this call.
   */
  public abstract void setBean(@Nullable com.qualenix.rencaijob.network.bean.QueryPerApplyRecordForComResponse bean);

  @Nullable
  public com.qualenix.rencaijob.network.bean.QueryPerApplyRecordForComResponse getBean() {
    return mBean;
  }

  @NonNull
  public static CompanyItemMineRecruitedManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemMineRecruitedManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned root must
    // be added to a parent by the caller.
    return ViewDataBinding.<CompanyItemMineRecruitedManagerBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_item_mine_recruited_manager, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyItemMineRecruitedManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemMineRecruitedManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent container, no layout parameters are applied to the root view.
    return ViewDataBinding.<CompanyItemMineRecruitedManagerBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_item_mine_recruited_manager, null, false, component);
  }

  public static CompanyItemMineRecruitedManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyItemMineRecruitedManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding that the base bind returns for this layout id.
    return (CompanyItemMineRecruitedManagerBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_item_mine_recruited_manager);
  }
}
