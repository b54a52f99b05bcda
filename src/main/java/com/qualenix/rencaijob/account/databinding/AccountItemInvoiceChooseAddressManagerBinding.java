/*
 * Declares the data-binding class for the choose-address row layout. It exposes the tvChecked view
 * and an InvoiceQueryResponse variable named entity. Static factories either inflate that layout
 * or wrap an existing view and return the generated subclass. The subclass supplies setEntity and
 * the view updates. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated overloads that do the work.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.network.bean.InvoiceQueryResponse;

public abstract class AccountItemInvoiceChooseAddressManagerBinding extends ViewDataBinding {
  /**
   * This view has an id but no binding expression. The subclass passes it in from slot 3 of its
   * bindings array.
   */
  @NonNull
  public final AppCompatTextView tvChecked;

  @Bindable
  protected InvoiceQueryResponse mEntity;

  protected AccountItemInvoiceChooseAddressManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvChecked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChecked = tvChecked;
  }

  public abstract void setEntity(@Nullable InvoiceQueryResponse entity);

  @Nullable
  public InvoiceQueryResponse getEntity() {
    return mEntity;
  }

  @NonNull
  public static AccountItemInvoiceChooseAddressManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflated layout take its layout params from the parent. attachToRoot
    // decides whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemInvoiceChooseAddressManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates account_item_invoice_choose_address_manager and returns the binding
    // created for it.
    return ViewDataBinding.<AccountItemInvoiceChooseAddressManagerBinding>inflateInternal(inflater, R.layout.account_item_invoice_choose_address_manager, root, attachToRoot, component);
  }

  @NonNull
  public static AccountItemInvoiceChooseAddressManagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemInvoiceChooseAddressManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AccountItemInvoiceChooseAddressManagerBinding>inflateInternal(inflater, R.layout.account_item_invoice_choose_address_manager, null, false, component);
  }

  public static AccountItemInvoiceChooseAddressManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemInvoiceChooseAddressManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from this layout.
    return (AccountItemInvoiceChooseAddressManagerBinding)bind(component, view, R.layout.account_item_invoice_choose_address_manager);
  }
}
