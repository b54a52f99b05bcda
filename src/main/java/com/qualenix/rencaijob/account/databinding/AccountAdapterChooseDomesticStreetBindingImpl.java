/*
 * Fills one row of an area list: an AreaResponse variable named info sets the text and color of
 * tvLabel. setInfo stores the bean, sets dirty bit 0 under the lock and requests a rebind.
 * executeBindings later reads the bean's name and checked state and writes both to the label, so
 * view updates happen on the rebind pass, not inside setInfo. A checked area shows in main_blue
 * and any other in color_333333.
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

public class AccountAdapterChooseDomesticStreetBindingImpl extends AccountAdapterChooseDomesticStreetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountAdapterChooseDomesticStreetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 2 slots: the root ConstraintLayout in 0 and tvLabel in 1. sViewsWithIds is
        // null, so both views are found by their binding tags and not by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AccountAdapterChooseDomesticStreetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the root and on tvLabel are cleared once mapBindings has used them to find the
        // views.
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set here, but executeBindings tests the mask 0x3, so a full
                // invalidate rewrites the label from the current info just as setInfo does.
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
        // Only BR.info is accepted. Any other id returns false so the caller knows the variable is
        // not part of this layout. A value that is not an AreaResponse fails the cast with a
        // ClassCastException.
        if (BR.info == variableId) {
            setInfo((com.qualenix.rencaijob.network.bean.AreaResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable AreaResponse Info) {
        // The field is assigned before the flag is raised, so the rebind pass reads the new bean.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any observers of this binding that the info property changed.
        notifyPropertyChanged(BR.info);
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
        boolean infoChecked = false;
        java.lang.String infoName = null;
        com.qualenix.rencaijob.network.bean.AreaResponse info = mInfo;
        int tvLabelAndroidColorMainBlue = 0;

        // 0x3 covers bit 0 (info was set) and bit 1 (full invalidate); either one recomputes the
        // label.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null info leaves infoName null and infoChecked false, so the label gets null
                // text and color_333333.
                if (info != null) {
                    infoChecked = info.isChecked();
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


                // The color is resolved against tvLabel's context. For example, checked true gives
                // main_blue; checked false or a null info gives color_333333.
                tvLabelAndroidColorMainBlue = ((infoChecked) ? (getColorFromResource(tvLabel, R.color.main_blue)) : (getColorFromResource(tvLabel, R.color.color_333333)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text and color are written together under the same mask, so they always come from
            // the same info snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, infoName);
            this.tvLabel.setTextColor(tvLabelAndroidColorMainBlue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): info.checked ? @color/main_blue : @color/color_333333 ~ false
        flag 3 (0x8L): info.checked ? @color/main_blue : @color/color_333333 ~ true
    flag mapping end*/
}
