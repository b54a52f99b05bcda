/*
 * Provides typed access to the choose-expect-job screen: a back icon, two clickable rows that each
 * pair a container with a text view, and a next button. inflate builds
 * R.layout.activity_choose_expect_job and bind maps a tree that already exists. In both cases the
 * concrete subclass locates each view and passes it to the constructor, and the fields stay fixed
 * from then on.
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

public abstract class ActivityChooseExpectJobBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * layoutJob and layoutJobType are the row containers; the matching text sits in tvJob and
   * tvJobType.
   */
  @NonNull
  public final LinearLayout layoutJob;

  @NonNull
  public final LinearLayout layoutJobType;

  @NonNull
  public final AppCompatTextView tvJob;

  @NonNull
  public final AppCompatTextView tvJobType;

  /**
   * Each pair of rows and each pair of texts shares a type. An argument swapped in the subclass's
   * call would still compile and point a field at the other row.
   */
  protected ActivityChooseExpectJobBinding(Object _bindingComponent, View _root, int _localFieldCount, CornersAppCompatButton btnNext, AppCompatImageView ivBack, LinearLayout layoutJob, LinearLayout layoutJobType, AppCompatTextView tvJob, AppCompatTextView tvJobType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.layoutJob = layoutJob;
    this.layoutJobType = layoutJobType;
    this.tvJob = tvJob;
    this.tvJobType = tvJobType;
  }

  /**
   * Supplies the default binding component; root and attachToRoot go straight to the inflater.
   */
  @NonNull
  public static ActivityChooseExpectJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseExpectJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the returned tree stays
    // detached.
    return ViewDataBinding.<ActivityChooseExpectJobBinding>inflateInternal(inflater, R.layout.activity_choose_expect_job, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so no layout parameters are applied until the root is placed.
   */
  @NonNull
  public static ActivityChooseExpectJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseExpectJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseExpectJobBinding>inflateInternal(inflater, R.layout.activity_choose_expect_job, null, false, component);
  }

  /**
   * For a tree already inflated from this layout; it delegates to the deprecated overload with the
   * default component.
   */
  public static ActivityChooseExpectJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseExpectJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the lookup is keyed by R.layout.activity_choose_expect_job.
    return (ActivityChooseExpectJobBinding)bind(component, view, R.layout.activity_choose_expect_job);
  }
}
