/*
 * Shows one applicant record, a QueryPerApplyRecordForComResponse, in a list row with four text
 * views: name, a combined gender, age and city line, the applied job after a fixed label, and the
 * apply date. setBean stores the record, sets dirty bit 0x1 and requests a rebind. The framework
 * then runs executeBindings, which takes and clears the flags under a lock and rewrites every text
 * view when bit 0x1 or 0x2 is set. invalidateAll sets only 0x2, so the first pass still fills all
 * four views, with null text if no bean has been supplied.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.company.BR;

public class CompanyItemMineRecruitedManagerBindingImpl extends CompanyItemMineRecruitedManagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the photo is located by its id, and it goes into slot 5 of the bindings array; the
        // photo gets no data in executeBindings.
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_photo, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompanyItemMineRecruitedManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 6 slots: the root at 0, the four text views at 1 to 4 and the photo at
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompanyItemMineRecruitedManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The slots are passed in the base constructor's
        // order: photo, tvInfo, tvJobType, tvName, tvTime.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that marked these views while mapBindings was locating them.
        this.tvInfo.setTag(null);
        this.tvJobType.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so a freshly built row never shows stale layout text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because 0x2 also falls inside the 0x3 mask that every view checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work even before the first
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is handled. Any other id returns false and stores nothing, and a value of
        // the wrong type fails at the cast.
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.QueryPerApplyRecordForComResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.QueryPerApplyRecordForComResponse Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the property before the rebind is queued.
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
            // Taking and clearing the flags under the same lock that setBean uses means a bean set
            // during this pass raises a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once, so all four views come from the same record even if setBean runs
        // meanwhile.
        com.qualenix.rencaijob.network.bean.QueryPerApplyRecordForComResponse bean = mBean;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value0 = null;
            if (bean != null) {
                value0 = bean.getXm();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value1 = null;
            if (bean != null) {
                // Each null part becomes empty while the separators and the age suffix are always
                // written. For example, a null gender description, age 30 and city C give the
                // separator, then 30, the suffix, the separator again, then C. A null bean leaves
                // the whole line null.
                value1 = (bean.getXbDesc() == null ? "" : bean.getXbDesc()) + " \u00b7 " + (bean.getAge() == null ? "" : bean.getAge()) + "\u5c81 \u00b7 " + (bean.getExpectCityDesc() == null ? "" : bean.getExpectCityDesc());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value2 = null;
            if (bean != null) {
                // The fixed label is always present when a bean exists; a null job name leaves the
                // label alone.
                value2 = "\u5e94\u8058\u804c\u4f4d\uff1a" + (bean.getApplyJobName() == null ? "" : bean.getApplyJobName());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobType, value2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value3 = null;
            if (bean != null) {
                // The date is shown as received, with no formatting.
                value3 = bean.getApplyDate();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, value3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
