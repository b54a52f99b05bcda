/*
 * Binds one saved-team record to a list row and refreshes three text views: name, industry and a
 * member count line. setBean stores the record, raises bit 0x1 and requests a rebind, and
 * invalidateAll raises bit 0x2. executeBindings takes and clears the bits under this object's lock
 * and, if either bit was set, rebuilds every text from the record. The photo and cancel icon are
 * mapped for outside use but never written here.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.user.BR;
import com.qualenix.rencaijob.user.R;

public class UserAdapterMyFavoriteTeamBindingImpl extends UserAdapterMyFavoriteTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The photo and cancel icon have ids but no expressions, so they take slots 4 and 5 after
        // the bound views. Together with the root in slot 0 that makes 6 slots.
        sViewsWithIds.put(R.id.iv_photo, 4);
        sViewsWithIds.put(R.id.iv_cancel_favorite, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserAdapterMyFavoriteTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserAdapterMyFavoriteTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the cancel icon, 4 the photo, 2 the industry text, 3 the member count and 1
        // the name, in the base class parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.tvIndustryType.setTag(null);
        this.tvMemberCount.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Ensures a first pass and replaces the all-ones start value of the flags with 0x2.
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
        // Only the bean id is accepted; other ids return false so the caller learns nothing was
        // set.
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.PageCollectTeamResponse) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.PageCollectTeamResponse Bean) {
        // The field is written before bit 0x1 is raised, so a pass that sees the bit reads the new
        // record.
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
            // The snapshot-and-clear under the lock lets a setBean during this pass raise a new
            // bit and get another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanYyrs = null;
        java.lang.String stringBeanTdrsStringBeanYyrs = null;
        java.lang.String beanTdrs = null;
        java.lang.String stringStringBeanYyrsBeanTdrs = null;
        com.qualenix.rencaijob.network.bean.PageCollectTeamResponse bean = mBean;
        java.lang.String beanHyStr = null;
        java.lang.String beanCollectName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all reads null. Concatenation then prints them as "null",
                // so the count line becomes the prefix followed by "null/null".
                if (bean != null) {
                    // read bean.yyrs
                    beanYyrs = bean.getYyrs();
                    // read bean.tdrs
                    beanTdrs = bean.getTdrs();
                    // read bean.hyStr
                    beanHyStr = bean.getHyStr();
                    // read bean.collectName
                    beanCollectName = bean.getCollectName();
                }


                // read ("成员 ") + (bean.yyrs)
                stringBeanTdrsStringBeanYyrs = ("成员 " + (beanYyrs));
                // read ((("成员 ") + (bean.yyrs)) + ("/")) + (bean.tdrs)
                stringStringBeanYyrsBeanTdrs = ((stringBeanTdrsStringBeanYyrs) + ("/")) + (beanTdrs);
        }
        // The count line is the fixed prefix, then yyrs, a slash and tdrs. For yyrs "3" and tdrs
        // "10" it ends in "3/10".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndustryType, beanHyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberCount, stringStringBeanYyrsBeanTdrs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanCollectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
