/*
 * Gives typed access to the post-type layout: an included title binding and two RecyclerViews,
 * rvChecked and rvType. The constructor stores what a concrete subclass found in the view tree.
 * The static inflate and bind overloads create or attach the binding for
 * R.layout.activity_post_type, using DataBindingUtil's default component when none is given.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.view.databinding.LayoutTitleBinding;

public abstract class ActivityPostTypeBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the included title layout, not a view.
   */
  @NonNull
  public final LayoutTitleBinding layoutTitle;

  @NonNull
  public final RecyclerView rvChecked;

  @NonNull
  public final RecyclerView rvType;

  /**
   * The arguments are positional; swapping the two RecyclerView arguments would store each list in
   * the other's field.
   */
  protected ActivityPostTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding layoutTitle, RecyclerView rvChecked, RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.rvChecked = rvChecked;
    this.rvType = rvType;
  }

  @NonNull
  public static ActivityPostTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostTypeBinding>inflateInternal(inflater, R.layout.activity_post_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityPostTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostTypeBinding>inflateInternal(inflater, R.layout.activity_post_type, null, false, component);
  }

  public static ActivityPostTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_post_type.
   */
  @Deprecated
  public static ActivityPostTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPostTypeBinding)bind(component, view, R.layout.activity_post_type);
  }
}
