/*
 * Exposes the six views of the recruiter_item_talent_mine_resume_annex layout as final fields, and
 * supplies the static factories that create a binding for it. The inflate and bind overloads that
 * take no component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads inflate or bind this layout's resource id through ViewDataBinding. The class never
 * looks views up itself: a concrete subclass finds them and hands them to the protected
 * constructor, so each field is set exactly once.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.user.R;

/**
 * Every view field is final and non-null, so code that holds a binding can use the views without
 * null checks once inflate or bind has returned.
 */
public abstract class RecruiterItemTalentMineResumeAnnexBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ivContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivMenu;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSize;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  /**
   * The subclass supplies the views in its own slot order, and _localFieldCount goes to
   * ViewDataBinding unchanged as the number of observable slots to track.
   */
  protected RecruiterItemTalentMineResumeAnnexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout ivContainer,
      androidx.appcompat.widget.AppCompatImageView ivIcon,
      androidx.appcompat.widget.AppCompatImageView ivMenu,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvSize,
      androidx.appcompat.widget.AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContainer = ivContainer;
    this.ivIcon = ivIcon;
    this.ivMenu = ivMenu;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  @NonNull
  public static RecruiterItemTalentMineResumeAnnexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the item; with true,
    // LayoutInflater also adds the item to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static RecruiterItemTalentMineResumeAnnexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecruiterItemTalentMineResumeAnnexBinding>inflateInternal(inflater, R.layout.recruiter_item_talent_mine_resume_annex, root, attachToRoot, component);
  }

  @NonNull
  public static RecruiterItemTalentMineResumeAnnexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static RecruiterItemTalentMineResumeAnnexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the item's root view have no parent to
    // resolve against until the view is added to a container.
    return ViewDataBinding.<RecruiterItemTalentMineResumeAnnexBinding>inflateInternal(inflater, R.layout.recruiter_item_talent_mine_resume_annex, null, false, component);
  }

  public static RecruiterItemTalentMineResumeAnnexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static RecruiterItemTalentMineResumeAnnexBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecruiterItemTalentMineResumeAnnexBinding)bind(component, view, R.layout.recruiter_item_talent_mine_resume_annex);
  }
}
