/*
 * Gives a layout with a delete icon and a name label typed fields, ivDelete and tvName. It also
 * offers static ways to obtain the binding: inflating user_adapter_industry_type_checked_all, or
 * binding a view already inflated from it. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(), so all inflation goes through inflateInternal with this
 * layout id, and all binding goes through the base bind.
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

/**
 * Abstract: the concrete subclass locates both views and passes them to the constructor.
 */
public abstract class UserAdapterIndustryTypeCheckedAllBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDelete;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * The argument order is ivDelete then tvName; because the two types differ, swapping them would
   * not compile.
   */
  protected UserAdapterIndustryTypeCheckedAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivDelete,
      androidx.appcompat.widget.AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvName = tvName;
  }

  @NonNull
  public static UserAdapterIndustryTypeCheckedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root right away; false only uses root for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserAdapterIndustryTypeCheckedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAdapterIndustryTypeCheckedAllBinding>inflateInternal(inflater, R.layout.user_adapter_industry_type_checked_all, root, attachToRoot, component);
  }

  @NonNull
  public static UserAdapterIndustryTypeCheckedAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserAdapterIndustryTypeCheckedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller attaches the root view.
    return ViewDataBinding.<UserAdapterIndustryTypeCheckedAllBinding>inflateInternal(inflater, R.layout.user_adapter_industry_type_checked_all, null, false, component);
  }

  public static UserAdapterIndustryTypeCheckedAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static UserAdapterIndustryTypeCheckedAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to view for this layout id; the cast assumes the view came from
    // this layout.
    return (UserAdapterIndustryTypeCheckedAllBinding)bind(component, view, R.layout.user_adapter_industry_type_checked_all);
  }
}
