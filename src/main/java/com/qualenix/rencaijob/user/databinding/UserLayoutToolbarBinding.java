/*
 * Abstract binding for the layout user_layout_toolbar. It holds the toolbar, its two text views
 * and two bindable strings, the title and the right title. The Impl class implements the abstract
 * setters: each stores the value, flags it dirty and schedules a rebind. The getters here read
 * back the last stored value. Instances come from the static inflate and bind methods, and
 * overloads without a component delegate with DataBindingUtil's default component.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.user.R;

public abstract class UserLayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvToolbarRightTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvToolbarTitle;

  @Bindable
  protected java.lang.String mRightTitle;

  @Bindable
  protected java.lang.String mTitle;

  protected UserLayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.appcompat.widget.AppCompatTextView tvToolbarRightTitle,
      androidx.appcompat.widget.AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvToolbarRightTitle = tvToolbarRightTitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * An implementation stores the value and requests a rebind. The text view changes on the next
   * executeBindings, not inside this call.
   */
  public abstract void setRightTitle(@Nullable java.lang.String rightTitle);

  @Nullable
  public java.lang.String getRightTitle() {
    // This returns the stored string, not the text shown in tvToolbarRightTitle. The two can
    // differ until pending bindings run.
    return mRightTitle;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static UserLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the app-wide default component on to the deprecated overload so that there is a
    // single inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates user_layout_toolbar into root when attachToRoot is true. Otherwise root only
    // supplies layout params.
    return ViewDataBinding.<UserLayoutToolbarBinding>inflateInternal(inflater, R.layout.user_layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static UserLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller adds the returned root to a container, for example through
    // an include or addView.
    return ViewDataBinding.<UserLayoutToolbarBinding>inflateInternal(inflater, R.layout.user_layout_toolbar, null, false, component);
  }

  public static UserLayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static UserLayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps an already inflated toolbar tree. The cast relies on the binding being chosen by
    // R.layout.user_layout_toolbar.
    return (UserLayoutToolbarBinding)bind(component, view, R.layout.user_layout_toolbar);
  }
}
