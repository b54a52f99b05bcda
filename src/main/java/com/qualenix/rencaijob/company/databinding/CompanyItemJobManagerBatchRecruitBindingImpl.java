/*
 * Binds one batch-recruit list item by pushing a QueryRcpzsResponse bean into five text views of a
 * ConstraintLayout row. setBean and invalidateAll raise bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, reads the bean's fields, builds the
 * commission, title and pin texts, and writes them to the views. The views that have ids but no
 * bound expression are only located and passed to the superclass.
 */
package com.qualenix.rencaijob.company.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualenix.rencaijob.company.BR;
import com.qualenix.rencaijob.company.R;
import com.qualenix.rencaijob.network.bean.QueryRcpzsResponse;

public class CompanyItemJobManagerBatchRecruitBindingImpl extends CompanyItemJobManagerBatchRecruitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression get slots 6 to 9 of the binding array. Slot 0
        // is the root, and slots 1 to 5 are the bound views.
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.rv_tag, 7);
        sViewsWithIds.put(R.id.tv_edit, 8);
        sViewsWithIds.put(R.id.tv_refresh, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starting with every bit set makes a fresh binding report pending work before its first pass.
     * Bit 0x1 marks a new bean and 0x2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public CompanyItemJobManagerBatchRecruitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root, five bound views and the four id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CompanyItemJobManagerBatchRecruitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are watched, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the layout tags that mapBindings used to locate the bound views.
        this.tvBrokerage.setTag(null);
        this.tvSalary.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTop.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, since 0x1 and 0x2 both fall inside the
                // 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the initial all-ones value.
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
            setBean((com.qualenix.rencaijob.network.bean.QueryRcpzsResponse) variable);
        }
        else {
            // False tells the caller that the id is not a variable of this layout, and nothing
            // changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.QueryRcpzsResponse Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the same monitor that executeBindings uses to read and clear
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.bean are told first; the views themselves change only when the scheduled
        // executeBindings runs.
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
            // The snapshot and the reset happen together, so a setBean arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer beanTopping = null;
        java.lang.String beanSalary = null;
        java.lang.String beanTime = null;
        java.lang.String beanCommission = null;
        java.lang.String beanPfrs = null;
        java.lang.String beanPostName = null;
        boolean beanToppingIsZero = false;
        java.lang.String brokerageText = null;
        java.lang.String titleText = null;
        Drawable topDrawable = null;
        java.lang.String topText = null;
        QueryRcpzsResponse bean = mBean;

        // A new bean or a full invalidation recomputes everything, because this layout has no
        // finer-grained bits.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every field stays null, and Java string concatenation then
                // embeds the text null, so a null commission shows the word null between the
                // prefix and the suffix.
                if (bean != null) {
                    beanTopping = bean.getTopping();
                    beanSalary = bean.getSalary();
                    beanTime = bean.getTime();
                    beanCommission = bean.getCommission();
                    beanPfrs = bean.getPfrs();
                    beanPostName = bean.getPostName();
                }

                // a topping value of 0 means the item is not pinned yet
                beanToppingIsZero = ViewDataBinding.safeUnbox(beanTopping) == 0;
                // read ("佣金 ") + (bean.commission) + ("元/人")
                brokerageText = ("\u4f63\u91d1 " + beanCommission) + "\u5143/\u4eba";
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanToppingIsZero) {
                            dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x10L;
                    }
                }

                // read bean.topping == 0 ? "置顶" : "取消置顶"
                topText = beanToppingIsZero ? "\u7f6e\u9876" : "\u53d6\u6d88\u7f6e\u9876";
                // safeUnbox maps a null topping to 0, so a missing value and 0 both pick
                // ic_team_top with the first label. Any other value, such as 1, picks
                // ic_team_cancel_top with the second label.
                topDrawable = AppCompatResources.getDrawable(tvTop.getContext(), beanToppingIsZero ? com.qualenix.rencaijob.view.R.drawable.ic_team_top : com.qualenix.rencaijob.view.R.drawable.ic_team_cancel_top);
                // read (bean.postName) + ("   |   ") + (bean.pfrs) + ("人")
                titleText = ((beanPostName + "   |   ") + beanPfrs) + "\u4eba";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every write sits inside the 0x3 mask, so a pass with no dirty bits leaves the views
            // untouched.
            TextViewBindingAdapter.setText(this.tvBrokerage, brokerageText);
            TextViewBindingAdapter.setText(this.tvSalary, beanSalary);
            TextViewBindingAdapter.setText(this.tvTime, beanTime);
            // For example, postName Driver with pfrs 5 reads Driver, a spaced bar, then 5 followed
            // by the suffix.
            TextViewBindingAdapter.setText(this.tvTitle, titleText);
            TextViewBindingAdapter.setDrawableTop(this.tvTop, topDrawable);
            TextViewBindingAdapter.setText(this.tvTop, topText);
        }
    }
}
