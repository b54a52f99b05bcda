/*
 * Implements the invite row. It maps six views from the inflated layout and fills three text views
 * plus a status colour from a TeamInviteResponse. setBean and invalidateAll set dirty bits under a
 * lock and request a rebind. executeBindings takes a snapshot of the bits, clears them, and writes
 * tuanduiName to a private text view, xm to tvName, and statusName with its colour to tvStatus.
 * The public tvInviteTo field gets no data from this binding.
 */
package com.qualenix.rencaijob.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;

public class AccountAdapterTeamImInviteBindingImpl extends AccountAdapterTeamImInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_photo, 4);
        // The photo and tv_invite_to views receive no data here, so they are found by id in slots
        // 4 and 5. The text view in slot 2 is bound but held only as the private mboundView2.
        sViewsWithIds.put(R.id.tv_invite_to, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public AccountAdapterTeamImInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, tvName 1, mboundView2 2, tvStatus 3, ivPhoto 4, tvInviteTo 5. The
        // private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountAdapterTeamImInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        // Clearing the tags removes the markers used to find bound views while mapping.
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the texts and colour are written even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 outright drops the all-ones start value but still meets the 0x3
                // check.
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
            // OR-ing under the lock keeps a bit that was set during a running rebind, so a second
            // pass follows.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no field change ever schedules work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the reset happen together, so each flag is handled by exactly one
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanTuanduiName = null;
        com.qualenix.rencaijob.network.bean.TeamInviteResponse bean = mBean;
        java.lang.String beanXm = null;
        java.lang.String beanStatusName = null;
        int beanStatusTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three texts null and the colour 0.
                if (bean != null) {
                    // read bean.statusTextColor
                    beanStatusTextColor = bean.getStatusTextColor();
                    // read bean.tuanduiName
                    beanTuanduiName = bean.getTuanduiName();
                    // read bean.statusName
                    beanStatusName = bean.getStatusName();
                    // read bean.xm
                    beanXm = bean.getXm();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTuanduiName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanXm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanStatusName);
            // Colour is set even when the bean is null; 0 is a transparent colour int.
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
