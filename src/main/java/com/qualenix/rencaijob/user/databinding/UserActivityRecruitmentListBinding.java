/*
 * Typed holder for the recruitment list screen: a filter area with a radio group, two radio
 * buttons and a filter list, a divider view, a refresh container with the job list, and an
 * included toolbar. The public inflate and bind overloads all reach inflateInternal or the base
 * bind for user_activity_recruitment_list. The ones without a component argument pass
 * DataBindingUtil's default. The concrete subclass finds the nine views and passes them, in a
 * fixed order, to the protected constructor.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserActivityRecruitmentListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutFilter;

  @NonNull
  public final SmartRefreshLayout layoutSmartRefresh;

  /**
   * The include's binding object, through which the toolbar's own views are reached.
   */
  @NonNull
  public final UserLayoutToolbarBinding layoutToolbar;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * rbNewest and rbRecommend share a type. Only the constructor argument order decides which slot
   * each field receives.
   */
  @NonNull
  public final AppCompatRadioButton rbNewest;

  @NonNull
  public final AppCompatRadioButton rbRecommend;

  /**
   * rvFilter and rvJob are both RecyclerViews and are told apart only by argument position.
   */
  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvJob;

  /**
   * Parameters follow the order in which the fields are declared. The subclass must pass its slots
   * in exactly this order, because an argument swap between fields of the same type would still
   * compile.
   */
  protected UserActivityRecruitmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutFilter, SmartRefreshLayout layoutSmartRefresh,
      UserLayoutToolbarBinding layoutToolbar, View line, RadioGroup radioGroup,
      AppCompatRadioButton rbNewest, AppCompatRadioButton rbRecommend, RecyclerView rvFilter,
      RecyclerView rvJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFilter = layoutFilter;
    this.layoutSmartRefresh = layoutSmartRefresh;
    this.layoutToolbar = layoutToolbar;
    this.line = line;
    this.radioGroup = radioGroup;
    this.rbNewest = rbNewest;
    this.rbRecommend = rbRecommend;
    this.rvFilter = rvFilter;
    this.rvJob = rvJob;
  }

  @NonNull
  public static UserActivityRecruitmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static UserActivityRecruitmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. With false, root only lends layout
    // parameters, and a null root lends none.
    return ViewDataBinding.<UserActivityRecruitmentListBinding>inflateInternal(inflater, R.layout.user_activity_recruitment_list, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityRecruitmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static UserActivityRecruitmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so parent-based layout parameters are missing until the caller
    // adds the view.
    return ViewDataBinding.<UserActivityRecruitmentListBinding>inflateInternal(inflater, R.layout.user_activity_recruitment_list, null, false, component);
  }

  public static UserActivityRecruitmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static UserActivityRecruitmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of user_activity_recruitment_list. The found binding is cast
    // to this type.
    return (UserActivityRecruitmentListBinding)bind(component, view, R.layout.user_activity_recruitment_list);
  }
}
