/*
 * Implements the invite-me row. It maps seven views and copies team name, industry and member
 * count from a TeamInviteResponse into three text views. setBean and invalidateAll set dirty bits
 * under a lock and request a rebind. executeBindings takes a snapshot and clears the bits, then
 * writes all three texts whenever either bit was set. The photo, agree and refuse views get
 * nothing from this binding.
 */
package com.qualenix.rencaijob.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;

public class AccountAdapterTeamInviteMeBindingImpl extends AccountAdapterTeamInviteMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_photo, 4);
        sViewsWithIds.put(R.id.tv_refuse, 5);
        // The three views found by id get no data here and take slots 4 to 6. Slots 1 to 3 are the
        // bound texts.
        sViewsWithIds.put(R.id.tv_agree, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountAdapterTeamInviteMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, tvName 1, tvIndustryType 2, tvMemberCount 3, ivPhoto 4, tvRefuse 5,
        // tvAgree 6. The private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountAdapterTeamInviteMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIndustryType.setTag(null);
        this.tvMemberCount.setTag(null);
        this.tvName.setTag(null);
        // Only the root and the three bound texts carried mapping tags, so only their tags are
        // cleared.
        setRootTag(root);
        // Queues a first bind, so the texts are filled even if setBean never runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, which the 0x3 check in
                // executeBindings still catches.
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
            // The bit is set under the lock that executeBindings uses, so a concurrent rebind
            // cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so there is nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this point, a new setBean sets its bit again and requests another pass.
            mDirtyFlags = 0;
        }
        java.lang.String memberCountText = null;
        java.lang.String beanTuanduiHy = null;
        com.qualenix.rencaijob.network.bean.TeamInviteResponse bean = mBean;
        java.lang.String beanTuanduiName = null;
        java.lang.Integer beanYyrs = null;
        java.lang.Integer beanTdrs = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the names null and puts null in both counts. With yyrs 2 and
                // tdrs 5, the line reads "成员 2/5人".
                if (bean != null) {
                    // read bean.tuanduiHy
                    beanTuanduiHy = bean.getTuanduiHy();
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
            // tvName shows tuanduiName here; there is no person-name field in this row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTuanduiName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
