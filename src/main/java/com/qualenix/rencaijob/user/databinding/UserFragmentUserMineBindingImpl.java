/*
 * Fills the four counter texts of the user's mine screen from an ApplyCountResponse held in
 * mCount. setCount stores the value, sets dirty bit 0x1, notifies BR.count and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings swaps the flags out under the lock and rewrites
 * all four counters when either bit is set. The remaining views are only located and handed to the
 * parent constructor.
 */
package com.qualenix.rencaijob.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.user.BR;
import com.qualenix.rencaijob.user.R;

public class UserFragmentUserMineBindingImpl extends UserFragmentUserMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 18 are the views with ids. Slots 1 to 4 are the counter texts, which have no
        // ids and are found through their tags.
        sViewsWithIds.put(R.id.immersion_bar, 5);
        sViewsWithIds.put(R.id.layout_info, 6);
        sViewsWithIds.put(R.id.iv_photo, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_resume, 9);
        sViewsWithIds.put(R.id.iv_team, 10);
        sViewsWithIds.put(R.id.iv_setting, 11);
        sViewsWithIds.put(R.id.layout_mine_menu, 12);
        sViewsWithIds.put(R.id.layout_mine_applied, 13);
        sViewsWithIds.put(R.id.layout_mine_be_invite, 14);
        sViewsWithIds.put(R.id.layout_mine_be_download, 15);
        sViewsWithIds.put(R.id.layout_mine_favorite, 16);
        sViewsWithIds.put(R.id.layout_vip, 17);
        sViewsWithIds.put(R.id.rv_menu, 18);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public UserFragmentUserMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 covers slots 0 to 18, one per located view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private UserFragmentUserMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so the slots
        // run 5, 7, 11, 10, 6, 13, 15, 14 and so on. Each slot must match the parameter in its
        // position.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The root scroll view and the four counters stay private here; only the slots above are
        // passed to the parent.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // During construction this replaces the all-ones starting flags with 0x2, which
                // still passes the 0x3 test, so the first pass fills all counters.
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
        // Only BR.count is handled; any other id returns false.
        if (BR.count == variableId) {
            setCount((com.qualenix.rencaijob.network.bean.ApplyCountResponse) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCount(@Nullable com.qualenix.rencaijob.network.bean.ApplyCountResponse count) {
        this.mCount = count;
        synchronized(this) {
            // ORed so that a pending full refresh survives.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that count changed.
        notifyPropertyChanged(BR.count);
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setCount during this pass sets a
            // new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.qualenix.rencaijob.network.bean.ApplyCountResponse count = mCount;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null count sets all four texts to null. Otherwise getWypd, getYqwd, getXzwd and
            // getWscd go in that order to the texts in slots 1 to 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, count != null ? count.getWypd() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, count != null ? count.getYqwd() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, count != null ? count.getXzwd() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, count != null ? count.getWscd() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
