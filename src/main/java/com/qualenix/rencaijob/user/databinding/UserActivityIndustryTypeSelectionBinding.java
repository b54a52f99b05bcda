/*
 * Exposes the views of the multi-choice industry-type screen as final fields, with the same
 * factory pattern as the other screens. The fields cover two action buttons, a search field, a
 * status-bar spacer view, a selected-items area with its count label, three RecyclerViews and a
 * nested toolbar binding. The inflate and bind overloads without a component pass the default
 * component to the deprecated overloads. Those overloads work from the
 * user_activity_industry_type_selection layout id. A concrete subclass locates every view and
 * passes them to the protected constructor, which sets each field once.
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
 * Because every field is final and non-null, an activity can attach adapters to the three
 * RecyclerViews right after inflate returns.
 */
public abstract class UserActivityIndustryTypeSelectionBinding extends ViewDataBinding {
  @NonNull
  public final com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnNext;

  @NonNull
  public final com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnOk;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @NonNull
  public final android.view.View immersionBar;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutChecked;

  /**
   * layoutTitle is the binding of an included toolbar layout, so its root and views are reached
   * through it rather than through a view id.
   */
  @NonNull
  public final com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBinding layoutTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChecked;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCheckedList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCheckedNum;

  /**
   * The ten parameters follow alphabetical field order; a subclass must pass each found view to
   * the matching position, because same-typed neighbours such as the three RecyclerViews would
   * otherwise be silently swapped.
   */
  protected UserActivityIndustryTypeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnNext,
      com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnOk,
      androidx.appcompat.widget.AppCompatEditText etSearch,
      android.view.View immersionBar,
      androidx.appcompat.widget.LinearLayoutCompat layoutChecked,
      com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBinding layoutTitle,
      androidx.recyclerview.widget.RecyclerView rvChecked,
      androidx.recyclerview.widget.RecyclerView rvCheckedList,
      androidx.recyclerview.widget.RecyclerView rvType,
      androidx.appcompat.widget.AppCompatTextView tvCheckedNum) {
    // _localFieldCount passes straight to ViewDataBinding; a subclass that observes the nested
    // toolbar binding would count it here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnOk = btnOk;
    this.etSearch = etSearch;
    this.immersionBar = immersionBar;
    this.layoutChecked = layoutChecked;
    this.layoutTitle = layoutTitle;
    this.rvChecked = rvChecked;
    this.rvCheckedList = rvCheckedList;
    this.rvType = rvType;
    this.tvCheckedNum = tvCheckedNum;
  }

  @NonNull
  public static UserActivityIndustryTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot true the screen is added to root, and
    // with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserActivityIndustryTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityIndustryTypeSelectionBinding>inflateInternal(inflater, R.layout.user_activity_industry_type_selection, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityIndustryTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, under the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserActivityIndustryTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view's layout_ attributes stay unresolved until it is attached, for example by
    // setContentView.
    return ViewDataBinding.<UserActivityIndustryTypeSelectionBinding>inflateInternal(inflater, R.layout.user_activity_industry_type_selection, null, false, component);
  }

  public static UserActivityIndustryTypeSelectionBinding bind(@NonNull View view) {
    // Binds to a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static UserActivityIndustryTypeSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class from the layout id, so this cast holds only
    // for views inflated from user_activity_industry_type_selection.
    return (UserActivityIndustryTypeSelectionBinding)bind(component, view, R.layout.user_activity_industry_type_selection);
  }
}
