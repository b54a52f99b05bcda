/*
 * Declares the view references and bean holder for the company mine layout, plus static factories
 * that inflate company_fragment_company_mine or bind an existing view of it. Overloads without a
 * component use DataBindingUtil's default component and forward to the versions that take one,
 * which cast the binding they get back to this type. The bean is a HomeMeResponse held in mBean
 * and read through getBean, while setBean is abstract, so storing the bean and refreshing views is
 * left to a subclass.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.company.R;
import com.qualenix.rencaijob.network.bean.HomeMeResponse;

public abstract class CompanyFragmentCompanyMineBinding extends ViewDataBinding {
  @NonNull
  public final View immersionBar;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPhoto;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSetting;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTeam;
    @NonNull
    public final ConstraintLayout layoutInfo;
    @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutMineApplyManagement;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutMineDownloaded;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutMineFavorite;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutMineInvite;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutMineJobManagement;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutMineMenu;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutVip;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMenu;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvResume;
  /**
   * Nothing in this class assigns mBean, so getBean returns null until a subclass's setBean stores
   * a value.
   */
  @Bindable
  protected HomeMeResponse mBean;

  protected CompanyFragmentCompanyMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View immersionBar, androidx.appcompat.widget.AppCompatImageView ivPhoto,
      androidx.appcompat.widget.AppCompatImageView ivSetting,
      androidx.appcompat.widget.AppCompatImageView ivTeam, ConstraintLayout layoutInfo,
      androidx.constraintlayout.widget.ConstraintLayout layoutMineApplyManagement,
      androidx.constraintlayout.widget.ConstraintLayout layoutMineDownloaded,
      androidx.constraintlayout.widget.ConstraintLayout layoutMineFavorite,
      androidx.constraintlayout.widget.ConstraintLayout layoutMineInvite,
      androidx.constraintlayout.widget.ConstraintLayout layoutMineJobManagement,
      androidx.appcompat.widget.LinearLayoutCompat layoutMineMenu,
      androidx.constraintlayout.widget.ConstraintLayout layoutVip,
      androidx.recyclerview.widget.RecyclerView rvMenu,
      androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvResume) {
    super(_bindingComponent, _root, _localFieldCount);
        this.immersionBar = immersionBar;
        this.ivPhoto = ivPhoto;
        this.ivSetting = ivSetting;
        this.ivTeam = ivTeam;
        this.layoutInfo = layoutInfo;
        this.layoutMineApplyManagement = layoutMineApplyManagement;
        this.layoutMineDownloaded = layoutMineDownloaded;
        this.layoutMineFavorite = layoutMineFavorite;
        this.layoutMineInvite = layoutMineInvite;
        this.layoutMineJobManagement = layoutMineJobManagement;
        this.layoutMineMenu = layoutMineMenu;
        this.layoutVip = layoutVip;
        this.rvMenu = rvMenu;
        this.tvName = tvName;
        this.tvResume = tvResume;
  }

  /**
   * Inflates detached with a null parent, so the caller must attach the returned root.
   */
  @NonNull
  public static CompanyFragmentCompanyMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyFragmentCompanyMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CompanyFragmentCompanyMineBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.company_fragment_company_mine, null, false, component);
  }

  @NonNull
  public static CompanyFragmentCompanyMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the root joins parent; parent also supplies layout parameters. The
   * result is cast to this type.
   */
  @Deprecated
  public static CompanyFragmentCompanyMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (CompanyFragmentCompanyMineBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.company_fragment_company_mine, parent, attachToParent, component);
  }

  /**
   * For a view already inflated from company_fragment_company_mine; the cast expects the binding
   * found for that view to be this type.
   */
  @NonNull
  public static CompanyFragmentCompanyMineBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyFragmentCompanyMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyFragmentCompanyMineBinding)bind(component, view, R.layout.company_fragment_company_mine);
  }

  /**
   * Returns the last bean a subclass stored, which may be null.
   */
  @Nullable
  public HomeMeResponse getBean() {
    return mBean;
  }

  /**
   * Concrete subclasses define how a new bean, or null, reaches the views.
   */
  public abstract void setBean(@Nullable HomeMeResponse bean);
}
