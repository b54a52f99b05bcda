/*
 * Gives typed access to the edit text and the cancel and confirm buttons of
 * layout_diaog_modify_contact_site. Static inflate and bind methods are the only ways to create
 * it. Every overload ends at ViewDataBinding with that layout id; the non-deprecated ones fill in
 * DataBindingUtil's default component. The subclass supplies the views to the constructor.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;

public abstract class LayoutDiaogModifyContactSiteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final AppCompatEditText etContactSite;

  /**
   * The fields are final, so the three views set here stay fixed for the life of the binding.
   */
  protected LayoutDiaogModifyContactSiteBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnConfirm, AppCompatEditText etContactSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etContactSite = etContactSite;
  }

  @NonNull
  public static LayoutDiaogModifyContactSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true with a non-null root adds the layout to that parent at once; with
    // a null root, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiaogModifyContactSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDiaogModifyContactSiteBinding>inflateInternal(inflater, R.layout.layout_diaog_modify_contact_site, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDiaogModifyContactSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiaogModifyContactSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDiaogModifyContactSiteBinding>inflateInternal(inflater, R.layout.layout_diaog_modify_contact_site, null, false, component);
  }

  public static LayoutDiaogModifyContactSiteBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component, for a view already inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiaogModifyContactSiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDiaogModifyContactSiteBinding)bind(component, view, R.layout.layout_diaog_modify_contact_site);
  }
}
