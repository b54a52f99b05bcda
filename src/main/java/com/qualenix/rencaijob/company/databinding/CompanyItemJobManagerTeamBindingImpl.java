/*
 * Binds one TeamListBean from TeamListByPageResponse to a list item with a ConstraintLayout root,
 * writing its name, a combined info line, its time and a top-state label with icon. setVariable
 * accepts only BR.bean and routes it to setBean, which stores the bean, sets dirty bit 0x1,
 * notifies observers and requests a rebind. executeBindings later takes and clears the flags under
 * the lock and rewrites tvName, tvInfo, tvTime and tvTop whenever bit 0x1 or the invalidate bit
 * 0x2 is set; the views with ids in sViewsWithIds are only located, never written.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.company.BR;

public class CompanyItemJobManagerTeamBindingImpl extends CompanyItemJobManagerTeamBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these five views are found by id, in slots 5 to 9; slots 1 to 4 are not listed, so
        // mapBindings locates them from their tags instead.
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_status, 5);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.rv_tag, 6);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_edit, 7);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_refresh, 8);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_delete, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompanyItemJobManagerTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CompanyItemJobManagerTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind; executeBindings tests 0x3, so this bit alone makes
                // it rewrite all four bound views even while mBean is null.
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
        // Any other variable id returns false and leaves the binding untouched; a value that is
        // not a TeamListBean fails at the cast.
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.TeamListByPageResponse.TeamListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.TeamListByPageResponse.TeamListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so a bean set right after
            // construction still gets one combined pass.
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
        // Taking and zeroing the flags in one locked step means a setBean landing after this point
        // sets 0x1 again and is handled on the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualenix.rencaijob.network.bean.TeamListByPageResponse.TeamListBean bean = mBean;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value0 = null;
            if (bean != null) {
                value0 = bean.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value1 = null;
            if (bean != null) {
                // Joins the province and education strings with a fixed separator, so a bean
                // returning A and B shows A, the separator, then B.
                value1 = (bean.getProvinceStr() + " \u00b7 ") + bean.getEduacationRecordStr();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.CharSequence value2 = null;
            if (bean != null) {
                value2 = bean.getTime();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, value2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // True when there is no bean or getTopNum unboxes to 0, since safeUnbox turns null
            // into 0; a topNum of 3 makes it false.
            boolean notTop0 = bean == null || androidx.databinding.ViewDataBinding.safeUnbox(bean.getTopNum()) == 0;
            // notTop0 true shows the ic_team_top icon with the first fixed label; false shows
            // ic_team_cancel_top with the second label, so a null bean gets the first pair.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvTop, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvTop.getContext(), notTop0 ? com.qualenix.rencaijob.view.R.drawable.ic_team_top : com.qualenix.rencaijob.view.R.drawable.ic_team_cancel_top));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, notTop0 ? "\u7f6e\u9876" : "\u53d6\u6d88\u7f6e\u9876");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
