/*
 * Fills the job-information publish screen from one JobDetailResponse. Construction maps the
 * inflated tree into a 38-slot array, hands the views to the superclass, and schedules a full
 * rebind. setInfo and changes reported by the included toolbar binding each OR a bit into
 * mDirtyFlags. executeBindings later snapshots those bits under the lock. Only the info bit or the
 * full-invalidate bit causes the 23 text fields to be rewritten from the response's getters, while
 * the toolbar binding is always executed at the end. The lock on this guards only the flags, so
 * setters may run on any thread and binding happens later.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.company.BR;

public class ActivityJobInfoPublishBindingImpl extends ActivityJobInfoPublishBinding  {

    /**
     * Describes included layouts within the 38 binding slots; only the root, slot 0, contains an
     * include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots, 25 through 37, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The toolbar include under the root view is stored in slot 24, which the private
        // constructor casts to CompanyLayoutToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"company_layout_toolbar"},
            new int[] {24},
            new int[] {com.qualenix.rencaijob.company.R.layout.company_layout_toolbar});
        // Slots 1 to 23 are the views with expressions; those come from mapBindings and are not
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_tag, 25);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_job_type, 26);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_type_title, 27);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_job_type2, 28);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_job_type1, 29);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_is_lt, 30);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_job_type, 31);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_disabled, 32);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_veteran, 33);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_country, 34);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_work_day_line, 35);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_work_time_line, 36);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.btn_publish, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills an array of 38 entries using the include
     * and id tables above. mDirtyFlags starts at -1L, with every bit set, so a rebind is pending
     * even before invalidateAll narrows it.
     */
    public ActivityJobInfoPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because the only observed field is the toolbar binding,
     * handled as local field 0 in onFieldChange. Each cast takes a fixed slot; for example
     * etJobTitle is slot 1 and btnPublish is slot 37.
     */
    private ActivityJobInfoPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clears the tags mapBindings used to locate each view that has an expression, leaving
        // those view tags free after binding.
        this.etJobDescription.setTag(null);
        this.etJobDuty.setTag(null);
        this.etJobTitle.setTag(null);
        this.etSchool.setTag(null);
        // Registers the toolbar binding as a child so its changes reach onFieldChange and its
        // lifecycle owner follows this one.
        setContainedBinding(this.layoutToolbar);
        // Slot 0 is the root ConstraintLayout; its tag is cleared like the bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyAddress.setTag(null);
        this.tvCountry.setTag(null);
        this.tvDegree.setTag(null);
        this.tvDisabledLevel.setTag(null);
        this.tvDisabledType.setTag(null);
        this.tvHometown.setTag(null);
        this.tvIndustryType.setTag(null);
        this.tvJobCategory.setTag(null);
        this.tvJobExperience.setTag(null);
        this.tvLietou.setTag(null);
        this.tvSalaryMax.setTag(null);
        this.tvSalaryMin.setTag(null);
        this.tvSalaryType.setTag(null);
        this.tvTalentType.setTag(null);
        this.tvVeteran.setTag(null);
        this.tvWorkDayEnd.setTag(null);
        this.tvWorkDayStart.setTag(null);
        this.tvWorkTimeEnd.setTag(null);
        this.tvWorkTimeStart.setTag(null);
        // Links the root view to this binding, so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // Must come last, after every field is assigned, because it schedules executeBindings,
        // which reads those fields.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x4, not OR, which still passes the 0x6 mask, so the next pass
     * rewrites every text field. It also invalidates the toolbar before scheduling the rebind.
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
     * Reports pending work if any local dirty bit is set or the included toolbar binding still has
     * its own pending bindings.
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
     * Accepts only BR.info and returns false for any other id. A value of the wrong type for info
     * fails the cast with ClassCastException instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.qualenix.rencaijob.network.bean.JobDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores first and then sets bit 0x2 under the lock, so a pass already snapshotting the flags
     * either sees the new bit or runs again after the scheduled rebind. notifyPropertyChanged
     * informs any listeners on BR.info before the rebind is requested.
     */
    public void setInfo(@Nullable com.qualenix.rencaijob.network.bean.JobDetailResponse Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded so the included toolbar binding observes the same owner as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar binding, is observed; any other id reports no change.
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
     * Only a whole-object change, BR._all, sets bit 0x1 and returns true; changes to single
     * properties are ignored here. Bit 0x1 alone fails the 0x6 mask, so such a change does not
     * rewrite this screen's text fields.
     */
    private boolean onChangeLayoutToolbar(com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a setInfo arriving during the pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoSalaryTypeStr = null;
        java.lang.String infoSalaryMin = null;
        java.lang.String infoAddressInfo = null;
        com.qualenix.rencaijob.network.bean.JobDetailResponse info = mInfo;
        java.lang.String infoPositionTypeStr = null;
        java.lang.String infoJobAskfor = null;
        java.lang.String infoWorkExperienceStr = null;
        java.lang.String infoHandicappedTypeStr = null;
        java.lang.String infoVocationStr = null;
        java.lang.String infoRetiredMilitary = null;
        java.lang.String infoEduacationRecordStr = null;
        java.lang.String infoWorkDayTo = null;
        java.lang.String infoName = null;
        java.lang.String infoDisabilityLevleStr = null;
        java.lang.String infoWorkDayFrom = null;
        java.lang.String infoGraduateSchool = null;
        java.lang.String infoSalaryMax = null;
        java.lang.String infoWorkTimeTo = null;
        java.lang.String infoIsLietou = null;
        java.lang.String infoWorkTimeFrom = null;
        java.lang.String infoNationalityStr = null;
        java.lang.String infoNativePlaceDesc = null;
        java.lang.String infoRclxDesc = null;
        java.lang.String infoJobDuty = null;

        // 0x6 covers the info bit 0x2 and the full-invalidate bit 0x4. For example, flags 0x2 give
        // 0x2 & 0x6 = 2, so the getters run; flags 0x1 give 0, so they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // When info is null every local string stays null, so the second block below
                // writes null to each of the 23 views, leaving them with no text.
                if (info != null) {
                    // read info.salaryTypeStr
                    infoSalaryTypeStr = info.getSalaryTypeStr();
                    // read info.salaryMin
                    infoSalaryMin = info.getSalaryMin();
                    // read info.addressInfo
                    infoAddressInfo = info.getAddressInfo();
                    // read info.positionTypeStr
                    infoPositionTypeStr = info.getPositionTypeStr();
                    // read info.jobAskfor
                    infoJobAskfor = info.getJobAskfor();
                    // read info.workExperienceStr
                    infoWorkExperienceStr = info.getWorkExperienceStr();
                    // read info.handicappedTypeStr
                    infoHandicappedTypeStr = info.getHandicappedTypeStr();
                    // read info.vocationStr
                    infoVocationStr = info.getVocationStr();
                    // read info.retiredMilitary
                    infoRetiredMilitary = info.getRetiredMilitary();
                    // read info.eduacationRecordStr
                    infoEduacationRecordStr = info.getEduacationRecordStr();
                    // read info.workDayTo
                    infoWorkDayTo = info.getWorkDayTo();
                    // read info.name
                    infoName = info.getName();
                    // read info.disabilityLevleStr
                    infoDisabilityLevleStr = info.getDisabilityLevleStr();
                    // read info.workDayFrom
                    infoWorkDayFrom = info.getWorkDayFrom();
                    // read info.graduateSchool
                    infoGraduateSchool = info.getGraduateSchool();
                    // read info.salaryMax
                    infoSalaryMax = info.getSalaryMax();
                    // read info.workTimeTo
                    infoWorkTimeTo = info.getWorkTimeTo();
                    // read info.isLietou
                    infoIsLietou = info.getIsLietou();
                    // read info.workTimeFrom
                    infoWorkTimeFrom = info.getWorkTimeFrom();
                    // read info.nationalityStr
                    infoNationalityStr = info.getNationalityStr();
                    // read info.nativePlaceDesc
                    infoNativePlaceDesc = info.getNativePlaceDesc();
                    // read info.rclxDesc
                    infoRclxDesc = info.getRclxDesc();
                    // read info.jobDuty
                    infoJobDuty = info.getJobDuty();
                }
        }
        // Uses the same mask as the read block, so views are written only when the strings were
        // freshly read or info was null. Views with ids but no expressions, such as tvTag and
        // btnPublish, are never touched. The adapter skips a view whose current text already
        // matches, so unchanged edit fields keep their state.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJobDescription, infoJobAskfor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJobDuty, infoJobDuty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJobTitle, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSchool, infoGraduateSchool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyAddress, infoAddressInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, infoNationalityStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDegree, infoEduacationRecordStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisabledLevel, infoDisabilityLevleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisabledType, infoHandicappedTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHometown, infoNativePlaceDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndustryType, infoVocationStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobCategory, infoPositionTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobExperience, infoWorkExperienceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLietou, infoIsLietou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalaryMax, infoSalaryMax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalaryMin, infoSalaryMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalaryType, infoSalaryTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTalentType, infoRclxDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVeteran, infoRetiredMilitary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkDayEnd, infoWorkDayTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkDayStart, infoWorkDayFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkTimeEnd, infoWorkTimeTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkTimeStart, infoWorkTimeFrom);
        }
        // Runs on every pass, whatever the flags, so the included toolbar's own pending bindings
        // are carried out along with this binding's.
        executeBindingsOn(layoutToolbar);
    }
}
