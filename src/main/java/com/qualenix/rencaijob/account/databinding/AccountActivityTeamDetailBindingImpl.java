/*
 * Fills the team detail screen from a TeamAllInfoResponse. setBean stores the bean and sets a
 * dirty bit, requestRebind schedules executeBindings, and executeBindings turns the bean's getters
 * into the strings shown in ten text views. Dirty state lives in mDirtyFlags, guarded by
 * synchronized(this): 0x1 marks a change in the included toolbar binding, 0x2 a new bean, and 0x4
 * a full invalidation. The constructor maps the inflated view tree into 26 slots, hands the id
 * views to the parent class, keeps four views without ids privately, and ends with invalidateAll
 * so a first pass is scheduled. The toolbar binding is kept in step through invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;

public class AccountActivityTeamDetailBindingImpl extends AccountActivityTeamDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares 26 slots, the size of the array mapBindings returns. Slot 0 is the root, whose
        // include of layout_title_share lands in slot 11 and becomes the layoutToolbar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_share"},
            new int[] {11},
            new int[] {R.layout.layout_title_share});
        // Maps the ids of views that carry no bean expression to slots 12 to 25. Slots 1 to 10 are
        // the views filled from the bean, which mapBindings finds through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 12);
        sViewsWithIds.put(R.id.video_view, 13);
        sViewsWithIds.put(R.id.iv_picture, 14);
        sViewsWithIds.put(R.id.tv_team_framework_title, 15);
        sViewsWithIds.put(R.id.tv_team_setting, 16);
        sViewsWithIds.put(R.id.rv_team, 17);
        sViewsWithIds.put(R.id.layout_company_parent, 18);
        sViewsWithIds.put(R.id.tv_company_title, 19);
        sViewsWithIds.put(R.id.layout_company, 20);
        sViewsWithIds.put(R.id.iv_company_logo, 21);
        sViewsWithIds.put(R.id.layout_bottom, 22);
        sViewsWithIds.put(R.id.btn_team_close, 23);
        sViewsWithIds.put(R.id.btn_team_edit, 24);
        sViewsWithIds.put(R.id.btn_team_invite, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView7, mboundView8 and mboundView10 have no id in the layout, so they are reachable
     * only here. They show tdjj, the member count text, and the comtypeStr and bigStr line.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public AccountActivityTeamDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the slot array whose indices come from the
        // static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AccountActivityTeamDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the toolbar binding, watched as local
        // field 0. Each cast must match the type placed in that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[23]
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[24]
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.qualenix.rencaijob.view.layout.CornersConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.VideoView) bindings[13]
            );
        // Marks the toolbar binding as contained, so its rebind requests are passed to this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings matched on the views
        // filled from the bean.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvDate.setTag(null);
        this.tvIndustryType.setTag(null);
        this.tvName.setTag(null);
        this.tvTag.setTag(null);
        this.tvTel.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view finds this instance.
        setRootTag(root);
        // Runs last because it needs layoutToolbar assigned; it sets the full-invalidation bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x4 alone passes the 0x6 test in
                // executeBindings, so every text view is rewritten even if no bean has been set.
                mDirtyFlags = 0x4L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding has any dirty bit, or if the included toolbar still has
        // pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable id is accepted. Any other id leaves the binding unchanged and
        // returns false, so callers can tell the variable does not belong here.
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.TeamAllInfoResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.TeamAllInfoResponse Bean) {
        // The field is written before the dirty bit is set, so a pass that sees 0x2 also sees the
        // new bean. notifyPropertyChanged then informs listeners on BR.bean, and requestRebind
        // schedules executeBindings. A null bean is accepted and produces the null output
        // described in executeBindings.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding observes with the same lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar binding registered in the constructor. No other id is
        // observed, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding LayoutToolbar, int fieldId) {
        // Only a change to all of the toolbar's properties counts. It sets bit 0x1 and returns
        // true so the base class schedules a rebind.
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
        // Snapshots the flags and clears them under the same lock the setters use. A setBean that
        // lands during this pass sets 0x2 again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualenix.rencaijob.network.bean.TeamAllInfoResponse bean = mBean;
        java.lang.String beanComtypeStr = null;
        java.lang.String beanCityStr = null;
        java.lang.Integer beanTdxz = null;
        java.lang.String beanYyrs = null;
        java.lang.String beanTdrs = null;
        java.lang.String beanAreaStr = null;
        java.lang.String beanMc = null;
        java.lang.String beanProvinceStr = null;
        java.lang.String beanHyStr = null;
        java.lang.String beanLxfs = null;
        java.lang.String beanDetailAddress = null;
        java.lang.String beanTdjj = null;
        java.lang.String beanRiqi = null;
        java.lang.String beanComname = null;
        java.lang.String beanStreetStr = null;
        java.lang.String beanBigStr = null;
        boolean beanCityStrIsNull = false;
        boolean beanAreaStrIsNull = false;
        boolean beanProvinceStrIsNull = false;
        boolean beanHyStrIsNull = false;
        boolean beanDetailAddressIsNull = false;
        boolean beanStreetStrIsNull = false;
        boolean beanTdxzIsZero = false;
        java.lang.String comtypeAndBigStr = null;
        java.lang.String memberCountText = null;
        java.lang.String dateText = null;
        java.lang.String tagText = null;
        java.lang.String industryText = null;
        java.lang.String addressText = null;

        // 0x6 covers a new bean (0x2) and full invalidation (0x4). A pass caused only by the
        // toolbar (0x1) skips every bean read and text update.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, every local string and tdxz stay null, and the texts below are
                // built from those nulls.
                if (bean != null) {
                    // read bean.comtypeStr
                    beanComtypeStr = bean.getComtypeStr();
                    // read bean.cityStr
                    beanCityStr = bean.getCityStr();
                    // read bean.tdxz
                    beanTdxz = bean.getTdxz();
                    // read bean.yyrs
                    beanYyrs = bean.getYyrs();
                    // read bean.tdrs
                    beanTdrs = bean.getTdrs();
                    // read bean.areaStr
                    beanAreaStr = bean.getAreaStr();
                    // read bean.mc
                    beanMc = bean.getMc();
                    // read bean.provinceStr
                    beanProvinceStr = bean.getProvinceStr();
                    // read bean.hyStr
                    beanHyStr = bean.getHyStr();
                    // read bean.lxfs
                    beanLxfs = bean.getLxfs();
                    // read bean.detailAddress
                    beanDetailAddress = bean.getDetailAddress();
                    // read bean.tdjj
                    beanTdjj = bean.getTdjj();
                    // read bean.riqi
                    beanRiqi = bean.getRiqi();
                    // read bean.comname
                    beanComname = bean.getComname();
                    // read bean.streetStr
                    beanStreetStr = bean.getStreetStr();
                    // read bean.bigStr
                    beanBigStr = bean.getBigStr();
                }


                // read bean.cityStr == null
                beanCityStrIsNull = beanCityStr == null;
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanCityStrIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read bean.areaStr == null
                beanAreaStrIsNull = beanAreaStr == null;
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanAreaStrIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read bean.provinceStr == null
                beanProvinceStrIsNull = beanProvinceStr == null;
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanProvinceStrIsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read bean.hyStr == null
                beanHyStrIsNull = beanHyStr == null;
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanHyStrIsNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read bean.detailAddress == null
                beanDetailAddressIsNull = beanDetailAddress == null;
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanDetailAddressIsNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read bean.streetStr == null
                beanStreetStrIsNull = beanStreetStr == null;
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanStreetStrIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read (bean.comtypeStr + "   |   ") + bean.bigStr
                comtypeAndBigStr = (beanComtypeStr + "   |   ") + beanBigStr;
                // read ("发布时间：" + bean.riqi)
                dateText = "发布时间：" + beanRiqi;
                // read bean.tdxz.intValue() == 0
                beanTdxzIsZero = androidx.databinding.ViewDataBinding.safeUnbox(beanTdxz) == 0;
                // safeUnbox turns a null tdxz into 0, so a missing value and 0 both select the
                // first tag string; any other number, such as 1, selects the second.
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanTdxzIsZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read bean.tdxz.intValue() == 0 ? "个人团队求职" : "企业共享团队"
                tagText = beanTdxzIsZero ? "个人团队求职" : "企业共享团队";
                // read ((("(" + bean.yyrs) + "/") + bean.tdrs) + "人）"
                memberCountText = ((("(" + beanYyrs) + "/") + beanTdrs) + "人）";
        }
        // Each null address part becomes an empty string before joining, with no separator. For
        // example, province A, city null, area B, street null and detail C give ABC. With every
        // part null the address is empty, and the industry text is empty whenever hyStr is null.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (bean.hyStr == null) ? "" : bean.hyStr
                industryText = ((beanHyStrIsNull) ? ("") : (beanHyStr));
                // province, city, area, street and detail address, each null part left out
                addressText = ((((((beanProvinceStrIsNull) ? ("") : (beanProvinceStr))
                        + ((beanCityStrIsNull) ? ("") : (beanCityStr)))
                        + ((beanAreaStrIsNull) ? ("") : (beanAreaStr)))
                        + ((beanStreetStrIsNull) ? ("") : (beanStreetStr)))
                        + ((beanDetailAddressIsNull) ? ("") : (beanDetailAddress)));
        }

        // The other texts use plain Java concatenation, where null becomes the word null.
        // comtypeStr X and bigStr Y give X   |   Y; yyrs 3 and tdrs 5 give (3/5人）; a null yyrs
        // gives (null/5人）; a null riqi leaves the date prefix followed by null. tdjj, comname, mc
        // and lxfs are set unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, comtypeAndBigStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanTdjj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, memberCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, beanComname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndustryType, industryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanMc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, tagText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, beanLxfs);
        }
        // Runs outside the 0x6 test, so the toolbar's own pending updates are applied on every
        // pass, including passes caused only by bit 0x1.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
