/*
 * Gives typed access to the activity_identification_photo layout: a TextureView named viewCamera
 * and a button named btnTakePict, with no included binding. inflate creates the tree and bind
 * wraps an existing root. Both fall back to DataBindingUtil.getDefaultComponent() when no
 * component is given and end in ViewDataBinding's shared code for
 * R.layout.activity_identification_photo.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

public abstract class ActivityIdentificationPhotoBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnTakePict;

  @NonNull
  public final TextureView viewCamera;

  /**
   * The subclass passes both views after locating them by id, and _localFieldCount is forwarded
   * unchanged.
   */
  protected ActivityIdentificationPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, CornersAppCompatButton btnTakePict, TextureView viewCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTakePict = btnTakePict;
    this.viewCamera = viewCamera;
  }

  @NonNull
  public static ActivityIdentificationPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentificationPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_identification_photo and returns its binding;
    // attachToRoot decides whether the tree is added to root.
    return ViewDataBinding.<ActivityIdentificationPhotoBinding>inflateInternal(inflater, R.layout.activity_identification_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentificationPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentificationPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityIdentificationPhotoBinding>inflateInternal(inflater, R.layout.activity_identification_photo, null, false, component);
  }

  public static ActivityIdentificationPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentificationPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an activity_identification_photo layout.
    return (ActivityIdentificationPhotoBinding)bind(component, view, R.layout.activity_identification_photo);
  }
}
