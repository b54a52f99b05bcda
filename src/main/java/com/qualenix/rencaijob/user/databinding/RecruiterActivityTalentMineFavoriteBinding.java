/*
 * Holds typed references for the recruiter_activity_talent_mine_favorite layout: an included
 * toolbar binding, a TabLayout and a ViewPager2, with no bindable variable. The protected
 * constructor is called by the generated subclass with views taken from the inflated tree. The
 * static inflate and bind overloads reach the data binding runtime with this layout's id. Pairing
 * the tabs with the pager's pages is left to the caller.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.qualenix.rencaijob.user.R;

public abstract class RecruiterActivityTalentMineFavoriteBinding extends ViewDataBinding {
  /**
   * A nested binding of an included toolbar layout from this module, not a plain view; its views
   * are reached through it.
   */
  @NonNull
  public final UserLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The argument order must match the subclass's casts of its mapped slots; _localFieldCount is
   * the number of observed children.
   */
  protected RecruiterActivityTalentMineFavoriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserLayoutToolbarBinding layoutToolbar, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static RecruiterActivityTalentMineFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterActivityTalentMineFavoriteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The runtime inflates the layout and returns the binding class registered for this layout id.
    return ViewDataBinding.<RecruiterActivityTalentMineFavoriteBinding>inflateInternal(inflater, R.layout.recruiter_activity_talent_mine_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static RecruiterActivityTalentMineFavoriteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated without a parent, so layout params are not resolved and the view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterActivityTalentMineFavoriteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecruiterActivityTalentMineFavoriteBinding>inflateInternal(inflater, R.layout.recruiter_activity_talent_mine_favorite, null, false, component);
  }

  public static RecruiterActivityTalentMineFavoriteBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree from this layout without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecruiterActivityTalentMineFavoriteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the runtime picks the binding class by the layout id passed in.
    return (RecruiterActivityTalentMineFavoriteBinding)bind(component, view, R.layout.recruiter_activity_talent_mine_favorite);
  }
}
