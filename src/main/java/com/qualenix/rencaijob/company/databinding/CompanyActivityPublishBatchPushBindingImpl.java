/*
 * Implements the batch push binding by locating every view once, then copying the text properties
 * of a BatchPushDetailsResponse into sixteen text views on each binding pass. The setters and
 * invalidateAll only set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * then takes and clears those bits and rewrites the views only when the info bit or the
 * full-invalidate bit is set. The included toolbar binding follows this binding: it is
 * invalidated, given the lifecycle owner and executed together with it.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.company.BR;

public class CompanyActivityPublishBatchPushBindingImpl extends CompanyActivityPublishBatchPushBinding {

    /**
     * The root at slot 0 contains the company_layout_toolbar include at slot 17, so mapBindings
     * creates a nested toolbar binding there instead of storing a plain view. The total of 20
     * slots matches the array size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"company_layout_toolbar"},
            new int[] {17},
            new int[] {com.qualenix.rencaijob.company.R.layout.company_layout_toolbar});
        // layout_bottom and btn_publish have ids but no bound expressions, so they are found by id
        // and stored in slots 18 and 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_bottom, 18);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.btn_publish, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once and fills a 20-element array; the private constructor
     * then casts each slot to its field type.
     */
    public CompanyActivityPublishBatchPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CompanyActivityPublishBatchPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow field order: for example, bindings[1] is etBatchNumber,
        // bindings[2] is tvZylx and bindings[8] is etAddress. The count of 1 reserves the one
        // observed slot that onFieldChange handles as the toolbar.
        super(bindingComponent, root, 1
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find the bound views, so those views carry no tag
        // after construction.
        this.etAddress.setTag(null);
        this.etBatchNumber.setTag(null);
        this.etLiaison.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etRcjs.setTag(null);
        this.etSchool.setTag(null);
        this.etYj.setTag(null);
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvEducation.setTag(null);
        this.tvHometown.setTag(null);
        this.tvJobExperience.setTag(null);
        this.tvSalaryMax.setTag(null);
        this.tvSalaryMin.setTag(null);
        this.tvSalaryType.setTag(null);
        this.tvZylx.setTag(null);
        // setRootTag ties this binding to the root view so it can be looked up again from that
        // view. invalidateAll then makes the first pass fill every text view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in; 0x4 alone passes the 0x6 test in executeBindings, so
     * the next pass rewrites all texts. The toolbar keeps its own flags, so it has to be
     * invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's flags or the toolbar binding's own state still
     * need a pass.
     */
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

    /**
     * Only BR.info is accepted; a value of any other type for that id fails the cast with
     * ClassCastException. Other ids return false so the caller can tell the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.qualenix.rencaijob.network.bean.BatchPushDetailsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 and notifies listeners of BR.info. requestRebind schedules executeBindings
     * instead of running it, so several calls before the pass end in one pass showing the last
     * object.
     */
    public void setInfo(@Nullable com.qualenix.rencaijob.network.bean.BatchPushDetailsResponse Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    /**
     * The toolbar binding receives the same owner so it can follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar binding, is handled; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change marks bit 0x1 and returns true; a change to any single property of the
     * toolbar is ignored here.
     */
    private boolean onChangeLayoutToolbar(CompanyLayoutToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a setter running during the pass sets fresh
     * bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoPtmc = null;
        java.lang.String infoSalaryLow = null;
        java.lang.String infoEducationDesc = null;
        java.lang.String infoDetailedAddress = null;
        java.lang.String infoExperienceDesc = null;
        java.lang.String infoSalaryHigh = null;
        java.lang.String infoByyx = null;
        java.lang.String infoJgDesc = null;
        java.lang.String infoSalaryTypeDesc = null;
        java.lang.String infoAddressStr = null;
        java.lang.String infoCommission = null;
        java.lang.String infoOccupationTypeDesc = null;
        java.lang.String infoRcjs = null;
        // Reads mInfo once, so every getter below reads the same object even if setInfo runs
        // during the pass.
        com.qualenix.rencaijob.network.bean.BatchPushDetailsResponse info = mInfo;
        java.lang.String infoLiaisonPhone = null;
        java.lang.String infoLiaison = null;
        java.lang.String infoPtrs = null;

        // 0x6 covers the info bit 0x2 and the full-invalidate bit 0x4. For example, after setInfo
        // the flags are 0x2 and 0x2 & 0x6 = 0x2, so the values are read; after only a toolbar
        // change the flags are 0x1 and 0x1 & 0x6 = 0, so nothing here runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null info every string stays null, and each text view is then handed null
                // instead of being left untouched.
                if (info != null) {
                    // read info.ptmc
                    infoPtmc = info.getPtmc();
                    // read info.salaryLow
                    infoSalaryLow = info.getSalaryLow();
                    // read info.educationDesc
                    infoEducationDesc = info.getEducationDesc();
                    // read info.detailedAddress
                    infoDetailedAddress = info.getDetailedAddress();
                    // read info.experienceDesc
                    infoExperienceDesc = info.getExperienceDesc();
                    // read info.salaryHigh
                    infoSalaryHigh = info.getSalaryHigh();
                    // read info.byyx
                    infoByyx = info.getByyx();
                    // read info.jgDesc
                    infoJgDesc = info.getJgDesc();
                    // read info.salaryTypeDesc
                    infoSalaryTypeDesc = info.getSalaryTypeDesc();
                    // read info.addressStr
                    infoAddressStr = info.getAddressStr();
                    // read info.commission
                    infoCommission = info.getCommission();
                    // read info.occupationTypeDesc
                    infoOccupationTypeDesc = info.getOccupationTypeDesc();
                    // read info.rcjs
                    infoRcjs = info.getRcjs();
                    // read info.liaisonPhone
                    infoLiaisonPhone = info.getLiaisonPhone();
                    // read info.liaison
                    infoLiaison = info.getLiaison();
                    // read info.ptrs
                    infoPtrs = info.getPtrs();
                }
        }
        // Each view gets the value of the property shown in its variable name; for example,
        // etBatchNumber gets ptrs, etName gets ptmc, tvSalaryMin gets salaryLow and tvSalaryMax
        // gets salaryHigh.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, infoDetailedAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBatchNumber, infoPtrs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLiaison, infoLiaison);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, infoPtmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, infoLiaisonPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRcjs, infoRcjs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSchool, infoByyx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYj, infoCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, infoAddressStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEducation, infoEducationDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHometown, infoJgDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobExperience, infoExperienceDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalaryMax, infoSalaryHigh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalaryMin, infoSalaryLow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalaryType, infoSalaryTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZylx, infoOccupationTypeDesc);
        }
        // Runs on every pass, whatever flags were set, so the toolbar can apply its own pending
        // changes.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): info
        flag 2 (0x4L): null
    flag mapping end*/
}
