/*
 * Binds one position list item by turning a PositionListBean into name, info, salary, time and pin
 * texts on a LinearLayoutCompat row. setBean and invalidateAll mark mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears the flags, reads the bean, derives the
 * combined texts and writes them to the views. The delete, edit, refresh, status and tag views are
 * only located and handed to the superclass.
 */
package com.qualenix.rencaijob.company.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualenix.rencaijob.company.BR;
import com.qualenix.rencaijob.company.R;
import com.qualenix.rencaijob.network.bean.PositionByPageResponse;

public class CompanyItemJobManagerPositionBindingImpl extends CompanyItemJobManagerPositionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 10 hold views with ids but no expressions. Slot 0 is the root, and slots 1 to
        // 5 are the bound views.
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.rv_tag, 7);
        sViewsWithIds.put(R.id.tv_edit, 8);
        sViewsWithIds.put(R.id.tv_refresh, 9);
        sViewsWithIds.put(R.id.tv_delete, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    /**
     * All bits set at creation signals pending work before the first pass. Bit 0x1 marks a new
     * bean and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public CompanyItemJobManagerPositionBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Eleven slots cover the root, five bound views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CompanyItemJobManagerPositionBindingImpl(DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // Slot order follows the superclass parameters: 7 tag list, 10 delete, 8 edit, 3 info, 1
        // name, 9 refresh, 2 salary, 6 status, 4 time, 5 top.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Removes the layout tags that mapBindings used to find these views.
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        this.tvSalary.setTag(null);
        this.tvTime.setTag(null);
        this.tvTop.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Makes the first pass fill every view even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment suffices because both 0x1 and 0x2 lie in the 0x3 mask that
                // executeBindings tests.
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
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.PositionByPageResponse.PositionListBean) variable);
        }
        else {
            // Unknown ids are left alone and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.PositionByPageResponse.PositionListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the monitor that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change now, but the views update only when executeBindings runs.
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
            // The flags are read and cleared atomically, so a bean set during the pass triggers a
            // later pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.Integer beanStick = null;
        java.lang.String beanProvinceStr = null;
        java.lang.String beanSalary = null;
        java.lang.String beanPublishSourceStr = null;
        java.lang.String beanTime = null;
        java.lang.String beanName = null;
        java.lang.String beanEduacationRecordStr = null;
        boolean beanPublishSourceStrNull = false;
        boolean beanStickIsZero = false;
        java.lang.String infoText = null;
        java.lang.String nameText = null;
        Drawable topDrawable = null;
        java.lang.String topText = null;
        PositionByPageResponse.PositionListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every field null, so the info text becomes null · null and
                // the name text becomes null.
                if (bean != null) {
                    beanStick = bean.isStick();
                    beanProvinceStr = bean.getProvinceStr();
                    beanSalary = bean.getSalary();
                    beanPublishSourceStr = bean.getPublishSourceStr();
                    beanTime = bean.getTime();
                    beanName = bean.getName();
                    beanEduacationRecordStr = bean.getEduacationRecordStr();
                }

                // Tested once here so that nameText appends an empty string instead of the text
                // null when there is no publish source.
                beanPublishSourceStrNull = beanPublishSourceStr == null;
                if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= beanPublishSourceStrNull ? 0x20L : 0x10L;
                }

                // a stick value of 0 means the position is not pinned yet
                beanStickIsZero = ViewDataBinding.safeUnbox(beanStick) == 0;
                // read (bean.provinceStr) + (" · ") + (bean.eduacationRecordStr)
                infoText = (beanProvinceStr + " \u00b7 ") + beanEduacationRecordStr;
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanStickIsZero) {
                            dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x40L;
                    }
                }

                // safeUnbox turns a null isStick result into 0, so a missing value and 0 both show
                // ic_team_top with the first label. A 1 or any other value shows
                // ic_team_cancel_top with the second label.
                topDrawable = AppCompatResources.getDrawable(tvTop.getContext(), beanStickIsZero ? com.qualenix.rencaijob.view.R.drawable.ic_team_top : com.qualenix.rencaijob.view.R.drawable.ic_team_cancel_top);
                // read bean.stick == 0 ? "置顶" : "取消置顶"
                topText = beanStickIsZero ? "\u7f6e\u9876" : "\u53d6\u6d88\u7f6e\u9876";
        }
        // For example, name Clerk with publishSourceStr (Agency) gives Clerk(Agency); with a null
        // source the text is just Clerk.
        if ((dirtyFlags & 0x3L) != 0) {
            // read (bean.name) + (bean.publishSourceStr == null ? "" : bean.publishSourceStr)
            nameText = beanName + (beanPublishSourceStrNull ? "" : beanPublishSourceStr);
        }
        // All six writes share the 0x3 mask, so a pass with no dirty bits changes no view.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvInfo, infoText);
            TextViewBindingAdapter.setText(this.tvName, nameText);
            TextViewBindingAdapter.setText(this.tvSalary, beanSalary);
            TextViewBindingAdapter.setText(this.tvTime, beanTime);
            TextViewBindingAdapter.setDrawableTop(this.tvTop, topDrawable);
            TextViewBindingAdapter.setText(this.tvTop, topText);
        }
    }
}
