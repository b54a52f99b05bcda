/*
 * Abstract binding for account_item_invoice_manager that exposes a check box, a request text view
 * and a bindable OrderNoInvoiceResponse in mBean. setBean is abstract and left to the subclass;
 * getBean returns the stored bean, or null before any call. The static inflate overloads fill in
 * the component through DataBindingUtil and end in ViewDataBinding.inflateInternal with this
 * layout's id. bind wraps a view that was already inflated from that layout.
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
 * Binding for account_item_invoice_manager: an order not yet invoiced, its check box and the request button.
 */
public abstract class AccountItemInvoiceManagerBinding extends ViewDataBinding {
  /**
   * Check box, assigned once in the constructor; no code here reads or sets its checked state.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkbox;

  /**
   * Request text view, assigned once in the constructor; no listener is set on it here.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRequest;

  @Bindable
  protected com.qualenix.rencaijob.network.bean.OrderNoInvoiceResponse mBean;

  protected AccountItemInvoiceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox checkbox, androidx.appcompat.widget.AppCompatTextView tvRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.tvRequest = tvRequest;
  }

  /**
   * Abstract: storing the bean and updating the views are the subclass's job.
   */
  public abstract void setBean(@Nullable com.qualenix.rencaijob.network.bean.OrderNoInvoiceResponse bean);

  @Nullable
  public com.qualenix.rencaijob.network.bean.OrderNoInvoiceResponse getBean() {
    return mBean;
  }

  @NonNull
  public static AccountItemInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountItemInvoiceManagerBinding>inflateInternal(inflater, R.layout.account_item_invoice_manager, root, attachToRoot, component);
  }

  @NonNull
  public static AccountItemInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached.
    return ViewDataBinding.<AccountItemInvoiceManagerBinding>inflateInternal(inflater, R.layout.account_item_invoice_manager, null, false, component);
  }

  public static AccountItemInvoiceManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemInvoiceManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by this layout id, so the view must be the root of an inflated
    // account_item_invoice_manager layout.
    return (AccountItemInvoiceManagerBinding)bind(component, view, R.layout.account_item_invoice_manager);
  }
}
