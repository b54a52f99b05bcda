/*
 * Binds the company contact form layout: a ConstraintLayout root with 24 id-bearing views,
 * covering contact details, ID card images, a public/private radio group and the OK button. The
 * constructor maps the inflated tree into a 25-slot array through sViewsWithIds. It hands the
 * views to the base binding in that constructor's parameter order, keeps slot 0 as the root and
 * marks everything dirty. No variables are declared, so the one dirty bit only records whether the
 * first bind pass has run.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.company.BR;

public class CompanyActivityCompanyContactBindingImpl extends CompanyActivityCompanyContactBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is paired with its slot in the bindings array. Slot 0 is left for the root,
        // which is why mapBindings is asked for 25 slots, one more than the highest index 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_back, 1);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_title, 2);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_photo, 3);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_contact_name, 4);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.et_contact_name, 5);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_gender, 6);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_gender_title, 7);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_gender, 8);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_company_personnel, 9);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_id_number_title, 10);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.et_id_number, 11);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_contact_office, 12);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.et_contact_office, 13);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_contact_tel, 14);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_country_code, 15);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.et_contact_tel, 16);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.et_contact_phone, 17);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.et_email, 18);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_id_card_front, 19);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_id_card_emblem, 20);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.rg, 21);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.rb_public, 22);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.rb_private, 23);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.btn_ok, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompanyActivityCompanyContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slots from the root using sViewsWithIds, with no included layouts
        // because sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private CompanyActivityCompanyContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot numbers. For example, the
        // OK button in slot 24 comes first and the back image in slot 1 comes eighth. Moving a
        // line here or there hands a view to the wrong field or fails its cast.
        super(bindingComponent, root, 0
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists; requestRebind then schedules an executeBindings pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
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
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock is all the pass does, because the layout binds no
        // expressions.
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
