/*
 * Exposes the choose-city screen's views as typed fields: an app bar, an included title, two
 * lists, a side bar and two text views. inflate builds R.layout.activity_choose_city and bind maps
 * a tree that already exists. In both cases ViewDataBinding creates the concrete subclass, which
 * passes each located view to the constructor. The title comes from the
 * com.qualenix.rencaijob.view module's layout, so its field has that module's binding type.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.view.databinding.LayoutTitleBinding;
import com.qualenix.rencaijob.view.widget.SideBarView;

public abstract class ActivityChooseCityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This is a binding, not a view; reach the title's own views through its fields.
   */
  @NonNull
  public final LayoutTitleBinding layoutTitle;

  /**
   * rvCountry and rvHot are separate lists, and neither gets an adapter here, so the caller must
   * attach one.
   */
  @NonNull
  public final RecyclerView rvCountry;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final SideBarView sideBar;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvLocationCity;

  /**
   * Assigns each argument once. Two RecyclerViews and two AppCompatTextViews share a type, so a
   * swapped argument would still compile and quietly wire the wrong view.
   */
  protected ActivityChooseCityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, LayoutTitleBinding layoutTitle, RecyclerView rvCountry, RecyclerView rvHot, SideBarView sideBar, AppCompatTextView tvCountry, AppCompatTextView tvLocationCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.layoutTitle = layoutTitle;
    this.rvCountry = rvCountry;
    this.rvHot = rvHot;
    this.sideBar = sideBar;
    this.tvCountry = tvCountry;
    this.tvLocationCity = tvLocationCity;
  }

  @NonNull
  public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and passes root and attachToRoot straight to the
    // inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCityBinding>inflateInternal(inflater, R.layout.activity_choose_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the root is returned detached.
    return ViewDataBinding.<ActivityChooseCityBinding>inflateInternal(inflater, R.layout.activity_choose_city, null, false, component);
  }

  /**
   * Intended for a tree already inflated from this layout, such as one set through setContentView.
   */
  public static ActivityChooseCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseCityBinding)bind(component, view, R.layout.activity_choose_city);
  }
}
