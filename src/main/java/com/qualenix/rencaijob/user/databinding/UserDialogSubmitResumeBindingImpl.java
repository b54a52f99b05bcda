/*
 * Binds the submit-resume dialog layout's views to fields. A static table gives six view ids the
 * slots 1 to 6 of a seven-element array, which mapBindings fills by walking the root, and slot 0
 * holds the root ConstraintLayout. The private constructor casts each slot to its widget type and
 * passes the widgets to the superclass. It then tags the root and marks the binding dirty. No
 * variables or observable fields are bound, so executeBindings only clears the flag that
 * invalidateAll set.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.user.R;

public class UserDialogSubmitResumeBindingImpl extends UserDialogSubmitResumeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number must match the index the private constructor reads. Index 0 belongs to
        // the root, which is why mapBindings is asked for 7 entries when the table holds six.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_choose_resume, 2);
        sViewsWithIds.put(R.id.tv_resume, 3);
        sViewsWithIds.put(R.id.ck_agreement, 4);
        sViewsWithIds.put(R.id.btn_cancel, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserDialogSubmitResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserDialogSubmitResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the table order. bindings[5]
        // (btn_cancel) comes first and bindings[1] (tv_title) comes last, so reordering either
        // list needs the other checked against it.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, so the binding counts as unsettled until executeBindings
        // runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written, read and cleared under the same monitor, so this write is seen by
        // hasPendingBindings and executeBindings on other threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The dirty bit alone does not refresh anything; requestRebind schedules the pass that
        // ends in executeBindings.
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
        // With no bound expressions there is nothing to push into views, so resetting the flag to
        // zero is the whole pass and hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
