/*
 * Fills a job list item from a QueryRcptsResponse: a commission label, the salary, a title built
 * from two fields and a separator, and a toggle whose text and top drawable depend on whether
 * topping is zero. setBean stores the bean and sets bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the flags under the lock, then recomputes and pushes all
 * five values when either bit is set. The views that are only located by id (status, tag list,
 * edit, refresh) are exposed but never written here.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.company.BR;
import com.qualenix.rencaijob.company.R;
import com.qualenix.rencaijob.network.bean.QueryRcptsResponse;

public class CompanyItemJobManagerBatchBindingImpl extends CompanyItemJobManagerBatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views with ids only take slots 5 to 8. Slots 1 to 4 go to the four views written
        // in executeBindings, which are found by tag rather than by id, and slot 0 is the root,
        // giving the 9 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.rv_tag, 6);
        sViewsWithIds.put(R.id.tv_edit, 7);
        sViewsWithIds.put(R.id.tv_refresh, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompanyItemJobManagerBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CompanyItemJobManagerBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, so slot 1 becomes tvTitle, 2 tvSalary,
        // 3 tvBrokerage and 4 tvTop.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the four written views now that mapBindings has located them.
        this.tvBrokerage.setTag(null);
        this.tvSalary.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the item shows the null-bean texts until setBean supplies a
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation, and executeBindings treats it like a
                // bean change through its 0x3 mask.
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
        // Only the bean id is accepted. Any other id returns false, so the caller can tell the
        // variable is not part of this layout.
        if (BR.bean == variableId) {
            setBean((QueryRcptsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable QueryRcptsResponse Bean) {
        // The field is written before the flag is raised, so a pass that sees the flag also reads
        // the new bean.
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
            // Copying and then zeroing under the lock means a setBean during this pass raises a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ptmcMutPtrsMutRengtxt = null;
        int beanToppingOpt2 = 0;
        java.lang.String beanSalary = null;
        java.lang.String beanPtmc = null;
        android.graphics.drawable.Drawable tvTopAndroidDrawableIcTeamTopTvTopAndroidDrawableIcTeamCancelTopAndroidDrawableTvTopContextDrawableDrawableTvTopContextDrawableDrawable = null;
        java.lang.String com_qualenix_rencaijob_company_BR_topping0CancelTop = null;
        boolean BeanToppingIntegerValueOf0Beanopt2BeanToppingInteger0Less = false;
        java.lang.String tvBrokerageAndroidStringSalary01 = null;
        java.lang.String beanPtrs = null;

        QueryRcptsResponse bean = mBean;
        java.lang.String beanCommission = null;
        java.lang.Integer beanToppingOpt = null;

        // Every value depends on the single bean, so bit 0x1 or bit 0x2 forces all of them to be
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every field read stays null, and concatenation then spells out
                // null, so the title becomes "null   |   null人". The null topping unboxes to 0,
                // which selects the first branch.
                if (bean != null) {
                    // read bean.topping
                    beanToppingOpt = bean.getTopping();
                    // read bean.salary
                    beanSalary = bean.getSalary();
                    // read bean.commission
                    beanCommission = bean.getCommission();
                    // read bean.ptrs
                    beanPtrs = bean.getPtrs();
                    // read bean.ptmc
                    beanPtmc = bean.getPtmc();
                }


                // read bean.topping.opt()
                beanToppingOpt2 = androidx.databinding.ViewDataBinding.safeUnbox(beanToppingOpt);
                // read ("佣金 ") + (bean.commission)
                tvBrokerageAndroidStringSalary01 = ("\u4f63\u91d1 ") + (beanCommission);
                // read (bean.ptmc) + ("   |   ")
                ptmcMutPtrsMutRengtxt = (beanPtmc) + ("   |   ");
                // read bean.topping.opt() == 0
                BeanToppingIntegerValueOf0Beanopt2BeanToppingInteger0Less = beanToppingOpt2 == 0;


                // read (("佣金 ") + (bean.commission)) + ("元/人")
                tvBrokerageAndroidStringSalary01 = (tvBrokerageAndroidStringSalary01) + ("\u5143/\u4eba");
                // read ((bean.ptmc) + ("   |   ")) + (bean.ptrs)
                ptmcMutPtrsMutRengtxt = (ptmcMutPtrsMutRengtxt) + (beanPtrs);


                // Bits 0x4 to 0x20 only mark the ternary branches in this pass's local copy. The
                // values below are chosen from the boolean directly.
                if((dirtyFlags & 0x3L) != 0) {
                    if(BeanToppingIntegerValueOf0Beanopt2BeanToppingInteger0Less) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read bean.topping.opt() == 0 ? "置顶" : "取消置顶"
                com_qualenix_rencaijob_company_BR_topping0CancelTop = BeanToppingIntegerValueOf0Beanopt2BeanToppingInteger0Less ? "置顶" : "取消置顶";
                // read bean.topping.opt() == 0 ? @drawable/ic_team_top : @drawable/ic_team_cancel_top
                tvTopAndroidDrawableIcTeamTopTvTopAndroidDrawableIcTeamCancelTopAndroidDrawableTvTopContextDrawableDrawableTvTopContextDrawableDrawable = BeanToppingIntegerValueOf0Beanopt2BeanToppingInteger0Less ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTop.getContext(), com.qualenix.rencaijob.view.R.drawable.ic_team_top) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTop.getContext(), com.qualenix.rencaijob.view.R.drawable.ic_team_cancel_top);
                // read (((bean.ptmc) + ("   |   ")) + (bean.ptrs)) + ("人")
                ptmcMutPtrsMutRengtxt = (ptmcMutPtrsMutRengtxt) + ("\u4eba");
        }
        // Example: commission "50", ptmc "A", ptrs "3" and topping 1 give tvBrokerage "佣金 50元/人",
        // tvTitle "A   |   3人", and ic_team_cancel_top with "取消置顶" on tvTop. Topping 0 or null
        // gives ic_team_top and "置顶".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrokerage, tvBrokerageAndroidStringSalary01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, beanSalary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ptmcMutPtrsMutRengtxt);
            // The drawable and the text come from the same topping test, so the icon and the label
            // always match.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvTop, tvTopAndroidDrawableIcTeamTopTvTopAndroidDrawableIcTeamCancelTopAndroidDrawableTvTopContextDrawableDrawableTvTopContextDrawableDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, com_qualenix_rencaijob_company_BR_topping0CancelTop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
