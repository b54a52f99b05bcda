/*
 * Locates the footer's six images by id so they can be reached through the base class fields. No
 * data is bound to them. There are no variables, so setVariable stores nothing, and
 * executeBindings only clears the single 0x1 flag that invalidateAll sets. hasPendingBindings
 * therefore reports true from construction until the first pass runs.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.company.BR;

public class CompanyLayoutCompanyHomeFooterBindingImpl extends CompanyLayoutCompanyHomeFooterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each image id is mapped to a fixed slot from 1 to 6, and the constructor reads the
        // images back by these same numbers.
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_recruiter_team, 1);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_recruiter_push, 2);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_recruiter_hiring, 3);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_recruiter_job_fair, 4);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_recruiter_training_city, 5);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_recruiter_talent_pool, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public CompanyLayoutCompanyHomeFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 7 slots: the root at 0 and the images at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CompanyLayoutCompanyHomeFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to the base constructor's order, so slot 3 becomes
        // ivRecruiterHiring and slot 1 becomes ivRecruiterTeam.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues one pass, whose only effect is to clear the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has.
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
        // Returns true for every id and stores nothing.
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
            // Clearing the flag makes hasPendingBindings return false after the first pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
