/*
 * Declares the typed handle for account_dialog_invoice_header, exposing a CornersAppCompatButton
 * and a RecyclerView set once in the constructor. The static inflate and bind methods resolve
 * DataBindingUtil's default component and then call inflateInternal or bind with this layout id.
 * The framework supplies the concrete binding for that id.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

public abstract class AccountDialogInvoiceHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnOk;

  /**
   * Final and set once. Callers attach their own adapter, since the binding declares no variables.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected AccountDialogInvoiceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, CornersAppCompatButton btnOk, RecyclerView recyclerView) {
    // _localFieldCount is the number of observed fields; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AccountDialogInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With root non-null and attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDialogInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal's result be returned without a cast.
    return ViewDataBinding.<AccountDialogInvoiceHeaderBinding>inflateInternal(inflater, R.layout.account_dialog_invoice_header, root, attachToRoot, component);
  }

  @NonNull
  public static AccountDialogInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDialogInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view comes back detached.
    return ViewDataBinding.<AccountDialogInvoiceHeaderBinding>inflateInternal(inflater, R.layout.account_dialog_invoice_header, null, false, component);
  }

  public static AccountDialogInvoiceHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountDialogInvoiceHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated account_dialog_invoice_header layout, or no binding
    // of this type is found.
    return (AccountDialogInvoiceHeaderBinding)bind(component, view, R.layout.account_dialog_invoice_header);
  }
}
