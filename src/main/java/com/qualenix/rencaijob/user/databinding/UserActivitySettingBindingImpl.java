/*
 * Binds the settings screen. A coordinator root holds a constraint layout with an included account
 * toolbar, and a linear column of thirteen included setting and message rows, plus id'd views for
 * the agreement text and the logout button. The static tables tell mapBindings where each of 23
 * slots comes from, and the constructor hands the slots to the base class and registers every
 * include as contained. executeBindings writes the fixed row titles once per full invalidation,
 * then lets each include rebind itself. A 15-bit dirty mask drives this: bits 0x1 through 0x2000
 * belong to the fourteen local fields and 0x4000 means full invalidation.
 */
package com.qualenix.rencaijob.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.user.BR;
import com.qualenix.rencaijob.user.R;

public class UserActivitySettingBindingImpl extends UserActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 slots: 0 to 2 are the untagged containers kept in mboundView0 to mboundView2, 3 is
        // the toolbar, 4 to 16 are the thirteen rows, and 17 to 22 are the views in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The toolbar is included inside slot 1, the constraint layout, and its binding goes to
        // slot 3.
        sIncludes.setIncludes(1,
            new String[] {"account_layout_toolbar"},
            new int[] {3},
            new int[] {com.qualenix.rencaijob.account.R.layout.account_layout_toolbar});
        // The thirteen rows are included inside slot 2, the linear column. The two
        // layout_item_message entries land in slots 10 and 11 and the rest use
        // layout_item_setting, so the three arrays must stay the same length and in the same
        // order.
        sIncludes.setIncludes(2,
            new String[] {"layout_item_setting", "layout_item_setting", "layout_item_setting", "layout_item_setting", "layout_item_setting", "layout_item_setting", "layout_item_message", "layout_item_message", "layout_item_setting", "layout_item_setting", "layout_item_setting", "layout_item_setting", "layout_item_setting"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {com.qualenix.rencaijob.account.R.layout.layout_item_setting, com.qualenix.rencaijob.account.R.layout.layout_item_setting, com.qualenix.rencaijob.account.R.layout.layout_item_setting, com.qualenix.rencaijob.account.R.layout.layout_item_setting, com.qualenix.rencaijob.account.R.layout.layout_item_setting, com.qualenix.rencaijob.account.R.layout.layout_item_setting, com.qualenix.rencaijob.account.R.layout.layout_item_message, com.qualenix.rencaijob.account.R.layout.layout_item_message, com.qualenix.rencaijob.account.R.layout.layout_item_setting, com.qualenix.rencaijob.account.R.layout.layout_item_setting, com.qualenix.rencaijob.account.R.layout.layout_item_setting, com.qualenix.rencaijob.account.R.layout.layout_item_setting, com.qualenix.rencaijob.account.R.layout.layout_item_setting});
        sViewsWithIds = new SparseIntArray();
        // These views are found by id rather than by an include, and take slots 17 to 22 in the
        // order listed.
        sViewsWithIds.put(R.id.layout_xy, 17);
        sViewsWithIds.put(R.id.tv_yh_xy, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.tv_xs_zc, 20);
        sViewsWithIds.put(R.id.layout_bottom, 21);
        sViewsWithIds.put(R.id.btn_logout, 22);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    public UserActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 must equal the size given to sIncludes, or indices up to 22 would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private UserActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 local fields, one per include, give onFieldChange ids 0 to 13. The casts follow the
        // base constructor's parameter order, not slot order, so bindings[9], the sixth row, is
        // passed second. Swapping two row arguments of the same type still compiles but attaches
        // the wrong row to a field.
        super(bindingComponent, root, 14
            , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[22]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[15]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[7]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[4]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[12]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[14]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[13]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemMessageBinding) bindings[10]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemMessageBinding) bindings[11]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[6]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[8]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[16]
            , (com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding) bindings[5]
            , (com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Marks each include as owned by this binding; all fourteen must be listed for the
        // forwarding methods below to cover every row.
        setContainedBinding(this.layoutToolbar);
        setContainedBinding(this.layoutChangePhone);
        setContainedBinding(this.layoutTalentNo);
        setContainedBinding(this.layoutPassword);
        setContainedBinding(this.layoutChangeMail);
        setContainedBinding(this.layoutPersonalStatus);
        setContainedBinding(this.layoutBlacklist);
        setContainedBinding(this.layoutMessage);
        setContainedBinding(this.layoutMessageNr);
        setContainedBinding(this.layoutContactUs);
        setContainedBinding(this.layoutFeedback);
        setContainedBinding(this.layoutCopyright);
        setContainedBinding(this.layoutCancelAccount);
        setContainedBinding(this.layoutSwitchIdentity);
        // The three outer containers have no public field; they are kept so their binding tags can
        // be cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later bind on that root returns this instance.
        setRootTag(root);
        // Sets 0x4000 so the first executeBindings writes every title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a full invalidation replaces any per-field bits with
                // the one bit that covers everything.
                mDirtyFlags = 0x4000L;
        }
        // Each include is invalidated as well, so it redoes its own bindings on the next pass.
        layoutToolbar.invalidateAll();
        layoutChangePhone.invalidateAll();
        layoutTalentNo.invalidateAll();
        layoutPassword.invalidateAll();
        layoutChangeMail.invalidateAll();
        layoutPersonalStatus.invalidateAll();
        layoutBlacklist.invalidateAll();
        layoutMessage.invalidateAll();
        layoutMessageNr.invalidateAll();
        layoutContactUs.invalidateAll();
        layoutFeedback.invalidateAll();
        layoutCopyright.invalidateAll();
        layoutCancelAccount.invalidateAll();
        layoutSwitchIdentity.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks run toolbar first, then the rows in field order, and stop at the first
        // include with pending work, so they cost at most fourteen calls.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutChangePhone.hasPendingBindings()) {
            return true;
        }
        if (layoutTalentNo.hasPendingBindings()) {
            return true;
        }
        if (layoutPassword.hasPendingBindings()) {
            return true;
        }
        if (layoutChangeMail.hasPendingBindings()) {
            return true;
        }
        if (layoutPersonalStatus.hasPendingBindings()) {
            return true;
        }
        if (layoutBlacklist.hasPendingBindings()) {
            return true;
        }
        if (layoutMessage.hasPendingBindings()) {
            return true;
        }
        if (layoutMessageNr.hasPendingBindings()) {
            return true;
        }
        if (layoutContactUs.hasPendingBindings()) {
            return true;
        }
        if (layoutFeedback.hasPendingBindings()) {
            return true;
        }
        if (layoutCopyright.hasPendingBindings()) {
            return true;
        }
        if (layoutCancelAccount.hasPendingBindings()) {
            return true;
        }
        if (layoutSwitchIdentity.hasPendingBindings()) {
            return true;
        }
        // Reached only when the mask is zero and none of the fourteen includes has pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist in this layout, so any id is accepted, nothing is stored, and true is
        // returned.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every include so the rows observe with the same lifecycle as the
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutChangePhone.setLifecycleOwner(lifecycleOwner);
        layoutTalentNo.setLifecycleOwner(lifecycleOwner);
        layoutPassword.setLifecycleOwner(lifecycleOwner);
        layoutChangeMail.setLifecycleOwner(lifecycleOwner);
        layoutPersonalStatus.setLifecycleOwner(lifecycleOwner);
        layoutBlacklist.setLifecycleOwner(lifecycleOwner);
        layoutMessage.setLifecycleOwner(lifecycleOwner);
        layoutMessageNr.setLifecycleOwner(lifecycleOwner);
        layoutContactUs.setLifecycleOwner(lifecycleOwner);
        layoutFeedback.setLifecycleOwner(lifecycleOwner);
        layoutCopyright.setLifecycleOwner(lifecycleOwner);
        layoutCancelAccount.setLifecycleOwner(lifecycleOwner);
        layoutSwitchIdentity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id n sets bit 1<<n, so field 5 sets 0x20 and field 13 sets 0x2000. Only BR._all
        // counts: a notice about any single property returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 5 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 6 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            case 7 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            case 8 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
            case 9 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x200L;
                    }
                    return true;
                }
                return false;
            case 10 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x400L;
                    }
                    return true;
                }
                return false;
            case 11 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x800L;
                    }
                    return true;
                }
                return false;
            case 12 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1000L;
                    }
                    return true;
                }
                return false;
            case 13 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2000L;
                    }
                    return true;
                }
                // Case 13 is the last one; larger ids fall through to the final false.
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under the lock keeps bits set during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        // Titles are written only on full invalidation. A mask of 0x4000 sets them all, while a
        // mask holding only 0x20 from field 5 sets none, because the per-field bits are never
        // tested here.
        if ((dirtyFlags & 0x4000L) != 0) {
            // The fixed display strings are set on the row bindings before the calls below run
            // those rows, so new titles reach the row views in this same pass.
            this.layoutChangePhone.setTitle("更换手机号");
            this.layoutTalentNo.setTitle("人才号");
            this.layoutPassword.setTitle("密码设置");
            this.layoutChangeMail.setTitle("修改邮箱");
            this.layoutPersonalStatus.setTitle("求职状态");
            this.layoutBlacklist.setTitle("黑名单");
            this.layoutMessage.setTitle("消息通知");
            this.layoutMessageNr.setTitle("个性化内容推荐");
            this.layoutContactUs.setTitle("联系我们");
            this.layoutFeedback.setTitle("投诉与反馈");
            this.layoutCopyright.setTitle("版权信息");
            this.layoutCancelAccount.setTitle("注销账号");
            this.layoutSwitchIdentity.setTitle("切换身份");
            // Only the switch-identity row also gets a label, in addition to its title.
            this.layoutSwitchIdentity.setLabel("我是求职者");
        }
        // Each include runs its pending bindings now, in declaration order, whether or not any bit
        // was set.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutChangePhone);
        executeBindingsOn(layoutTalentNo);
        executeBindingsOn(layoutPassword);
        executeBindingsOn(layoutChangeMail);
        executeBindingsOn(layoutPersonalStatus);
        executeBindingsOn(layoutBlacklist);
        executeBindingsOn(layoutMessage);
        executeBindingsOn(layoutMessageNr);
        executeBindingsOn(layoutContactUs);
        executeBindingsOn(layoutFeedback);
        executeBindingsOn(layoutCopyright);
        executeBindingsOn(layoutCancelAccount);
        executeBindingsOn(layoutSwitchIdentity);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
