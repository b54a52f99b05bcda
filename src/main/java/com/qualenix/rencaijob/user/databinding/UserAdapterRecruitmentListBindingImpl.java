/*
 * Binds a job record to a list-item layout. setJob or setVariable stores a
 * PositionListByJobTypeDataResponse, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads the job's fields and writes four text views: location, company info,
 * job name and salary. The public constructor gets its view references from mapBindings as an
 * 8-slot array, and the private constructor splits them between the superclass fields and two
 * views kept here. mDirtyFlags is the shared state: setters and invalidateAll raise low bits under
 * the object lock, and executeBindings takes and clears them under the same lock before any work,
 * so a change made during a pass schedules another pass.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.user.BR;
import com.qualenix.rencaijob.user.R;

/**
 * Handles only the job variable and watches no observable fields, so the views change only after
 * setJob, setVariable or invalidateAll.
 */
public class UserAdapterRecruitmentListBindingImpl extends UserAdapterRecruitmentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression get fixed slots 5 to 7 in the mapBindings
     * array; slots 0 to 4 hold the root and the views that take bound text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_tag, 5);
        sViewsWithIds.put(R.id.iv_photo, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The location text view has no id, so this class keeps its own reference instead of a public
     * superclass field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public UserAdapterRecruitmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: one more than the highest slot used, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserAdapterRecruitmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange returns false. The casts follow the superclass parameter order: close and
        // photo images, tag list, then the company, name and salary texts.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Starts with every bit set; invalidateAll below then replaces this with the single bit
        // 0x2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags were needed only so mapBindings could find these views; they are cleared
        // once the references are held.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCompanyInfo.setTag(null);
        this.tvJobName.setTag(null);
        this.tvJobSalary.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first pass, so the views get their empty values even if setJob is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: any bit in 0x3 already makes executeBindings recompute
                // every view, so older bits would add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 the constructor sets before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.job, telling the caller the layout has no such
        // variable; an object of the wrong type for BR.job fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.job == variableId) {
            setJob((com.qualenix.rencaijob.network.bean.PositionListByJobTypeDataResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJob(@Nullable com.qualenix.rencaijob.network.bean.PositionListByJobTypeDataResponse Job) {
        // mJob is written before the flag is raised, and executeBindings reads mJob only after
        // taking the flags, so a pass that sees bit 0x1 also sees the new job.
        this.mJob = Job;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the job property, then schedules executeBindings.
        notifyPropertyChanged(BR.job);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a local copy and clears the shared flags in one locked step; a setJob that arrives
        // after this point raises its bit again and triggers a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jobProvinceStr = null;
        java.lang.String jobComtypeStr = null;
        boolean jobCityStrIsEmptyJavaLangString0 = false;
        java.lang.String stringValueOfJobSalaryTypeJobSalaryMinJobSalaryMax = null;
        com.qualenix.rencaijob.network.bean.PositionListByJobTypeDataResponse job = mJob;
        java.lang.Integer jobSalaryType = null;
        java.lang.String jobComname = null;
        java.lang.String jobName = null;
        java.lang.String jobSalaryMin = null;
        java.lang.String jobComnameEmptyString = null;
        java.lang.String jobProvinceStrEmptyString = null;
        boolean jobProvinceStrIsNull = false;
        java.lang.String jobBigStr = null;
        boolean jobComtypeStrIsNull = false;
        boolean jobComnameIsNull = false;
        java.lang.String jobCityStr = null;
        java.lang.String jobComtypeStrEmptyString = null;
        java.lang.String jobBigStrEmptyString = null;
        boolean jobBigStrIsNull = false;
        java.lang.String jobSalaryMax = null;

        // 0x3 covers a new job (0x1) and invalidateAll (0x2), and either one recomputes every
        // text. With a null job every getter is skipped and each field stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (job != null) {
                    // read job.provinceStr
                    jobProvinceStr = job.getProvinceStr();
                    // read job.salaryMin
                    jobSalaryMin = job.getSalaryMin();
                    // read job.name
                    jobName = job.getName();
                    // read job.comtypeStr
                    jobComtypeStr = job.getComtypeStr();
                    // read job.bigStr
                    jobBigStr = job.getBigStr();
                    // read job.salaryMax
                    jobSalaryMax = job.getSalaryMax();
                    // read job.comname
                    jobComname = job.getComname();
                    // read job.cityStr
                    jobCityStr = job.getCityStr();
                    // read job.salaryType
                    jobSalaryType = job.getSalaryType();
                }


                // read (job.provinceStr) == (null)
                jobProvinceStrIsNull = (jobProvinceStr) == (null);
                // read (job.comtypeStr) == (null)
                jobComtypeStrIsNull = (jobComtypeStr) == (null);
                // read (job.bigStr) == (null)
                jobBigStrIsNull = (jobBigStr) == (null);
                // read (job.comname) == (null)
                jobComnameIsNull = (jobComname) == (null);
            // Each null test is also recorded as one of a pair of bits on the local copy, as
            // listed in the flag mapping. The 0x3 test is true inside this block.
            if((dirtyFlags & 0x3L) != 0) {
                if(jobProvinceStrIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(jobComtypeStrIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(jobBigStrIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(jobComnameIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read if (job.provinceStr) == (null) { "" } else { job.provinceStr }
                jobProvinceStrEmptyString = jobProvinceStrIsNull ? "" : jobProvinceStr;
                // read if (job.comtypeStr) == (null) { "" } else { job.comtypeStr }
                jobComtypeStrEmptyString = jobComtypeStrIsNull ? "" : jobComtypeStr;
                // read if (job.bigStr) == (null) { "" } else { job.bigStr }
                jobBigStrEmptyString = jobBigStrIsNull ? "" : jobBigStr;
                // read if (job.comname) == (null) { "" } else { job.comname }
                jobComnameEmptyString = jobComnameIsNull ? "" : jobComname;
                // read TextUtils.isEmpty(job.cityStr)
                jobCityStrIsEmptyJavaLangString0 = android.text.TextUtils.isEmpty(jobCityStr);
            // Bit 0x4 means the city is not empty; it decides whether the "·" + city piece is
            // built below.
            if((dirtyFlags & 0x3L) != 0) {
                if(jobCityStrIsEmptyJavaLangString0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read SalaryTextFormat.getSalary(job.salaryType, job.salaryMin, job.salaryMax)
                stringValueOfJobSalaryTypeJobSalaryMinJobSalaryMax = com.qualenix.rencaijob.network.bean.SalaryTextFormat.getSalary(jobSalaryType, jobSalaryMin, jobSalaryMax);
        }
        // Company text is comname, three spaces, comtypeStr, three spaces, bigStr, with each null
        // replaced by "". For example, comname "A", comtypeStr null and bigStr "B" give "A"
        // followed by six spaces and "B"; a null job gives six spaces alone.
        java.lang.String stringValueOfJobComnameEmptyStringJavaLangStringJobBigStrEmptyStringJavaLangStringJobProvinceStrEmptyStringJavaLangStringJobComtypeStrEmptyString = null;
        java.lang.String javaLangStringJobProvinceStrEmptyString = null;
        // Location text is provinceStr (null as "") plus "·" and cityStr when the city is not
        // empty. Province "P" and city "C" give "P·C", an empty or null city gives "P", and a null
        // province with city "C" gives "·C".
        java.lang.String javaLangStringJobCityStr = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // read (job.comname) + ("   ")
                jobComnameEmptyString = jobComnameEmptyString + "   ";
                // read ((job.comname) + ("   ")) + (job.comtypeStr)
                jobComnameEmptyString = jobComnameEmptyString + jobComtypeStrEmptyString;
                // read (((job.comname) + ("   ")) + (job.comtypeStr)) + ("   ")
                jobComnameEmptyString = jobComnameEmptyString + "   ";

            // Built only when the city is not empty, so a null city never turns into the text
            // "·null".
            if((dirtyFlags & 0x4L) != 0) {
                        // read ("·") + (job.cityStr)
                        javaLangStringJobCityStr = "·" + jobCityStr;
            }
        }
        // Finishes both composite strings from the pieces built above.
        if ((dirtyFlags & 0x3L) != 0) {
                // read ((((job.comname) + ("   ")) + (job.comtypeStr)) + ("   ")) + (job.bigStr)
                stringValueOfJobComnameEmptyStringJavaLangStringJobBigStrEmptyStringJavaLangStringJobProvinceStrEmptyStringJavaLangStringJobComtypeStrEmptyString = jobComnameEmptyString + jobBigStrEmptyString;

                // read (job.provinceStr) + (TextUtils.isEmpty(job.cityStr) ? "" : ("·") + (job.cityStr))
                javaLangStringJobProvinceStrEmptyString = jobProvinceStrEmptyString + (jobCityStrIsEmptyJavaLangString0? "" : javaLangStringJobCityStr);
        }
        // The views are written only when a job change or invalidation started this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringJobProvinceStrEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyInfo, stringValueOfJobComnameEmptyStringJavaLangStringJobBigStrEmptyStringJavaLangStringJobProvinceStrEmptyStringJavaLangStringJobComtypeStrEmptyString);
            // The name goes in as is, so a null name or null job passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobName, jobName);
            // Salary text comes from SalaryTextFormat.getSalary with salaryType, salaryMin and
            // salaryMax; all three are null when there is no job.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobSalary, stringValueOfJobSalaryTypeJobSalaryMinJobSalaryMax);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): job
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(job.cityStr) == false
        flag 3 (0x8L): TextUtils.isEmpty(job.cityStr) == true
        flag 4 (0x10L): (job.comname) == (null) == false
        flag 5 (0x20L): (job.comname) == (null) == true
        flag 6 (0x40L): (job.bigStr) == (null) == false
        flag 7 (0x80L): (job.bigStr) == (null) == true
        flag 8 (0x100L): (job.provinceStr) == (null) == false
        flag 9 (0x200L): (job.provinceStr) == (null) == true
        flag 10 (0x400L): (job.comtypeStr) == (null) == false
        flag 11 (0x800L): (job.comtypeStr) == (null) == true
    flag mapping end*/
}
