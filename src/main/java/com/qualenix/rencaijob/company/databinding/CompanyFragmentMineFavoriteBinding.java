/*
 * Declares the two views of the company_fragment_mine_favorite layout that callers reach through a
 * binding, a RecyclerView and a refresh container, plus the static ways to get one. The inflate
 * overloads without a component look up DataBindingUtil's default component and forward to the
 * deprecated overloads, which call inflateInternal with this layout's id; bind does the same for a
 * view that is already inflated. A concrete subclass passes the views into the protected
 * constructor, and the final fields keep them for the binding's lifetime.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CompanyFragmentMineFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  protected CompanyFragmentMineFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @NonNull
  public static CompanyFragmentMineFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true the new view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyFragmentMineFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyFragmentMineFavoriteBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_fragment_mine_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyFragmentMineFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyFragmentMineFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompanyFragmentMineFavoriteBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_fragment_mine_favorite, null, false, component);
  }

  public static CompanyFragmentMineFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyFragmentMineFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this same layout.
    return (CompanyFragmentMineFavoriteBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_fragment_mine_favorite);
  }
}
