/*
 * Turns one BatchHiringDetailsResponse into the text of eighteen views and keeps the included
 * toolbar binding in step. Three paths set dirty bits and request a rebind from ViewDataBinding:
 * setInfo sets 0x2, invalidateAll sets 0x4, and an all-properties change reported by the toolbar
 * sets 0x1. When the rebind runs, executeBindings takes and clears the bits under the object lock.
 * It builds label-prefixed strings from the response's getters, writes them with
 * TextViewBindingAdapter.setText, and then runs the toolbar's own bindings. Views are found once
 * in the constructor, using index tables filled in the static block.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;

public class AccountActivityBatchHiringDetailsBindingImpl extends AccountActivityBatchHiringDetailsBinding {

    /**
     * Describes the include: the view at index 0 holds one layout_title_share, whose binding lands
     * in slot 19 of the 35-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 20 to 34, so mapBindings can
     * find them by id; slots 1 to 18 belong to views with binding expressions, which are found
     * through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 35 must equal the size passed to mapBindings and cover indexes 0 to 34.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_share"},
            new int[] {19},
            new int[] {R.layout.layout_title_share});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.flow_job_info, 21);
        sViewsWithIds.put(R.id.line1, 22);
        sViewsWithIds.put(R.id.layout_recruiter, 23);
        sViewsWithIds.put(R.id.iv_recruiter_photo, 24);
        sViewsWithIds.put(R.id.tv_communicate, 25);
        sViewsWithIds.put(R.id.iv_arrow_right, 26);
        sViewsWithIds.put(R.id.line2, 27);
        sViewsWithIds.put(R.id.tv_job_detail_title, 28);
        sViewsWithIds.put(R.id.rv_job_tag, 29);
        sViewsWithIds.put(R.id.tv_job_responsibilities, 30);
        sViewsWithIds.put(R.id.tv_job_requirements, 31);
        sViewsWithIds.put(R.id.line3, 32);
        sViewsWithIds.put(R.id.layout_company, 33);
        sViewsWithIds.put(R.id.iv_company_logo, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree once and returns an array whose slots hold the view, or
     * included binding, for each index, guided by sIncludes and sViewsWithIds.
     */
    public AccountActivityBatchHiringDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot number selects the view for one superclass parameter, so it must match the
     * layout's tags and the two static tables; the 1 is the single observed local field, the
     * toolbar binding, which is field id 0 in onFieldChange.
     */
    private AccountActivityBatchHiringDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.helper.widget.Flow) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[32]
            , (com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Marks the toolbar binding as contained in this one; its bindings are then run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served mapBindings in finding bound views, so they are cleared on the root
        // and on each of the 18 bound text views once the views are held in fields.
        this.mboundView0.setTag(null);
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
        this.tvJobRequirementsInfo.setTag(null);
        this.tvJobResponsibilitiesInfo.setTag(null);
        this.tvJobTime.setTag(null);
        this.tvLxr.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRecruiterName.setTag(null);
        this.tvSalary.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it
        // instead of building another.
        setRootTag(root);
        // Forces the first full bind; before this, mDirtyFlags still holds all bits set from its
        // initializer, and invalidateAll replaces them with 0x4.
        invalidateAll();
    }

    /**
     * Assigning 0x4 rather than OR-ing it drops any pending 0x1 or 0x2, since a full pass covers
     * them; the toolbar is invalidated too because it keeps its own flags.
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
     * True when any dirty bit is set here or the toolbar reports pending work; the lock keeps the
     * read in step with concurrent writes to mDirtyFlags.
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
     * Sets a variable by id; only BR.info is known, so any other id returns false and its value is
     * ignored. A value of another type under BR.info throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.qualenix.rencaijob.network.bean.BatchHiringDetailsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x2, so a pass that sees the bit also sees the new
     * value. notifyPropertyChanged tells observers of this binding that info changed, and
     * requestRebind schedules executeBindings rather than running it now.
     */
    public void setInfo(@Nullable com.qualenix.rencaijob.network.bean.BatchHiringDetailsResponse Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the toolbar binding, so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar binding, is observed; any other id is reported as not
     * handled.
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
     * Only an all-properties change (BR._all) sets bit 0x1 and returns true, which requests a
     * rebind; other field ids are ignored. Bit 0x1 alone redoes none of the texts, because every
     * text block tests 0x6.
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

    /**
     * Copying and clearing the flags under the lock means a setInfo arriving during this pass sets
     * fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mInfo once into a local makes the whole pass use one response, even if setInfo
        // replaces it meanwhile.
        com.qualenix.rencaijob.network.bean.BatchHiringDetailsResponse info = mInfo;
        java.lang.String tvJobTimeValue = null;
        java.lang.String tvJobAddressValueCityCodeDesc = null;
        java.lang.String infoAreaCodeDesc = null;
        java.lang.String tvCompanyNatureAndroidStringTitleCompanyNatureInfoComtypeDesc = null;
        java.lang.String infoSalaryHigh = null;
        java.lang.String infoPublishUser = null;
        java.lang.String tvCompanySizeAndroidStringTitleCompanySizeInfoBigDesc = null;
        java.lang.String infoPostRequirement = null;
        java.lang.String infoLiaisonPhone = null;
        java.lang.String infoPostDuty = null;
        java.lang.String infoSalaryLow = null;
        java.lang.String tvJobBrokerageAndroidStringTitleJobBrokerageInfoCommission = null;
        java.lang.String infoItemDesc = null;
        java.lang.String infoCityCodeDesc = null;
        java.lang.String infoCommission = null;
        java.lang.String infoPfrs = null;
        java.lang.String infoInfo = null;
        java.lang.String infoPostName = null;
        java.lang.String infoComtypeDesc = null;
        java.lang.String infoClsj = null;
        java.lang.String infoComname = null;
        java.lang.String infoAddress = null;
        java.lang.String infoLiaison = null;
        java.lang.String infoEmail = null;
        java.lang.String infoProvinceCodeDesc = null;
        java.lang.String infoExperienceDesc = null;
        java.lang.String infoEducationDesc = null;
        java.lang.String infoPhone = null;
        java.lang.Integer infoSalaryType = null;
        boolean infoCityCodeDescNull = false;
        java.lang.String tvJobAddressValueAreaCodeDesc = null;
        boolean infoAreaCodeDescNull = false;
        java.lang.String infoSalaryInt = null;
        java.lang.String tvJobAddressValueProvinceCodeDescAndroidStringTemplateAddress1TvJobAddressValueCityCodeDesc = null;
        boolean infoProvinceCodeDescNull = false;
        java.lang.String tvJobNameAndroidStringTemplateJobTitleNumInfoPfrs = null;
        java.lang.String tvLxrAndroidStringTitleContactLxrInfoLiaisonAndroidStringTitleContactPhoneAndroidStringSpaceInfoLiaisonPhone = null;
        java.lang.String tvJobAddressValueProvinceCodeDescAndroidStringTemplateAddress1TvJobAddressValueCityCodeDescAndroidStringTemplateAddress2TvJobAddressValueAreaCodeDesc = null;
        java.lang.String tvLxrAndroidStringTitleContactLxrInfoLiaisonAndroidStringTitleContactPhoneAndroidStringSpaceInfoLiaisonPhone1 = null;
        java.lang.String tvPhoneAndroidStringTitlePhoneInfoPhoneAndroidStringMailInfoEmail = null;

        // 0x6 matches a new info (0x2) or a full invalidation (0x4). When info is null, every
        // field keeps its null default and the same strings are still built. For example, postName
        // "Cook" with pfrs "3" gives "Cook | 3人". Commission "50" gives "佣金：50/人", and liaison "A"
        // with liaisonPhone "1" gives "联系人：A  电话：1". Java concatenation turns a null field into
        // the text null, so a missing clsj shows as "成立时间：null".
        if ((dirtyFlags & 0x6L) != 0) {



                if (info != null) {
                    // read info.clsj
                    infoClsj = info.getClsj();
                    // read info.info
                    infoInfo = info.getInfo();
                    // read info.salaryType
                    infoSalaryType = info.getSalaryType();
                    // read info.postName
                    infoPostName = info.getPostName();
                    // read info.address
                    infoAddress = info.getAddress();
                    // read info.provinceCodeDesc
                    infoProvinceCodeDesc = info.getProvinceCodeDesc();
                    // read info.experienceDesc
                    infoExperienceDesc = info.getExperienceDesc();
                    // read info.salaryHigh
                    infoSalaryHigh = info.getSalaryHigh();
                    // read info.publishUser
                    infoPublishUser = info.getPublishUser();
                    // read info.itemDesc
                    infoItemDesc = info.getItemDesc();
                    // read info.comtypeDesc
                    infoComtypeDesc = info.getComtypeDesc();
                    // read info.email
                    infoEmail = info.getEmail();
                    // read info.areaCodeDesc
                    infoAreaCodeDesc = info.getAreaCodeDesc();
                    // read info.postRequirement
                    infoPostRequirement = info.getPostRequirement();
                    // read info.liaisonPhone
                    infoLiaisonPhone = info.getLiaisonPhone();
                    // read info.postDuty
                    infoPostDuty = info.getPostDuty();
                    // read info.salaryLow
                    infoSalaryLow = info.getSalaryLow();
                    // read info.bigDesc
                    tvCompanySizeAndroidStringTitleCompanySizeInfoBigDesc = info.getBigDesc();
                    // read info.commission
                    infoCommission = info.getCommission();
                    // read info.pfrs
                    infoPfrs = info.getPfrs();
                    // read info.liaison
                    infoLiaison = info.getLiaison();
                    // read info.comname
                    infoComname = info.getComname();
                    // read info.educationDesc
                    infoEducationDesc = info.getEducationDesc();
                    // read info.cityCodeDesc
                    infoCityCodeDesc = info.getCityCodeDesc();
                    // read info.phone
                    infoPhone = info.getPhone();
                }


                // read ("成立时间：") + (info.clsj)
                tvJobTimeValue = ("成立时间：") + (infoClsj);


                // read info.postName + (" | ")
                tvJobNameAndroidStringTemplateJobTitleNumInfoPfrs = infoPostName + (" | ");
                // read info.provinceCodeDesc == null
                infoProvinceCodeDescNull = (infoProvinceCodeDesc) == (null);
                // read ("企业性质：") + (info.comtypeDesc)
                tvCompanyNatureAndroidStringTitleCompanyNatureInfoComtypeDesc = ("企业性质：") + (infoComtypeDesc);
                // read info.areaCodeDesc == null
                infoAreaCodeDescNull = (infoAreaCodeDesc) == (null);
                // read com.qualenix.rencaijob.network.bean.SalaryTextFormat.getSalary(info.salaryType, info.salaryLow, info.salaryHigh)
                infoSalaryInt = com.qualenix.rencaijob.network.bean.SalaryTextFormat.getSalary(infoSalaryType, infoSalaryLow, infoSalaryHigh);
                // read ("企业规模：") + (info.bigDesc)
                tvCompanySizeAndroidStringTitleCompanySizeInfoBigDesc = ("企业规模：") + (tvCompanySizeAndroidStringTitleCompanySizeInfoBigDesc);
                // read ("佣金：") + (info.commission)
                tvJobBrokerageAndroidStringTitleJobBrokerageInfoCommission = ("佣金：") + (infoCommission);
                // read ("联系人：") + (info.liaison)
                tvLxrAndroidStringTitleContactLxrInfoLiaisonAndroidStringTitleContactPhoneAndroidStringSpaceInfoLiaisonPhone = ("联系人：") + (infoLiaison);
                // read info.cityCodeDesc == null
                infoCityCodeDescNull = (infoCityCodeDesc) == (null);
                // read info.phone + (("\nEmail："))
                tvPhoneAndroidStringTitlePhoneInfoPhoneAndroidStringMailInfoEmail = infoPhone + (("\nEmail："));
            // For each address part, sets one of two bits in the local copy of the flags to record
            // its null test: 0x10 or 0x8 for province, 0x100 or 0x80 for area, and 0x40 or 0x20
            // for city; the address text itself uses the booleans.
            if((dirtyFlags & 0x6L) != 0) {
                if(infoProvinceCodeDescNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(infoAreaCodeDescNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(infoCityCodeDescNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (info.postName + (" | ")) + (info.pfrs)
                tvJobNameAndroidStringTemplateJobTitleNumInfoPfrs = (tvJobNameAndroidStringTemplateJobTitleNumInfoPfrs) + (infoPfrs);
                // read (tvJobNameAndroidStringTemplateJobTitleNumInfoPfrs) + ("人")
                tvJobNameAndroidStringTemplateJobTitleNumInfoPfrs = (tvJobNameAndroidStringTemplateJobTitleNumInfoPfrs) + ("人");
                // read (tvJobBrokerageAndroidStringTitleJobBrokerageInfoCommission) + ("/人")
                tvJobBrokerageAndroidStringTitleJobBrokerageInfoCommission = (tvJobBrokerageAndroidStringTitleJobBrokerageInfoCommission) + ("/人");
                // read (tvLxrAndroidStringTitleContactLxrInfoLiaisonAndroidStringTitleContactPhoneAndroidStringSpaceInfoLiaisonPhone) + (("  "))
                tvLxrAndroidStringTitleContactLxrInfoLiaisonAndroidStringTitleContactPhoneAndroidStringSpaceInfoLiaisonPhone = (tvLxrAndroidStringTitleContactLxrInfoLiaisonAndroidStringTitleContactPhoneAndroidStringSpaceInfoLiaisonPhone) + (("  "));
                // read (info.phone + (("\nEmail："))) + (info.email)
                tvPhoneAndroidStringTitlePhoneInfoPhoneAndroidStringMailInfoEmail = (tvPhoneAndroidStringTitlePhoneInfoPhoneAndroidStringMailInfoEmail) + (infoEmail);



                // read (tvLxrAndroidStringTitleContactLxrInfoLiaisonAndroidStringTitleContactPhoneAndroidStringSpaceInfoLiaisonPhone) + ("电话：")
                tvLxrAndroidStringTitleContactLxrInfoLiaisonAndroidStringTitleContactPhoneAndroidStringSpaceInfoLiaisonPhone1 = (tvLxrAndroidStringTitleContactLxrInfoLiaisonAndroidStringTitleContactPhoneAndroidStringSpaceInfoLiaisonPhone) + ("电话：");
                // read (tvLxrAndroidStringTitleContactLxrInfoLiaisonAndroidStringTitleContactPhoneAndroidStringSpaceInfoLiaisonPhone1) + (info.liaisonPhone)
                tvLxrAndroidStringTitleContactLxrInfoLiaisonAndroidStringTitleContactPhoneAndroidStringSpaceInfoLiaisonPhone1 = (tvLxrAndroidStringTitleContactLxrInfoLiaisonAndroidStringTitleContactPhoneAndroidStringSpaceInfoLiaisonPhone1) + (infoLiaisonPhone);
        }

        // Joins province, city and area with hyphens, replacing each null part with an empty
        // string, so both hyphens always appear: province "A", city null and area "C" give "A--C",
        // and all three null give "--".
        if ((dirtyFlags & 0x6L) != 0) {

                // read info.provinceCodeDesc == null ? "" : info.provinceCodeDesc
                tvJobAddressValueProvinceCodeDescAndroidStringTemplateAddress1TvJobAddressValueCityCodeDesc = ((infoProvinceCodeDescNull) ? ("") : (infoProvinceCodeDesc));
                // read info.areaCodeDesc == null ? "" : info.areaCodeDesc
                tvJobAddressValueAreaCodeDesc = ((infoAreaCodeDescNull) ? ("") : (infoAreaCodeDesc));
                // read info.cityCodeDesc == null ? "" : info.cityCodeDesc
                tvJobAddressValueCityCodeDesc = ((infoCityCodeDescNull) ? ("") : (infoCityCodeDesc));

                // read (info.provinceCodeDesc == null ? "" : info.provinceCodeDesc) + ("-")
                tvJobAddressValueProvinceCodeDescAndroidStringTemplateAddress1TvJobAddressValueCityCodeDesc = (tvJobAddressValueProvinceCodeDescAndroidStringTemplateAddress1TvJobAddressValueCityCodeDesc) + ("-");


                // read ((info.provinceCodeDesc == null ? "" : info.provinceCodeDesc) + ("-")) + (info.cityCodeDesc == null ? "" : info.cityCodeDesc)
                tvJobAddressValueProvinceCodeDescAndroidStringTemplateAddress1TvJobAddressValueCityCodeDesc = (tvJobAddressValueProvinceCodeDescAndroidStringTemplateAddress1TvJobAddressValueCityCodeDesc) + (tvJobAddressValueCityCodeDesc);


                // read ((((info.provinceCodeDesc == null ? "" : info.provinceCodeDesc) + ("-")) + (info.cityCodeDesc == null ? "" : info.cityCodeDesc)) + ("-"))
                tvJobAddressValueProvinceCodeDescAndroidStringTemplateAddress1TvJobAddressValueCityCodeDescAndroidStringTemplateAddress2TvJobAddressValueAreaCodeDesc = (tvJobAddressValueProvinceCodeDescAndroidStringTemplateAddress1TvJobAddressValueCityCodeDesc) + ("-");


                // read (((((info.provinceCodeDesc == null ? "" : info.provinceCodeDesc) + ("-")) + (info.cityCodeDesc == null ? "" : info.cityCodeDesc)) + ("-")) + (info.areaCodeDesc == null ? "" : info.areaCodeDesc)
                tvJobAddressValueProvinceCodeDescAndroidStringTemplateAddress1TvJobAddressValueCityCodeDescAndroidStringTemplateAddress2TvJobAddressValueAreaCodeDesc = (tvJobAddressValueProvinceCodeDescAndroidStringTemplateAddress1TvJobAddressValueCityCodeDescAndroidStringTemplateAddress2TvJobAddressValueAreaCodeDesc) + (tvJobAddressValueAreaCodeDesc);
        }
        // Writes the eighteen texts in one pass; TextViewBindingAdapter.setText leaves a view
        // alone when the new text equals the current one.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyAddress, infoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, infoComname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyNature, tvCompanyNatureAndroidStringTitleCompanyNatureInfoComtypeDesc);
            // This variable first held the raw bigDesc value and now holds it with the size label
            // in front.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanySize, tvCompanySizeAndroidStringTitleCompanySizeInfoBigDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyTime, tvJobTimeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyType, infoItemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDegree, infoEducationDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, infoInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobAddress, tvJobAddressValueProvinceCodeDescAndroidStringTemplateAddress1TvJobAddressValueCityCodeDescAndroidStringTemplateAddress2TvJobAddressValueAreaCodeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobBrokerage, tvJobBrokerageAndroidStringTitleJobBrokerageInfoCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobName, tvJobNameAndroidStringTemplateJobTitleNumInfoPfrs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobRequirementsInfo, infoPostRequirement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobResponsibilitiesInfo, infoPostDuty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTime, infoExperienceDesc);
            // tvLxr puts contact and liaison phone on one line, separated by two spaces, while
            // tvPhone puts phone and email on two lines.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLxr, tvLxrAndroidStringTitleContactLxrInfoLiaisonAndroidStringTitleContactPhoneAndroidStringSpaceInfoLiaisonPhone1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, tvPhoneAndroidStringTitlePhoneInfoPhoneAndroidStringMailInfoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecruiterName, infoPublishUser);
            // The salary text is whatever SalaryTextFormat.getSalary builds from the type, low and
            // high values read from info.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, infoSalaryInt);
        }
        // Runs the toolbar's pending bindings on every pass, including passes where only bit 0x1
        // was set and no text was rewritten.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
