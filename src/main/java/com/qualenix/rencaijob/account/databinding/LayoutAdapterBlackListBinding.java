/*
 * Gives typed access to the avatar image view and the name and delete text views of
 * layout_adapter_black_list, and creates bindings for that layout. The inflate overloads all end
 * in inflateInternal with that layout id, and bind wraps an inflated view. The three public fields
 * are set once by the constructor, which the Impl subclass calls with views it found by id.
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

public abstract class LayoutAdapterBlackListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAvatar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDelete;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * Parameters follow name order (ivAvatar, tvDelete, tvName), not the order of the views' slots
   * in the Impl's bindings array.
   */
  protected LayoutAdapterBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivAvatar, androidx.appcompat.widget.AppCompatTextView tvDelete, androidx.appcompat.widget.AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutAdapterBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. A non-null root with attachToRoot false only lends
    // layout params; the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdapterBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdapterBlackListBinding>inflateInternal(inflater, R.layout.layout_adapter_black_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdapterBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdapterBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the result has no parent and no parent layout
    // params.
    return ViewDataBinding.<LayoutAdapterBlackListBinding>inflateInternal(inflater, R.layout.layout_adapter_black_list, null, false, component);
  }

  public static LayoutAdapterBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdapterBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the layout id; the cast assumes the view came from
    // layout_adapter_black_list and throws ClassCastException otherwise.
    return (LayoutAdapterBlackListBinding)bind(component, view, R.layout.layout_adapter_black_list);
  }
}
