/*
 * Declares the typed binding for one online-interview row. It exposes the row's tag list and holds
 * the bound QueryInterviewForPerResponse bean. The subclass implements setBean to store the bean
 * and trigger a rebind, while getBean reads the same protected field. The static inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with layout
 * recruiter_item_talent_mine_online_interview, filling in DataBindingUtil.getDefaultComponent()
 * when no component is passed.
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

public abstract class RecruiterItemTalentMineOnlineInterviewBinding extends ViewDataBinding {
  /**
   * Only this view is public; the subclass holds the row's text views privately.
   */
  @NonNull
  public final com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView rvTag;

  @Bindable
  protected com.qualenix.rencaijob.network.bean.QueryInterviewForPerResponse mBean;

  protected RecruiterItemTalentMineOnlineInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView rvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTag = rvTag;
  }

  /**
   * Implementations must store the bean in mBean and request a rebind for the row to show it.
   */
  public abstract void setBean(@Nullable com.qualenix.rencaijob.network.bean.QueryInterviewForPerResponse bean);

  @Nullable
  public com.qualenix.rencaijob.network.bean.QueryInterviewForPerResponse getBean() {
    // Returns whatever setBean stored last, or null before any call.
    return mBean;
  }

  @NonNull
  public static RecruiterItemTalentMineOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static RecruiterItemTalentMineOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecruiterItemTalentMineOnlineInterviewBinding>inflateInternal(inflater, R.layout.recruiter_item_talent_mine_online_interview, root, attachToRoot, component);
  }

  @NonNull
  public static RecruiterItemTalentMineOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static RecruiterItemTalentMineOnlineInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is left detached for the caller to place.
    return ViewDataBinding.<RecruiterItemTalentMineOnlineInterviewBinding>inflateInternal(inflater, R.layout.recruiter_item_talent_mine_online_interview, null, false, component);
  }

  public static RecruiterItemTalentMineOnlineInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static RecruiterItemTalentMineOnlineInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (RecruiterItemTalentMineOnlineInterviewBinding)bind(component, view, R.layout.recruiter_item_talent_mine_online_interview);
  }
}
