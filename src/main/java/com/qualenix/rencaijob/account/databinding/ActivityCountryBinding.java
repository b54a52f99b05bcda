/*
 * Gives typed access to the activity_country layout: the binding of a title bar included from the
 * view module, a StickyHeaderLayout and a RecyclerView. inflate builds the tree and bind wraps an
 * existing root. Every path without a component argument substitutes
 * DataBindingUtil.getDefaultComponent() and ends in ViewDataBinding's shared logic for
 * R.layout.activity_country.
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
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.view.databinding.LayoutTitleBinding;

public abstract class ActivityCountryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding layoutTitle;

  @NonNull
  public final RecyclerView rvCountry;

  @NonNull
  public final StickyHeaderLayout stickyLayout;

  /**
   * Parameters follow field-name order, not the order of the views in the layout, so callers must
   * match them by type and name.
   */
  protected ActivityCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding layoutTitle, RecyclerView rvCountry, StickyHeaderLayout stickyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.rvCountry = rvCountry;
    this.stickyLayout = stickyLayout;
  }

  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryBinding>inflateInternal(inflater, R.layout.activity_country, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflation is detached: the parent is null and attachToRoot is false, so the caller adds
    // the returned root itself.
    return ViewDataBinding.<ActivityCountryBinding>inflateInternal(inflater, R.layout.activity_country, null, false, component);
  }

  public static ActivityCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view that is the root of an activity_country layout.
    return (ActivityCountryBinding)bind(component, view, R.layout.activity_country);
  }
}
