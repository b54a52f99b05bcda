/*
 * Declares the binding type for layout_item_contact_us, a row that exposes a title and a content
 * text view as public final fields. An implementing subclass supplies both views through the
 * protected constructor. The inflate overloads either attach to a parent or return a detached
 * tree, and all go through ViewDataBinding.inflateInternal with this layout id, using the default
 * component when none is given. bind wraps a row view that was already inflated.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;

public abstract class LayoutItemContactUsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Views come in field-name order: tvContent first, then tvTitle.
   */
  protected LayoutItemContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvContent, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemContactUsBinding>inflateInternal(inflater, R.layout.layout_item_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and the caller places the row.
    return ViewDataBinding.<LayoutItemContactUsBinding>inflateInternal(inflater, R.layout.layout_item_contact_us, null, false, component);
  }

  public static LayoutItemContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementation, and the cast fails for a view from any other
    // layout.
    return (LayoutItemContactUsBinding)bind(component, view, R.layout.layout_item_contact_us);
  }
}
