/*
 * Builds the concrete invite interview dialog binding. Its static id table drives mapBindings,
 * which collects the root and four child views into an array, and the private constructor casts
 * those slots into the inherited handles. Because no variables or observable fields are bound, the
 * dirty flag only records that a binding pass is due, and executeBindings just resets it.
 */
package com.qualenix.rencaijob.company.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.company.R;

public class CompanyDialogInviteInterviewBindingImpl extends CompanyDialogInviteInterviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps four child ids to slots 1 to 4, leaving slot 0 for the root, so mapBindings is
        // asked for an array of 5.
        sViewsWithIds.put(R.id.tv_choose_time, 1);
        sViewsWithIds.put(R.id.et_info, 2);
        sViewsWithIds.put(R.id.btn_invite, 3);
        sViewsWithIds.put(R.id.btn_cancel, 4);
    }
    @NonNull
    private final com.qualenix.rencaijob.view.layout.CornersLinearLayout mboundView0;

    public CompanyDialogInviteInterviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompanyDialogInviteInterviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are consumed out of order to fit the parameter list: btnCancel takes
        // bindings[4], btnInvite [3], etInfo [2] and tvChooseTime [1].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Keeps the root, a CornersLinearLayout, because no public handle exposes it.
        this.mboundView0 = (com.qualenix.rencaijob.view.layout.CornersLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root after its plain tag is cleared, so the view
        // can be mapped back to its binding.
        setRootTag(root);
        // Starts dirty so the first frame performs a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Ignores variableId and the value, returning true for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all the pass does; afterwards hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
