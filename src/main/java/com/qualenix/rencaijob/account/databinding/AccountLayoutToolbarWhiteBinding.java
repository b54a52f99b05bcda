/*
 * Declares the white toolbar binding, which exposes the Toolbar and its two title text views as
 * final fields and holds the bindable title and rightTitle strings whose setters the subclass
 * implements. Static factories either inflate account_layout_toolbar_white or bind an already
 * inflated view. The non-deprecated ones pass DataBindingUtil's default component to the
 * deprecated ones, which call into ViewDataBinding.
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
 * Binding for account_layout_toolbar_white: the toolbar in white text on a dark bar, title and right title.
 */
public abstract class AccountLayoutToolbarWhiteBinding extends ViewDataBinding {
  /**
   * The three view fields are set once by the constructor from the subclass's bindings[] slots and
   * cannot be reassigned.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvToolbarRightTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvToolbarTitle;

  /**
   * Both strings are written by the subclass setters before they request a rebind. The getters
   * return them as stored, null until set.
   */
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mRightTitle;

  /**
   * The subclass passes its slots in this parameter order, toolbar, right title, title, so
   * reordering the parameters would put the wrong view in each field.
   */
  protected AccountLayoutToolbarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvToolbarRightTitle, androidx.appcompat.widget.AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvToolbarRightTitle = tvToolbarRightTitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setRightTitle(@Nullable java.lang.String rightTitle);

  @Nullable
  public java.lang.String getRightTitle() {
    return mRightTitle;
  }

  @NonNull
  public static AccountLayoutToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched at each call and passed to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLayoutToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<AccountLayoutToolbarWhiteBinding>inflateInternal(inflater, R.layout.account_layout_toolbar_white, root, attachToRoot, component);
  }

  @NonNull
  public static AccountLayoutToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLayoutToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<AccountLayoutToolbarWhiteBinding>inflateInternal(inflater, R.layout.account_layout_toolbar_white, null, false, component);
  }

  public static AccountLayoutToolbarWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountLayoutToolbarWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated account_layout_toolbar_white layout.
    return (AccountLayoutToolbarWhiteBinding)bind(component, view, R.layout.account_layout_toolbar_white);
  }
}
