/*
 * Fills one team-list row from a TeamPageResponse. The constructor puts the row's views into slots
 * and hands them to the base class. setBean stores the bean and marks it dirty. The next bind pass
 * reads the bean's getters, builds an address string and a member-count string, and writes four
 * text views. The shared state is mDirtyFlags, guarded by this object's lock: invalidateAll sets
 * 0x2, setBean ORs in 0x1, and executeBindings takes and clears the bits before it reads mBean.
 * The image views in slots 5 and 6 are only located and get nothing from the bean.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;

public class AccountAdapterTeamListBindingImpl extends AccountAdapterTeamListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry only an id are looked up by id into slots 5 and 6. Slots 1 to 4 hold
        // the bound text views and slot 0 holds the root, seven slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_photo, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AccountAdapterTeamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns that seven-slot array, which the
        // private constructor casts and passes on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountAdapterTeamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the four bound text views.
        this.rootLayout.setTag(null);
        this.tvGroupAddress.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvGroupPeople.setTag(null);
        this.tvGroupType.setTag(null);
        // Ties this binding to the root view so that binding lookups on that view return this
        // instance; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits. 0x2 alone still passes the
                // 0x3 test in executeBindings, so all four texts are rewritten even if setBean was
                // never called.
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
        // Only the bean variable is handled; any other id changes nothing and returns false.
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
        // The field is written outside the lock. The 0x1 bit makes the next pass read it, and
        // requestRebind schedules that pass rather than binding at once.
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
            // Taking and zeroing the flags in one locked step means a setBean that arrives during
            // this pass sets 0x1 again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualenix.rencaijob.network.bean.TeamPageResponse bean = mBean;
        java.lang.String beanMc = null;
        java.lang.String beanYyrs = null;
        java.lang.String memberAddress = null;
        java.lang.String beanHyStr = null;
        java.lang.String beanAreaStr = null;
        java.lang.String beanTdrs = null;
        java.lang.String memberAddressBeanCityStrBeanAreaStr = null;
        java.lang.String memberPeople = null;

        // Either bit rebuilds both strings. The address is cityStr, a middle dot, then areaStr,
        // and the count is "成员 ", yyrs, "/", tdrs and "人". For cityStr "A", areaStr "B", yyrs "3"
        // and tdrs "10", they come out as "A·B" and "成员 3/10人".
        if ((dirtyFlags & 0x3L) != 0) {



                // Getters are read only for a non-null bean. Otherwise each part stays null and
                // string concatenation writes it as "null", so the address becomes "null·null".
                if (bean != null) {
                    // read bean.mc
                    beanMc = bean.getMc();
                    // read bean.yyrs
                    beanYyrs = bean.getYyrs();
                    // read bean.tdrs
                    beanTdrs = bean.getTdrs();
                    // read bean.hyStr
                    beanHyStr = bean.getHyStr();
                    // read bean.areaStr
                    beanAreaStr = bean.getAreaStr();
                    // read bean.cityStr
                    memberAddressBeanCityStrBeanAreaStr = bean.getCityStr();
                }


                // read ("成员 ") + (bean.yyrs)
                beanYyrs = ("成员 ") + (beanYyrs);
                // read (bean.cityStr) + ("·")
                memberAddressBeanCityStrBeanAreaStr = (memberAddressBeanCityStrBeanAreaStr) + ("·");
                // read ((bean.cityStr) + ("·")) + (bean.areaStr)
                memberAddress = (memberAddressBeanCityStrBeanAreaStr) + (beanAreaStr);
                // read (("成员 ") + (bean.yyrs)) + ("/")
                memberPeople = (beanYyrs) + ("/");
                // read ((("成员 ") + (bean.yyrs)) + ("/")) + (bean.tdrs)
                memberPeople = (memberPeople) + (beanTdrs);
                // read (((("成员 ") + (bean.yyrs)) + ("/")) + (bean.tdrs)) + ("人")
                memberPeople = (memberPeople) + ("人");
        }
        // Tested with the same mask, so the text views are written only on a pass that rebuilt the
        // strings; a pass with no bits set writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupAddress, memberAddress);
            // The name mc and the type hyStr are shown exactly as the getters return them; only
            // the address and the count are composed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, beanMc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupPeople, memberPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupType, beanHyStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
