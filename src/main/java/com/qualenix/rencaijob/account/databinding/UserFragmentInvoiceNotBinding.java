/*
 * Typed view holder for the user_fragment_invoice_not layout, with fields for a check box, a
 * bottom LinearLayoutCompat, a text view tvBilling, a RecyclerView and a SmartRefreshLayout. The
 * static inflate methods pass R.layout.user_fragment_invoice_not to
 * ViewDataBinding.inflateInternal, and the bind methods pass it to ViewDataBinding.bind. The
 * runtime returns the concrete subclass, which fills the fields in the constructor.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;

public abstract class UserFragmentInvoiceNotBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkbox;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutBottom;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBilling;

  /**
   * Parameters arrive in field-name order, checkbox through tvBilling, and each is stored once in
   * a final field.
   */
  protected UserFragmentInvoiceNotBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox checkbox, androidx.appcompat.widget.LinearLayoutCompat layoutBottom, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, androidx.appcompat.widget.AppCompatTextView tvBilling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.layoutBottom = layoutBottom;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvBilling = tvBilling;
  }

  @NonNull
  public static UserFragmentInvoiceNotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentInvoiceNotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type directly, so no cast is
    // written here as it is in the bind overload.
    return ViewDataBinding.<UserFragmentInvoiceNotBinding>inflateInternal(inflater, R.layout.user_fragment_invoice_not, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentInvoiceNotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentInvoiceNotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller receives a detached tree and adds getRoot() itself,
    // for example as a fragment's content view.
    return ViewDataBinding.<UserFragmentInvoiceNotBinding>inflateInternal(inflater, R.layout.user_fragment_invoice_not, null, false, component);
  }

  public static UserFragmentInvoiceNotBinding bind(@NonNull View view) {
    // Binds with the default component, delegating to the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentInvoiceNotBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFragmentInvoiceNotBinding)bind(component, view, R.layout.user_fragment_invoice_not);
  }
}
