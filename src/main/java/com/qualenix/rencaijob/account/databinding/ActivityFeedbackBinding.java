/*
 * Gives typed access to the activity_feedback layout: a confirm button, title and content edit
 * texts, a length text view, a RecyclerView named rvPic and the binding of the included toolbar.
 * Code gets an instance by inflating the layout or by binding an existing root. Overloads lacking
 * a component argument take DataBindingUtil.getDefaultComponent(), and all of them end in
 * ViewDataBinding's shared code for R.layout.activity_feedback.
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

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnConfirm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etTitle;

  @NonNull
  public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPic;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLength;

  /**
   * Arguments arrive in field-name order, which differs from the order of the views' slots in the
   * layout. _localFieldCount goes straight to ViewDataBinding as the number of fields the subclass
   * observes.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnConfirm, androidx.appcompat.widget.AppCompatEditText etContent, androidx.appcompat.widget.AppCompatEditText etTitle, com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar, androidx.recyclerview.widget.RecyclerView rvPic, androidx.appcompat.widget.AppCompatTextView tvLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.layoutToolbar = layoutToolbar;
    this.rvPic = rvPic;
    this.tvLength = tvLength;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves the caller to place the
    // returned root.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root of an activity_feedback layout.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
