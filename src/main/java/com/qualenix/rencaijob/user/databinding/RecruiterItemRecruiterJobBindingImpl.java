/*
 * Binds one job row of a recruiter's list, filling the job name, salary and company text views
 * from a PositionRes bean. setBean or setVariable stores the bean and sets bit 0x1, and
 * invalidateAll sets bit 0x2. Either bit makes executeBindings rewrite all three texts from the
 * current bean. The other views (a close icon, a photo, a divider line and a tag list) are only
 * looked up and exposed, never written here.
 */
package com.qualenix.rencaijob.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.user.BR;
import com.qualenix.rencaijob.user.R;

public class RecruiterItemRecruiterJobBindingImpl extends RecruiterItemRecruiterJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 4 to 7. Slots 1 to 3 are the three text views, which have no id
        // and are found through their layout tags.
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.rv_tag, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.iv_photo, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecruiterItemRecruiterJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecruiterItemRecruiterJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, while the indices follow the slot
        // numbers, so the two orders differ.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.view.View) bindings[6]
            , (com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on the bound text views after mapBindings has used them.
        this.tvJobName.setTag(null);
        this.tvJobSalary.setTag(null);
        this.tvCompanyInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; executeBindings treats it the same as a
                // changed bean.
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
        // Only BR.bean is accepted. A value of another type throws ClassCastException here, and
        // any other id returns false.
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.GetListByPublishUserResponse.PositionRes) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.GetListByPublishUserResponse.PositionRes bean) {
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first; requestRebind then schedules executeBindings to apply
        // the bean.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualenix.rencaijob.network.bean.GetListByPublishUserResponse.PositionRes bean = mBean;
        // Mask 0x3 covers both bits. After setBean the flags are 0x1, after invalidateAll they are
        // 0x2, and either gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean sets all three texts to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobName, bean != null ? bean.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobSalary, bean != null ? com.qualenix.rencaijob.network.bean.SalaryTextFormat.getSalary(bean.getSalaryType(), bean.getSalaryMin(), bean.getSalaryMax()) : null);
            // Joins getComname, getComtypeStr and getBigStr with three spaces between each,
            // turning null parts into empty text. For example, A, null and B give A followed by
            // six spaces and then B.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyInfo, bean == null ? null : (bean.getComname() == null ? "" : bean.getComname()) + "   " + (bean.getComtypeStr() == null ? "" : bean.getComtypeStr()) + "   " + (bean.getBigStr() == null ? "" : bean.getBigStr()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
