/*
 * Collects the share dialog's five id-bearing views and its CornersLinearLayout root in one
 * mapBindings pass, then casts them into the superclass fields. The static table maps ids to slots
 * in alphabetical id order, and the private constructor must cast in that same order, with slot 0
 * the root. No variables or observed fields exist. The dirty flag only marks that a first pass is
 * owed: the constructor sets it, executeBindings clears it and hasPendingBindings reports it.
 */
package com.qualenix.rencaijob.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.view.R;

public class DialogShareBindingImpl extends DialogShareBinding  {

    /**
     * Null because dialog_share includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: tv_session is slot 4, so bindings[4] is cast to AppCompatTextView and passed as
        // the tvSession argument. A mismatch here either swaps views or throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 1);
        sViewsWithIds.put(R.id.layout_share, 2);
        sViewsWithIds.put(R.id.tv_link, 3);
        sViewsWithIds.put(R.id.tv_session, 4);
        sViewsWithIds.put(R.id.tv_timeline, 5);
    }
    // views
    @NonNull
    private final com.qualenix.rencaijob.view.layout.CornersLinearLayout mboundView0;

    public DialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots hold the root in slot 0 plus five ids in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is watched, matching onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (com.qualenix.rencaijob.view.layout.CornersLinearLayout) bindings[0];
        // Drops the inflated root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer value, which is assigned once super returns, with 0x1
        // and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
