/*
 * Concrete binding for the choose-city layout. The constructor maps the tree into eight slots,
 * passes them to the parent, and then links and tags the included title binding. A rebind works
 * through a long of dirty bits under synchronized(this): invalidateAll sets a bit on this binding
 * and on the title, and executeBindings clears the bits and runs the title's pending work. No
 * variables are declared, so the title is all that a rebind updates.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;

public class ActivityChooseCityBindingImpl extends ActivityChooseCityBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Eight slots: the root at 0, the included title at 1 and six views at 2 to 7.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    // The include inside the root is built from com.qualenix.rencaijob.view's
    // R.layout.layout_title rather than this module's R, and its binding goes to slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {com.qualenix.rencaijob.view.R.layout.layout_title});
    // Maps ids to slots; for example, side_bar lands in bindings[7] and becomes sideBar.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 2);
    sViewsWithIds.put(R.id.tv_location_city, 3);
    sViewsWithIds.put(R.id.tv_country, 4);
    sViewsWithIds.put(R.id.rv_hot, 5);
    sViewsWithIds.put(R.id.rv_country, 6);
    sViewsWithIds.put(R.id.side_bar, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityChooseCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityChooseCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, index 0, for the title. Slots are ordered by id, while arguments follow the
    // parent's field order, so rvCountry takes slot 6 and rvHot takes slot 5.
    super(bindingComponent, root, 1
      , (com.google.android.material.appbar.AppBarLayout) bindings[2]
      , (com.qualenix.rencaijob.view.databinding.LayoutTitleBinding) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.qualenix.rencaijob.view.widget.SideBarView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      );
    // Makes this binding the title's container so the two rebind together.
    setContainedBinding(this.layoutTitle);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can be retrieved from the view.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 has no variable behind it and only marks the binding as pending. It replaces the
        // all-ones starting value when the constructor calls this method.
        mDirtyFlags = 0x2L;
    }
    // The title keeps its own flags, so it has to be invalidated separately.
    layoutTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending title counts as pending here too.
    if (layoutTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists, yet true is returned for every id and the value is dropped.
        boolean variableSet = true;
            return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Gives the title the same lifecycle owner as this screen.
      layoutTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Index 0 is the title binding; any other index returns false.
        return onChangeLayoutTitle((com.qualenix.rencaijob.view.databinding.LayoutTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTitle(com.qualenix.rencaijob.view.databinding.LayoutTitleBinding LayoutTitle, int fieldId) {
    // Only BR._all, a whole-object change, sets bit 0x1 and asks for a rebind; other field ids
    // return false.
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
    synchronized(this) {
        // Clearing the flags under the lock lets changes that arrive during this pass set new bits
        // for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The title's bindings are the only work this pass performs.
    executeBindingsOn(layoutTitle);
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutTitle
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
