/*
 * Exposes the four text views of the recruiter_item_talent_value_service layout as final fields,
 * along with the factories that inflate or bind that layout. The overloads that take no component
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. A concrete subclass
 * finds the views and passes them through the protected constructor, which fixes each field for
 * the binding's lifetime.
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

/**
 * All four fields are AppCompatTextView and non-null, so adapter code can set their text directly
 * after inflate or bind.
 */
public abstract class RecruiterItemTalentValueServiceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBuy;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Arguments arrive in alphabetical field order, not in layout order, so a subclass must map its
   * slots to the right parameter.
   */
  protected RecruiterItemTalentValueServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvBuy,
      androidx.appcompat.widget.AppCompatTextView tvCount,
      androidx.appcompat.widget.AppCompatTextView tvTime,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuy = tvBuy;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RecruiterItemTalentValueServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false is the usual choice for list items: root gives layout parameters and the
    // adapter adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static RecruiterItemTalentValueServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecruiterItemTalentValueServiceBinding>inflateInternal(inflater, R.layout.recruiter_item_talent_value_service, root, attachToRoot, component);
  }

  @NonNull
  public static RecruiterItemTalentValueServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static RecruiterItemTalentValueServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the item's root layout_ attributes are not applied when it is inflated.
    return ViewDataBinding.<RecruiterItemTalentValueServiceBinding>inflateInternal(inflater, R.layout.recruiter_item_talent_value_service, null, false, component);
  }

  public static RecruiterItemTalentValueServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static RecruiterItemTalentValueServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, because ViewDataBinding.bind picks
    // the binding class by layout id.
    return (RecruiterItemTalentValueServiceBinding)bind(component, view, R.layout.recruiter_item_talent_value_service);
  }
}
