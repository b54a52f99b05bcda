/*
 * Wires the date-and-time picker dialog layout to the fields of DialogDatePickerBinding. The
 * public constructor has mapBindings walk the inflated view tree into a 12-slot array. The private
 * constructor then casts each slot to its view type and hands it to the superclass in that class's
 * parameter order. The layout binds no variables or observable fields, so the only state is
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * all under the lock on this.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

public class DialogDatePickerBindingImpl extends DialogDatePickerBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
    // start at 1, and the largest slot, 11, fixes the array size of 12.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_cancel, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_confirm, 3);
    sViewsWithIds.put(R.id.dpv_year, 4);
    sViewsWithIds.put(R.id.dpv_month, 5);
    sViewsWithIds.put(R.id.dpv_day, 6);
    sViewsWithIds.put(R.id.tv_day_unit, 7);
    sViewsWithIds.put(R.id.dpv_hour, 8);
    sViewsWithIds.put(R.id.tv_hour_unit, 9);
    sViewsWithIds.put(R.id.dpv_minute, 10);
    sViewsWithIds.put(R.id.tv_minute_unit, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public DialogDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DialogDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass's alphabetical parameter order, not slot order: R.id.dpv_day
    // is put at slot 6 above, so bindings[6] comes first, then dpv_hour at 8, dpv_minute at 10 and
    // so on.
    super(bindingComponent, root, 0
      , (com.qualenix.rencaijob.account.custom.PickerView) bindings[6]
      , (com.qualenix.rencaijob.account.custom.PickerView) bindings[8]
      , (com.qualenix.rencaijob.account.custom.PickerView) bindings[10]
      , (com.qualenix.rencaijob.account.custom.PickerView) bindings[5]
      , (com.qualenix.rencaijob.account.custom.PickerView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag stores this binding on the root view so DataBindingUtil can look it up from that
    // view.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0 is the only flag, so setting it marks the whole layout dirty; requestRebind then
        // schedules executeBindings.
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
            return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and clearing under the same lock means a concurrent invalidateAll is either
        // cleared by this pass or left set for the next one.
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
