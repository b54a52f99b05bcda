/*
 * Declares the data-binding class for the account_item_invoice_made_manager row layout. It has the
 * same four text views and the same OrderNoInvoiceResponse bean variable as the in-manager
 * binding, and only the layout resource differs. Static factories inflate or bind that layout and
 * return the generated subclass, which implements setBean. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads.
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
import com.qualenix.rencaijob.network.bean.OrderNoInvoiceResponse;

public abstract class AccountItemInvoiceMadeManagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCost;

  @NonNull
  public final AppCompatTextView tvCostTitle;

  @NonNull
  public final AppCompatTextView tvRequest;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected OrderNoInvoiceResponse mBean;

  protected AccountItemInvoiceMadeManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCost, AppCompatTextView tvCostTitle,
      AppCompatTextView tvRequest, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCost = tvCost;
    this.tvCostTitle = tvCostTitle;
    this.tvRequest = tvRequest;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this. Binding code reaches it through setVariable under the bean
   * variable id.
   */
  public abstract void setBean(@Nullable OrderNoInvoiceResponse bean);

  @Nullable
  public OrderNoInvoiceResponse getBean() {
    return mBean;
  }

  @NonNull
  public static AccountItemInvoiceMadeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root supplies layout params from the parent. Whether the row is added to root
    // depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemInvoiceMadeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates account_item_invoice_made_manager and returns the binding built for
    // the new view tree.
    return ViewDataBinding.<AccountItemInvoiceMadeManagerBinding>inflateInternal(inflater, R.layout.account_item_invoice_made_manager, root, attachToRoot, component);
  }

  @NonNull
  public static AccountItemInvoiceMadeManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemInvoiceMadeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach. The caller owns placing the returned root view.
    return ViewDataBinding.<AccountItemInvoiceMadeManagerBinding>inflateInternal(inflater, R.layout.account_item_invoice_made_manager, null, false, component);
  }

  public static AccountItemInvoiceMadeManagerBinding bind(@NonNull View view) {
    // Use this for a view that is already inflated, for example one found in a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemInvoiceMadeManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view was inflated from account_item_invoice_made_manager.
    return (AccountItemInvoiceMadeManagerBinding)bind(component, view, R.layout.account_item_invoice_made_manager);
  }
}
