/*
 * Declares the six view references of the company home layout and the static factories that
 * produce its binding. Overloads without a component fetch the default component from
 * DataBindingUtil and forward to the overloads that take one. Those inflate
 * company_fragment_company_home, or bind an existing view of that layout, and cast the result to
 * this type. The layout defines no variables, so only views are exposed.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.company.R;

public abstract class CompanyFragmentCompanyHomeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView etSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMenu;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivScan;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutCity;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvJob;

  /**
   * _localFieldCount sizes the parent's table of observed fields; each view is stored once in a
   * final field.
   */
  protected CompanyFragmentCompanyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView etSearch, androidx.appcompat.widget.AppCompatImageView ivLogo,
        androidx.appcompat.widget.AppCompatImageView ivMenu, androidx.appcompat.widget.AppCompatImageView ivScan,
        androidx.constraintlayout.widget.ConstraintLayout layoutCity,
        androidx.recyclerview.widget.RecyclerView rvJob) {
    super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivLogo = ivLogo;
        this.ivMenu = ivMenu;
        this.ivScan = ivScan;
        this.layoutCity = layoutCity;
        this.rvJob = rvJob;
  }

    /**
     * Inflates with a null parent and without attaching, so the caller adds the returned root to a
     * container.
     */
    @NonNull
    public static CompanyFragmentCompanyHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompanyFragmentCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (CompanyFragmentCompanyHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.company_fragment_company_home, null, false, component);
    }

    /**
     * With attachToParent true the root is added to parent; parent also supplies layout
     * parameters.
     */
    @NonNull
    public static CompanyFragmentCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompanyFragmentCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (CompanyFragmentCompanyHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.company_fragment_company_home, parent, attachToParent, component);
    }

    /**
     * Expects a view inflated from company_fragment_company_home; the cast assumes the binding
     * found for it is this type.
     */
    @NonNull
    public static CompanyFragmentCompanyHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompanyFragmentCompanyHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (CompanyFragmentCompanyHomeBinding)bind(component, view, R.layout.company_fragment_company_home);
  }
}
