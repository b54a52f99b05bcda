/*
 * Concrete binding for recruiter_item_talent_personal_info that copies a PerUserResInfoRes bean
 * into the name and phone text views. setBean stores the bean, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes a snapshot of the flags, clears
 * them, and writes getXm() and getPhone() into tvName and tvPhone whenever either bit is set. All
 * flag reads and writes share this object's monitor.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;

/**
 * DataBinding implementation of recruiter_item_talent_personal_info.
 */
public class RecruiterItemTalentPersonalInfoBindingImpl extends RecruiterItemTalentPersonalInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_photo, tv_name and tv_phone take slots 1, 2 and 3, matching the order the parent
        // expects.
        sViewsWithIds.put(R.id.iv_photo, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_phone, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RecruiterItemTalentPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, for the root plus iv_photo, tv_name and tv_phone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecruiterItemTalentPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 line up directly with ivPhoto, tvName and tvPhone, so no reordering is
        // needed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first pass writes the texts from whatever mBean holds, null at this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the refresh-everything flag; the bean's own bit 0x1 is left to
                // setBean, and executeBindings treats either bit as a reason to refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero covers both bits and the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; if the value is not a PerUserResInfoRes, the cast throws
        // ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse.PerUserResInfoRes) variable);
        }
        else {
            // false reports that this layout has no variable with the given id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse.PerUserResInfoRes Bean) {
        // The field is assigned outside the lock; only the flag update below is synchronized.
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing keeps any bit already pending. For example, 0x2 from the constructor's
            // invalidateAll becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the bean property changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.bean);
        // Schedules executeBindings rather than running it now, so several setBean calls before
        // the pass collapse into one write.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so changes inside it do not trigger a rebind; call setBean
        // again to refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared before the bean is read. A setBean that lands after this point
            // leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both texts come from the same bean in this pass.
        com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse.PerUserResInfoRes bean = mBean;
        // Mask 0x3 covers both bits, so a setBean (0x1) or invalidateAll (0x2) refreshes both
        // texts. Flags of 0 skip the writes.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean writes null to both text views instead of leaving the previous values in
            // place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, bean != null ? bean.getXm() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, bean != null ? bean.getPhone() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
