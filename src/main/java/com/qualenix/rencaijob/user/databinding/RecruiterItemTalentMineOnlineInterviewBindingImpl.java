/*
 * Binds one online-interview row from a QueryInterviewForPerResponse. Four text views without ids
 * show the name, interview status, company and interview date, and the superclass exposes a tag
 * list. setBean stores the bean and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * rewrites all four texts whenever either bit is set. Because the text views have no ids, they are
 * held in private fields taken from slots 1 to 4.
 */
package com.qualenix.rencaijob.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.user.BR;
import com.qualenix.rencaijob.user.R;

public class RecruiterItemTalentMineOnlineInterviewBindingImpl extends RecruiterItemTalentMineOnlineInterviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_tag is slot 5. Slots 1 to 4 are the text views without ids, which are located by
        // their layout tags.
        sViewsWithIds.put(R.id.rv_tag, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public RecruiterItemTalentMineOnlineInterviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four text views and the tag list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecruiterItemTalentMineOnlineInterviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after all views are stored, so the first rebind has every target ready.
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
        // Any other id returns false, and an object of the wrong type for bean throws
        // ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.QueryInterviewForPerResponse) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.QueryInterviewForPerResponse bean) {
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // Schedules executeBindings rather than writing the views here.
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
        // Reads the bean once, after the flags are cleared. A setBean arriving later sets the bit
        // again and triggers another pass.
        com.qualenix.rencaijob.network.bean.QueryInterviewForPerResponse bean = mBean;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean clears all four texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bean != null ? bean.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean != null ? bean.getInterviewStatusDesc() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bean != null ? bean.getComname() : null);
            // Shows the prefix 面试时间： before the date only when both the bean and its date are
            // non-null. A date X gives 面试时间：X; otherwise the text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bean != null && bean.getInterviewDate() != null ? "面试时间：" + bean.getInterviewDate() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
