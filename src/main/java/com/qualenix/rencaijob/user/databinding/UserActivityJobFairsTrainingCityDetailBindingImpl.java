/*
 * Fills the detail layout from two variables: a type string that switches one section's visibility
 * and a label, and a details response whose fields become the screen's texts. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the instance lock and recomputes only the groups whose mask is hit: 0xa
 * for type or full invalidation, 0xc for info or full invalidation. The included share toolbar is
 * observed as field 0, kept in step through invalidateAll, hasPendingBindings and
 * setLifecycleOwner, and executed after this level's views.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.user.BR;

public class UserActivityJobFairsTrainingCityDetailBindingImpl extends UserActivityJobFairsTrainingCityDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 23 slots. Slot 0 is the root, 1 to 16 are views located by tag without an id,
        // 17 is the included layout_title_share binding, and 18 to 22 are the id views below.
        // Slots 13, 14 and 15 are tagged views passed up as tvName, tvTel and tvEmail.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Places the include inside slot 0 and stores its binding at slot 17. The layout comes
        // from the account module's resources, so its binding type is that module's
        // LayoutTitleShareBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_share"},
            new int[] {17},
            new int[] {com.qualenix.rencaijob.account.R.layout.layout_title_share});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is mapped to a slot so mapBindings puts the view there. The constructor casts
        // those same slots into the superclass fields.
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.iv_photo, 18);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.iv_picture, 19);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.rv_candidates_person, 20);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.layout_bottom, 21);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.btn_sign_up, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These are tagged views without ids, each fed by one expression in executeBindings.
     * mboundView10 is a container whose visibility follows type; the rest show text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public UserActivityJobFairsTrainingCityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the array in the slot order set up in the
        // static block. The private constructor then reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private UserActivityJobFairsTrainingCityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the included toolbar, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Registers the toolbar as a child binding so its changes arrive at onFieldChange as field
        // 0.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed to locate the views, so each bound view's tag is cleared once
        // the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvTel.setTag(null);
        // Marks the root with this binding, so a later lookup from that view finds this object.
        setRootTag(root);
        // The first full pass happens when the scheduled rebind runs, not inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 3, which both masks 0xa and 0xc contain, so
                // the next pass recomputes every expression. The child is invalidated as well.
                mDirtyFlags = 0x8L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this level has no dirty
        // bits.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are matched by their BR ids. A value of the wrong type fails the cast with
        // ClassCastException before any state changes.
        if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityDetailsResponse) variable);
        }
        else {
            // An unknown id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 1 alone hits only mask 0xa. For example, flags 0x2 give 0x2 & 0xa = 0x2 but 0x2
            // & 0xc = 0, so only the visibility and label are redone and the info texts are left
            // alone.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that type changed, then schedules executeBindings.
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityDetailsResponse Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 2 alone hits only mask 0xc. For example, 0x4 & 0xc = 0x4 but 0x4 & 0xa = 0, so a
            // new info redoes every text but not the type-driven section.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes lifecycle-aware data with the same owner.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the toolbar registered in the constructor. No other field ids are
                // observed here, so they report no change.
                return onChangeLayoutToolbar((com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding LayoutToolbar, int fieldId) {
        // Only a whole-binding change of the child is acted on, setting bit 0. Neither mask 0xa
        // nor 0xc includes bit 0, so this keeps the binding pending until executeBindingsOn runs
        // the child.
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during the
            // pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one pair of
        // values even if a setter replaces them meanwhile.
        java.lang.String type = mType;
        com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityDetailsResponse info = mInfo;
        int typeEqualsObject0StateViewVISIBLEViewGONE = 0;
        java.lang.String typeEqualsObject0StateZwfbzCandidatesSignup = null;

        // Runs when type changed or everything was invalidated, since 0xa = 0x8 | 0x2.
        if ((dirtyFlags & 0xaL) != 0) {
            // read type.equals("1"), false when type is null
            boolean typeEqualsObject0State1 = false;
            // A null type counts as not equal to "1", so it hides mboundView10 and selects the
            // second label.
            if ((type) != (null)) {
                typeEqualsObject0State1 = type.equals("1");
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(typeEqualsObject0State1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // read type.equals("1") ? View.VISIBLE : View.GONE
                typeEqualsObject0StateViewVISIBLEViewGONE = ((typeEqualsObject0State1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read type.equals("1") ? "培训发布者" : "招聘会发布者"
                typeEqualsObject0StateZwfbzCandidatesSignup = ((typeEqualsObject0State1) ? ("培训发布者") : ("招聘会发布者"));
        }
        // read info.getZylxStr()
        java.lang.String infoGetZylxStr = null;
        // read "Email：" + info.getEmail()
        java.lang.String infoGetEmailDefaultEmailStringEmailInfoGetEmail = null;
        // read "电话：" + info.getUserPhone()
        java.lang.String infoGetPhoneDefaultTelInfoGetUserPhone = null;
        // read info.getSponsor()
        java.lang.String infoGetSponsor = null;
        // read info.getName()
        java.lang.String infoGetName = null;
        // read info.getProvinceCodeDesc()
        java.lang.String infoGetProvinceCodeDesc = null;
        // read info.getStartTime()
        java.lang.String infoGetStartTime = null;
        // read info.getLinkman()
        java.lang.String infoGetLinkman = null;
        // read info.getCompere()
        java.lang.String infoGetCompere = null;
        // read info.getRclxStr()
        java.lang.String infoGetRclxStr = null;
        // read info.getCityCodeDesc()
        java.lang.String infoGetCityCodeDesc = null;
        // read info.getDetailAddress()
        java.lang.String infoGetDetailAddress = null;
        // read info.getPhone()
        java.lang.String infoGetPhone = null;
        // read info.getIntroduce()
        java.lang.String infoGetIntroduce = null;
        // read info.getEndTime()
        java.lang.String infoGetEndTime = null;
        // read info.getStreetCodeDesc()
        java.lang.String infoGetStreetCodeDesc = null;
        // read info.getXm()
        java.lang.String infoGetXm = null;
        // read info.getUserPhone()
        java.lang.String infoGetUserPhone = null;
        // read info.getProvinceCodeDesc() == null
        boolean infoGetProvinceCodeDescNull = false;
        // read info.getStartTime() == null
        boolean infoGetStartTimeNull = false;
        // read info.getCityCodeDesc() == null
        boolean infoGetCityCodeDescNull = false;
        // read info.getDetailAddress() == null
        boolean infoGetDetailAddressNull = false;
        // read info.getIntroduce() == null
        boolean infoGetIntroduceNull = false;
        // read info.getEndTime() == null
        boolean infoGetEndTimeNull = false;
        // read info.getAreaCodeDesc() == null
        boolean infoGetAreaCodeDescNull = false;
        // read info.getName() == null
        boolean infoGetNameNull = false;
        // read info.getStreetCodeDesc() == null
        boolean infoGetStreetCodeDescNull = false;
        // read info.getAreaCodeDesc()
        java.lang.String infoGetAreaCodeDesc = null;

        // Runs when info changed or everything was invalidated, since 0xc = 0x8 | 0x4.
        if ((dirtyFlags & 0xcL) != 0) {
            // read info.getEmail()
            java.lang.String infoGetEmail = null;
            // Getters are called only for a non-null info. Otherwise every raw value keeps its
            // null default and every null check below comes out true.
            if ((info) != (null)) {
                // read info.getZylxStr()
                infoGetZylxStr = info.getZylxStr();
                // read info.getSponsor()
                infoGetSponsor = info.getSponsor();
                // read info.getName()
                infoGetName = info.getName();
                // read info.getProvinceCodeDesc()
                infoGetProvinceCodeDesc = info.getProvinceCodeDesc();
                // read info.getStartTime()
                infoGetStartTime = info.getStartTime();
                // read info.getLinkman()
                infoGetLinkman = info.getLinkman();
                // read info.getCompere()
                infoGetCompere = info.getCompere();
                // read info.getRclxStr()
                infoGetRclxStr = info.getRclxStr();
                // read info.getCityCodeDesc()
                infoGetCityCodeDesc = info.getCityCodeDesc();
                // read info.getDetailAddress()
                infoGetDetailAddress = info.getDetailAddress();
                // read info.getPhone()
                infoGetPhone = info.getPhone();
                // read info.getIntroduce()
                infoGetIntroduce = info.getIntroduce();
                // read info.getEndTime()
                infoGetEndTime = info.getEndTime();
                // read info.getStreetCodeDesc()
                infoGetStreetCodeDesc = info.getStreetCodeDesc();
                // read info.getEmail()
                infoGetEmail = info.getEmail();
                // read info.getAreaCodeDesc()
                infoGetAreaCodeDesc = info.getAreaCodeDesc();
                // read info.getXm()
                infoGetXm = info.getXm();
                // read info.getUserPhone()
                infoGetUserPhone = info.getUserPhone();
            }
            // read "Email：" + info.getEmail()
            infoGetEmailDefaultEmailStringEmailInfoGetEmail = ("Email：" + infoGetEmail);
            // read "电话：" + info.getUserPhone()
            infoGetPhoneDefaultTelInfoGetUserPhone = ("电话：" + infoGetUserPhone);


                // read info.getProvinceCodeDesc() == null
                infoGetProvinceCodeDescNull = (infoGetProvinceCodeDesc) == (null);
                // The null checks in this block feed the "" fallbacks in the next block. The bits
                // set alongside them go only into the local copy of the flags.
                if((dirtyFlags & 0xcL) != 0) {
                    if(infoGetProvinceCodeDescNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read info.getStartTime() == null
                infoGetStartTimeNull = (infoGetStartTime) == (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(infoGetStartTimeNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read info.getCityCodeDesc() == null
                infoGetCityCodeDescNull = (infoGetCityCodeDesc) == (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(infoGetCityCodeDescNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read info.getDetailAddress() == null
                infoGetDetailAddressNull = (infoGetDetailAddress) == (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(infoGetDetailAddressNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read info.getIntroduce() == null
                infoGetIntroduceNull = (infoGetIntroduce) == (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(infoGetIntroduceNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read info.getEndTime() == null
                infoGetEndTimeNull = (infoGetEndTime) == (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(infoGetEndTimeNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read info.getAreaCodeDesc() == null
                infoGetAreaCodeDescNull = (infoGetAreaCodeDesc) == (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(infoGetAreaCodeDescNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read info.getName() == null
                infoGetNameNull = (infoGetName) == (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(infoGetNameNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read info.getStreetCodeDesc() == null
                infoGetStreetCodeDescNull = (infoGetStreetCodeDesc) == (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(infoGetStreetCodeDescNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
        }
        // read (info.getAreaCodeDesc() == null) ? "" : info.getAreaCodeDesc()
        java.lang.String infoGetAreaCodeDescNullInfoGetAreaCodeDesc = null;
        // read (info.getStartTime() == null) ? "" : info.getStartTime()
        java.lang.String infoGetStartTimeNullInfoGetStartTime = null;
        // read province + city + area + street + detail address, each "" when null
        java.lang.String infoGetProvinceCodeDescNullInfoGetProvinceCodeDescInfoGetCityCodeDescNullInfoGetCityCodeDescInfoGetAreaCodeDescNullInfoGetAreaCodeDescInfoGetStreetCodeDescNullInfoGetStreetCodeDescInfoGetDetailAddressInfoGetDetailAddress = null;
        // read (info.getName() == null) ? "" : info.getName()
        java.lang.String infoGetNameNullInfoGetName = null;
        // read (info.getIntroduce() == null) ? "" : info.getIntroduce()
        java.lang.String infoGetIntroduceNullInfoGetIntroduce = null;
        // read (info.getProvinceCodeDesc() == null) ? "" : info.getProvinceCodeDesc()
        java.lang.String infoGetProvinceCodeDescNullInfoGetProvinceCodeDesc = null;
        // read (info.getCityCodeDesc() == null) ? "" : info.getCityCodeDesc()
        java.lang.String infoGetCityCodeDescNullInfoGetCityCodeDesc = null;
        // read (info.getEndTime() == null) ? "" : info.getEndTime()
        java.lang.String infoGetEndTimeNullInfoGetEndTime = null;
        // read (info.getDetailAddress() == null) ? "" : info.getDetailAddress()
        java.lang.String infoGetDetailAddressNullInfoGetDetailAddress = null;
        // read (info.getStreetCodeDesc() == null) ? "" : info.getStreetCodeDesc()
        java.lang.String infoGetStreetCodeDescNullInfoGetStreetCodeDesc = null;

        // This uses the same mask as the block above, so the null flags it reads were computed in
        // this same pass. Each address part becomes "" when null and the parts are joined with no
        // separator. Province "A", city null, area "B", street null and detail "C" yield "ABC";
        // all five null yield "".
        if ((dirtyFlags & 0xcL) != 0) {
            // read (info.getAreaCodeDesc() == null) ? "" : info.getAreaCodeDesc()
            infoGetAreaCodeDescNullInfoGetAreaCodeDesc = ((infoGetAreaCodeDescNull) ? ("") : (infoGetAreaCodeDesc));
            // read (info.getStartTime() == null) ? "" : info.getStartTime()
            infoGetStartTimeNullInfoGetStartTime = ((infoGetStartTimeNull) ? ("") : (infoGetStartTime));
            // read (info.getIntroduce() == null) ? "" : info.getIntroduce()
            infoGetIntroduceNullInfoGetIntroduce = ((infoGetIntroduceNull) ? ("") : (infoGetIntroduce));
            // read (info.getEndTime() == null) ? "" : info.getEndTime()
            infoGetEndTimeNullInfoGetEndTime = ((infoGetEndTimeNull) ? ("") : (infoGetEndTime));
            // read (info.getStreetCodeDesc() == null) ? "" : info.getStreetCodeDesc()
            infoGetStreetCodeDescNullInfoGetStreetCodeDesc = ((infoGetStreetCodeDescNull) ? ("") : (infoGetStreetCodeDesc));
            // read (info.getDetailAddress() == null) ? "" : info.getDetailAddress()
            infoGetDetailAddressNullInfoGetDetailAddress = ((infoGetDetailAddressNull) ? ("") : (infoGetDetailAddress));
            // read (info.getName() == null) ? "" : info.getName()
            infoGetNameNullInfoGetName = ((infoGetNameNull) ? ("") : (infoGetName));
            // read (info.getProvinceCodeDesc() == null) ? "" : info.getProvinceCodeDesc()
            infoGetProvinceCodeDescNullInfoGetProvinceCodeDesc = ((infoGetProvinceCodeDescNull) ? ("") : (infoGetProvinceCodeDesc));
            // read (info.getCityCodeDesc() == null) ? "" : info.getCityCodeDesc()
            infoGetCityCodeDescNullInfoGetCityCodeDesc = ((infoGetCityCodeDescNull) ? ("") : (infoGetCityCodeDesc));

                // read province + city + area + street + detail address
                infoGetProvinceCodeDescNullInfoGetProvinceCodeDescInfoGetCityCodeDescNullInfoGetCityCodeDescInfoGetAreaCodeDescNullInfoGetAreaCodeDescInfoGetStreetCodeDescNullInfoGetStreetCodeDescInfoGetDetailAddressInfoGetDetailAddress = ((((infoGetProvinceCodeDescNullInfoGetProvinceCodeDesc)+(infoGetCityCodeDescNullInfoGetCityCodeDesc))+(infoGetAreaCodeDescNullInfoGetAreaCodeDesc))+(infoGetStreetCodeDescNullInfoGetStreetCodeDesc))+(infoGetDetailAddressNullInfoGetDetailAddress);
        }

        // Views are written only for the groups whose mask matched, so a type-only change leaves
        // every text untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            // mboundView10 is VISIBLE only when type is "1"; otherwise it is GONE and takes no
            // space in the layout.
            this.mboundView10.setVisibility(typeEqualsObject0StateViewVISIBLEViewGONE);
            // mboundView12 gets "培训发布者" when type is "1" and "招聘会发布者" otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, typeEqualsObject0StateZwfbzCandidatesSignup);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Name, start time, end time, introduction and the joined address use the "" fallbacks
            // computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoGetNameNullInfoGetName);
            // Compere, sponsor, getPhone, linkman, getRclxStr, getZylxStr and getXm have no
            // fallback, so each getter's value goes straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, infoGetCompere);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, infoGetIntroduceNullInfoGetIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoGetStartTimeNullInfoGetStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoGetEndTimeNullInfoGetEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoGetProvinceCodeDescNullInfoGetProvinceCodeDescInfoGetCityCodeDescNullInfoGetCityCodeDescInfoGetAreaCodeDescNullInfoGetAreaCodeDescInfoGetStreetCodeDescNullInfoGetStreetCodeDescInfoGetDetailAddressInfoGetDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoGetSponsor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoGetLinkman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoGetRclxStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, infoGetZylxStr);
            // tvEmail and tvTel show a fixed prefix before the value. tvTel reads getUserPhone,
            // while mboundView6 reads getPhone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, infoGetEmailDefaultEmailStringEmailInfoGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoGetXm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, infoGetPhoneDefaultTelInfoGetUserPhone);
        }
        // Runs the included toolbar's pending bindings last, after this level's own views are set.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): type
        flag 2 (0x4L): info
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
