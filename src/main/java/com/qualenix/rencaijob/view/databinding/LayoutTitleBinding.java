/*
 * Declares the title-bar binding: typed handles for the Toolbar and its title text, a bindable
 * title value, and static factories that inflate layout_title or wrap a view already inflated from
 * it. Callers set the title through setTitle or setVariable, both of which the subclass implements
 * to store mTitle and schedule the text update. getTitle reads the stored value back without
 * touching the view. Each non-deprecated factory forwards DataBindingUtil.getDefaultComponent() to
 * its deprecated twin, giving one path into inflateInternal and one into bind.
 */
package com.qualenix.rencaijob.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;

import com.qualenix.rencaijob.view.R;

/**
 * Binding for the layout layout_title: a Toolbar with a centred title text, set through the title variable.
 */
public abstract class LayoutTitleBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only by the subclass's setTitle; null until a title is set.
   */
  @Bindable
  protected String mTitle;

  protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the text view changes
   * on the next binding pass, not at once.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the last value given to setTitle, even before the pass has copied it into tvTitle.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout params only; true also attaches the
    // view.
    return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and with no parent layout params.
    return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, null, false, component);
  }

  public static LayoutTitleBinding bind(@NonNull View view) {
    // Wraps an already inflated layout_title tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created for view.
    return (LayoutTitleBinding)bind(component, view, R.layout.layout_title);
  }
}
