/*
 * Declares the view handles and two bindable inputs, a PerUserResInfoRes bean and a hideContact
 * flag, for the recruiter_item_talent_his_personal_info layout, along with static factories that
 * inflate or attach it. A caller obtains an instance through inflate or bind, then supplies both
 * inputs through the abstract setters. RecruiterItemTalentHisPersonalInfoBindingImpl implements
 * those setters by scheduling a rebind. Each factory ends in ViewDataBinding.inflateInternal or
 * bind with this one layout id, using the default component unless one is passed.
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
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse;

public abstract class RecruiterItemTalentHisPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPersonalInfo;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvViewContact;

  /**
   * Defaults to false, which keeps tvContact visible until setHideContact(true) is called;
   * getHideContact reads it back.
   */
  @Bindable
  protected boolean mHideContact;

  /**
   * Last bean passed to setBean, possibly null; a null bean still binds, with its text fields read
   * as null.
   */
  @Bindable
  protected TalentPoolSearchResponse.PerUserResInfoRes mBean;

  /**
   * Each view argument goes straight to its final field, so callers must pass them in this
   * parameter order.
   */
  protected RecruiterItemTalentHisPersonalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPhoto, AppCompatTextView tvContact,
      AppCompatTextView tvName, AppCompatTextView tvPersonalInfo, AppCompatTextView tvTime,
      AppCompatTextView tvViewContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.tvContact = tvContact;
    this.tvName = tvName;
    this.tvPersonalInfo = tvPersonalInfo;
    this.tvTime = tvTime;
    this.tvViewContact = tvViewContact;
  }

  /**
   * Records the flag and requests a rebind; visibility changes only on the next binding pass.
   */
  public abstract void setHideContact(boolean hideContact);

  public boolean getHideContact() {
    return mHideContact;
  }

  /**
   * Records the bean and requests a rebind; text changes only on the next binding pass.
   */
  public abstract void setBean(@Nullable TalentPoolSearchResponse.PerUserResInfoRes bean);

  @Nullable
  public TalentPoolSearchResponse.PerUserResInfoRes getBean() {
    return mBean;
  }

  @NonNull
  public static RecruiterItemTalentHisPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterItemTalentHisPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<RecruiterItemTalentHisPersonalInfoBinding>inflateInternal(inflater, R.layout.recruiter_item_talent_his_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static RecruiterItemTalentHisPersonalInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterItemTalentHisPersonalInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so no container layout params are applied.
    return ViewDataBinding.<RecruiterItemTalentHisPersonalInfoBinding>inflateInternal(inflater, R.layout.recruiter_item_talent_his_personal_info, null, false, component);
  }

  public static RecruiterItemTalentHisPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecruiterItemTalentHisPersonalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (RecruiterItemTalentHisPersonalInfoBinding)bind(component, view, R.layout.recruiter_item_talent_his_personal_info);
  }
}
