/*
 * Holds typed references to the choose-current-state screen's back icon, its two choice buttons
 * and its next button. inflate creates the tree from R.layout.activity_choose_current_state, and
 * bind attaches to an existing one. Either way ViewDataBinding produces the concrete subclass,
 * which finds each view and hands it to the constructor once, so the fields never change
 * afterwards.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

public abstract class ActivityChooseCurrentStateBinding extends ViewDataBinding {
  /**
   * btnJob and btnNoJob are plain AppCompatButton views, while btnNext uses the project's
   * CornersAppCompatButton.
   */
  @NonNull
  public final AppCompatButton btnJob;

  @NonNull
  public final CornersAppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnNoJob;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * btnJob and btnNoJob share a type, so swapping them in the subclass's call would compile and
   * silently exchange the two buttons.
   */
  protected ActivityChooseCurrentStateBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnJob, CornersAppCompatButton btnNext, AppCompatButton btnNoJob, AppCompatImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJob = btnJob;
    this.btnNext = btnNext;
    this.btnNoJob = btnNoJob;
    this.ivBack = ivBack;
  }

  /**
   * Supplies the default binding component, so only the inflater, parent and attach flag are
   * needed.
   */
  @NonNull
  public static ActivityChooseCurrentStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCurrentStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root; if false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityChooseCurrentStateBinding>inflateInternal(inflater, R.layout.activity_choose_current_state, root, attachToRoot, component);
  }

  /**
   * Builds the tree with no parent, leaving the root detached.
   */
  @NonNull
  public static ActivityChooseCurrentStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCurrentStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCurrentStateBinding>inflateInternal(inflater, R.layout.activity_choose_current_state, null, false, component);
  }

  /**
   * Binds a tree already inflated from this layout instead of creating a new one.
   */
  public static ActivityChooseCurrentStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCurrentStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because the lookup is keyed by this layout's id.
    return (ActivityChooseCurrentStateBinding)bind(component, view, R.layout.activity_choose_current_state);
  }
}
