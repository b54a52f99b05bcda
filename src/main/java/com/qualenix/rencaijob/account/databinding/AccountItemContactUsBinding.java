/*
 * Abstract binding for account_item_contact_us that exposes three text views and one bindable
 * ContactUsInfoResponse held in mBean. Callers supply data through setBean, which the subclass
 * implements; getBean only returns the stored field. The static inflate and bind overloads fill in
 * the layout id and DataBindingUtil's default component, then let ViewDataBinding build the
 * concrete subclass.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_item_contact_us: the site address on the first row, a contact's name and details on the others.
 */
public abstract class AccountItemContactUsBinding extends ViewDataBinding {
  /**
   * Receives bean.getPhone() in the subclass's executeBindings.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvInfo;

  /**
   * Receives bean.getSiteUrl() in the subclass's executeBindings.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNet;

  /**
   * Receives bean.getName() in the subclass's executeBindings.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @Bindable
  protected com.qualenix.rencaijob.network.bean.ContactUsInfoResponse mBean;

  protected AccountItemContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvInfo, androidx.appcompat.widget.AppCompatTextView tvNet, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvNet = tvNet;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: storing the bean and scheduling the rebind are left to the subclass. A null bean
   * clears all three texts on the next pass.
   */
  public abstract void setBean(@Nullable com.qualenix.rencaijob.network.bean.ContactUsInfoResponse bean);

  @Nullable
  public com.qualenix.rencaijob.network.bean.ContactUsInfoResponse getBean() {
    return mBean;
  }

  @NonNull
  public static AccountItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountItemContactUsBinding>inflateInternal(inflater, R.layout.account_item_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static AccountItemContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<AccountItemContactUsBinding>inflateInternal(inflater, R.layout.account_item_contact_us, null, false, component);
  }

  public static AccountItemContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountItemContactUsBinding)bind(component, view, R.layout.account_item_contact_us);
  }
}
