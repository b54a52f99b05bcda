package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

public abstract class AccountActivityRealNameAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnOk;

  @NonNull
  public final AppCompatEditText etIdCardNo;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final AppCompatImageView ivCardBackground;

  @NonNull
  public final AppCompatImageView ivCardForeground;

  @NonNull
  public final LinearLayout layoutAvatar;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutEmblem;

  @NonNull
  public final LinearLayout layoutFace;

  @NonNull
  public final LinearLayout layoutGender;

  @NonNull
  public final AccountLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final AppCompatTextView tvBackgroundTips;

  @NonNull
  public final AppCompatTextView tvForegroundTips;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected AccountActivityRealNameAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount, CornersAppCompatButton btnOk, AppCompatEditText etIdCardNo, AppCompatEditText etPhone, AppCompatEditText etUserName, AppCompatImageView ivCardBackground, AppCompatImageView ivCardForeground, LinearLayout layoutAvatar, LinearLayout layoutBottom, LinearLayout layoutEmblem, LinearLayout layoutFace, LinearLayout layoutGender, AccountLayoutToolbarBinding layoutToolbar, AppCompatTextView tvBackgroundTips, AppCompatTextView tvForegroundTips, AppCompatTextView tvGender, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etIdCardNo = etIdCardNo;
    this.etPhone = etPhone;
    this.etUserName = etUserName;
    this.ivCardBackground = ivCardBackground;
    this.ivCardForeground = ivCardForeground;
    this.layoutAvatar = layoutAvatar;
    this.layoutBottom = layoutBottom;
    this.layoutEmblem = layoutEmblem;
    this.layoutFace = layoutFace;
    this.layoutGender = layoutGender;
    this.layoutToolbar = layoutToolbar;
    this.tvBackgroundTips = tvBackgroundTips;
    this.tvForegroundTips = tvForegroundTips;
    this.tvGender = tvGender;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AccountActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.account_activity_real_name_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.account_activity_real_name_authentication, null, false, component);
  }

  public static AccountActivityRealNameAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityRealNameAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountActivityRealNameAuthenticationBinding)bind(component, view, R.layout.account_activity_real_name_authentication);
  }
}
