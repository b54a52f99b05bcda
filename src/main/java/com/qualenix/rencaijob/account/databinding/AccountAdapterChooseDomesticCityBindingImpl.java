/*
 * Drives one city row from an AreaResponse. setInfo stores the value and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, then
 * applies the name, a text color chosen by checked, and the visibility of the extra view.
 * mDirtyFlags is the state shared between callers and the rebind pass, which is why each method
 * touches it only while synchronized on the binding.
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

public class AccountAdapterChooseDomesticCityBindingImpl extends AccountAdapterChooseDomesticCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The map stays null because the root, the view and tvLabel are all located through
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountAdapterChooseDomesticCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root layout, 1 is view and 2 is tvLabel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountAdapterChooseDomesticCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-parameter order must match the super constructor: slot 2 holds the label and
        // slot 1 the view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        // Clears the lookup tags on the bound views.
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the single full-invalidate bit, which makes the next pass
                // recompute everything.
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
        // Returns true only for BR.info. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.info == variableId) {
            setInfo((com.qualenix.rencaijob.network.bean.AreaResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The change is announced to observers immediately; the views update only when the scheduled
     * executeBindings runs.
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
        // No fields are observed, so edits inside the AreaResponse reach the row only through
        // another setInfo call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means bits set by a concurrent setInfo produce another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoName = null;
        boolean infoChecked = false;
        com.qualenix.rencaijob.network.bean.AreaResponse info = mInfo;
        int viewVisibility = 0;
        int tvLabelAndroidColorMainBlue = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // If info is null, checked stays false. The label then shows null text in
                // color_333333 and the extra view is GONE.
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.checked
                    infoChecked = info.isChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoChecked) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read info.checked ? @color/main_blue : @color/color_333333
                tvLabelAndroidColorMainBlue = ((infoChecked) ? (getColorFromResource(tvLabel, R.color.main_blue)) : (getColorFromResource(tvLabel, R.color.color_333333)));
                // read info.checked ? View.VISIBLE : View.GONE
                viewVisibility = ((infoChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Text, color and visibility are applied together. For example, checked true gives
        // main_blue text with the view VISIBLE, and checked false gives color_333333 text with the
        // view GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, infoName);
            this.tvLabel.setTextColor(tvLabelAndroidColorMainBlue);
            this.view.setVisibility(viewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): info.checked ? View.VISIBLE : View.GONE ~ false
        flag 3 (0x8L): info.checked ? View.VISIBLE : View.GONE ~ true
        flag 4 (0x10L): info.checked ? @color/main_blue : @color/color_333333 ~ false
        flag 5 (0x20L): info.checked ? @color/main_blue : @color/color_333333 ~ true
    flag mapping end*/
}
