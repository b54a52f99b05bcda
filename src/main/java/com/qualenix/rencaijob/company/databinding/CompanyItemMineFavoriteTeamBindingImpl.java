/*
 * Copies a GetComCollectTeamByCidResponse into the name and member-count texts of a favourite-team
 * row. The logo, the industry text and the cancel view are found by id and never written here.
 * setBean sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each then requests a rebind.
 * executeBindings takes and clears the bits under the lock and rewrites both texts when either bit
 * is set. The constructor's invalidateAll makes sure the first pass runs before any bean is set.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.company.BR;

public class CompanyItemMineFavoriteTeamBindingImpl extends CompanyItemMineFavoriteTeamBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_photo, 3);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_industry_type, 4);
        // The three id-only views take slots 3 to 5; the root is at 0 and the two tagged text
        // views are at 1 and 2.
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_cancel_favorite, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompanyItemMineFavoriteTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots are needed for indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompanyItemMineFavoriteTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only the tagged views need their markers cleared; tvIndustryType is found by id and
        // keeps its tag.
        this.tvMemberCount.setTag(null);
        this.tvName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves exactly bit 0x2 set, overriding the all-ones value given at declaration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false and does not change the stored bean.
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.GetComCollectTeamByCidResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.GetComCollectTeamByCidResponse Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so nothing here triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock means a setBean made during
            // this pass queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualenix.rencaijob.network.bean.GetComCollectTeamByCidResponse bean = mBean;
        // 0x3 covers the bean bit and the invalidate-all bit, so either one refreshes the text.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value0 = null;
            if (bean != null) {
                value0 = bean.getMc();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value1 = null;
            if (bean != null) {
                // A fixed suffix follows the count, so tdrs "8" gives "8" plus the suffix, and a
                // null tdrs gives only the suffix. A null bean passes null, which empties the
                // view.
                value1 = (bean.getTdrs() == null ? "" : bean.getTdrs()) + "\u4eba";
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberCount, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
