/*
 * Gives typed access to the four views of item_mine_menu and holds two bindable variables, a
 * MineItem and an icon Drawable. The setters are left to the subclass, which stores each value and
 * schedules a rebind. The getters just return the stored fields, which are null until set.
 * Inflation goes through ViewDataBinding.inflateInternal with R.layout.item_mine_menu, and bind
 * wraps an already inflated view.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;

/**
 * Binding for item_mine_menu: one entry of a mine page menu, its icon, title and optional info.
 */
public abstract class ItemMineMenuBinding extends ViewDataBinding {
  /**
   * ivArrow is reached by id only; no variable is ever written to it.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivArrow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Supplies the title, the menu info text and whether that info is shown; the icon comes from
   * mIcon, not from the item.
   */
  @Bindable
  protected com.qualenix.rencaijob.account.bean.MineItem mItem;

  /**
   * Kept apart from the item, so the icon can change without replacing the item.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mIcon;

  /**
   * The view parameters follow field-name order, not the order of their slots in the mapped view
   * array.
   */
  protected ItemMineMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivArrow, androidx.appcompat.widget.AppCompatImageView ivIcon, androidx.appcompat.widget.AppCompatTextView tvContent, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Use this method or setVariable(BR.item, ...); writing mItem directly would not mark the
   * binding dirty.
   */
  public abstract void setItem(@Nullable com.qualenix.rencaijob.account.bean.MineItem item);

  @Nullable
  public com.qualenix.rencaijob.account.bean.MineItem getItem() {
    return mItem;
  }

  /**
   * The same rule applies here: only the setter flags the change and requests a rebind.
   */
  public abstract void setIcon(@Nullable android.graphics.drawable.Drawable icon);

  @Nullable
  public android.graphics.drawable.Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, R.layout.item_mine_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns the row detached, and its root's layout_ attributes are not
    // applied as params.
    return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, R.layout.item_mine_menu, null, false, component);
  }

  public static ItemMineMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineMenuBinding)bind(component, view, R.layout.item_mine_menu);
  }
}
