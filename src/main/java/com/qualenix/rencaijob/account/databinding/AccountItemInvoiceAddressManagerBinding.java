/*
 * Abstract binding for account_item_invoice_address_manager that exposes the arrow image and the
 * delete text view, plus a bindable InvoiceQueryResponse in mEntity. setEntity is abstract, so
 * storing the value and refreshing the views are left to the subclass. getEntity returns the last
 * stored entity, or null before any call. The inflate overloads that take no component fill in
 * DataBindingUtil's default component. Every path ends in ViewDataBinding.inflateInternal or bind
 * with this layout's id.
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
import com.qualenix.rencaijob.network.bean.InvoiceQueryResponse;

/**
 * Binding for account_item_invoice_address_manager: one invoice header row, its arrow and the
 * delete button of the slide menu; the texts come from the entity variable.
 */
public abstract class AccountItemInvoiceAddressManagerBinding extends ViewDataBinding {
  /**
   * Arrow image, assigned once in the constructor.
   */
  @NonNull
  public final AppCompatImageView ivArrow;

  /**
   * Delete text view, assigned once in the constructor; nothing here attaches a listener to it.
   */
  @NonNull
  public final AppCompatTextView tvDelete;

  @Bindable
  protected InvoiceQueryResponse mEntity;

  protected AccountItemInvoiceAddressManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivArrow, AppCompatTextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvDelete = tvDelete;
  }

  public abstract void setEntity(@Nullable InvoiceQueryResponse entity);

  @Nullable
  public InvoiceQueryResponse getEntity() {
    return mEntity;
  }

  @NonNull
  public static AccountItemInvoiceAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemInvoiceAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument makes inflateInternal return this binding type for this layout id,
    // so no cast is written.
    return ViewDataBinding.<AccountItemInvoiceAddressManagerBinding>inflateInternal(inflater, R.layout.account_item_invoice_address_manager, root, attachToRoot, component);
  }

  @NonNull
  public static AccountItemInvoiceAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemInvoiceAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<AccountItemInvoiceAddressManagerBinding>inflateInternal(inflater, R.layout.account_item_invoice_address_manager, null, false, component);
  }

  public static AccountItemInvoiceAddressManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemInvoiceAddressManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated account_item_invoice_address_manager layout,
    // because bind looks up the binding by that layout id.
    return (AccountItemInvoiceAddressManagerBinding)bind(component, view, R.layout.account_item_invoice_address_manager);
  }
}
