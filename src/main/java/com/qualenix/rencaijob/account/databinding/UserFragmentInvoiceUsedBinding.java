/*
 * Typed access to the two id views of the user_fragment_invoice_used layout, a RecyclerView and a
 * SmartRefreshLayout. Static inflate and bind helpers pass R.layout.user_fragment_invoice_used to
 * the ViewDataBinding helpers. The concrete subclass that the runtime builds stores both views
 * through the protected constructor.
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

public abstract class UserFragmentInvoiceUsedBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  /**
   * Both views are stored in final fields, so they stay fixed for the binding's life.
   */
  protected UserFragmentInvoiceUsedBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @NonNull
  public static UserFragmentInvoiceUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentInvoiceUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses an explicit type argument on inflateInternal instead of a cast; root gives layout
    // params and, if attachToRoot is true, receives the inflated tree.
    return ViewDataBinding.<UserFragmentInvoiceUsedBinding>inflateInternal(inflater, R.layout.user_fragment_invoice_used, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentInvoiceUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentInvoiceUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, giving a detached tree whose root layout params are not
    // applied.
    return ViewDataBinding.<UserFragmentInvoiceUsedBinding>inflateInternal(inflater, R.layout.user_fragment_invoice_used, null, false, component);
  }

  public static UserFragmentInvoiceUsedBinding bind(@NonNull View view) {
    // Defers to the two-argument bind with the default component, which maps the view's tree using
    // this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentInvoiceUsedBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFragmentInvoiceUsedBinding)bind(component, view, R.layout.user_fragment_invoice_used);
  }
}
