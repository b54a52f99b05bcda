/*
 * Implements the account-edit binding by mapping the inflated tree into a 33-slot array, casting
 * slots into the parent's fields, and copying seven string getters of QueryUserByIdResponse into
 * the seven edit texts. Shared state is mDirtyFlags, a bit set read and written under
 * synchronized(this). setBean, invalidateAll and toolbar change callbacks only set bits and
 * request a rebind. executeBindings later takes a snapshot of the bits and clears them. It writes
 * the texts only when the bean or invalidateAll bit is set, and it always lets the included
 * toolbar binding run its own pass.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.company.BR;

public class CompanyActivityCompanyAccountEditBindingImpl extends CompanyActivityCompanyAccountEditBinding {

    /**
     * Records that the root (slot 0) contains the company_layout_toolbar include, whose binding is
     * placed in slot 8; 33 is the total slot count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"company_layout_toolbar"},
            new int[] {8},
            new int[] {com.qualenix.rencaijob.company.R.layout.company_layout_toolbar});
        // Maps view ids to slots 9 through 32. Slots 1 to 7 are the edit texts, which mapBindings
        // finds by their binding tags. The constructor clears those tags later with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_photo_title, 9);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_photo, 10);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_contact_name, 11);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_gender, 12);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_gender_title, 13);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_gender, 14);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_company_personnel, 15);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_id_number_title, 16);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_contact_tel, 17);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_country_code, 18);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_contact_office, 19);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_id_card_front, 20);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_id_card_emblem, 21);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_all_permission, 22);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_all_permission, 23);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_all_permission_checked, 24);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_account_permission, 25);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_account_permission, 26);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.iv_account_permission_checked, 27);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.rg, 28);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.rb_public, 29);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.rb_private, 30);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_bottom, 31);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.btn_ok, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and returns the 33-entry array, indexed by sIncludes and
     * sViewsWithIds.
     */
    public CompanyActivityCompanyAccountEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private CompanyActivityCompanyAccountEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only layoutToolbar as local field
        // 0. Each cast index must match the slot the maps assign, for example btnOk comes from
        // slot 32, which is R.id.btn_ok.
        super(bindingComponent, root, 1
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[29]
            , (android.widget.RadioGroup) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // These tags were only needed while mapping bindings, so they are cleared and the views
        // keep a null tag afterward.
        this.etCompanyEmail.setTag(null);
        this.etContactName.setTag(null);
        this.etContactOffice.setTag(null);
        this.etContactPassword.setTag(null);
        this.etContactPhone.setTag(null);
        this.etContactTel.setTag(null);
        this.etIdNumber.setTag(null);
        // Registers the toolbar binding so its change callbacks arrive in onFieldChange as local
        // field 0.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass, so the fields are written once even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes the 0x6 mask in
                // executeBindings and forces every text write.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately or its
        // views would not refresh.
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
        // Counts as pending when either this binding or the included toolbar still has unapplied
        // changes.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.bean is accepted; any other id returns false so the caller knows this layout has
        // no such variable. A value of another type fails the cast.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.QueryUserByIdResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.QueryUserByIdResponse Bean) {
        // The field is set before the flag because executeBindings reads mBean only after it takes
        // the flags, so the pass sees this bean.
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any bits already pending; for example, pending 0x1 becomes 0x3.
            mDirtyFlags |= 0x2L;
        }
        // Observers are told first; requestRebind then schedules executeBindings instead of
        // running it in this call.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included toolbar binding follows this screen's
        // lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind; changes to a
        // single property return false.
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
        // The flags are copied and reset inside the lock, so a setBean arriving during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPasswd = null;
        java.lang.String beanMobilePhone = null;
        java.lang.String beanXm = null;
        java.lang.String beanEmail = null;
        com.qualenix.rencaijob.network.bean.QueryUserByIdResponse bean = mBean;
        java.lang.String beanPhone = null;
        java.lang.String beanZhiwei = null;
        java.lang.String beanZjh = null;

        // 0x6 covers the bean bit (0x2) and the invalidateAll bit (0x4). A toolbar-only change
        // (0x1) skips the getters, and a null bean leaves all seven locals null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.phone
                    beanPhone = bean.getPhone();
                    // read bean.passwd
                    beanPasswd = bean.getPasswd();
                    // read bean.xm
                    beanXm = bean.getXm();
                    // read bean.email
                    beanEmail = bean.getEmail();
                    // read bean.mobilePhone
                    beanMobilePhone = bean.getMobilePhone();
                    // read bean.zhiwei
                    beanZhiwei = bean.getZhiwei();
                    // read bean.zjh
                    beanZjh = bean.getZjh();
                }
        }
        // Same mask, so dirty 0x1 & 0x6 is 0 and the texts stay as typed, while 0x4 & 0x6 is 0x4
        // and all seven are rewritten, including null values.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyEmail, beanEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactName, beanXm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactOffice, beanZhiwei);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactPassword, beanPasswd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactPhone, beanMobilePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactTel, beanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdNumber, beanZjh);
        }
        // Runs on every pass, so the included toolbar applies its own pending changes together
        // with this binding.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): bean
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
