/*
 * Binds one applied-job record to a list row: the constructor maps the row's views, setBean stores
 * the record and asks for a rebind, and executeBindings later reads the record and writes five
 * text views. The only shared state is a bitmask guarded by this object's lock. Setters and
 * invalidateAll set bits in it, and executeBindings takes and clears them in one step before it
 * reads anything. Bit 0x1 means the record changed and bit 0x2 means everything must be redrawn;
 * either bit leads to the same full pass, because every text depends on the record.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.user.BR;
import com.qualenix.rencaijob.user.R;

public class UserAdapterMyAppliedJobBindingImpl extends UserAdapterMyAppliedJobBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression get slots after the bound ones: the tag
        // list takes slot 6 and the photo takes slot 7, so the bindings array has 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_tag, 6);
        sViewsWithIds.put(R.id.iv_photo, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public UserAdapterMyAppliedJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot, which the
        // private constructor then splits into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserAdapterMyAppliedJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pair slots with the base class parameters in order: 7 is the photo, 6 the tag
        // list, 3 the company line, 1 the job name and 2 the salary. A local field count of 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCompanyInfo.setTag(null);
        this.tvJobName.setTag(null);
        this.tvJobSalary.setTag(null);
        setRootTag(root);
        // Forces a first pass even before setBean is called, and replaces the all-ones start value
        // of the flag field with 0x2.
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
            // Any set bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is handled; any other id returns false so the caller knows nothing was
        // set.
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.ApplyJobResponse) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.ApplyJobResponse Bean) {
        // The field is written before the flag is raised, so a pass that sees bit 0x1 finds the
        // new record.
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
            // Snapshotting and zeroing under the lock means a setBean that arrives during this
            // pass raises a fresh bit and gets its own pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer beanSalaryType = null;
        com.qualenix.rencaijob.network.bean.ApplyJobResponse bean = mBean;
        java.lang.String beanApplyDate = null;
        java.lang.String beanComInfo = null;
        java.lang.String beanSalaryMax = null;
        java.lang.String beanSalaryMin = null;
        java.lang.String beanApplyJobName = null;
        java.lang.String salaryTextFormatSalaryBeanSalaryTypeBeanSalaryMinBeanSalaryMax = null;
        java.lang.String beanZhiwei = null;
        java.lang.String stringApplytime = null;
        java.lang.String stringFormatBeanZhiwei = null;
        java.lang.String beanXm = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every local stays null, and Java string concatenation turns
                // each null into the text "null". The date line then ends in "null" and the name
                // line reads "null·null".
                if (bean != null) {
                    // read bean.applyDate
                    beanApplyDate = bean.getApplyDate();
                    // read bean.applyJobName
                    beanApplyJobName = bean.getApplyJobName();
                    // read bean.salaryMax
                    beanSalaryMax = bean.getSalaryMax();
                    // read bean.comInfo
                    beanComInfo = bean.getComInfo();
                    // read bean.zhiwei
                    beanZhiwei = bean.getZhiwei();
                    // read bean.salaryType
                    beanSalaryType = bean.getSalaryType();
                    // read bean.xm
                    beanXm = bean.getXm();
                    // read bean.salaryMin
                    beanSalaryMin = bean.getSalaryMin();
                }


                // read ("应聘时间：") + (bean.applyDate)
                stringApplytime = ("应聘时间：") + (beanApplyDate);
                // read (bean.xm) + ("·")
                stringFormatBeanZhiwei = (beanXm) + ("·");
                // read com.qualenix.rencaijob.network.bean.SalaryTextFormat.getSalary(bean.salaryType, bean.salaryMin, bean.salaryMax)
                salaryTextFormatSalaryBeanSalaryTypeBeanSalaryMinBeanSalaryMax = com.qualenix.rencaijob.network.bean.SalaryTextFormat.getSalary(beanSalaryType, beanSalaryMin, beanSalaryMax);
                // read ((bean.xm) + ("·")) + (bean.zhiwei)
                beanXm = stringFormatBeanZhiwei + beanZhiwei;
        }
        // beanXm is reused for the combined name line. For xm "X" and zhiwei "Y" it holds "X·Y"
        // and goes to view 4. View 5 gets the fixed prefix joined to the apply date, and the
        // salary view gets the text SalaryTextFormat builds from the type, minimum and maximum.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanXm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringApplytime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyInfo, beanComInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobName, beanApplyJobName);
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
