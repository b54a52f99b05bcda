/*
 * Fills the batch push hiring item from a BatchPushHiringResponse. setInfo stores the value, sets
 * bit 0x1 of mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later takes and clears those flags under the lock and, if either bit is set, reads the
 * response's fields and writes five text views. The flags are shared between callers and the
 * rebind pass, so each access to mDirtyFlags inside the methods is synchronized on the binding.
 */
package com.qualenix.rencaijob.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.network.bean.BatchPushHiringResponse;

public class AccountAdapterBatchPushHiringBindingImpl extends AccountAdapterBatchPushHiringBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives the views that carry no binding expression fixed slots 6 to 9 of the bindings
        // array, after the tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_tag, 6);
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.btn_invitation, 8);
        sViewsWithIds.put(R.id.iv_close, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountAdapterBatchPushHiringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 10-slot array: slot 0 is the root
        // layout, slots 1 to 5 are the text views found by their binding tags, and slots 6 to 9
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountAdapterBatchPushHiringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the super constructor's parameter order. For example, bindings[8]
        // becomes btnInvitation and bindings[1] becomes tvTitle; swapping slots would put the
        // wrong view in a field or fail the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, so they carry no
        // leftover tag.
        this.mboundView0.setTag(null);
        this.tvBrokerage.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSalary.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first scheduled pass fills all the text views even if
        // setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, because bit 0x2 alone already makes
                // executeBindings recompute every expression.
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
        if (BR.info == variableId) {
            setInfo((com.qualenix.rencaijob.network.bean.BatchPushHiringResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * notifyPropertyChanged tells observers of this binding about the new value. requestRebind
     * then schedules executeBindings, so the views change on the next pass, or at once if
     * executePendingBindings is called.
     */
    public void setInfo(@Nullable BatchPushHiringResponse Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable field is watched. A change made inside the
        // response object shows only after setInfo is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setInfo that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoRs = null;
        java.lang.String infoXm = null;
        java.lang.String infoCommission = null;
        java.lang.String infoPhone = null;
        com.qualenix.rencaijob.network.bean.BatchPushHiringResponse info = mInfo;
        java.lang.String infoName = null;
        java.lang.String infoSalary = null;
        java.lang.String brokerageText = null;
        java.lang.String titleText = null;
        boolean infoPhoneNull = false;
        boolean infoXmNull = false;
        java.lang.String nameText = null;
        java.lang.String phoneText = null;

        // Bit 0x1 (new info) or bit 0x2 (full invalidate) forces recomputation; if neither is set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // When info is null, all six fields stay null. The string concatenations below
                // then contain the literal text null, while name and phone fall back to empty
                // strings. Worked example: name "Driver" and rs "12" give a title of "Driver  |
                // 12" followed by a fixed suffix, and commission "300" gives a fixed prefix, then
                // 300, then a fixed suffix.
                if (info != null) {
                    // read info.phone
                    infoPhone = info.getPhone();
                    // read info.commission
                    infoCommission = info.getCommission();
                    // read info.name
                    infoName = info.getName();
                    // read info.xm
                    infoXm = info.getXm();
                    // read info.salary
                    infoSalary = info.getSalary();
                    // read info.rs
                    infoRs = info.getRs();
                }


                // read (info.phone) == (null)
                infoPhoneNull = (infoPhone) == (null);
                // read ("\u4f63\u91d1 ") + (info.commission)
                brokerageText = ("\u4f63\u91d1 ") + (infoCommission);
                // read (info.name) + ("  |  ")
                titleText = (infoName) + ("  |  ");
                // read (info.xm) == (null)
                infoXmNull = (infoXm) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(infoPhoneNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoXmNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (brokerageText) + ("\u5143/\u4eba")
                brokerageText = (brokerageText) + ("\u5143/\u4eba");
                // read (titleText) + (info.rs) + ("\u4eba")
                titleText = (titleText) + (infoRs) + ("\u4eba");
        }
        // xm and phone fall back to an empty string when null, so tvName and tvPhone are cleared
        // rather than showing null. Salary has no such fallback.
        if ((dirtyFlags & 0x3L) != 0) {

                // read info.xm == null ? "" : info.xm
                nameText = ((infoXmNull) ? ("") : (infoXm));
                // read info.phone == null ? "" : info.phone
                phoneText = ((infoPhoneNull) ? ("") : (infoPhone));
        }
        // All five text views are written together. ivAvatar, ivClose, btnInvitation and rvTag are
        // never touched here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrokerage, brokerageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, infoSalary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): info.phone == null ? "" : info.phone ~ false
        flag 3 (0x8L): info.phone == null ? "" : info.phone ~ true
        flag 4 (0x10L): info.xm == null ? "" : info.xm ~ false
        flag 5 (0x20L): info.xm == null ? "" : info.xm ~ true
    flag mapping end*/
}
