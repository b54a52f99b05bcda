/*
 * Binds a job record to a home-list layout. It fills six text views (tag, xm and zhiwei joined by
 * "·", location, company info, job name and salary) and hides the tag view when the job has no
 * tag. setJob or setVariable stores the job, raises bit 0x1 in mDirtyFlags and requests a rebind;
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the object lock, reads
 * each getter once, puts "" in place of null pieces, builds the composite strings and writes all
 * views in one pass. A 10-slot mapBindings array supplies the views, split between the superclass
 * fields and four views kept here.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.user.BR;
import com.qualenix.rencaijob.user.R;

/**
 * Tracks no observable fields, so views change only through setJob, setVariable or invalidateAll.
 */
public class UserAdapterUserHomeJobBindingImpl extends UserAdapterUserHomeJobBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no bound expression take slots 7 to 9; the bound views and the
        // root use 0 to 6.
        sViewsWithIds.put(R.id.rv_tag, 7);
        sViewsWithIds.put(R.id.iv_photo, 8);
        sViewsWithIds.put(R.id.iv_close, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tag text view; its visibility is also bound, unlike the other views.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows xm and zhiwei joined by "·".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shows the location built from province and city.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public UserAdapterUserHomeJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size for slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserAdapterUserHomeJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 8 and 7 are the id-only views; slots 4, 1 and 3 become the company, name and
        // salary fields held by the superclass.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Every bit is set until invalidateAll below narrows the flags to 0x2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Layout tags served only to locate views in mapBindings and are cleared once references
        // are held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCompanyInfo.setTag(null);
        this.tvJobName.setTag(null);
        this.tvJobSalary.setTag(null);
        // Stores the binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass so the tag view is hidden and the texts are filled even before
        // any job is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because any bit in 0x3 recomputes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, including the constructor's -1, mean a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.job is known to this layout; other ids return false, and a value of the wrong
        // type fails the cast.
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
        // The job is stored before bit 0x1 is raised, so a pass that sees the bit reads the new
        // job.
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
        // With a local field count of 0 there are no watched fields, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the shared flags in one locked step; a setJob arriving later
            // raises its bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean jobCityStrIsEmptyJavaLangString0 = false;
        java.lang.String stringValueOfJobSalaryTypeJobSalaryMinJobSalaryMax = null;
        com.qualenix.rencaijob.network.bean.PositionListByJobTypeDataResponse job = mJob;
        java.lang.Integer jobSalaryType = null;
        java.lang.String jobComname = null;
        java.lang.String jobName = null;
        boolean jobZhiweiIsNull = false;
        java.lang.String jobSalaryMin = null;
        boolean jobComnameIsNull = false;
        java.lang.String jobProvinceStr = null;
        int jobTagVisibility = 0;
        java.lang.String jobBigStr = null;
        boolean jobComtypeStrIsNull = false;
        java.lang.String jobCityStr = null;
        boolean jobXmIsNull = false;
        java.lang.String jobXm = null;
        java.lang.String jobZhiwei = null;
        java.lang.String jobComtypeStr = null;
        java.lang.String jobXmEmptyString = null;
        java.lang.String jobComnameEmptyString = null;
        java.lang.String jobBigStrEmptyString = null;
        boolean jobProvinceStrIsNull = false;
        java.lang.String jobProvinceStrEmptyString = null;
        java.lang.String jobTag = null;
        boolean jobTagIsNull = false;
        java.lang.String jobSalaryMax = null;
        java.lang.String jobComtypeStrEmptyString = null;
        boolean jobBigStrIsNull = false;
        java.lang.String jobZhiweiEmptyString = null;

        // Runs for a new job or after invalidateAll. With a null job every getter is skipped, so
        // the tag view is hidden, the xm/zhiwei view shows only "·", and the location shows "".
        if ((dirtyFlags & 0x3L) != 0) {



                if (job != null) {
                    // read job.provinceStr
                    jobProvinceStr = job.getProvinceStr();
                    // read job.salaryMin
                    jobSalaryMin = job.getSalaryMin();
                    // read job.name
                    jobName = job.getName();
                    // read job.zhiwei
                    jobZhiwei = job.getZhiwei();
                    // read job.salaryMax
                    jobSalaryMax = job.getSalaryMax();
                    // read job.tag
                    jobTag = job.getTag();
                    // read job.cityStr
                    jobCityStr = job.getCityStr();
                    // read job.salaryType
                    jobSalaryType = job.getSalaryType();
                    // read job.comtypeStr
                    jobComtypeStr = job.getComtypeStr();
                    // read job.bigStr
                    jobBigStr = job.getBigStr();
                    // read job.xm
                    jobXm = job.getXm();
                    // read job.comname
                    jobComname = job.getComname();
                }


                // read (job.provinceStr) == (null)
                jobProvinceStrIsNull = (jobProvinceStr) == (null);
                // read (job.zhiwei) == (null)
                jobZhiweiIsNull = (jobZhiwei) == (null);
                // read (job.tag) == (null)
                jobTagIsNull = (jobTag) == (null);
                // read TextUtils.isEmpty(job.cityStr)
                jobCityStrIsEmptyJavaLangString0 = android.text.TextUtils.isEmpty(jobCityStr);
                // read SalaryTextFormat.getSalary(job.salaryType, job.salaryMin, job.salaryMax)
                stringValueOfJobSalaryTypeJobSalaryMinJobSalaryMax = com.qualenix.rencaijob.network.bean.SalaryTextFormat.getSalary(jobSalaryType, jobSalaryMin, jobSalaryMax);
                // read (job.comtypeStr) == (null)
                jobComtypeStrIsNull = (jobComtypeStr) == (null);
                // read (job.bigStr) == (null)
                jobBigStrIsNull = (jobBigStr) == (null);
                // read (job.xm) == (null)
                jobXmIsNull = (jobXm) == (null);
                // read (job.comname) == (null)
                jobComnameIsNull = (jobComname) == (null);
            // Each null or empty test is also recorded as one of a pair of bits on the local copy,
            // as in the flag mapping. The 0x3 test is true inside this block.
            if((dirtyFlags & 0x3L) != 0) {
                if(jobProvinceStrIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(jobZhiweiIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(jobTagIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Bit 0x40 means the city is not empty and decides whether the "·" + city piece is
            // built.
            if((dirtyFlags & 0x3L) != 0) {
                if(jobCityStrIsEmptyJavaLangString0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(jobComtypeStrIsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(jobBigStrIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(jobXmIsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(jobComnameIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (job.tag) == (null) ? View.GONE : View.VISIBLE
                jobTagVisibility = jobTagIsNull ? View.GONE : View.VISIBLE;
        }
        // xm and zhiwei are joined even when one is missing: xm "X" with a null zhiwei gives "X·",
        // and both null give "·".
        java.lang.String jobXmJobZhiwei = null;
        // comname, comtypeStr and bigStr are separated by three spaces each, with nulls as "". For
        // example, "A", "B" and null give "A   B   ", ending in three spaces.
        java.lang.String jobCompanyInfo = null;
        // Province "P" with city "C" gives "P·C"; an empty or null city leaves just "P", and a
        // null province with city "C" gives "·C".
        java.lang.String jobProvinceStrJobCityStr = null;
        java.lang.String javaLangStringJobCityStr = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // read if (job.zhiwei) == (null) { "" } else { job.zhiwei }
                jobZhiweiEmptyString = jobZhiweiIsNull ? "" : jobZhiwei;
                // read if (job.provinceStr) == (null) { "" } else { job.provinceStr }
                jobProvinceStrEmptyString = jobProvinceStrIsNull ? "" : jobProvinceStr;
                // read if (job.bigStr) == (null) { "" } else { job.bigStr }
                jobBigStrEmptyString = jobBigStrIsNull ? "" : jobBigStr;
                // read if (job.xm) == (null) { "" } else { job.xm }
                jobXmEmptyString = jobXmIsNull ? "" : jobXm;
                // read if (job.comtypeStr) == (null) { "" } else { job.comtypeStr }
                jobComtypeStrEmptyString = jobComtypeStrIsNull ? "" : jobComtypeStr;
                // read if (job.comname) == (null) { "" } else { job.comname }
                jobComnameEmptyString = jobComnameIsNull ? "" : jobComname;

                // read ((job.xm) + ("·")) + (job.zhiwei)
                jobXmJobZhiwei = jobXmEmptyString + "·" + jobZhiweiEmptyString;
                // read ((((job.comname) + ("   ")) + (job.comtypeStr)) + ("   ")) + (job.bigStr)
                jobCompanyInfo = jobComnameEmptyString + "   " + jobComtypeStrEmptyString + "   " + jobBigStrEmptyString;

            // Skipped when the city is empty or null, which keeps "·null" out of the location
            // text.
            if((dirtyFlags & 0x40L) != 0) {
                        // read ("·") + (job.cityStr)
                        javaLangStringJobCityStr = "·" + jobCityStr;
            }
                // read (job.provinceStr) + (TextUtils.isEmpty(job.cityStr) ? "" : ("·") + (job.cityStr))
                jobProvinceStrJobCityStr = jobProvinceStrEmptyString + (jobCityStrIsEmptyJavaLangString0? "" : javaLangStringJobCityStr);
        }
        // All views are written only in a pass started by a job change or invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw tag is written, and a null tag is paired with GONE on the next line, so the
            // empty view takes no space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jobTag);
            this.mboundView2.setVisibility(jobTagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, jobXmJobZhiwei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, jobProvinceStrJobCityStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyInfo, jobCompanyInfo);
            // A null name, or a null job, passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobName, jobName);
            // Salary text comes from SalaryTextFormat.getSalary with salaryType, salaryMin and
            // salaryMax, which are all null when there is no job.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobSalary, stringValueOfJobSalaryTypeJobSalaryMinJobSalaryMax);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): job
        flag 1 (0x2L): null
        flag 2 (0x4L): (job.zhiwei) == (null) == false
        flag 3 (0x8L): (job.zhiwei) == (null) == true
        flag 4 (0x10L): (job.provinceStr) == (null) == false
        flag 5 (0x20L): (job.provinceStr) == (null) == true
        flag 6 (0x40L): TextUtils.isEmpty(job.cityStr) == false
        flag 7 (0x80L): TextUtils.isEmpty(job.cityStr) == true
        flag 8 (0x100L): (job.tag) == (null) == false
        flag 9 (0x200L): (job.tag) == (null) == true
        flag 10 (0x400L): (job.comname) == (null) == false
        flag 11 (0x800L): (job.comname) == (null) == true
        flag 12 (0x1000L): (job.bigStr) == (null) == false
        flag 13 (0x2000L): (job.bigStr) == (null) == true
        flag 14 (0x4000L): (job.xm) == (null) == false
        flag 15 (0x8000L): (job.xm) == (null) == true
        flag 16 (0x10000L): (job.comtypeStr) == (null) == false
        flag 17 (0x20000L): (job.comtypeStr) == (null) == true
    flag mapping end*/
}
