/*
 * Concrete binding for the company create layout: it finds every identified view once, hands the
 * views to the parent constructor and keeps the bookkeeping the rebind cycle needs. A static table
 * maps each view id to a fixed slot, and mapBindings walks the root once to fill a 25-slot array.
 * The private constructor then casts each slot into the parent's fields. The layout declares no
 * variables or observed fields, so the dirty flag only ever carries the single bit set by
 * invalidateAll, and executeBindings just clears it.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.company.BR;

public class CompanyActivityCompanyCreateBindingImpl extends CompanyActivityCompanyCreateBinding {

    /**
     * The layout has no include tags, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 24, with slot 0 reserved for the root. That is why mapBindings is
        // asked for 25 slots (24 ids plus the root). A new view id needs both an entry here and a
        // larger count in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_back, 1);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_status, 2);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_logo, 3);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_logo, 4);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_company_name, 5);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_company_name, 6);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.et_company_address, 7);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_company_industry, 8);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_company_industry, 9);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_company_personnel, 10);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_company_personnel, 11);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_company_type, 12);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_company_type, 13);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_company_create_time, 14);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_company_create_time, 15);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_work_time, 16);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_work_time, 17);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_break_time, 18);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_break_time, 19);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_company_net, 20);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_company_info, 21);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_text_count, 22);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_picture, 23);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.btn_next, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point for the binding lookup: it performs the single tree walk and passes the
     * filled array to the private constructor.
     */
    public CompanyActivityCompanyCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private CompanyActivityCompanyCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, so onFieldChange never has ids to route.
        // The casts follow the parent's alphabetical parameters, not slot order; for example,
        // btnNext is the first argument but lives in slot 24.
        super(bindingComponent, root, 0
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Slot 0 always holds the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the tree walk relied on. setRootTag then records this binding on the
        // root, so later lookups from that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written under this lock. The value 0x1 is flag 0 from the
        // mapping at the end of the class.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings clears the flag.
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
        // Always returns false because no field is observed, so no change notification can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a rebind requested
        // meanwhile sets fresh flags instead of being lost. With no bound expressions, nothing
        // else runs.
        long dirtyFlags = 0;
        synchronized(this) {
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
