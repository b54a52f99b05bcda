/*
 * Binds a JobDetailResponse onto the job detail screen. The constructor maps the inflated view
 * tree into a 43-slot array, keeps the bound text views, and schedules a first pass through
 * invalidateAll. setBean and changes of the included share-title toolbar set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads every bean getter once, builds labelled strings and GONE/VISIBLE states, and writes them
 * to the views. The included toolbar binding is invalidated, given the lifecycle owner and
 * executed together with this one, so both stay in step.
 */
package com.qualenix.rencaijob.user.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualenix.rencaijob.user.BR;
import com.qualenix.rencaijob.user.R;

public class UserActivityJobDetailBindingImpl extends UserActivityJobDetailBinding {

    /**
     * Describes the one include in the layout: the root at index 0 holds a layout_title_share
     * binding, which mapBindings stores at slot 27 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots 28 to 42, so mapBindings can
     * place them by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 is the total slot count, indexes 0 to 42. It must match the count passed to
        // mapBindings in the public constructor and the highest slot read in the private one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_share"},
            new int[] {27},
            new int[] {com.qualenix.rencaijob.account.R.layout.layout_title_share});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flow_job_info, 28);
        sViewsWithIds.put(R.id.line1, 29);
        sViewsWithIds.put(R.id.layout_recruiter, 30);
        sViewsWithIds.put(R.id.iv_recruiter_photo, 31);
        sViewsWithIds.put(R.id.tv_communicate, 32);
        sViewsWithIds.put(R.id.line2, 33);
        sViewsWithIds.put(R.id.tv_job_detail_title, 34);
        sViewsWithIds.put(R.id.rv_job_tag, 35);
        sViewsWithIds.put(R.id.line3, 36);
        sViewsWithIds.put(R.id.layout_company, 37);
        sViewsWithIds.put(R.id.iv_company_logo, 38);
        sViewsWithIds.put(R.id.tv_report, 39);
        sViewsWithIds.put(R.id.layout_bottom, 40);
        sViewsWithIds.put(R.id.btn_request_job, 41);
        sViewsWithIds.put(R.id.btn_online_communicate, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These mboundView fields hold views found by position rather than by id; the number in each
     * name is the view's slot in the bindings array. Their text is written only in
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the root once and returns the views in their slots; the private
     * constructor then casts each slot to its field type.
     */
    public UserActivityJobDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private UserActivityJobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the only observed field is the toolbar include, local
        // field id 0 in onFieldChange. The slot order must follow the superclass constructor's
        // parameters, or a cast fails with ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[42]
            , (androidx.appcompat.widget.AppCompatButton) bindings[41]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            , (com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Links the included toolbar binding to this one as its container before the first pass is
        // scheduled.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker used to locate the view while mapping, so the view
        // keeps no tag from the binding afterwards.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvDate.setTag(null);
        this.tvDegree.setTag(null);
        this.tvJobAddress.setTag(null);
        this.tvJobInfo.setTag(null);
        this.tvJobName.setTag(null);
        this.tvJobTime.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRecruiterName.setTag(null);
        this.tvSalary.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Must come last: it sets the full-refresh flag and requests the first executeBindings
        // only once every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone forces a full pass, because every refresh
                // block in executeBindings tests the 0x6 mask, which includes it.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own flags, so it is invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any flag set or the included toolbar still
            // has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.bean is the only variable known here. Any other id returns false and changes nothing,
        // so a caller can tell that the variable is not part of this layout.
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.JobDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.JobDetailResponse Bean) {
        // The field is written before the flag is set, so a pass triggered by the flag reads the
        // new bean. A null bean is accepted; see executeBindings for how null values are shown.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        // requestRebind defers the work: the views change on the next executeBindings, not inside
        // this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes the same lifecycle as this binding.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the toolbar include, is the only observed field; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding LayoutToolbar, int fieldId) {
        // Only a change notified for BR._all marks bit 0x1; a single-property change returns false
        // and marks nothing. Bit 0x1 triggers none of the text blocks below, which test 0x6. The
        // toolbar itself is refreshed by executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setBean that arrives during this
        // pass therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanProvince = null;
        java.lang.String beanSalary = null;
        java.lang.String beanRetiredMilitaryStr = null;
        java.lang.String beanAddress = null;
        java.lang.String beanXm = null;
        java.lang.String beanHandicappedTypeStr = null;
        java.lang.String beanVocationStr = null;
        java.lang.String beanCity = null;
        java.lang.String beanDisabilityLevleStr = null;
        java.lang.String beanJobDuty = null;
        java.lang.String beanGraduateSchool = null;
        java.lang.String beanWorkDayFrom = null;
        java.lang.String beanJobType = null;
        java.lang.String beanWorkTimeTo = null;
        java.lang.String beanPublishSourceStr = null;
        java.lang.String beanNationalityStr = null;
        java.lang.String beanComname = null;
        java.lang.String beanEduacationRecordStr = null;
        java.lang.String beanBigStr = null;
        java.lang.String beanClsj = null;
        java.lang.String beanComtypeStr = null;
        java.lang.String beanPublishTime = null;
        java.lang.String beanPhoneEmail = null;
        java.lang.String beanWorkExperienceStr = null;
        java.lang.String beanWorkDayTo = null;
        java.lang.String beanName = null;
        java.lang.String beanZhiwei = null;
        java.lang.String beanWorkTimeFrom = null;
        java.lang.String beanJobAskfor = null;
        java.lang.String beanItemStr = null;
        java.lang.String beanNativePlaceDesc = null;
        java.lang.String beanArea = null;
        java.lang.String retiredMilitaryText = null;
        java.lang.String handicappedTypeText = null;
        java.lang.String vocationText = null;
        java.lang.String disabilityLevleText = null;
        java.lang.String graduateSchoolText = null;
        java.lang.String workTimeText = null;
        java.lang.String nationalityText = null;
        java.lang.String bigStrText = null;
        java.lang.String clsjText = null;
        java.lang.String comtypeText = null;
        java.lang.String jobNameText = null;
        java.lang.String zhiweiText = null;
        java.lang.String nativePlaceText = null;
        java.lang.String jobAddressText = null;
        int retiredMilitaryVisibility = 0;
        int handicappedTypeVisibility = 0;
        int disabilityLevleVisibility = 0;
        int graduateSchoolVisibility = 0;
        int workDayFromVisibility = 0;
        int nativePlaceVisibility = 0;
        int nationalityVisibility = 0;
        boolean beanJobTypeEquals5 = false;
        boolean nationalityShown = false;
        // The bean is read once into a local, so the whole pass works on the same object even if
        // setBean runs meanwhile.
        com.qualenix.rencaijob.network.bean.JobDetailResponse bean = mBean;

        // Bit 0x2 (setBean) or 0x4 (invalidateAll) enters this block. A toolbar-only change (0x1)
        // skips every view update here.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean every local stays null. TextUtils.isEmpty treats null as empty,
                // so each optional row becomes GONE. Java concatenation writes a null part as the
                // text "null", so the address line becomes "null-null-null".
                if (bean != null) {
                    beanProvince = bean.getProvince();
                    beanSalary = bean.getSalary();
                    beanRetiredMilitaryStr = bean.getRetiredMilitaryStr();
                    beanAddress = bean.getAddress();
                    beanXm = bean.getXm();
                    beanHandicappedTypeStr = bean.getHandicappedTypeStr();
                    beanVocationStr = bean.getVocationStr();
                    beanCity = bean.getCity();
                    beanDisabilityLevleStr = bean.getDisabilityLevleStr();
                    beanJobDuty = bean.getJobDuty();
                    beanGraduateSchool = bean.getGraduateSchool();
                    beanWorkDayFrom = bean.getWorkDayFrom();
                    beanJobType = bean.getJobType();
                    beanWorkTimeTo = bean.getWorkTimeTo();
                    beanPublishSourceStr = bean.getPublishSourceStr();
                    beanNationalityStr = bean.getNationalityStr();
                    beanComname = bean.getComname();
                    beanEduacationRecordStr = bean.getEduacationRecordStr();
                    beanBigStr = bean.getBigStr();
                    beanClsj = bean.getClsj();
                    beanComtypeStr = bean.getComtypeStr();
                    beanPublishTime = bean.getPublishTime();
                    beanPhoneEmail = bean.getPhoneEmail();
                    beanWorkExperienceStr = bean.getWorkExperienceStr();
                    beanWorkDayTo = bean.getWorkDayTo();
                    beanName = bean.getName();
                    beanZhiwei = bean.getZhiwei();
                    beanWorkTimeFrom = bean.getWorkTimeFrom();
                    beanJobAskfor = bean.getJobAskfor();
                    beanItemStr = bean.getItemStr();
                    beanNativePlaceDesc = bean.getNativePlaceDesc();
                    beanArea = bean.getArea();
                }
            // Each optional requirement row is a fixed label prefix plus the bean value. Its
            // visibility below depends only on whether the raw value is empty, not on the combined
            // text, which is never empty.
            retiredMilitaryText = ("退役军种要求：") + (beanRetiredMilitaryStr);
            boolean beanRetiredMilitaryStrIsEmpty = TextUtils.isEmpty(beanRetiredMilitaryStr);
            boolean beanHandicappedTypeStrIsEmpty = TextUtils.isEmpty(beanHandicappedTypeStr);
            handicappedTypeText = ("残疾种类要求：") + (beanHandicappedTypeStr);
            vocationText = ("行业要求：") + (beanVocationStr);
            disabilityLevleText = ("残疾级别要求：") + (beanDisabilityLevleStr);
            boolean beanDisabilityLevleStrIsEmpty = TextUtils.isEmpty(beanDisabilityLevleStr);
            graduateSchoolText = ("毕业院校要求：") + (beanGraduateSchool);
            boolean beanGraduateSchoolIsEmpty = TextUtils.isEmpty(beanGraduateSchool);
            boolean beanWorkDayFromIsEmpty = TextUtils.isEmpty(beanWorkDayFrom);
            nationalityText = ("国籍要求：") + (beanNationalityStr);
            bigStrText = ("企业规模：") + (beanBigStr);
            clsjText = ("成立时间：") + (beanClsj);
            comtypeText = ("企业性质：") + (beanComtypeStr);
            // The job name and publish source are joined with no separator, while zhiweiText puts
            // a slash in front of the zhiwei value.
            jobNameText = (beanName) + (beanPublishSourceStr);
            zhiweiText = ("/") + (beanZhiwei);
            boolean beanNativePlaceDescIsEmpty = TextUtils.isEmpty(beanNativePlaceDesc);
            nativePlaceText = ("面向招聘区域：") + (beanNativePlaceDesc);
            if((dirtyFlags & 0x6L) != 0) {
                // Each of these checks records in the local dirtyFlags copy which branch was
                // taken, empty or non-empty. Only 0x1000, set for job type "5", is read again
                // further down.
                if(beanRetiredMilitaryStrIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanHandicappedTypeStrIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanDisabilityLevleStrIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanGraduateSchoolIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanWorkDayFromIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanNativePlaceDescIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read bean.jobType.equals("5")
            if (beanJobType != null) {
                // Reached only for a non-null jobType. A null jobType leaves beanJobTypeEquals5
                // false, which hides the nationality row.
                beanJobTypeEquals5 = beanJobType.equals("5");
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanJobTypeEquals5) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Province, city and area are joined with hyphens: "A", "B" and "C" give "A-B-C", and
            // a missing part shows as "null".
            jobAddressText = (beanProvince) + ("-") + (beanCity) + ("-") + (beanArea);
            // 8 is View.GONE and 0 is View.VISIBLE, so an empty or null retired military value
            // removes its row from the layout.
            retiredMilitaryVisibility = ((beanRetiredMilitaryStrIsEmpty) ? (8) : (0));
            handicappedTypeVisibility = ((beanHandicappedTypeStrIsEmpty) ? (8) : (0));
            disabilityLevleVisibility = ((beanDisabilityLevleStrIsEmpty) ? (8) : (0));
            graduateSchoolVisibility = ((beanGraduateSchoolIsEmpty) ? (8) : (0));
            workDayFromVisibility = ((beanWorkDayFromIsEmpty) ? (8) : (0));
            nativePlaceVisibility = ((beanNativePlaceDescIsEmpty) ? (8) : (0));
            // The work time row's visibility is keyed on workDayFrom alone, yet the text uses all
            // four values. For example, days "a" and "b" with times "c" and "d" give the label
            // followed by "a-b  c-d", with two spaces between the parts.
            workTimeText = ("工作时间：") + (beanWorkDayFrom) + ("-") + (beanWorkDayTo) + ("  ") + (beanWorkTimeFrom) + ("-") + (beanWorkTimeTo);
        }
        // Bit 0x1000 is set above only when the job type equals "5", so the nationality value is
        // tested only for that type.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read !TextUtils.isEmpty(bean.nationalityStr)
                nationalityShown = !TextUtils.isEmpty(beanNationalityStr);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The row shows only when both conditions hold. jobType "5" with a non-empty
                // nationality gives true. jobType "3", or "5" with an empty nationality, gives
                // false.
                nationalityShown = ((beanJobTypeEquals5) ? (nationalityShown) : (false));
            if((dirtyFlags & 0x6L) != 0) {
                if(nationalityShown) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // The order is inverted compared with the rows above: true here means visible (0),
            // false means gone (8).
            nationalityVisibility = ((nationalityShown) ? (0) : (8));
        }
        // Views are written only after every value is computed, in one block keyed on the same 0x6
        // mask. The views are touched only when the bean changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
            // The company name goes to this view and also to tvCompanyName below.
            TextViewBindingAdapter.setText(this.mboundView10, beanComname);
            TextViewBindingAdapter.setText(this.mboundView11, vocationText);
            TextViewBindingAdapter.setText(this.mboundView12, nativePlaceText);
            this.mboundView12.setVisibility(nativePlaceVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, workTimeText);
            this.mboundView13.setVisibility(workDayFromVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, graduateSchoolText);
            this.mboundView14.setVisibility(graduateSchoolVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, handicappedTypeText);
            this.mboundView15.setVisibility(handicappedTypeVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, disabilityLevleText);
            this.mboundView16.setVisibility(disabilityLevleVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, retiredMilitaryText);
            this.mboundView17.setVisibility(retiredMilitaryVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, nationalityText);
            this.mboundView18.setVisibility(nationalityVisibility);
            TextViewBindingAdapter.setText(this.mboundView20, beanJobAskfor);
            TextViewBindingAdapter.setText(this.mboundView22, beanItemStr);
            TextViewBindingAdapter.setText(this.mboundView23, bigStrText);
            TextViewBindingAdapter.setText(this.mboundView24, comtypeText);
            TextViewBindingAdapter.setText(this.mboundView25, clsjText);
            TextViewBindingAdapter.setText(this.mboundView26, beanAddress);
            TextViewBindingAdapter.setText(this.mboundView9, zhiweiText);
            TextViewBindingAdapter.setText(this.tvCompanyName, beanComname);
            TextViewBindingAdapter.setText(this.tvDate, beanPublishTime);
            TextViewBindingAdapter.setText(this.tvDegree, beanEduacationRecordStr);
            TextViewBindingAdapter.setText(this.tvJobAddress, jobAddressText);
            TextViewBindingAdapter.setText(this.tvJobInfo, beanJobDuty);
            TextViewBindingAdapter.setText(this.tvJobName, jobNameText);
            TextViewBindingAdapter.setText(this.tvJobTime, beanWorkExperienceStr);
            TextViewBindingAdapter.setText(this.tvPhone, beanPhoneEmail);
            TextViewBindingAdapter.setText(this.tvRecruiterName, beanXm);
            TextViewBindingAdapter.setText(this.tvSalary, beanSalary);
        }
        // This call sits outside the mask, so the included toolbar runs its own pending bindings
        // on every pass of this binding.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
