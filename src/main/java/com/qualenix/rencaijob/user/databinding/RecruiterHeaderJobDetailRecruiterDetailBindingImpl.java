/*
 * Fills the recruiter header from a GetListByPublishUserResponse. setBean stores the bean, sets a
 * dirty bit and requests a rebind, and executeBindings later copies the bean's fields into the
 * header's text views. One long, mDirtyFlags, guarded by synchronized(this), records what changed.
 * executeBindings takes and clears it in a single step, and hasPendingBindings reports whether it
 * is non-zero. The constructor resolves every view from the inflated layout and then calls
 * invalidateAll, so the first pass writes values even before any bean is set.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.user.BR;
import com.qualenix.rencaijob.user.R;

public class RecruiterHeaderJobDetailRecruiterDetailBindingImpl extends RecruiterHeaderJobDetailRecruiterDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 14 of the bindings array for views found by id. Slots 0 to 8
     * hold the views found by their binding tags, so mapBindings is asked for 15 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_recruiter_photo, 9);
        sViewsWithIds.put(R.id.layout_time, 10);
        sViewsWithIds.put(R.id.layout_online_time, 11);
        sViewsWithIds.put(R.id.layout_resume_time, 12);
        sViewsWithIds.put(R.id.layout_in_app_time, 13);
        sViewsWithIds.put(R.id.line, 14);
    }
    /**
     * Views without ids that receive bound text or visibility. The number in each name is the
     * view's index in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public RecruiterHeaderJobDetailRecruiterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the found views, indexed as
        // the slot mapping describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RecruiterHeaderJobDetailRecruiterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is watched, which is why
        // onFieldChange returns false. Slot 2 becomes tvPhone and slot 1 becomes tvRecruiterName.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRecruiterName.setTag(null);
        // Links the root view to this binding, so bind and DataBindingUtil can find the binding
        // again from the view.
        setRootTag(root);
        // Forces a first full pass, so the views show the null-bean values until setBean is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: executeBindings recomputes everything whenever
                // either of the two low bits is set.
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
        // Returns false for any variable id other than bean, which tells the caller that this
        // layout does not declare that variable.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.GetListByPublishUserResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.GetListByPublishUserResponse Bean) {
        // The field is written before the flag is raised, so the pass that the flag triggers reads
        // the new bean. notifyPropertyChanged then informs listeners of the bean property.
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
        // Copying and zeroing the flags under one lock means a setBean that arrives during this
        // pass raises a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPhoneEmail = null;
        int beanLastTimeVisibility = 0;
        com.qualenix.rencaijob.network.bean.GetListByPublishUserResponse bean = mBean;
        java.lang.Integer beanLine = null;
        java.lang.String beanPositionName = null;
        java.lang.String beanRegisterTime = null;
        java.lang.String beanPhone = null;
        java.lang.String beanComName = null;
        java.lang.String beanOnlineText = null;
        java.lang.String beanEmail = null;
        java.lang.String beanName = null;
        java.lang.String beanLastTimeStr = null;

        // The mask 0x3 covers a new bean (0x1) and a full invalidate (0x2); either one recomputes
        // every value below. Example: positionName "Java" gives "/Java", and phone "123" with
        // email "a@b" gives "电话：123", a newline, then "Email：a@b".
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every field read stays null. String concatenation still
                // produces "/null" and "电话：null", a newline, then "Email：null".
                if (bean != null) {
                    // read bean.positionName
                    beanPositionName = bean.getPositionName();
                    // read bean.registerTime
                    beanRegisterTime = bean.getRegisterTime();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.phone
                    beanPhone = bean.getPhone();
                    // read bean.email
                    beanEmail = bean.getEmail();
                    // read bean.lastTimeStr
                    beanLastTimeStr = bean.getLastTimeStr();
                    // read bean.line
                    beanLine = bean.getLine();
                    // read bean.comName
                    beanComName = bean.getComName();
                }

                // read ("/") + (bean.positionName)
                beanPositionName = ("/") + (beanPositionName);

                // read ("电话：") + (bean.phone)
                beanPhoneEmail = ("电话：") + (beanPhone);

                // read safeUnbox(bean.line)
                int beanLineValue = androidx.databinding.ViewDataBinding.safeUnbox(beanLine);
                // read (("电话：") + (bean.phone)) + ("\nEmail：")
                beanPhoneEmail = (beanPhoneEmail) + ("\nEmail：");

                // read (safeUnbox(bean.line)) == (0)
                boolean beanLineZero = (beanLineValue) == (0);
            // safeUnbox turns a null line into 0, so a missing value is treated like 0. That case
            // shows "在线" and sets the last-online time to View.GONE; any other value, for example
            // 1, shows "上次在线" with the time visible.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanLineZero) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read ((safeUnbox(bean.line)) == (0)) ? ("在线") : ("上次在线")
                beanOnlineText = (beanLineZero) ? ("在线") : ("上次在线");

                // read ((safeUnbox(bean.line)) == (0)) ? (View.GONE) : (View.VISIBLE)
                beanLastTimeVisibility = (beanLineZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read (("电话：") + (bean.phone)) + ("\nEmail：") + (bean.email)
            beanPhoneEmail = (beanPhoneEmail) + (beanEmail);
        }
        // The header views are written only when the bean changed or everything was invalidated. A
        // pass without those bits leaves the views as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanPositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanComName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanLastTimeStr);
            this.mboundView5.setVisibility(beanLastTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanOnlineText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanRegisterTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanRegisterTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanPhoneEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecruiterName, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): (safeUnbox(bean.line)) == (0) is false
        flag 3 (0x8L): (safeUnbox(bean.line)) == (0) is true
        flag 4 (0x10L): (safeUnbox(bean.line)) == (0) is false
        flag 5 (0x20L): (safeUnbox(bean.line)) == (0) is true
    flag mapping end*/
}
