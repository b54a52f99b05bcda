/*
 * Fills the talent personal-info header from a PerUserResInfoRes bean and hides the contact views
 * when hideContact is true. Each setter stores its input, ORs its own dirty bit (0x1 for
 * hideContact, 0x2 for bean) and requests a rebind, while invalidateAll sets 0x4 for a full
 * refresh. executeBindings snapshots and clears those bits under the lock, then recomputes only
 * what the set bits affect: text views depend on the bean, tvContact visibility on hideContact,
 * and tvViewContact visibility on both. The shared mDirtyFlags field is the only link between the
 * setters and the binding pass.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse;

public class RecruiterItemTalentHisPersonalInfoBindingImpl extends RecruiterItemTalentHisPersonalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the photo view is found by id, into slot 7; it has no bound values, so it is
        // neither re-tagged nor written.
        sViewsWithIds.put(R.id.iv_photo, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public RecruiterItemTalentHisPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root layout, 1 to 6 are bound text views including the private
        // mboundView2 at slot 2, and 7 is the photo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecruiterItemTalentHisPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the superclass parameters: 7 ivPhoto, 5 tvContact, 1 tvName, 3
        // tvPersonalInfo, 4 tvTime, 6 tvViewContact.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 2 has no public field in the superclass, so it is kept privately here; it shows
        // rclxDescText.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContact.setTag(null);
        this.tvName.setTag(null);
        this.tvPersonalInfo.setTag(null);
        this.tvTime.setTag(null);
        this.tvViewContact.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for both inputs at once, so masks 0x5, 0x6 and 0x7 below all
                // match after a full refresh.
                mDirtyFlags = 0x4L;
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
        // A null Object passed for hideContact fails when unboxed to boolean; an unknown id
        // changes nothing and returns false.
        if (BR.hideContact == variableId) {
            setHideContact((boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((TalentPoolSearchResponse.PerUserResInfoRes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideContact(boolean HideContact) {
        this.mHideContact = HideContact;
        synchronized(this) {
            // Bit 0x1 only triggers the two visibility updates; texts are not rebuilt for a flag
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hideContact);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable TalentPoolSearchResponse.PerUserResInfoRes Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 rebuilds all texts and tvViewContact visibility.
            mDirtyFlags |= 0x2L;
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
            // Taking and clearing the bits under the lock lets a setter that runs during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUserInfo = null;
        int beanVisibleContact = 0;
        boolean hideContact = mHideContact;
        com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse.PerUserResInfoRes bean = mBean;
        int tvContactVisibility = 0;
        java.lang.String contactPhoneText = null;
        java.lang.String beanXm = null;
        java.lang.String beanPhone = null;
        java.lang.String beanEmail = null;
        java.lang.String tvContactText = null;
        java.lang.String beanRclxDescText = null;
        int tvViewContactVisibility = 0;
        java.lang.String tvTimeText = null;
        java.lang.String beanPostriqi = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(hideContact) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Bit 0x20 is set whenever any input changed and hideContact is false; it gates the
            // read of bean.isVisibleContact() below, so that value is fetched only when
            // tvViewContact is not forced to GONE.
            if((dirtyFlags & 0x7L) != 0) {
                if(hideContact) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // tvContact is the inverse of hideContact: true gives GONE, false gives VISIBLE.
            if((dirtyFlags & 0x5L) != 0) {

                    // read hideContact ? View.GONE : View.VISIBLE
                    tvContactVisibility = ((hideContact) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Texts rebuild only on a bean change or full refresh. Example: phone "P", email "E",
        // postriqi "T" give tvContact "电话：P    邮箱：E" and tvTime "T 更新". With a null bean the
        // literal parts remain and each field becomes the text null.
        if((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.phone
                    beanPhone = bean.getPhone();
                    // read bean.xm
                    beanXm = bean.getXm();
                    // read bean.email
                    beanEmail = bean.getEmail();
                    // read bean.rclxDescText
                    beanRclxDescText = bean.getRclxDescText();
                    // read bean.userInfo
                    beanUserInfo = bean.getUserInfo();
                    // read bean.postriqi
                    beanPostriqi = bean.getPostriqi();
                }


                // read ("电话：") + (bean.phone)
                contactPhoneText = ("电话：") + (beanPhone);
                // read ("电话：") + (bean.phone) + ("    邮箱：") + (bean.email)
                tvContactText = (contactPhoneText) + ("    邮箱：") + (beanEmail);
                // read bean.postriqi + (" 更新")
                tvTimeText = (beanPostriqi) + (" 更新");
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

                // isVisibleContact() returns an int that is used directly as a visibility value.
                if (bean != null) {
                    // read bean.visibleContact
                    beanVisibleContact = bean.isVisibleContact();
                }
        }
        // tvViewContact is GONE when hideContact is true; otherwise it takes the bean's value, and
        // with a null bean stays 0, which equals View.VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

                // read hideContact ? View.GONE : ((bean == null) ? 0 : bean.isVisibleContact())
                tvViewContactVisibility = ((hideContact) ? (android.view.View.GONE) : (beanVisibleContact));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanRclxDescText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, tvContactText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanXm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonalInfo, beanUserInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeText);
        }
        // tvContact visibility updates on a flag change or full refresh, not when only the bean
        // changed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvContact.setVisibility(tvContactVisibility);
        }
        // tvViewContact depends on both inputs, so any of the three bits updates it.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvViewContact.setVisibility(tvViewContactVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
