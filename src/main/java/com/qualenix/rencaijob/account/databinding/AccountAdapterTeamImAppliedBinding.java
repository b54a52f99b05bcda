/*
 * Gives typed access to the views of the account_adapter_team_im_applied layout and holds one
 * nullable TeamInviteResponse for that row. The layout has one image view and four text views, and
 * each is exposed as a final field. An instance comes from an inflate overload, which builds a new
 * view tree, or from bind, which wraps a tree that already exists. Both paths go through
 * ViewDataBinding with this layout's id. The concrete subclass implements setBean, which stores
 * the value that getBean returns and schedules the views to be refreshed from it.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.network.bean.TeamInviteResponse;

public abstract class AccountAdapterTeamImAppliedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final AppCompatTextView tvIndustryType;

  @NonNull
  public final AppCompatTextView tvMemberCount;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * The row's current data. Only setBean in the subclass writes it, and it may be null; getBean
   * returns it exactly as it was stored.
   */
  @Bindable
  protected TeamInviteResponse mBean;

  /**
   * Receives views already found in the inflated tree. The subclass takes them from its bindings
   * array, so each field points to the same view for the life of the binding.
   */
  protected AccountAdapterTeamImAppliedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPhoto, AppCompatTextView tvIndustryType,
      AppCompatTextView tvMemberCount, AppCompatTextView tvName, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.tvIndustryType = tvIndustryType;
    this.tvMemberCount = tvMemberCount;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  public abstract void setBean(@Nullable TeamInviteResponse bean);

  @Nullable
  public TeamInviteResponse getBean() {
    return mBean;
  }

  @NonNull
  public static AccountAdapterTeamImAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. When attachToRoot is false, root only supplies layout
    // parameters and the new view is not added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountAdapterTeamImAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated because it takes an explicit component. It inflates the layout by its id
    // and returns the binding created for that tree.
    return ViewDataBinding.<AccountAdapterTeamImAppliedBinding>inflateInternal(inflater, R.layout.account_adapter_team_im_applied, root, attachToRoot, component);
  }

  @NonNull
  public static AccountAdapterTeamImAppliedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountAdapterTeamImAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no layout parameters
    // from a container.
    return ViewDataBinding.<AccountAdapterTeamImAppliedBinding>inflateInternal(inflater, R.layout.account_adapter_team_im_applied, null, false, component);
  }

  public static AccountAdapterTeamImAppliedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountAdapterTeamImAppliedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (AccountAdapterTeamImAppliedBinding)bind(component, view, R.layout.account_adapter_team_im_applied);
  }
}
