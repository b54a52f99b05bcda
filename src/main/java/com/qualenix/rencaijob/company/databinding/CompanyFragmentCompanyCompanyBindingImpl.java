/*
 * Binds a company profile response to the text views of a company detail screen that embeds a
 * toolbar layout. The constructor maps the inflated tree into 31 slots, clears the mapping tags
 * and calls invalidateAll, so the first pass binds everything. setBean and whole-binding changes
 * from the included toolbar set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes those bits, builds display strings from the bean, writes them into twelve text views and
 * runs the toolbar's own bindings.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.company.BR;

/**
 * Dirty bits in mDirtyFlags are 0x1 for the toolbar include, 0x2 for bean and 0x4 for a full
 * invalidation; the field starts with every bit set.
 */
public class CompanyFragmentCompanyCompanyBindingImpl extends CompanyFragmentCompanyCompanyBinding  {

    /**
     * Slot 1 (layoutTitle) holds the company_layout_toolbar include, whose binding goes in slot
     * 14; 31 matches the slot count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, 
            new String[] {"company_layout_toolbar"},
            new int[] {14},
            new int[] {com.qualenix.rencaijob.company.R.layout.company_layout_toolbar});
        // Ids map only to slots 15 to 30; slots 0 to 13 have no entry here and are located through
        // the binding tags on those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.immersion_bar, 15);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.view, 16);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_company_text, 17);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_edit, 18);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.scroll_view, 19);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_company_logo, 20);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.rv_team, 21);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_bottom, 22);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_hot_job_title, 23);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_sift, 24);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_sift_posts, 25);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_sift_experience, 26);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_sift_city, 27);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_sift_salary, 28);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_sift_salary_type, 29);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.rv_hot_job, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 3 to 6 receive text but have no id, so they exist only as private fields of this
     * class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * mapBindings walks root once and returns an array indexed by slot, which the private
     * constructor casts entry by entry.
     */
    public CompanyFragmentCompanyCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private CompanyFragmentCompanyCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the toolbar binding, observed as local field id 0. Each slot
        // is cast to a fixed view type, so a layout change that alters a view's type throws
        // ClassCastException here.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[16]
            );
        this.layoutTitle.setTag(null);
        // Registers the include so its changes reach onFieldChange.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvFxz.setTag(null);
        this.tvJz.setTag(null);
        this.tvPt.setTag(null);
        this.tvPxh.setTag(null);
        this.tvPz.setTag(null);
        this.tvTdz.setTag(null);
        this.tvZph.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass writes every text view, even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: pending 0x1 or 0x2 bits are replaced by 0x4, which still passes
        // the 0x6 test in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or the toolbar include still has work of its
        // own.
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
        // Only BR.bean is accepted; other ids return false. A value that is not a
        // CompanyQueryMySelfResponse fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.CompanyQueryMySelfResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.CompanyQueryMySelfResponse Bean) {
        // Null is allowed; executeBindings then skips every getter.
        this.mBean = Bean;
        synchronized(this) {
            // ORed in so a pending toolbar bit survives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only observed field, the toolbar; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; single property ids from the toolbar
        // return false and request no rebind.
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
        // Copies and clears the flags under the lock, so changes that arrive while views are
        // written set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gzsjEaSpOxXxsjEaSpOxString = null;
        java.lang.String jzlhygCountEaSpOxString = null;
        java.lang.String tdCountEaSpOxString = null;
        com.qualenix.rencaijob.network.bean.CompanyQueryMySelfResponse bean = mBean;
        java.lang.String gzsj = null;
        java.lang.String itemDescEaSpOxComtypeDescEaSpOxBigDesc = null;
        java.lang.String address = null;
        java.lang.String ptCountEaSpOxString = null;
        java.lang.Integer jzlhygCount = null;
        java.lang.String itemDesc = null;
        java.lang.Integer ptCount = null;
        java.lang.Integer tdCount = null;
        java.lang.String content = null;
        java.lang.String xxsj = null;
        java.lang.String zphCountEaSpOxString = null;
        java.lang.Integer zphCount = null;
        java.lang.String pxhCountEaSpOxString = null;
        java.lang.String comname = null;
        java.lang.Integer pxhCount = null;
        java.lang.String fxzCountEaSpOxString = null;
        java.lang.Integer zwCount = null;
        java.lang.String pzCountEaSpOxString = null;
        java.lang.Integer pzCount = null;
        java.lang.String bigDesc = null;
        java.lang.String comtypeDesc = null;

        // 0x6 catches a bean change (0x2) or full invalidation (0x4); a toolbar-only change (0x1)
        // skips all text work. After setBean, 0x2 & 0x6 is 0x2, so this block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every value stays null, and Java concatenation prints null as
                // text, so each count label shows its prefix, null and the closing parenthesis.
                if (bean != null) {
                    // read bean.gzsj
                    gzsj = bean.getGzsj();
                    // read bean.itemDesc
                    itemDesc = bean.getItemDesc();
                    // read bean.address
                    address = bean.getAddress();
                    // read bean.jzlhygCount
                    jzlhygCount = bean.getJzlhygCount();
                    // read bean.content
                    content = bean.getContent();
                    // read bean.tdCount
                    tdCount = bean.getTdCount();
                    // read bean.ptCount
                    ptCount = bean.getPtCount();
                    // read bean.xxsj
                    xxsj = bean.getXxsj();
                    // read bean.zphCount
                    zphCount = bean.getZphCount();
                    // read bean.pxhCount
                    pxhCount = bean.getPxhCount();
                    // read bean.comname
                    comname = bean.getComname();
                    // read bean.zwCount
                    zwCount = bean.getZwCount();
                    // read bean.pzCount
                    pzCount = bean.getPzCount();
                    // read bean.bigDesc
                    bigDesc = bean.getBigDesc();
                    // read bean.comtypeDesc
                    comtypeDesc = bean.getComtypeDesc();
                }


                    // read ((gzsj) + ("   ")) + (xxsj)
                    gzsjEaSpOxXxsjEaSpOxString = (((gzsj) + ("   "))) + (xxsj);
                    // read (("兼职灵活用工（") + (jzlhygCount)) + ("）")
                    jzlhygCountEaSpOxString = ((("兼职灵活用工（") + (jzlhygCount))) + ("）");
                    // read (("团队招（") + (tdCount)) + ("）")
                    tdCountEaSpOxString = ((("团队招（") + (tdCount))) + ("）");
                    // read (("批推人才（") + (ptCount)) + ("）")
                    ptCountEaSpOxString = ((("批推人才（") + (ptCount))) + ("）");
                    // read (("招聘会（") + (zphCount)) + ("）")
                    zphCountEaSpOxString = ((("招聘会（") + (zphCount))) + ("）");
                    // read (("培训会（") + (pxhCount)) + ("）")
                    pxhCountEaSpOxString = ((("培训会（") + (pxhCount))) + ("）");
                    // read (("方向招职位（") + (zwCount)) + ("）")
                    fxzCountEaSpOxString = ((("方向招职位（") + (zwCount))) + ("）");
                    // read (("批招职位（") + (pzCount)) + ("）")
                    pzCountEaSpOxString = ((("批招职位（") + (pzCount))) + ("）");
                    // read ((((comtypeDesc) + ("   |   ")) + (bigDesc)) + ("   |\n")) + (itemDesc)
                    itemDescEaSpOxComtypeDescEaSpOxBigDesc = (((((((comtypeDesc) + ("   |   "))) + (bigDesc))) + ("   |\n"))) + (itemDesc);
        }

        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Same test as above, so the strings are written only when rebuilt. For mboundView3,
            // comtypeDesc A, bigDesc B and itemDesc C give A, spaced bar, B, spaced bar, a line
            // break, then C.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDescEaSpOxComtypeDescEaSpOxBigDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gzsjEaSpOxXxsjEaSpOxString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, comname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFxz, fxzCountEaSpOxString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJz, jzlhygCountEaSpOxString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPt, ptCountEaSpOxString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPxh, pxhCountEaSpOxString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPz, pzCountEaSpOxString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTdz, tdCountEaSpOxString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZph, zphCountEaSpOxString);
        }
        // Outside both checks, so the toolbar applies its pending bindings on every pass.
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
