/*
 * Gives a layout holding a single text view, tvType, a typed field. It also offers static ways to
 * get the binding: inflating user_adapter_industry_type, or binding a view already inflated from
 * it. Overloads without a component forward to DataBindingUtil.getDefaultComponent(), so every
 * path ends in inflateInternal or the base bind.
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

public abstract class UserAdapterIndustryTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvType;

  /**
   * The text view is handed in by the subclass, which finds it through mapBindings.
   */
  protected UserAdapterIndustryTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  @NonNull
  public static UserAdapterIndustryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For RecyclerView items, pass the parent with attachToRoot false; the parent then supplies
    // layout params without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserAdapterIndustryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAdapterIndustryTypeBinding>inflateInternal(inflater, R.layout.user_adapter_industry_type, root, attachToRoot, component);
  }

  @NonNull
  public static UserAdapterIndustryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserAdapterIndustryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a parent and is not
    // attached.
    return ViewDataBinding.<UserAdapterIndustryTypeBinding>inflateInternal(inflater, R.layout.user_adapter_industry_type, null, false, component);
  }

  public static UserAdapterIndustryTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static UserAdapterIndustryTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from user_adapter_industry_type.
    return (UserAdapterIndustryTypeBinding)bind(component, view, R.layout.user_adapter_industry_type);
  }
}
