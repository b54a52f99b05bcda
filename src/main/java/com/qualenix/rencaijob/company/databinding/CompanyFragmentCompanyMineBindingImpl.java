/*
 * Binds the company account page. It locates all its views when built, then on each rebind writes
 * seven text values from one bean into their text views: the name, the company name and five
 * counts. setBean (bit 0x1), invalidateAll (value 0x2) and executeBindings share one long bit set,
 * which executeBindings takes and clears under the object lock. Every other located view, such as
 * the photo, the icons, the menu layouts and the recycler, is only handed to the base class for
 * callers to use.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.company.BR;

/**
 * Binds the company "mine" page: the account name and company, and the five counters of the menu row.
 */
public class CompanyFragmentCompanyMineBindingImpl extends CompanyFragmentCompanyMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each id-only view to its slot in the bindings array, slots 8 to 20. Slots 1 to 7
        // hold the seven bound text views and slot 0 holds the scroll root.
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.immersion_bar, 8);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_info, 9);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_photo, 10);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_team, 11);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_setting, 12);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_mine_menu, 13);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_mine_job_management, 14);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_mine_downloaded, 15);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_mine_invite, 16);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_mine_favorite, 17);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_mine_apply_management, 18);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_vip, 19);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.rv_menu, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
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

    public CompanyFragmentCompanyMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-one slots: 0 is the root, 1 to 7 are the bound texts and 8 to 20 are views found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CompanyFragmentCompanyMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order. Slot 12 comes before
        // slot 11, and slots 18, 15, 17, 16 and 14 follow slot 9. Swapping two casts here swaps
        // which view a field holds.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.tvName.setTag(null);
        this.tvResume.setTag(null);
        // The five counter views have no public fields; they are kept here only so executeBindings
        // can write them.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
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
        setRootTag(root);
        // Queues the first pass, which, with no bean yet, writes null into all seven texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 becomes 0x2; either value still
                // passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between a setBean or invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is handled, and the cast throws ClassCastException if an object of
        // another type is passed under that id.
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.HomeMeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.HomeMeResponse Bean) {
        // The bean is stored first and then marked dirty, so the queued rebind reads this bean.
        // notifyPropertyChanged tells listeners on the bean property.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setBean that arrives during the view
        // writes sets a fresh bit and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualenix.rencaijob.network.bean.HomeMeResponse bean = mBean;
        // All seven blocks test the same mask, so they always run together; for example, flags 0x1
        // & 0x3 = 0x1 rewrites every text.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value0 = null;
            if (bean != null) {
                // A null bean leaves each value null, so every text is cleared rather than kept.
                value0 = bean.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value1 = null;
            if (bean != null) {
                value1 = bean.getComname();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResume, value1);
        }
        // The counters go into views 3 to 7 in this order: position count, download record,
        // invitation record, collect count, apply record. The getters yield text, so each count
        // shows exactly as the bean holds it.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value2 = null;
            if (bean != null) {
                value2 = bean.getPositionCount();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value3 = null;
            if (bean != null) {
                value3 = bean.getDownloadRecord();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value4 = null;
            if (bean != null) {
                value4 = bean.getInvitationRecord();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value4);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value5 = null;
            if (bean != null) {
                value5 = bean.getCollectCount();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value5);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value6 = null;
            if (bean != null) {
                value6 = bean.getPerApplyRecord();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
