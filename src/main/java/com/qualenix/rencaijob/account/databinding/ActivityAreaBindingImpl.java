/*
 * Concrete binding for activity_area that has no variables and no observed fields. A static table
 * gives each view with an id a slot, mapBindings walks the root once to fill a nine-slot array,
 * and the private constructor casts those slots into the parent's fields. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under this object's lock, and a rebind
 * does no more than clear it.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

public class ActivityAreaBindingImpl extends ActivityAreaBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root, so ids start at 1. For example, R.id.btn_next maps to 7, so the button
    // with that id lands in bindings[7] and becomes btnNext.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.immersion_bar, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.tab_layout, 3);
    sViewsWithIds.put(R.id.et_search, 4);
    sViewsWithIds.put(R.id.rv_checked, 5);
    sViewsWithIds.put(R.id.rv_type, 6);
    sViewsWithIds.put(R.id.btn_next, 7);
    sViewsWithIds.put(R.id.btn_ok, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the array size: the root plus the eight ids in the table. sIncludes is null because no
    // layouts are included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[7]
      , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[8]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
      , (android.view.View) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (com.google.android.material.tabs.TabLayout) bindings[3]
      , (androidx.appcompat.widget.Toolbar) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that marked the layout root during mapping; setRootTag then stores this
    // binding on the root so it can be looked up from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is this binding's only flag. Setting it and requesting a rebind makes the next
        // executeBindings run; the constructor calls this once to schedule the first pass.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and value, and stores nothing.
            return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock so an invalidateAll on another thread sets them
    // again afterwards; the snapshot is not used, since no view is bound.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
  //end
}
