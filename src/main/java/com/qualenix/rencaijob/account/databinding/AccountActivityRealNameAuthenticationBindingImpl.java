/*
 * Wires the real-name authentication screen's views to one binding. A static table gives each view
 * id a slot in a 17-entry array, mapBindings fills that array from the inflated root, and the
 * private constructor casts each slot into a base-class field. The included toolbar binding is the
 * only observed child, and its changes set bits in mDirtyFlags. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all forward to the toolbar, since the layout has no
 * variables of its own.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;

public class AccountActivityRealNameAuthenticationBindingImpl extends AccountActivityRealNameAuthenticationBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root LinearLayout, slot 1 the included toolbar, and slots 2 to 16 the views
    // put into sViewsWithIds below; the public constructor passes the same 17 to mapBindings.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0, 
            new String[] {"account_layout_toolbar"},
            new int[] {1},
            new int[] {com.qualenix.rencaijob.account.R.layout.account_layout_toolbar});
    // Each slot number must match the index the private constructor casts, e.g. btn_ok goes to
    // slot 16, which is cast to CornersAppCompatButton.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.layout_avatar, 3);
    sViewsWithIds.put(R.id.iv_card_foreground, 4);
    sViewsWithIds.put(R.id.tv_foreground_tips, 5);
    sViewsWithIds.put(R.id.layout_emblem, 6);
    sViewsWithIds.put(R.id.iv_card_background, 7);
    sViewsWithIds.put(R.id.tv_background_tips, 8);
    sViewsWithIds.put(R.id.et_user_name, 9);
    sViewsWithIds.put(R.id.et_id_card_no, 10);
    sViewsWithIds.put(R.id.et_phone, 11);
    sViewsWithIds.put(R.id.layout_gender, 12);
    sViewsWithIds.put(R.id.tv_gender, 13);
    sViewsWithIds.put(R.id.layout_face, 14);
    sViewsWithIds.put(R.id.layout_bottom, 15);
    sViewsWithIds.put(R.id.btn_ok, 16);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public AccountActivityRealNameAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private AccountActivityRealNameAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 counts the observed toolbar, which reaches onFieldChange as localFieldId 0; the casts
    // follow the base constructor's parameter order, not slot order.
    super(bindingComponent, root, 1
      , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[16]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[15]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.LinearLayout) bindings[12]
      , (com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    setContainedBinding(this.layoutToolbar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout put on the root view, which mapBindings has already used.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is flag 1, which the mapping ties to no variable; it keeps hasPendingBindings true
        // until the next executeBindings.
        mDirtyFlags = 0x2L;
    }
    layoutToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and the value is dropped.
        boolean variableSet = true;
            return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      layoutToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutToolbar((com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutToolbar(com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding LayoutToolbar, int fieldId) {
    // Any field id other than BR._all returns false and leaves the flags alone.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under one lock means a change arriving mid-rebind sets a fresh bit for
    // the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Only the toolbar is rebound, whatever bits were read.
    executeBindingsOn(layoutToolbar);
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutToolbar
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
