/*
 * Binds the header_team_fragment layout. The root LinearLayoutCompat and ten id'd views are mapped
 * into an eleven-slot array and cast into the superclass's fields. No variables or observable
 * fields exist, so the only state is one dirty-flag long guarded by the instance lock.
 * invalidateAll sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero. setVariable accepts any id without storing the value.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;

/**
 * DataBinding implementation of header_team_fragment.
 */
public class HeaderTeamFragmentBindingImpl extends HeaderTeamFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 are assigned in the listed order. Slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.rv_menu, 1);
        sViewsWithIds.put(R.id.tv_address, 2);
        sViewsWithIds.put(R.id.radio_group_team, 3);
        sViewsWithIds.put(R.id.rb_team_personal_job, 4);
        sViewsWithIds.put(R.id.rb_team_personal_share, 5);
        sViewsWithIds.put(R.id.rb_team_company_recruitment, 6);
        sViewsWithIds.put(R.id.rb_team_company_share, 7);
        // The second group and its two buttons take slots 8 to 10, after the four team buttons in
        // 4 to 7.
        sViewsWithIds.put(R.id.radio_group_recommend_or_new, 8);
        sViewsWithIds.put(R.id.rb_recommend, 9);
        sViewsWithIds.put(R.id.rb_newest, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public HeaderTeamFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten ids; a view absent from the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HeaderTeamFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical field order, so slots arrive out of
        // order. The groups come first as 8 then 3, then the buttons 10, 9, 6, 7, 4, 5, then
        // rvMenu 1 and tvAddress 2. Editing one list without the other breaks the casts.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0 is the root, kept privately, with its tag cleared once mapping is done.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones starting value is replaced by 0x1, the single full-rebind flag.
                mDirtyFlags = 0x1L;
        }
        // Requests a deferred rebind rather than binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings first clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout; any id returns true and the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock shared with invalidateAll keeps a concurrent
            // invalidation from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
