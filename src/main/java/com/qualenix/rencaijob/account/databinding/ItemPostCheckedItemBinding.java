/*
 * Gives typed access to the single text view of the item_post_checked_item layout and creates
 * bindings for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and the bind overloads wrap a view that is already inflated. The public field is
 * assigned once, in the constructor, by the Impl subclass after it has located the view.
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
import com.qualenix.rencaijob.account.R;

public abstract class ItemPostCheckedItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvChecked;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0
   * because this layout observes nothing.
   */
  protected ItemPostCheckedItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvChecked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChecked = tvChecked;
  }

  @NonNull
  public static ItemPostCheckedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default DataBindingComponent. With a non-null root and attachToRoot
    // false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostCheckedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostCheckedItemBinding>inflateInternal(inflater, R.layout.item_post_checked_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostCheckedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostCheckedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view stays detached and gets no layout params from a container.
    return ViewDataBinding.<ItemPostCheckedItemBinding>inflateInternal(inflater, R.layout.item_post_checked_item, null, false, component);
  }

  public static ItemPostCheckedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostCheckedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding by layout id; the cast assumes the view was inflated from
    // item_post_checked_item.
    return (ItemPostCheckedItemBinding)bind(component, view, R.layout.item_post_checked_item);
  }
}
