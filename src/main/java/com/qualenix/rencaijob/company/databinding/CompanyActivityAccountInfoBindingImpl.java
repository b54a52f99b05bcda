/*
 * Fills the account-info form from a ComUserInfoResponse and keeps the included account toolbar
 * binding in step. setBean stores the bean, sets a dirty bit and requests a rebind. The runtime
 * later calls executeBindings, which snapshots and clears the flags under the lock and reads the
 * bean's getters once. It writes four edit texts, sets the two radio buttons from the bean's xmgk
 * value, then runs the toolbar's pending bindings. Views are located once, in the constructor,
 * through an 18-slot array built by mapBindings.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.company.BR;

public class CompanyActivityAccountInfoBindingImpl extends CompanyActivityAccountInfoBinding {

    /**
     * Slot 0 holds the included account toolbar, mapped to slot 7; its layout id comes from the
     * account module's R imported above.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached by id fill slots 8 to 17; slots 1 to 6 are the tagged views that
     * executeBindings writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"account_layout_toolbar"},
            new int[] {7},
            new int[] {R.layout.account_layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_photo, 8);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_photo, 9);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_contact_name, 10);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_contact_id_number, 11);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.et_contact_id_number, 12);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_zhiwu, 13);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_phone, 14);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.rg, 15);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_bottom, 16);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.btn_submit, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 toolbar changed, 0x2 bean set, 0x4 invalidate all. executeBindings also ORs 0x8 to
     * 0x40 into its local copy to record the xmgk branches. Starting at -1 keeps the binding
     * pending until the constructor runs.
     */
    private long mDirtyFlags = -1L;

    public CompanyActivityAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CompanyActivityAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means only the toolbar binding is observed. Slot 1 is etContactName, 2 etIdNumber,
        // 3 etZhiwu, 4 etPhone, 5 rbPublic and 6 rbPrivate.
        super(bindingComponent, root, 1
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find each view written later.
        this.etContactName.setTag(null);
        this.etIdNumber.setTag(null);
        this.etPhone.setTag(null);
        this.etZhiwu.setTag(null);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbPrivate.setTag(null);
        this.rbPublic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x6 mask that executeBindings tests, so a full invalidation
                // rewrites the form even when no bean was ever set.
                mDirtyFlags = 0x4L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id returns false so the caller learns the variable
        // does not exist in this layout.
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.ComUserInfoResponse) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.ComUserInfoResponse Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean bit is set even when the same object is passed again, so the next pass
            // re-reads every getter.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's bean property before scheduling the rebind.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Only a whole-binding change of the toolbar marks bit 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies then zeroes the flags under the lock, so changes arriving during the pass
        // schedule a fresh one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String zhiweiBeanGetXm = null;
        com.qualenix.rencaijob.network.bean.ComUserInfoResponse bean = mBean;
        boolean androidxDatabindingViewDataBindingSafeUnboxBeanGetXmgk10 = false;
        java.lang.String beanGetPhone = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBeanGetXmgk11 = false;
        java.lang.Integer beanGetXmgk = null;
        java.lang.String beanGetZjh = null;
        java.lang.String beanGetZhiwei = null;

        // 0x6 covers bean set or invalidate all; a toolbar-only change (0x1) skips the bean reads
        // and view writes.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every string stays null and beanGetXmgk stays null.
                if (bean != null) {
                    // read bean.getXmgk()
                    beanGetXmgk = bean.getXmgk();
                    // read bean.getPhone()
                    beanGetPhone = bean.getPhone();
                    // read bean.getXm()
                    zhiweiBeanGetXm = bean.getXm();
                    // read bean.getZhiwei()
                    beanGetZhiwei = bean.getZhiwei();
                    // read bean.getZjh()
                    beanGetZjh = bean.getZjh();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.getXmgk())
                androidxDatabindingViewDataBindingSafeUnboxBeanGetXmgk10 = androidx.databinding.ViewDataBinding.safeUnbox(beanGetXmgk) == 0;
                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.getXmgk())
                androidxDatabindingViewDataBindingSafeUnboxBeanGetXmgk11 = androidx.databinding.ViewDataBinding.safeUnbox(beanGetXmgk) == 1;
            // Records the xmgk == 0 result in the local flags, 0x40 when true and 0x20 when false;
            // these bits are not copied back to mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBeanGetXmgk10) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Same for xmgk == 1: 0x10 when true, 0x8 when false.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBeanGetXmgk11) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Each getter value goes to its edit text unchanged; etContactName receives getXm and
            // etZhiwu receives getZhiwei.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactName, zhiweiBeanGetXm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdNumber, beanGetZjh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, beanGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZhiwu, beanGetZhiwei);
            // safeUnbox maps a null xmgk to 0, so a missing bean or value checks rbPublic. For
            // xmgk 1, rbPrivate is checked and rbPublic cleared; for xmgk 2, neither is checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPrivate, androidxDatabindingViewDataBindingSafeUnboxBeanGetXmgk11);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPublic, androidxDatabindingViewDataBindingSafeUnboxBeanGetXmgk10);
        }
        // Runs on every pass after the form writes, so toolbar changes flagged by 0x1 are applied
        // here too.
        executeBindingsOn(layoutToolbar);
    }
}
