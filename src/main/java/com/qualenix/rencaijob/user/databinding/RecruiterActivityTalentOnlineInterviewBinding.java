/*
 * Declares the bound views of the talent_online_interview layout, an included toolbar binding, a
 * TabLayout and a ViewPager2, plus static factories to get them. The three-argument and
 * one-argument inflate methods, and the one-argument bind, pass DataBindingUtil's default
 * component to their deprecated siblings. Those hand the layout id to ViewDataBinding's
 * inflateInternal or bind, which build the concrete subclass through the protected constructor.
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

public abstract class RecruiterActivityTalentOnlineInterviewBinding extends ViewDataBinding {
  @NonNull
  public final com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * The subclass looks the views up and hands them in; the count sizes the base class's table of
   * observed local fields.
   */
  protected RecruiterActivityTalentOnlineInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBinding layoutToolbar,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static RecruiterActivityTalentOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static RecruiterActivityTalentOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater, root is only consulted for layout params unless attachToRoot is
    // true.
    return ViewDataBinding.<RecruiterActivityTalentOnlineInterviewBinding>inflateInternal(inflater, R.layout.recruiter_activity_talent_online_interview, root, attachToRoot, component);
  }

  @NonNull
  public static RecruiterActivityTalentOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static RecruiterActivityTalentOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned root has no layout params from a parent, and the
    // caller must add it.
    return ViewDataBinding.<RecruiterActivityTalentOnlineInterviewBinding>inflateInternal(inflater, R.layout.recruiter_activity_talent_online_interview, null, false, component);
  }

  public static RecruiterActivityTalentOnlineInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static RecruiterActivityTalentOnlineInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the layout id picks which binding class is built
    // for it.
    return (RecruiterActivityTalentOnlineInterviewBinding)bind(component, view, R.layout.recruiter_activity_talent_online_interview);
  }
}
