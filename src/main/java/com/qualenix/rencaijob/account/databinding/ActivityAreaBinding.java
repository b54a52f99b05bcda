/*
 * Exposes the views of the activity_area layout as typed final fields: two buttons, an edit field,
 * a plain View, two RecyclerViews, a TabLayout and a Toolbar. Every static inflate and bind
 * factory ends in the data binding library with R.layout.activity_area and returns the concrete
 * subclass. That subclass finds each view in the tree and then calls the protected constructor,
 * which sets these fields once so they stay tied to that one view tree.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

public abstract class ActivityAreaBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnNext;

  @NonNull
  public final CornersAppCompatButton btnOk;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final View immersionBar;

  @NonNull
  public final RecyclerView rvChecked;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores views already found in the inflated tree. _localFieldCount tells the base class how
   * many observable local fields to track, and the subclass passes 0.
   */
  protected ActivityAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, CornersAppCompatButton btnNext, CornersAppCompatButton btnOk, AppCompatEditText etSearch, View immersionBar, RecyclerView rvChecked, RecyclerView rvType, TabLayout tabLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnOk = btnOk;
    this.etSearch = etSearch;
    this.immersionBar = immersionBar;
    this.rvChecked = rvChecked;
    this.rvType = rvType;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true the inflated tree is added
    // to root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so a binding of this type always comes from activity_area.
    return ViewDataBinding.<ActivityAreaBinding>inflateInternal(inflater, R.layout.activity_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityAreaBinding>inflateInternal(inflater, R.layout.activity_area, null, false, component);
  }

  public static ActivityAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated instead of inflating a new one; the cast relies
    // on this layout id resolving to an ActivityAreaBinding.
    return (ActivityAreaBinding)bind(component, view, R.layout.activity_area);
  }
}
