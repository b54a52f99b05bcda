/*
 * Declares the data-binding class for the invoice list row layout account_item_invoice_in_manager.
 * It holds four text views and an OrderNoInvoiceResponse variable named bean. Static factories
 * inflate or bind that layout and return the generated subclass. The subclass fills tvTitle,
 * tvCost and a validity view from the bean. The overloads without a component delegate with
 * DataBindingUtil's default component.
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

public abstract class AccountItemInvoiceInManagerBinding extends ViewDataBinding {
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

  protected AccountItemInvoiceInManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCost, AppCompatTextView tvCostTitle,
      AppCompatTextView tvRequest, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCost = tvCost;
    this.tvCostTitle = tvCostTitle;
    this.tvRequest = tvRequest;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable OrderNoInvoiceResponse bean);

  @Nullable
  public OrderNoInvoiceResponse getBean() {
    return mBean;
  }

  @NonNull
  public static AccountItemInvoiceInManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root or only uses root for its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemInvoiceInManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountItemInvoiceInManagerBinding>inflateInternal(inflater, R.layout.account_item_invoice_in_manager, root, attachToRoot, component);
  }

  @NonNull
  public static AccountItemInvoiceInManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemInvoiceInManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is never attached to a parent here. The caller must place the returned root
    // view itself.
    return ViewDataBinding.<AccountItemInvoiceInManagerBinding>inflateInternal(inflater, R.layout.account_item_invoice_in_manager, null, false, component);
  }

  public static AccountItemInvoiceInManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemInvoiceInManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from account_item_invoice_in_manager.
    return (AccountItemInvoiceInManagerBinding)bind(component, view, R.layout.account_item_invoice_in_manager);
  }
}
