/*
 * Gives the choose-area screen typed access to its back icon, area row, area text and next button.
 * inflate builds the tree from R.layout.activity_choose_area, and bind maps a tree that already
 * exists. In both cases the concrete subclass locates each view and passes it to the constructor,
 * after which the fields stay fixed. This layout has no include, so every field is a plain view.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

public abstract class ActivityChooseAreaBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * The container row for the area, kept separate from tvArea, which holds its text.
   */
  @NonNull
  public final LinearLayout layoutArea;

  @NonNull
  public final AppCompatTextView tvArea;

  /**
   * Stores the views in the order the subclass passes them; if that order shifts, a field ends up
   * pointing at the wrong view.
   */
  protected ActivityChooseAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, CornersAppCompatButton btnNext, AppCompatImageView ivBack, LinearLayout layoutArea, AppCompatTextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.layoutArea = layoutArea;
    this.tvArea = tvArea;
  }

  /**
   * Supplies the default binding component, so callers need only an inflater, a parent and the
   * attach flag.
   */
  @NonNull
  public static ActivityChooseAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root as it is inflated.
    return ViewDataBinding.<ActivityChooseAreaBinding>inflateInternal(inflater, R.layout.activity_choose_area, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static ActivityChooseAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseAreaBinding>inflateInternal(inflater, R.layout.activity_choose_area, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the deprecated overload it delegates to
   * accepts an explicit component.
   */
  public static ActivityChooseAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseAreaBinding)bind(component, view, R.layout.activity_choose_area);
  }
}
