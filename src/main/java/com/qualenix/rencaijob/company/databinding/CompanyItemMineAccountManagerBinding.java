/*
 * Holds the photo, name, post, edit and remove views of one sub-account row and a
 * QueryAllExceptMeResponse slot. It also provides factories that inflate
 * company_item_mine_account_manager or bind an existing view. The subclass fills only the name and
 * post from the bean. The photo and the two action views are exposed so callers can load an image
 * and attach listeners, since the binding never writes to them.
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
 * Row of the sub-account list: photo, name, post, and edit / remove actions.
 */
public abstract class CompanyItemMineAccountManagerBinding extends ViewDataBinding {
  /**
   * Not filled from the bean; whoever shows the photo must load it into this view directly.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPhoto;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEdit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRemove;

  /**
   * The current bean, read by getBean and on each rebind; null clears the name and post.
   */
  @Bindable
  protected com.qualenix.rencaijob.network.bean.QueryAllExceptMeResponse mBean;

  /**
   * Parameter order is photo, edit, info, name, remove. Mixing up the same-typed text views would
   * still compile but wire the wrong views.
   */
  protected CompanyItemMineAccountManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivPhoto,
      androidx.appcompat.widget.AppCompatTextView tvEdit,
      androidx.appcompat.widget.AppCompatTextView tvInfo,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.tvEdit = tvEdit;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvRemove = tvRemove;
  }

  /**
   * The implementation marks the bean dirty and schedules a rebind rather than writing the views
   * at once.
   */
  public abstract void setBean(@Nullable com.qualenix.rencaijob.network.bean.QueryAllExceptMeResponse bean);

  @Nullable
  public com.qualenix.rencaijob.network.bean.QueryAllExceptMeResponse getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component and follows the usual LayoutInflater rules for root and
   * attachToRoot.
   */
  @NonNull
  public static CompanyItemMineAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemMineAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyItemMineAccountManagerBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_item_mine_account_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout params until it is added.
   */
  @NonNull
  public static CompanyItemMineAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemMineAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompanyItemMineAccountManagerBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_item_mine_account_manager, null, false, component);
  }

  /**
   * Expects a view inflated from company_item_mine_account_manager; the result is cast to this
   * type.
   */
  public static CompanyItemMineAccountManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyItemMineAccountManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyItemMineAccountManagerBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_item_mine_account_manager);
  }
}
