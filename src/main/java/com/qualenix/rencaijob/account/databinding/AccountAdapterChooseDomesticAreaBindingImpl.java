/*
 * Drives one area row's label from an AreaResponse. setInfo stores the value and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock,
 * then sets the label's text to the area name and its color according to the checked state. Each
 * access to mDirtyFlags inside the methods is synchronized, because setInfo and the rebind pass
 * can interleave.
 */
package com.qualenix.rencaijob.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.network.bean.AreaResponse;
import com.qualenix.rencaijob.view.R;

public class AccountAdapterChooseDomesticAreaBindingImpl extends AccountAdapterChooseDomesticAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id map is needed, because every view this binding uses is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountAdapterChooseDomesticAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: 0 for the root ConstraintLayout and 1 for tvLabel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AccountAdapterChooseDomesticAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags left from the lookup.
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces a full recompute, so the flags are replaced rather than
                // OR-ed.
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
        // Accepts only BR.info and returns false for any other id. A non-AreaResponse value makes
        // the cast throw.
        if (BR.info == variableId) {
            setInfo((com.qualenix.rencaijob.network.bean.AreaResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observers hear about the change at once, while the label itself updates only when the
     * scheduled executeBindings runs.
     */
    public void setInfo(@Nullable AreaResponse Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false; changes inside the AreaResponse are not observed, so the row
        // refreshes only through setInfo or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a concurrent setInfo from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean infoChecked = false;
        java.lang.String infoName = null;
        com.qualenix.rencaijob.network.bean.AreaResponse info = mInfo;
        int tvLabelAndroidColorMainBlue = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null info leaves checked false and name null, so the label gets null text and
                // the color_333333 color.
                if (info != null) {
                    // read info.checked
                    infoChecked = info.isChecked();
                    // read info.name
                    infoName = info.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read info.checked ? @color/main_blue : @color/color_333333
                tvLabelAndroidColorMainBlue = ((infoChecked) ? (getColorFromResource(tvLabel, R.color.main_blue)) : (getColorFromResource(tvLabel, R.color.color_333333)));
        }
        // Text and color are written in the same pass, so a row never shows a new name with a
        // stale checked color.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, infoName);
            this.tvLabel.setTextColor(tvLabelAndroidColorMainBlue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): info.checked ? @color/main_blue : @color/color_333333 ~ false
        flag 3 (0x8L): info.checked ? @color/main_blue : @color/color_333333 ~ true
    flag mapping end*/
}
