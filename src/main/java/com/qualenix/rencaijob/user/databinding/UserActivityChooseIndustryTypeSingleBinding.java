/*
 * Exposes the views of the single-choice industry-type screen as final fields, including a nested
 * toolbar binding and two RecyclerViews. layoutTitle is a UserLayoutToolbarBinding rather than a
 * view, so its own views are reached through that binding. The inflate and bind overloads without
 * a component pass the default component to the deprecated overloads. Those overloads use this
 * layout's resource id with ViewDataBinding. Everything is set once through the protected
 * constructor by a concrete subclass.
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
 * Each public field is final and non-null, so an activity can wire listeners and adapters right
 * after inflate returns.
 */
public abstract class UserActivityChooseIndustryTypeSingleBinding extends ViewDataBinding {
  @NonNull
  public final com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnOk;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @NonNull
  public final android.view.View immersionBar;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutBottom;

  /**
   * This is the binding of an included layout, so its root view sits inside this screen's tree and
   * is reached through layoutTitle.getRoot().
   */
  @NonNull
  public final com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBinding layoutTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChecked;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvType;

  /**
   * _localFieldCount comes from the subclass; a layout with an included binding passes 1, so that
   * the nested binding can be watched as a field.
   */
  protected UserActivityChooseIndustryTypeSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnOk,
      androidx.appcompat.widget.AppCompatEditText etSearch,
      android.view.View immersionBar,
      androidx.appcompat.widget.LinearLayoutCompat layoutBottom,
      com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBinding layoutTitle,
      androidx.recyclerview.widget.RecyclerView rvChecked,
      androidx.recyclerview.widget.RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etSearch = etSearch;
    this.immersionBar = immersionBar;
    this.layoutBottom = layoutBottom;
    this.layoutTitle = layoutTitle;
    this.rvChecked = rvChecked;
    this.rvType = rvType;
  }

  @NonNull
  public static UserActivityChooseIndustryTypeSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For an activity screen the root is usually null with attachToRoot false, and the result's
    // root view is then set as the content view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserActivityChooseIndustryTypeSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityChooseIndustryTypeSingleBinding>inflateInternal(inflater, R.layout.user_activity_choose_industry_type_single, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityChooseIndustryTypeSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserActivityChooseIndustryTypeSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout_ attributes are resolved only when it is
    // attached, for example by setContentView.
    return ViewDataBinding.<UserActivityChooseIndustryTypeSingleBinding>inflateInternal(inflater, R.layout.user_activity_choose_industry_type_single, null, false, component);
  }

  public static UserActivityChooseIndustryTypeSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static UserActivityChooseIndustryTypeSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from this layout id, so the cast holds only for
    // a view inflated from this layout.
    return (UserActivityChooseIndustryTypeSingleBinding)bind(component, view, R.layout.user_activity_choose_industry_type_single);
  }
}
