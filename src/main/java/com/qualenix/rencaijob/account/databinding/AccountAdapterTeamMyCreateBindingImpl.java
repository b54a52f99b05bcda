/*
 * Renders a row from a TeamPageResponse: name, industry, member count, and a status text and icon
 * that switch on isStick. setBean stores the bean and sets bit 0x1, and invalidateAll, run by the
 * constructor, sets 0x2. executeBindings snapshots and clears the flags under this object's lock,
 * derives every string and the drawable, and writes five views when either bit was set. The photo,
 * edit, delete and status-container views are only located by id and get nothing from the bean.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;

public class AccountAdapterTeamMyCreateBindingImpl extends AccountAdapterTeamMyCreateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 9 are id-only views. Slots 1 to 5 hold tvName, tvIndustry, textView3,
        // ivTopStatus and tvStatus, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_photo, 6);
        sViewsWithIds.put(R.id.tv_edit, 7);
        sViewsWithIds.put(R.id.layout_status, 8);
        sViewsWithIds.put(R.id.tv_delete, 9);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView3;

    public AccountAdapterTeamMyCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountAdapterTeamMyCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags are cleared on the root and the five bound views, the ones not looked up by id.
        this.ivTopStatus.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.textView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.textView3.setTag(null);
        this.tvIndustry.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so the first pass fills every bound view even
                // without a bean.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or included layouts here, so no field change marks this binding.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is handled; any other id returns false.
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.TeamPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.TeamPageResponse Bean) {
        // mBean is written before the lock is taken; the 0x1 bit makes the next pass read it, and
        // requestRebind schedules that pass.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing in one locked step lets a concurrent setBean set 0x1 again
            // and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualenix.rencaijob.network.bean.TeamPageResponse bean = mBean;
        java.lang.Integer beanIsStick = null;
        java.lang.String beanTdrs = null;
        java.lang.String beanYyrs = null;
        java.lang.String beanMc = null;
        java.lang.String beanHyStr = null;
        java.lang.String memberPeople = null;
        java.lang.String statusText = null;
        android.graphics.drawable.Drawable topStatusDrawable = null;
        boolean beanNotStick = false;

        // Either bit recomputes everything. The count uses the same pattern as the team list, so
        // yyrs "3" and tdrs "10" give "成员 3/10人".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every getter value stays null, so the row shows "置顶" with
                // ic_team_top and the count reads "成员 null/null人".
                if (bean != null) {
                    // read bean.hyStr
                    beanHyStr = bean.getHyStr();
                    // read bean.yyrs
                    beanYyrs = bean.getYyrs();
                    // read bean.tdrs
                    beanTdrs = bean.getTdrs();
                    // read bean.mc
                    beanMc = bean.getMc();
                    // read bean.isStick
                    beanIsStick = bean.isStick();
                }


                // read ("成员 ") + (bean.yyrs)
                beanYyrs = ("成员 ") + (beanYyrs);


                // a missing or zero isStick counts as not pinned
                beanNotStick = androidx.databinding.ViewDataBinding.safeUnbox(beanIsStick) == 0;
            // This repeats the outer test and always passes here. It marks in the local copy which
            // branch the drawable and the status text take: 0x8 and 0x20 when not pinned, 0x4 and
            // 0x10 otherwise. The writes below test only 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanNotStick) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // isStick 1 gives beanNotStick false, so the text is "取消置顶" and the icon is
                // ic_team_cancel_top; isStick 0 or null gives "置顶" and ic_team_top.
                statusText = beanNotStick ? "置顶" : "取消置顶";
                // The drawable comes from the view module's resources through AppCompatResources
                // with ivTopStatus's context, and it is looked up again on each pass that
                // recomputes.
                topStatusDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivTopStatus.getContext(), beanNotStick ? com.qualenix.rencaijob.view.R.drawable.ic_team_top : com.qualenix.rencaijob.view.R.drawable.ic_team_cancel_top);

                // read (((("成员 ") + (bean.yyrs)) + ("/")) + (bean.tdrs)) + ("人")
                memberPeople = (((beanYyrs) + ("/")) + (beanTdrs)) + ("人");
        }
        // Same mask, so the five views are written only on a pass that recomputed them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTopStatus, topStatusDrawable);
            // textView3 gets the composed count, while tvIndustry and tvName show hyStr and mc
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, memberPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndustry, beanHyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanMc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.isStick != 0 (drawable)
        flag 3 (0x8L): bean.isStick == 0 (drawable)
        flag 4 (0x10L): bean.isStick != 0 (status text)
        flag 5 (0x20L): bean.isStick == 0 (status text)
    flag mapping end*/
}
