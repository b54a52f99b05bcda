/*
 * Gives typed access to the views of the account_adapter_team_list layout and holds one nullable
 * TeamPageResponse. The layout has close and photo images and four group texts: address, name,
 * people and type. inflate builds a new tree, or bind wraps an existing one; both give this
 * layout's id to ViewDataBinding. setBean is left abstract; its implementation stores the value
 * that getBean returns.
 */
package com.qualenix.rencaijob.account.databinding;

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

import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.network.bean.TeamPageResponse;

/**
 * Turns off unchecked-operation warnings for the whole class. It has no effect at run time.
 */
@SuppressWarnings("unchecked")
public abstract class AccountAdapterTeamListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final AppCompatTextView tvGroupAddress;

  @NonNull
  public final AppCompatTextView tvGroupName;

  @NonNull
  public final AppCompatTextView tvGroupPeople;

  @NonNull
  public final AppCompatTextView tvGroupType;

  /**
   * The bound team entry. Only setBean writes it, and it may be null.
   */
  @Bindable
  protected TeamPageResponse mBean;

  /**
   * Receives the six views already found in the tree and keeps them for the life of the binding.
   */
  protected AccountAdapterTeamListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, AppCompatImageView ivPhoto,
      AppCompatTextView tvGroupAddress, AppCompatTextView tvGroupName,
      AppCompatTextView tvGroupPeople, AppCompatTextView tvGroupType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPhoto = ivPhoto;
    this.tvGroupAddress = tvGroupAddress;
    this.tvGroupName = tvGroupName;
    this.tvGroupPeople = tvGroupPeople;
    this.tvGroupType = tvGroupType;
  }

  public abstract void setBean(@Nullable TeamPageResponse Bean);

  @Nullable
  public TeamPageResponse getBean() {
    return mBean;
  }

  @NonNull
  public static AccountAdapterTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountAdapterTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated because it takes a component argument; it inflates by layout id.
    return ViewDataBinding.<AccountAdapterTeamListBinding>inflateInternal(inflater, R.layout.account_adapter_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static AccountAdapterTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountAdapterTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<AccountAdapterTeamListBinding>inflateInternal(inflater, R.layout.account_adapter_team_list, null, false, component);
  }

  public static AccountAdapterTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountAdapterTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a fresh one.
    return (AccountAdapterTeamListBinding)bind(component, view, R.layout.account_adapter_team_list);
  }
}
