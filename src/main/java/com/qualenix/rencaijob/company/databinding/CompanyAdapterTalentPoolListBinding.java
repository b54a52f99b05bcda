/*
 * Declares the typed view handles for the talent pool list item layout: the invitation button, the
 * avatar image and the name text. A concrete subclass supplies them from an inflated view tree.
 * Callers get an instance by inflating company_adapter_talent_pool_list with an inflate overload,
 * or by wrapping an already inflated root with bind. Each handle is final and set once in the
 * constructor, so it stays the same view for the life of the binding.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.company.R;

public abstract class CompanyAdapterTalentPoolListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnInvitation;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Takes views the subclass has already found. _localFieldCount goes straight to ViewDataBinding
   * as the number of observed fields it must track.
   */
  protected CompanyAdapterTalentPoolListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnInvitation, AppCompatImageView ivAvatar,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvitation = btnInvitation;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  @NonNull
  public static CompanyAdapterTalentPoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. root only lends layout parameters
    // unless attachToRoot is true, in which case the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyAdapterTalentPoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyAdapterTalentPoolListBinding>inflateInternal(inflater, R.layout.company_adapter_talent_pool_list, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyAdapterTalentPoolListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the returned root has no parent and no layout
    // parameters taken from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyAdapterTalentPoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyAdapterTalentPoolListBinding>inflateInternal(inflater, R.layout.company_adapter_talent_pool_list, null, false, component);
  }

  public static CompanyAdapterTalentPoolListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyAdapterTalentPoolListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind, which expects view to be the root of
    // company_adapter_talent_pool_list, then narrows the result to this type.
    return (CompanyAdapterTalentPoolListBinding)bind(component, view, R.layout.company_adapter_talent_pool_list);
  }
}
