/*
 * Pushes the fields of a ResWorkInfo bean into the experience row: company name, address, the ms
 * text, a combined date and zw line, and the visibility of the ivRight arrow. setBean records the
 * bean, ORs dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 to force a full
 * refresh. executeBindings later takes and clears these bits under the object's lock and writes
 * every view when either bit is set. mDirtyFlags is the only state shared between the setters and
 * the binding pass, and every access to it in the methods is synchronized.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse;

public class RecruiterItemTalentExperienceListBindingImpl extends RecruiterItemTalentExperienceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider with id line is looked up by id, into slot 6 of the bindings array; the
        // other slots are filled by mapBindings from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RecruiterItemTalentExperienceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-slot array: slot 0 is the root
        // ConstraintLayout, slots 1 to 5 the bound text and image views, and slot 6 the line
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecruiterItemTalentExperienceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field mapping is 5 ivRight, 3 jobDate, 4 jobInfo, 6 line, 2 tvCompanyAddress, 1
        // tvCompanyName. The local field count is 0 because no observable fields are watched,
        // which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Resets the tag each bound view carried when mapBindings found it; line is left alone
        // because it was found by id.
        this.ivRight.setTag(null);
        this.jobDate.setTag(null);
        this.jobInfo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCompanyAddress.setTag(null);
        this.tvCompanyName.setTag(null);
        // Associates the root view with this binding, then invalidateAll schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by just the
                // full-refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether bean changed or full refresh, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable belongs to this layout; any other id leaves the binding untouched
        // and returns false.
        if (BR.bean == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under BR.bean.
            setBean((TalentPoolSearchResponse.ResWorkInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable TalentPoolSearchResponse.ResWorkInfo Bean) {
        // Stored before the dirty bit is set, so the pass that sees bit 0x1 reads this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of BR.bean, then requestRebind defers the view update to the
        // next binding pass.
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
            // Snapshot and reset happen in one locked step, so a setBean that arrives during the
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGs = null;
        java.lang.String beanZw = null;
        int ivRightVisibility = 0;
        java.lang.String beanAddress = null;
        java.lang.String beanEntryTimeBeanLeaveTimeJavaLangStringJavaLangStringJavaLangStringEmptyJavaLangStringBeanAddressBeanGsBeanMs = null;
        java.lang.String beanMs = null;
        java.lang.Boolean beanIsEdit = null;
        java.lang.String beanEntryTime = null;
        java.lang.String beanEntryTimeBeanLeaveTimeJavaLangStringJavaLangStringJavaLangStringEmptyJavaLangString = null;
        // The bean is read once into a local, so every view written in this pass comes from the
        // same object.
        com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse.ResWorkInfo bean = mBean;
        boolean beanIsEditJavaLangBooleanFalse = false;
        java.lang.String beanLeaveTime = null;

        // Mask 0x3 matches a bean change or a full refresh; these bindings have no other inputs,
        // so every view is written in either case.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all these locals stay null; the text views are then given null
                // and ivRight is hidden.
                if (bean != null) {
                    // read bean.isEdit()
                    beanIsEdit = bean.isEdit();
                    // read bean.zw
                    beanZw = bean.getZw();
                    // read bean.leaveTime
                    beanLeaveTime = bean.getLeaveTime();
                    // read bean.ms
                    beanMs = bean.getMs();
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.gs
                    beanGs = bean.getGs();
                    // read bean.entryTime
                    beanEntryTime = bean.getEntryTime();
                }


                // read ViewDataBinding.safeUnbox(bean.isEdit())
                beanIsEditJavaLangBooleanFalse = ViewDataBinding.safeUnbox(beanIsEdit);
                // read bean.entryTime + " - "
                beanEntryTimeBeanLeaveTimeJavaLangStringJavaLangStringJavaLangStringEmptyJavaLangString = beanEntryTime + " - ";
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsEditJavaLangBooleanFalse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read beanIsEditJavaLangBooleanFalse ? View.VISIBLE : View.GONE
                ivRightVisibility = ((beanIsEditJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // jobDate text is entryTime, " - ", leaveTime, three spaces, then zw; only these three
        // fields feed it. Example: entryTime "A", leaveTime "B", zw "C" give "A - B   C". String
        // concatenation turns a null field into the text null, so a null bean gives "null - null
        // null".
        if((dirtyFlags & 0x3L) != 0) {



                // read bean.entryTime + " - " + bean.leaveTime
                beanEntryTimeBeanLeaveTimeJavaLangStringJavaLangStringJavaLangStringEmptyJavaLangString = (beanEntryTimeBeanLeaveTimeJavaLangStringJavaLangStringJavaLangStringEmptyJavaLangString) + (beanLeaveTime);
                // read (bean.entryTime + " - " + bean.leaveTime) + ("   ")
                beanEntryTimeBeanLeaveTimeJavaLangStringJavaLangStringJavaLangStringEmptyJavaLangStringBeanAddressBeanGsBeanMs = (beanEntryTimeBeanLeaveTimeJavaLangStringJavaLangStringJavaLangStringEmptyJavaLangString) + ("   ");
                // read ((bean.entryTime + " - " + bean.leaveTime) + ("   ")) + (bean.zw)
                beanEntryTimeBeanLeaveTimeJavaLangStringJavaLangStringJavaLangStringEmptyJavaLangStringBeanAddressBeanGsBeanMs = (beanEntryTimeBeanLeaveTimeJavaLangStringJavaLangStringJavaLangStringEmptyJavaLangStringBeanAddressBeanGsBeanMs) + (beanZw);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // isEdit is a Boolean passed through safeUnbox, so null counts as false: ivRight is
            // VISIBLE only when isEdit is true, and GONE for false, null, or a null bean.
            this.ivRight.setVisibility(ivRightVisibility);
            // TextViewBindingAdapter.setText skips the update when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobDate, beanEntryTimeBeanLeaveTimeJavaLangStringJavaLangStringJavaLangStringEmptyJavaLangStringBeanAddressBeanGsBeanMs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobInfo, beanMs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyAddress, beanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, beanGs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
