/*
 * Binds one saved-job record to a list row through the same dirty-flag cycle as the other row
 * bindings. setBean or invalidateAll raises a bit and requests a rebind, and executeBindings then
 * snapshots the bits and rewrites four text views from the record. The job name and salary come
 * straight from the record. The company line and the publisher line are built by joining several
 * record fields. The cancel icon, photo and tag list are only mapped here and never written by the
 * binding pass.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.user.BR;
import com.qualenix.rencaijob.user.R;

public class UserAdapterMyFavoriteJobBindingImpl extends UserAdapterMyFavoriteJobBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Unbound views with ids take slots 5 to 7 after the bound texts: tag list, photo, then
        // cancel icon, which gives 8 slots in all.
        sViewsWithIds.put(R.id.rv_tag, 5);
        sViewsWithIds.put(R.id.iv_photo, 6);
        sViewsWithIds.put(R.id.iv_cancel_favorite, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public UserAdapterMyFavoriteJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserAdapterMyFavoriteJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 is the cancel icon, 6 the photo, 5 the tag list, 3 the company line, 1 the job
        // name and 2 the salary, matching the base class parameter order. Swapping any pair would
        // put a view in the wrong field or fail at the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the marker the layout used to locate this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCompanyInfo.setTag(null);
        this.tvJobName.setTag(null);
        this.tvJobSalary.setTag(null);
        setRootTag(root);
        // Guarantees an initial pass and replaces the all-ones start value with the 0x2 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here: bit 0x2 alone already forces a full pass, so
                // older bits add nothing.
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
        // A value of the wrong type for the bean id fails at this cast; other ids return false.
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.PageCollectJobResponse) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.PageCollectJobResponse Bean) {
        // Storing the record before raising bit 0x1 lets any pass that sees the bit read the new
        // value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a concurrent setBean set a new bit
            // and get its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer beanSalaryType = null;
        java.lang.String beanComtypeDesc = null;
        java.lang.String beanSalaryMax = null;
        com.qualenix.rencaijob.network.bean.PageCollectJobResponse bean = mBean;
        java.lang.String beanPublishUserName = null;
        java.lang.String beanSalaryMin = null;
        java.lang.String beanComname = null;
        java.lang.String salaryTextFormatSalaryBeanSalaryTypeBeanSalaryMinBeanSalaryMax = null;
        java.lang.String beanBigDesc = null;
        java.lang.String beanCollectName = null;
        java.lang.String beanPublishUserZhiWei = null;

        // Several locals are reused. After this block beanComtypeDesc holds the whole company line
        // and beanBigDesc holds the publisher line. For comname "C", comtypeDesc "T" and bigDesc
        // "D" the company line is "C T D". For publishUserName "N" and publishUserZhiWei "Z" the
        // publisher line is "N·Z".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every read is skipped and string concatenation renders the
                // nulls as "null", giving "null null null" and "null·null".
                if (bean != null) {
                    // read bean.salaryMax
                    beanSalaryMax = bean.getSalaryMax();
                    // read bean.publishUserZhiWei
                    beanPublishUserZhiWei = bean.getPublishUserZhiWei();
                    // read bean.comname
                    beanComname = bean.getComname();
                    // read bean.publishUserName
                    beanPublishUserName = bean.getPublishUserName();
                    // read bean.collectName
                    beanCollectName = bean.getCollectName();
                    // read bean.salaryType
                    beanSalaryType = bean.getSalaryType();
                    // read bean.bigDesc
                    beanBigDesc = bean.getBigDesc();
                    // read bean.salaryMin
                    beanSalaryMin = bean.getSalaryMin();
                    // read bean.comtypeDesc
                    beanComtypeDesc = bean.getComtypeDesc();
                }


                // read ((bean.comname) + (" ")) + (bean.comtypeDesc)
                beanComname = (beanComname + (" ")) + beanComtypeDesc;
                // read (bean.publishUserName) + ("·")
                beanPublishUserName = (beanPublishUserName) + ("·");
                // read com.qualenix.rencaijob.network.bean.SalaryTextFormat.getSalary(bean.salaryType, bean.salaryMin, bean.salaryMax)
                salaryTextFormatSalaryBeanSalaryTypeBeanSalaryMinBeanSalaryMax = com.qualenix.rencaijob.network.bean.SalaryTextFormat.getSalary(beanSalaryType, beanSalaryMin, beanSalaryMax);
                // read ((((bean.comname) + (" ")) + (bean.comtypeDesc)) + (" ")) + (bean.bigDesc)
                beanComtypeDesc = (beanComname + (" ")) + beanBigDesc;
                // read ((bean.publishUserName) + ("·")) + (bean.publishUserZhiWei)
                beanBigDesc = beanPublishUserName + beanPublishUserZhiWei;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View 4 shows the publisher line; the company line, job name and salary text go to
            // their named views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanBigDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyInfo, beanComtypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobName, beanCollectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobSalary, salaryTextFormatSalaryBeanSalaryTypeBeanSalaryMinBeanSalaryMax);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
