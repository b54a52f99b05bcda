/*
 * Declares the typed view handles for the company_activity_company_create layout and the static
 * entry points that produce them. Callers get an instance from an inflate overload, which builds
 * the view tree from that layout, or from bind, which attaches to a tree already built from it.
 * Every route ends in a ViewDataBinding call keyed by the same layout id. The concrete subclass
 * finds each view and passes it to the protected constructor, after which the public final fields
 * stay fixed for the life of the binding.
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

/**
 * The class is abstract because only the subclass knows where each view sits in the tree and can
 * supply it. Code outside uses this type and its fields.
 */
public abstract class CompanyActivityCompanyCreateBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, and the constructor parameters follow the same
   * order. The subclass passes views by position, so a field added or renamed here must keep both
   * orders in step.
   */
  @NonNull
  public final com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnNext;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etCompanyAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPicture;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutBreakTime;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutCompanyCreateTime;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutCompanyIndustry;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutCompanyName;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutCompanyPersonnel;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutCompanyType;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutLogo;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutWorkTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBreakTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCompanyCreateTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCompanyIndustry;

  /**
   * tvCompanyInfo and tvCompanyNet are typed AppCompatEditText, so despite the tv prefix both
   * accept user input and their content is read with getText like the other edit fields.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText tvCompanyInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCompanyName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText tvCompanyNet;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCompanyPersonnel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCompanyType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTextCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWorkTime;

  /**
   * The base constructor runs first so the root and component are registered before the views are
   * stored. The subclass passes 0 for _localFieldCount because this layout observes nothing. The
   * views arrive in field order and are stored as given.
   */
  protected CompanyActivityCompanyCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnNext,
      androidx.appcompat.widget.AppCompatEditText etCompanyAddress,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.appcompat.widget.AppCompatImageView ivLogo,
      androidx.appcompat.widget.AppCompatImageView ivPicture,
      androidx.appcompat.widget.LinearLayoutCompat layoutBreakTime,
      androidx.appcompat.widget.LinearLayoutCompat layoutCompanyCreateTime,
      androidx.appcompat.widget.LinearLayoutCompat layoutCompanyIndustry,
      androidx.appcompat.widget.LinearLayoutCompat layoutCompanyName,
      androidx.appcompat.widget.LinearLayoutCompat layoutCompanyPersonnel,
      androidx.appcompat.widget.LinearLayoutCompat layoutCompanyType,
      androidx.appcompat.widget.LinearLayoutCompat layoutLogo,
      androidx.appcompat.widget.LinearLayoutCompat layoutWorkTime,
      androidx.appcompat.widget.AppCompatTextView tvBreakTime,
      androidx.appcompat.widget.AppCompatTextView tvCompanyCreateTime,
      androidx.appcompat.widget.AppCompatTextView tvCompanyIndustry,
      androidx.appcompat.widget.AppCompatEditText tvCompanyInfo,
      androidx.appcompat.widget.AppCompatTextView tvCompanyName,
      androidx.appcompat.widget.AppCompatEditText tvCompanyNet,
      androidx.appcompat.widget.AppCompatTextView tvCompanyPersonnel,
      androidx.appcompat.widget.AppCompatTextView tvCompanyType,
      androidx.appcompat.widget.AppCompatTextView tvStatus,
      androidx.appcompat.widget.AppCompatTextView tvTextCount,
      androidx.appcompat.widget.AppCompatTextView tvWorkTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etCompanyAddress = etCompanyAddress;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivPicture = ivPicture;
    this.layoutBreakTime = layoutBreakTime;
    this.layoutCompanyCreateTime = layoutCompanyCreateTime;
    this.layoutCompanyIndustry = layoutCompanyIndustry;
    this.layoutCompanyName = layoutCompanyName;
    this.layoutCompanyPersonnel = layoutCompanyPersonnel;
    this.layoutCompanyType = layoutCompanyType;
    this.layoutLogo = layoutLogo;
    this.layoutWorkTime = layoutWorkTime;
    this.tvBreakTime = tvBreakTime;
    this.tvCompanyCreateTime = tvCompanyCreateTime;
    this.tvCompanyIndustry = tvCompanyIndustry;
    this.tvCompanyInfo = tvCompanyInfo;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNet = tvCompanyNet;
    this.tvCompanyPersonnel = tvCompanyPersonnel;
    this.tvCompanyType = tvCompanyType;
    this.tvStatus = tvStatus;
    this.tvTextCount = tvTextCount;
    this.tvWorkTime = tvWorkTime;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static CompanyActivityCompanyCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id straight to inflateInternal. This overload is deprecated in favour of the
   * three-argument form, which supplies the default component.
   */
  @NonNull
  @Deprecated
  public static CompanyActivityCompanyCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityCompanyCreateBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_activity_company_create, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is built detached (null root, attachToRoot false) and gets
   * default layout parameters until it is added somewhere.
   */
  @NonNull
  public static CompanyActivityCompanyCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityCompanyCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityCompanyCreateBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_activity_company_create, null, false, component);
  }

  /**
   * Adopts a tree that was already inflated from this layout instead of inflating a new one.
   */
  public static CompanyActivityCompanyCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyActivityCompanyCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding to create for the view, and the result is
    // cast to this type. A view inflated from a different layout therefore does not fit this call.
    return (CompanyActivityCompanyCreateBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_activity_company_create);
  }
}
