/*
 * Gives typed access to the views of the download list screen's layout: a SmartRefreshLayout, the
 * included toolbar binding and a RecyclerView. All static factories end in
 * ViewDataBinding.inflateInternal or bind with the company_activity_mine_download resource, and
 * the overloads without a component fill in DataBindingUtil's default one. The concrete subclass
 * locates the views and passes them to the protected constructor, which keeps them in public final
 * fields.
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

public abstract class CompanyActivityMineDownloadBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout layoutSmartRefresh;

  @NonNull
  public final com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Parameters follow field order, refresh layout, then toolbar, then list, and callers must pass
   * them in exactly that order since all three are assigned by position.
   */
  protected CompanyActivityMineDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout layoutSmartRefresh,
      com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding layoutToolbar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSmartRefresh = layoutSmartRefresh;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
  }

  /**
   * Delegates with the default component; the root and attachToRoot pair behaves as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static CompanyActivityMineDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityMineDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityMineDownloadBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_activity_mine_download, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller decides where the returned root view
   * goes.
   */
  @NonNull
  public static CompanyActivityMineDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityMineDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityMineDownloadBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_activity_mine_download, null, false, component);
  }

  /**
   * Binds a view that was inflated from this layout; the layout id passed on picks the matching
   * binding class.
   */
  public static CompanyActivityMineDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyActivityMineDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyActivityMineDownloadBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_activity_mine_download);
  }
}
