/*
 * Binds a QueryInterviewForComResponse onto the interview row's name, post, status and time texts,
 * and onto the label of the end-or-clear button. The photo and the resume and start buttons are
 * only located, never written. setBean raises dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under a lock and refreshes all five texts when either
 * bit is set, reading the bean once per pass.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.company.BR;

public class CompanyItemOnlineInterviewBindingImpl extends CompanyItemOnlineInterviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id into slots 6, 7 and 8. The texts bound later fill
        // slots 1 to 5 and the root is at 0.
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_photo, 6);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.btn_look_resume, 7);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.btn_start, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompanyItemOnlineInterviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 9 slots, indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CompanyItemOnlineInterviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the slot indexes must match the base constructor's parameter order. For
        // example, bindings[5] is btnStopOrClear and bindings[1] is tvName.
        super(bindingComponent, root, 0
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatTextView) bindings[7]
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatTextView) bindings[8]
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Only the views whose text is set in executeBindings have their mapping tag cleared here.
        this.btnStopOrClear.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is harmless because 0x2 lies inside the 0x3 mask
                // that every update checks.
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
        // Only BR.bean is accepted. Other ids return false, and a value of the wrong type fails at
        // the cast.
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.QueryInterviewForComResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.QueryInterviewForComResponse Bean) {
        // The bean is stored before the flag is set, so the pass that the flag triggers sees the
        // new value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // A bean set during the pass raises a new bit after this reset, so it schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualenix.rencaijob.network.bean.QueryInterviewForComResponse bean = mBean;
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
                // A fixed post label followed by the post name; a null name leaves just the label.
                value1 = "\u9762\u8bd5\u804c\u4f4d\uff1a" + (bean.getName() == null ? "" : bean.getName());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value2 = null;
            if (bean != null) {
                // The status description is shown as received; a null description gives null text.
                value2 = bean.getInterviewStatusDesc();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, value2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value3 = null;
            if (bean != null) {
                // A fixed time label followed by the interview date; a null date leaves just the
                // label.
                value3 = "\u9762\u8bd5\u65f6\u95f4\uff1a" + (bean.getInterviewDate() == null ? "" : bean.getInterviewDate());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, value3);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value4 = null;
            if (bean != null) {
                // safeUnbox turns a null status into 0. A status of 2 picks the first label, and
                // any other value, including null, picks the second. For example, a status of 3
                // shows the second label.
                value4 = androidx.databinding.ViewDataBinding.safeUnbox(bean.getInterviewStatus()) == 2 ? "\u7ed3\u675f\u9762\u8bd5" : "\u6e05\u9664\u8bb0\u5f55";
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStopOrClear, value4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
