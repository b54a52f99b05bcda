/*
 * Fills one download-record row from a MyDownloadResponse, writing its three text views and
 * leaving the photo view to other code. setEntity stores the object, sets dirty bit 0x1 and asks
 * for a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the bits
 * under the object's lock and, if either bit is set, rewrites all three texts. Because the
 * constructor ends with invalidateAll, the first pass runs even with no entity, leaving the texts
 * empty.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.company.BR;

public class CompanyItemMineDownloadBindingImpl extends CompanyItemMineDownloadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_photo has an id but no binding expression, so it is found by id and placed in slot 4,
        // after the root at 0 and the tagged text views at 1 to 3.
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_photo, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompanyItemMineDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 is the highest slot, 4, plus one; mapBindings fills it by walking the
        // inflated view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompanyItemMineDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The views are already in the array, so their binding tags are no longer needed, and
        // clearing them leaves getTag free for other code.
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, which makes the first pass
        // refresh every text.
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
        // Only the entity variable is known here; any other id returns false so the caller can
        // tell the value was not used.
        if (BR.entity == variableId) {
            setEntity((com.qualenix.rencaijob.network.bean.MyDownloadResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.qualenix.rencaijob.network.bean.MyDownloadResponse Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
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
            // Because the flags are copied and cleared in one locked step, a setEntity that
            // arrives during this pass sets new bits and queues another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualenix.rencaijob.network.bean.MyDownloadResponse entity = mEntity;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value0 = null;
            if (entity != null) {
                value0 = entity.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value1 = null;
            if (entity != null) {
                // Each null part becomes an empty string: rclxStr "A" with a null position name
                // gives "A", then the separator, then nothing. A null entity leaves value1 null
                // instead.
                value1 = (entity.getRclxStr() == null ? "" : entity.getRclxStr()) + " \u00b7 " + (entity.getExpectPositionName() == null ? "" : entity.getExpectPositionName());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value2 = null;
            if (entity != null) {
                // A fixed prefix always comes before the time, so a null download time shows only
                // the prefix.
                value2 = "\u4e0b\u8f7d\u65f6\u95f4\uff1a" + (entity.getDownloadTime() == null ? "" : entity.getDownloadTime());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, value2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
