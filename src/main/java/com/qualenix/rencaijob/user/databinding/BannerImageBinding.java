/*
 * Binds the banner_image layout: a FrameLayout root holding one AppCompatImageView. Both inflate
 * methods build the view tree and hand it to bind, which looks the image view up once and keeps
 * both references.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.qualenix.rencaijob.R;

/**
 * View binding for layout banner_image: one banner page, a full-size image.
 */
public final class BannerImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView bannerImageView;

  private BannerImageBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView bannerImageView) {
    this.rootView = rootView;
    this.bannerImageView = bannerImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params are taken from it; attaching is done by hand
    // below, and only when asked.
    View root = inflater.inflate(R.layout.banner_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerImageBinding bind(@NonNull View rootView) {
    // A root without banner_image_view throws here, naming the missing id, and a root that is not
    // a FrameLayout fails the cast below.
    AppCompatImageView bannerImageView = rootView.findViewById(R.id.banner_image_view);
    if (bannerImageView == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(R.id.banner_image_view));
    }
    return new BannerImageBinding((FrameLayout) rootView, bannerImageView);
  }
}
