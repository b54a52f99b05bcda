/*
 * Binds the company settings screen's view tree: a coordinator root, a container holding a toolbar
 * include, and a column of eleven included item rows. It maps the inflated views into a 21-slot
 * array, passes the includes and the id-bearing views to the superclass, and attaches each include
 * as a child binding. A single long of dirty bits records which includes changed and whether a
 * full refresh is due. invalidateAll sets the refresh bit, and executeBindings consumes it to
 * write fixed titles into the rows; then each include runs its own pending bindings. Lifecycle
 * owners, invalidation and pending-binding checks are forwarded to all twelve includes, so the
 * whole screen behaves as one binding.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.company.BR;

public class CompanyActivitySettingBindingImpl extends CompanyActivitySettingBinding {

    /**
     * Describes, for each parent view slot, which included layouts it holds and which slots of the
     * binding array receive them. The size 21 equals the length of the array mapBindings fills,
     * slots 0 through 20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. mapBindings finds them by id and stores
     * each one in the slot given here, 15 to 20, so the superclass can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The view in slot 1 holds the toolbar include, whose binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"account_layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.account_layout_toolbar});
        // The view in slot 2 holds eleven includes in slots 4 to 14. The first nine use the
        // setting item layout, and the last two, slots 13 and 14, use the message item layout. The
        // three arrays must stay the same length and in the same order.
        sIncludes.setIncludes(2, 
            new String[] {"layout_item_setting", "layout_item_setting", "layout_item_setting", "layout_item_setting", "layout_item_setting", "layout_item_setting", "layout_item_setting", "layout_item_setting", "layout_item_setting", "layout_item_message", "layout_item_message"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.layout_item_setting,
                R.layout.layout_item_setting,
                R.layout.layout_item_setting,
                R.layout.layout_item_setting,
                R.layout.layout_item_setting,
                R.layout.layout_item_setting,
                R.layout.layout_item_setting,
                R.layout.layout_item_setting,
                R.layout.layout_item_setting,
                R.layout.layout_item_message,
                R.layout.layout_item_message});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_xy, 15);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_yh_xy, 16);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.line, 17);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.tv_xs_zc, 18);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.layout_bottom, 19);
        sViewsWithIds.put(com.qualenix.rencaijob.company.R.id.btn_logout, 20);
    }
    /**
     * The root and two container views in slots 0, 1 and 2. In this class their only use is
     * clearing their binding tags, and they have no public field.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    /**
     * mapBindings walks the root once and fills a 21-element array using the two tables above; the
     * private constructor then reads every view and include from that array.
     */
    public CompanyActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CompanyActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observed local fields, one per included binding, matching local
        // field ids 0 to 11 in onFieldChange. The arguments follow the superclass parameter order,
        // not slot order, so each cast must name the slot its view was mapped to, for example slot
        // 20 for the logout button and slot 3 for the toolbar.
        super(bindingComponent, root, 12
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[20]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[7]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[4]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[5]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[9]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[12]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[10]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemMessageBinding) bindings[14]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemMessageBinding) bindings[13]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[6]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[11]
            , (com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Registers each include as contained in this binding, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.layoutBlacklist);
        setContainedBinding(this.layoutChangeMail);
        setContainedBinding(this.layoutChangePhone);
        setContainedBinding(this.layoutCompanyNo);
        setContainedBinding(this.layoutContactUs);
        setContainedBinding(this.layoutCopyright);
        setContainedBinding(this.layoutFeedback);
        setContainedBinding(this.layoutMess);
        setContainedBinding(this.layoutMessage);
        setContainedBinding(this.layoutPassword);
        setContainedBinding(this.layoutSwitchIdentity);
        setContainedBinding(this.layoutToolbar);
        // Container views located by tag during mapping have that tag cleared afterwards, so the
        // tag no longer marks them.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from the root
        // returns this instance.
        setRootTag(root);
        // Runs last, after every field is assigned, because it calls into every include and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones starting value and
                // any child bits with just bit 12, the bit executeBindings tests before writing
                // the titles.
                mDirtyFlags = 0x1000L;
        }
        // Each include is invalidated too, so its own bindings are re-applied after the titles are
        // set in the next pass.
        layoutToolbar.invalidateAll();
        layoutChangePhone.invalidateAll();
        layoutCompanyNo.invalidateAll();
        layoutPassword.invalidateAll();
        layoutChangeMail.invalidateAll();
        layoutBlacklist.invalidateAll();
        layoutContactUs.invalidateAll();
        layoutFeedback.invalidateAll();
        layoutSwitchIdentity.invalidateAll();
        layoutCopyright.invalidateAll();
        layoutMessage.invalidateAll();
        layoutMess.invalidateAll();
        // Schedules executeBindings, which in turn drives the pending bindings of every include.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own bits are set or any include has pending work.
        // The first true ends the checks; false means all thirteen checks came back clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutChangePhone.hasPendingBindings()) {
            return true;
        }
        if (layoutCompanyNo.hasPendingBindings()) {
            return true;
        }
        if (layoutPassword.hasPendingBindings()) {
            return true;
        }
        if (layoutChangeMail.hasPendingBindings()) {
            return true;
        }
        if (layoutBlacklist.hasPendingBindings()) {
            return true;
        }
        if (layoutContactUs.hasPendingBindings()) {
            return true;
        }
        if (layoutFeedback.hasPendingBindings()) {
            return true;
        }
        if (layoutSwitchIdentity.hasPendingBindings()) {
            return true;
        }
        if (layoutCopyright.hasPendingBindings()) {
            return true;
        }
        if (layoutMessage.hasPendingBindings()) {
            return true;
        }
        if (layoutMess.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // The layout declares no variables, so every variable is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to every include, so observers inside them follow the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutChangePhone.setLifecycleOwner(lifecycleOwner);
        layoutCompanyNo.setLifecycleOwner(lifecycleOwner);
        layoutPassword.setLifecycleOwner(lifecycleOwner);
        layoutChangeMail.setLifecycleOwner(lifecycleOwner);
        layoutBlacklist.setLifecycleOwner(lifecycleOwner);
        layoutContactUs.setLifecycleOwner(lifecycleOwner);
        layoutFeedback.setLifecycleOwner(lifecycleOwner);
        layoutSwitchIdentity.setLifecycleOwner(lifecycleOwner);
        layoutCopyright.setLifecycleOwner(lifecycleOwner);
        layoutMessage.setLifecycleOwner(lifecycleOwner);
        layoutMess.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a child was registered under as an observed field. Ids 0 to 11
        // map to the includes in the order of the flag mapping below, not in constructor order,
        // and an unknown id is ignored by returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBlacklist((com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContactUs((com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) object, fieldId);
            case 2 :
                return onChangeLayoutCopyright((com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) object, fieldId);
            case 3 :
                return onChangeLayoutMessage((com.qualenix.rencaijob.account.databinding.LayoutItemMessageBinding) object, fieldId);
            case 4 :
                return onChangeLayoutToolbar((com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding) object, fieldId);
            case 5 :
                return onChangeLayoutFeedback((com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) object, fieldId);
            case 6 :
                return onChangeLayoutChangePhone((com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) object, fieldId);
            case 7 :
                return onChangeLayoutChangeMail((com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) object, fieldId);
            case 8 :
                return onChangeLayoutSwitchIdentity((com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) object, fieldId);
            case 9 :
                return onChangeLayoutCompanyNo((com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) object, fieldId);
            case 10 :
                return onChangeLayoutMess((com.qualenix.rencaijob.account.databinding.LayoutItemMessageBinding) object, fieldId);
            case 11 :
                return onChangeLayoutPassword((com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all, meaning the whole include changed. It sets the
     * bit whose position equals the local field id and returns true, so the base class treats the
     * change as relevant and requests a rebind. Any other field id returns false and sets nothing.
     * For example, layoutMessage has local id 3, so its change sets bit 3, 0x8L.
     */
    private boolean onChangeLayoutBlacklist(com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding LayoutBlacklist, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                // Bit updates take the instance lock because executeBindings reads and clears the
                // same long under that lock.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutContactUs(com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding LayoutContactUs, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutCopyright(com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding LayoutCopyright, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutMessage(com.qualenix.rencaijob.account.databinding.LayoutItemMessageBinding LayoutMessage, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding LayoutToolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutFeedback(com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding LayoutFeedback, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutChangePhone(com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding LayoutChangePhone, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutChangeMail(com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding LayoutChangeMail, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutSwitchIdentity(com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding LayoutSwitchIdentity, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutCompanyNo(com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding LayoutCompanyNo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutMess(com.qualenix.rencaijob.account.databinding.LayoutItemMessageBinding LayoutMess, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutPassword(com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding LayoutPassword, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A change that arrives while bindings
        // run sets fresh bits for the next pass instead of being wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 12 comes only from the starting value and from invalidateAll. The titles are
        // therefore written on the first pass and after each full invalidation, not on passes
        // caused only by child changes. The switch-identity row is the only row that also gets a
        // label.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.layoutBlacklist.setTitle("黑名单");
            this.layoutChangeMail.setTitle("修改邮箱");
            this.layoutChangePhone.setTitle("更换手机号");
            this.layoutCompanyNo.setTitle("招聘企业号");
            this.layoutContactUs.setTitle("联系我们");
            this.layoutCopyright.setTitle("版权信息");
            this.layoutFeedback.setTitle("投诉与反馈");
            this.layoutMess.setTitle("个性化内容推荐");
            this.layoutMessage.setTitle("消息通知");
            this.layoutPassword.setTitle("密码设置");
            this.layoutSwitchIdentity.setLabel("我是招聘人");
            this.layoutSwitchIdentity.setTitle("切换身份");
        }
        // Includes run their pending bindings after the titles above are set, so each row shows
        // its new title in this same pass. The includes run in the same order invalidateAll uses.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutChangePhone);
        executeBindingsOn(layoutCompanyNo);
        executeBindingsOn(layoutPassword);
        executeBindingsOn(layoutChangeMail);
        executeBindingsOn(layoutBlacklist);
        executeBindingsOn(layoutContactUs);
        executeBindingsOn(layoutFeedback);
        executeBindingsOn(layoutSwitchIdentity);
        executeBindingsOn(layoutCopyright);
        executeBindingsOn(layoutMessage);
        executeBindingsOn(layoutMess);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBlacklist
        flag 1 (0x2L): layoutContactUs
        flag 2 (0x4L): layoutCopyright
        flag 3 (0x8L): layoutMessage
        flag 4 (0x10L): layoutToolbar
        flag 5 (0x20L): layoutFeedback
        flag 6 (0x40L): layoutChangePhone
        flag 7 (0x80L): layoutChangeMail
        flag 8 (0x100L): layoutSwitchIdentity
        flag 9 (0x200L): layoutCompanyNo
        flag 10 (0x400L): layoutMess
        flag 11 (0x800L): layoutPassword
        flag 12 (0x1000L): null
    flag mapping end*/
}
