/*
 * Concrete binding for the talent-search form: a NestedScrollView root holding fifteen views that
 * are found by id and exposed through the superclass fields, with no variables or expressions.
 * mapBindings fills a sixteen-slot array using sViewsWithIds; the private constructor casts each
 * slot to its view type, passes them in the superclass's parameter order, then keeps slot 0 as the
 * root. After that only mDirtyFlags changes: invalidateAll sets it, executeBindings clears it.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.company.BR;

public class CompanyFragmentTalentPoolSearchTalentBindingImpl extends CompanyFragmentTalentPoolSearchTalentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot from 1 to 15; for example btn_save_searcher is slot 14, so
        // bindings[14] is cast to CornersAppCompatButton and becomes btnSaveSearcher, the
        // superclass's first view parameter.
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.et_talent_no, 1);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.btn_talent_no_search, 2);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_searcher, 3);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.et_keyword, 4);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_education_lowest, 5);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_education_highest, 6);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_talent_type, 7);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_resume_refresh_interval, 8);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_industry, 9);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.et_it_skills, 10);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_age_range, 11);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_domicile_place, 12);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.et_specialty, 13);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.btn_save_searcher, 14);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.btn_search_talent, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public CompanyFragmentTalentPoolSearchTalentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 for the root and 1 to 15 for the ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CompanyFragmentTalentPoolSearchTalentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, not slot order:
        // bindings[14], bindings[15] and bindings[2] are the three buttons, bindings[1] is
        // etTalentNo and bindings[7] is tvTalentType. A slot whose view has a different type
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[14]
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[15]
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's plain tag left from mapping; setRootTag then records this binding on
        // the root under a separate key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so hasPendingBindings reports true
        // until the first pass.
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
            dirtyFlags = mDirtyFlags;
            // Cleared under the same lock hasPendingBindings reads, so both see a consistent
            // value; no view is written because the layout binds nothing.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
