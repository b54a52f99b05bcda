/*
 * Fills the batch push details screen from a BatchPushDetailsResponse: setInfo stores the
 * response, marks it dirty and asks for a rebind, and executeBindings later reads its fields,
 * builds display strings and writes them into 17 text views. A long bit mask guarded by
 * synchronized(this) records what changed, with 0x1 for the included toolbar binding, 0x2 for the
 * info variable and 0x4 for a full invalidation. The constructor maps the inflated tree into a
 * 35-slot array, hands the slots to the parent in field order and ends with invalidateAll so the
 * first pass binds everything. The toolbar binding is invalidated, rebound and given the lifecycle
 * owner along with this one.
 */
package com.qualenix.rencaijob.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.network.bean.SalaryTextFormat;

public class AccountActivityBatchPushDetailsBindingImpl extends AccountActivityBatchPushDetailsBinding {

    /**
     * Slot 0, the root, contains one included layout, layout_title_share, whose binding is placed
     * in slot 18 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_share"},
            new int[] {18},
            new int[] {com.qualenix.rencaijob.account.R.layout.layout_title_share});
        // Views that have ids but no binding expressions go to slots 19 through 34; slots 1 to 17
        // hold the views with expressions and are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.tv_title, 19);
        sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.flow_job_info, 20);
        sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.line1, 21);
        sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.layout_recruiter, 22);
        sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.iv_recruiter_photo, 23);
        sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.tv_communicate, 24);
        sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.iv_arrow_right, 25);
        sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.line2, 26);
        sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.tv_job_detail_title, 27);
        sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.rv_job_tag, 28);
        sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.tv_job_responsibilities, 29);
        sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.tv_job_requirements, 30);
        sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.tv_job_requirements_info, 31);
        sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.line3, 32);
        sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.layout_company, 33);
        sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.iv_company_logo, 34);
    }
    /**
     * Slot 0 of the bindings array, kept here only so its tag can be cleared, since the parent has
     * no field for the root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks root once and fills an array of 35 slots; that size and the one given to
     * IncludedLayouts must equal the highest slot number used, 34, plus one.
     */
    public AccountActivityBatchPushDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The casts take slots in the exact parameter order of the parent constructor, for example
     * slot 20 for flowJobInfo and slot 19 for tvTitle, so reordering either list stores a view
     * under the wrong field or throws ClassCastException; the 1 is the local field count for the
     * toolbar.
     */
    private AccountActivityBatchPushDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.helper.widget.Flow) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[32]
            , (com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Registers the included binding so its changes arrive in onFieldChange as localFieldId 0.
        setContainedBinding(this.layoutToolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and on the 17 expression views served only to locate them during
        // mapBindings and are reset to null once the fields hold the views.
        this.rootLayout.setTag(null);
        this.tvCompanyAddress.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanyNature.setTag(null);
        this.tvCompanySize.setTag(null);
        this.tvCompanyTime.setTag(null);
        this.tvCompanyType.setTag(null);
        this.tvDegree.setTag(null);
        this.tvInfo.setTag(null);
        this.tvJobAddress.setTag(null);
        this.tvJobBrokerage.setTag(null);
        this.tvJobName.setTag(null);
        this.tvJobResponsibilitiesInfo.setTag(null);
        this.tvJobTime.setTag(null);
        this.tvLxr.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRecruiterName.setTag(null);
        this.tvSalary.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on the same view finds
        // it.
        setRootTag(root);
        // The first call replaces the all-ones starting value of the flags with 0x4 and schedules
        // the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x4 and drops any other pending bits, which loses nothing because
     * 0x4 alone passes the 0x6 test in executeBindings and rewrites every text view; the toolbar
     * is invalidated before the rebind is requested.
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
     * Returns true while any flag here is set or the included toolbar still has work, so a caller
     * waiting for a settled UI also waits for the toolbar.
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
     * Generic entry for code that knows only a BR id: BR.info goes to setInfo and returns true,
     * and any other id returns false and changes nothing. A value of the wrong type makes the cast
     * throw ClassCastException.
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
     * The field is written before the dirty bit, so executeBindings, which reads mInfo after
     * taking the flags, sees the new value. Several calls before a pass runs bind only the last
     * value.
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
     * Hands the same owner to the included binding so both share one lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only localFieldId 0, the toolbar, is observed; any other id returns false and causes no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, sets bit 0x1 and returns true; other property ids are
     * ignored. Bit 0x1 alone fails the 0x6 checks in executeBindings, so such a change reruns only
     * the toolbar's bindings.
     */
    private boolean onChangeLayoutToolbar(com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding LayoutToolbar, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a setInfo that arrives while the
        // views are being written sets a fresh bit and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so when info is null each value read from it stays null.
        java.lang.String infoClsj = null;
        com.qualenix.rencaijob.network.bean.BatchPushDetailsResponse info = mInfo;
        java.lang.String infoPtmc = null;
        java.lang.String infoInfo = null;
        java.lang.Integer infoSalaryType = null;
        java.lang.String infoRcjs = null;
        java.lang.String infoAddress = null;
        java.lang.String infoProvinceCodeDesc = null;
        java.lang.String infoExperienceDesc = null;
        java.lang.String infoSalaryHigh = null;
        java.lang.String infoPublishUser = null;
        java.lang.String infoItemDesc = null;
        java.lang.String infoComtypeDesc = null;
        java.lang.String infoEmail = null;
        java.lang.String infoAreaCodeDesc = null;
        java.lang.String infoLiaisonPhone = null;
        java.lang.String infoSalaryLow = null;
        java.lang.String infoBigDesc = null;
        java.lang.String infoCommission = null;
        java.lang.String infoLiaison = null;
        java.lang.String infoComname = null;
        java.lang.String infoEducationDesc = null;
        java.lang.String infoCityCodeDesc = null;
        java.lang.String infoPhone = null;
        java.lang.String infoPtrs = null;
        java.lang.String infoClsjInfoClsj = null;
        java.lang.String infoComtypeDescInfoComtypeDesc = null;
        java.lang.String infoBigDescInfoBigDesc = null;
        java.lang.String infoSalary = null;
        java.lang.String infoCommissionCommission = null;
        java.lang.String infoLiaisonInfoLiaisonPhone = null;
        java.lang.String infoPhoneInfoEmail = null;
        java.lang.String infoPtmcInfoPtrs = null;
        boolean infoProvinceCodeDescJavaLangObjectNull = false;
        boolean infoAreaCodeDescJavaLangObjectNull = false;
        boolean infoCityCodeDescJavaLangObjectNull = false;
        java.lang.String infoJobAddress = null;

        // Mask 0x6 means info changed (0x2) or a full invalidation happened (0x4); a toolbar-only
        // change (0x1) skips all text work.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null info the concatenations below still run, and Java string rules turn
                // each null part into the text null, so the brokerage line becomes its fixed
                // prefix, then null, then its fixed suffix.
                if (info != null) {
                    // read info.clsj
                    infoClsj = info.getClsj();
                    // read info.ptmc
                    infoPtmc = info.getPtmc();
                    // read info.info
                    infoInfo = info.getInfo();
                    // read info.salary_type
                    infoSalaryType = info.getSalaryType();
                    // read info.rcjs
                    infoRcjs = info.getRcjs();
                    // read info.address
                    infoAddress = info.getAddress();
                    // read info.province_code_desc
                    infoProvinceCodeDesc = info.getProvinceCodeDesc();
                    // read info.experience_desc
                    infoExperienceDesc = info.getExperienceDesc();
                    // read info.salary_high
                    infoSalaryHigh = info.getSalaryHigh();
                    // read info.publish_user
                    infoPublishUser = info.getPublishUser();
                    // read info.item_desc
                    infoItemDesc = info.getItemDesc();
                    // read info.comtype_desc
                    infoComtypeDesc = info.getComtypeDesc();
                    // read info.email
                    infoEmail = info.getEmail();
                    // read info.area_code_desc
                    infoAreaCodeDesc = info.getAreaCodeDesc();
                    // read info.liaison_phone
                    infoLiaisonPhone = info.getLiaisonPhone();
                    // read info.salary_low
                    infoSalaryLow = info.getSalaryLow();
                    // read info.big_desc
                    infoBigDesc = info.getBigDesc();
                    // read info.commission
                    infoCommission = info.getCommission();
                    // read info.liaison
                    infoLiaison = info.getLiaison();
                    // read info.comname
                    infoComname = info.getComname();
                    // read info.education_desc
                    infoEducationDesc = info.getEducationDesc();
                    // read info.city_code_desc
                    infoCityCodeDesc = info.getCityCodeDesc();
                    // read info.phone
                    infoPhone = info.getPhone();
                    // read info.ptrs
                    infoPtrs = info.getPtrs();
                }
            // read ("成立时间：") + (infoClsj)
            infoClsjInfoClsj = ("成立时间：") + (infoClsj);
            // read ("企业性质：") + (infoComtypeDesc)
            infoComtypeDescInfoComtypeDesc = ("企业性质：") + (infoComtypeDesc);
            // read ("企业规模：") + (infoBigDesc)
            infoBigDescInfoBigDesc = ("企业规模：") + (infoBigDesc);
            // The salary text is built by SalaryTextFormat from the salary type and the low and
            // high values, any of which may be null here.
            infoSalary = SalaryTextFormat.getSalary(infoSalaryType, infoSalaryLow, infoSalaryHigh);
            // read (("佣金：") + (infoCommission)) + ("元/人")
            infoCommissionCommission = (("佣金：") + (infoCommission)) + ("元/人");
            // read (((("联系人：") + (infoLiaison)) + ("  ")) + ("电话：")) + (infoLiaisonPhone)
            infoLiaisonInfoLiaisonPhone = (((("联系人：") + (infoLiaison)) + ("  ")) + ("电话：")) + (infoLiaisonPhone);
            // read ((infoPhone) + ("\nEmail：")) + (infoEmail)
            infoPhoneInfoEmail = ((infoPhone) + ("\nEmail：")) + (infoEmail);
            // read (((infoPtmc) + (" | ")) + (infoPtrs)) + ("人")
            infoPtmcInfoPtrs = (((infoPtmc) + (" | ")) + (infoPtrs)) + ("人");
            // Only the three region parts are tested for null; every other field is concatenated
            // whatever its value.
            infoProvinceCodeDescJavaLangObjectNull = (infoProvinceCodeDesc) == (null);
            infoAreaCodeDescJavaLangObjectNull = (infoAreaCodeDesc) == (null);
            infoCityCodeDescJavaLangObjectNull = (infoCityCodeDesc) == (null);
            if ((dirtyFlags & 0x6L) != 0) {
                if(infoProvinceCodeDescJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(infoAreaCodeDescJavaLangObjectNull) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(infoCityCodeDescJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
        }

        // With province A, city null and area C the result is A--C, and with all three null it is
        // just the two dashes.
        if ((dirtyFlags & 0x6L) != 0) {
            // province-city-area, missing parts left blank
            infoJobAddress = ((((infoProvinceCodeDescJavaLangObjectNull) ? ("") : (infoProvinceCodeDesc)) + ("-"))
                    + ((infoCityCodeDescJavaLangObjectNull) ? ("") : (infoCityCodeDesc))) + ("-")
                    + ((infoAreaCodeDescJavaLangObjectNull) ? ("") : (infoAreaCodeDesc));
        }

        // All 17 text views are written in one block under the same mask;
        // TextViewBindingAdapter.setText returns early when the new text equals the current text,
        // so repeated binds of equal data leave the views untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyAddress, infoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, infoComname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyNature, infoComtypeDescInfoComtypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanySize, infoBigDescInfoBigDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyTime, infoClsjInfoClsj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyType, infoItemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDegree, infoEducationDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, infoInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobAddress, infoJobAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobBrokerage, infoCommissionCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobName, infoPtmcInfoPtrs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobResponsibilitiesInfo, infoRcjs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTime, infoExperienceDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLxr, infoLiaisonInfoLiaisonPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, infoPhoneInfoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecruiterName, infoPublishUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, infoSalary);
        }
        // Runs outside the 0x6 check so the toolbar binding executes its own pending work on every
        // pass, including a pass caused only by bit 0x1.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): info
        flag 2 (0x4L): null
        flag 3 (0x8L): info.getProvinceCodeDesc() == null ? false
        flag 4 (0x10L): info.getProvinceCodeDesc() == null ? true
        flag 5 (0x20L): info.getCityCodeDesc() == null ? false
        flag 6 (0x40L): info.getCityCodeDesc() == null ? true
        flag 7 (0x80L): info.getAreaCodeDesc() == null ? false
        flag 8 (0x100L): info.getAreaCodeDesc() == null ? true
    flag mapping end*/
}
