/*
 * Gives typed access to the account_layout_toolbar layout: the Toolbar, two text views
 * (tvToolbarTitle and tvToolbarRightTitle), and two bindable strings held in mTitle and
 * mRightTitle. The setters are left to a subclass, and the getters only return what was last
 * stored, which is null before any set. Instances come from the inflate overloads, which inflate
 * the layout, or from bind on a view already inflated from it. The overloads that omit a component
 * pass DataBindingUtil's default one.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.R;

public abstract class AccountLayoutToolbarBinding extends ViewDataBinding {

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvToolbarRightTitle;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * Null until setRightTitle is called; getRightTitle returns it as stored.
   */
  @Bindable
  protected String mRightTitle;

  /**
   * Null until setTitle is called; getTitle returns it as stored.
   */
  @Bindable
  protected String mTitle;

  /**
   * The three views arrive already found in the inflated hierarchy and are kept in final fields,
   * so they stay the same for the life of the binding.
   */
  protected AccountLayoutToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, AppCompatTextView tvToolbarRightTitle,
      AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvToolbarRightTitle = tvToolbarRightTitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setRightTitle(@Nullable String rightTitle);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getRightTitle() {
    return mRightTitle;
  }

  @NonNull
  public static AccountLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated toolbar layout to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<AccountLayoutToolbarBinding>inflateInternal(inflater, R.layout.account_layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static AccountLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<AccountLayoutToolbarBinding>inflateInternal(inflater, R.layout.account_layout_toolbar, null, false, component);
  }

  public static AccountLayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountLayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding maps this layout id to this binding type.
    return (AccountLayoutToolbarBinding)bind(component, view, R.layout.account_layout_toolbar);
  }
}
