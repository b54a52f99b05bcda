/*
 * Fills account_adapter_team_my_joined from a TeamPageResponse bean. setBean and invalidateAll set
 * dirty bits and request a rebind. executeBindings later takes the bits under a lock and, if
 * either bit is set, writes three text views from the bean. Bit 0x1 marks a bean change and 0x2 a
 * full refresh, and the mask 0x3 covers both.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;

/**
 * DataBinding implementation of account_adapter_team_my_joined.
 */
public class AccountAdapterTeamMyJoinedBindingImpl extends AccountAdapterTeamMyJoinedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // View ids map to slots 1 to 4 of the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_photo, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_industry, 3);
        sViewsWithIds.put(R.id.tv_member_count, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public AccountAdapterTeamMyJoinedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountAdapterTeamMyJoinedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: ivPhoto from slot 1, tvIndustry 3,
        // tvMemberCount 4, tvName 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root has no id entry and is always taken from slot 0. Its tag is cleared before
        // setRootTag stores this binding on it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first pass runs with all view fields assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, so a pending 0x1 is replaced by 0x2. executeBindings tests 0x3, so the
                // texts still refresh either way.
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
        // Only BR.bean is handled, and a value of another type fails at the cast. Any other id
        // returns false, telling the caller nothing was set.
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.TeamPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.TeamPageResponse Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full refresh requested earlier is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told before the rebind is requested. Their callbacks can run before the
        // views show the new bean.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setBean during this pass sets a fresh
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so all three texts come from the same object even if
        // setBean runs concurrently.
        com.qualenix.rencaijob.network.bean.TeamPageResponse bean = mBean;
        // After the constructor the flags are 0x2, and 0x2 & 0x3 = 2 runs the block. After setBean
        // alone they are 0x1, which also runs it. With 0 nothing is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean sets null on all three views, clearing their text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, bean != null ? bean.getMc() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndustry, bean != null ? bean.getHyStr() : null);
            // With getYyrs 3 and getTdrs 10 the text is "成员 3/10人". A null getter result prints as
            // the word null through string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberCount, bean != null ? "成员 " + bean.getYyrs() + "/" + bean.getTdrs() + "人" : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
