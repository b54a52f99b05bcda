/*
 * Implements the applied-team row. It maps the inflated layout into view fields, keeps a small
 * dirty-flag word under a lock, and copies TeamInviteResponse data into four text views. setBean
 * and invalidateAll mark bits and request a rebind. executeBindings later takes a snapshot of the
 * bits, clears them, reads the bean once, and writes name, industry, member count, status text and
 * status colour. The constructor ends with invalidateAll, so the views are filled even if no bean
 * is ever set.
 */
package com.qualenix.rencaijob.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;

public class AccountAdapterTeamImAppliedBindingImpl extends AccountAdapterTeamImAppliedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The photo view receives no data here, so it is found by its id and stored in slot 5.
        // Slots 1 to 4 hold the bound text views and slot 0 holds the root.
        sViewsWithIds.put(R.id.iv_photo, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountAdapterTeamImAppliedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, tvName 1, tvIndustryType 2, tvMemberCount 3, tvStatus 4, ivPhoto 5.
        // The private constructor casts each slot to its field in this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountAdapterTeamImAppliedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.tvIndustryType.setTag(null);
        this.tvMemberCount.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Makes sure the first executeBindings writes every view, even with a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the word instead of OR-ing into it, so the all-ones start value is
                // dropped. 0x2 alone still passes the 0x3 test in executeBindings.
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
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.TeamInviteResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.TeamInviteResponse Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks a new bean. The lock pairs with the snapshot-and-clear in
            // executeBindings, so a change made during a rebind sets the bit again and is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field callbacks never
        // start a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualenix.rencaijob.network.bean.TeamInviteResponse bean = mBean;
        java.lang.String beanTuanduiHy = null;
        java.lang.String memberCountText = null;
        java.lang.String beanStatusName = null;
        java.lang.String beanTuanduiName = null;
        java.lang.Integer beanYyrs = null;
        int beanStatusTextColor = 0;
        java.lang.Integer beanTdrs = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value keeps its default: texts are null, the colour is 0,
                // and both counts appear as "null" in the member line. With yyrs 3 and tdrs 10,
                // the line reads "成员 3/10人".
                if (bean != null) {
                    // read bean.statusTextColor
                    beanStatusTextColor = bean.getStatusTextColor();
                    // read bean.tuanduiHy
                    beanTuanduiHy = bean.getTuanduiHy();
                    // read bean.statusName
                    beanStatusName = bean.getStatusName();
                    // read bean.yyrs
                    beanYyrs = bean.getYyrs();
                    // read bean.tdrs
                    beanTdrs = bean.getTdrs();
                    // read bean.tuanduiName
                    beanTuanduiName = bean.getTuanduiName();
                }


                // "成员 <yyrs>/<tdrs>人"
                memberCountText = "成员 " + beanYyrs + "/" + beanTdrs + "人";
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndustryType, beanTuanduiHy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberCount, memberCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTuanduiName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanStatusName);
            // Runs on every rebind. For a null bean it sets colour 0, which is a fully transparent
            // colour int.
            this.tvStatus.setTextColor(beanStatusTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
