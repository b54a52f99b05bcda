/*
 * Gives typed access to the album, camera and cancel text views of layout_dialog_album and creates
 * bindings for that layout. The inflate overloads all lead to inflateInternal with the layout id,
 * and bind wraps an existing view. The public fields are assigned once, by the constructor, from
 * views that the Impl subclass locates by id.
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

public abstract class LayoutDialogAlbumBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView tvAlbum;

  @NonNull
  public final AppCompatTextView tvCamera;

  /**
   * Parameters come in name order (btnCancel, tvAlbum, tvCamera), which differs from the order of
   * the slots the Impl assigns.
   */
  protected LayoutDialogAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView tvAlbum, AppCompatTextView tvCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.tvAlbum = tvAlbum;
    this.tvCamera = tvCamera;
  }

  @NonNull
  public static LayoutDialogAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, a non-null root only
    // provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogAlbumBinding>inflateInternal(inflater, R.layout.layout_dialog_album, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the dialog content is inflated detached and can be handed to a
    // container later.
    return ViewDataBinding.<LayoutDialogAlbumBinding>inflateInternal(inflater, R.layout.layout_dialog_album, null, false, component);
  }

  public static LayoutDialogAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding by layout id; the cast assumes layout_dialog_album.
    return (LayoutDialogAlbumBinding)bind(component, view, R.layout.layout_dialog_album);
  }
}
