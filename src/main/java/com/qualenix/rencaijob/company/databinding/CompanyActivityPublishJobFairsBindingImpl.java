/*
 * Binds the job-fair publishing screen's views to one UserJobFairTrainingCityDetailsResponse and
 * keeps an included toolbar binding in step with it. The public constructor has mapBindings gather
 * the layout's 19 views into an array. The private constructor passes them to the parent in a
 * fixed order, clears their tags and calls invalidateAll. setInfo, setVariable and toolbar change
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later reads and
 * clears those bits and copies the info's strings into the text views. The flags are only touched
 * inside synchronized (this), so a bit set while a pass is running is not lost.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.View;

import com.qualenix.rencaijob.company.BR;
import com.qualenix.rencaijob.company.R;

public class CompanyActivityPublishJobFairsBindingImpl extends CompanyActivityPublishJobFairsBinding {

    /**
     * Records that the root (slot 0) includes the company_layout_toolbar layout, whose binding
     * lands in slot 14 of the 19-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[]{"company_layout_toolbar"}, new int[]{14},
                new int[]{R.layout.company_layout_toolbar});
        // Views that have an id are mapped to slots 15 to 18 so mapBindings can place them;
        // executeBindings never writes any of these four.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_new_country_code, 15);
        sViewsWithIds.put(R.id.iv_add_photo, 16);
        sViewsWithIds.put(R.id.layout_bottom, 17);
        sViewsWithIds.put(R.id.btn_publish, 18);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // runtime flags
    // 0x1: layoutToolbar changed, 0x2: info changed, 0x4: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Builds the binding over an already inflated root; mapBindings walks the view tree once and
     * returns 19 entries indexed as in the tables above.
     */
    public CompanyActivityPublishJobFairsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private CompanyActivityPublishJobFairsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the toolbar, the only observed child (see
        // onFieldChange). Each bindings index must match the parent's parameter order; swapping
        // two would put a view in the wrong field or fail its cast.
        super(bindingComponent, root, 1
                , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[18]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        // Clears the tags mapBindings used to find views; the views cleared are exactly the root
        // and the ones executeBindings writes.
        this.etAddress.setTag(null);
        this.etName.setTag(null);
        this.etPersonalNumber.setTag(null);
        this.etPhone.setTag(null);
        this.etSponsor.setTag(null);
        // Registers the toolbar as a child so its changes reach onFieldChange with local id 0.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvInfo.setTag(null);
        this.tvJobType.setTag(null);
        this.tvLinkman.setTag(null);
        this.tvOpen.setTag(null);
        this.tvRclx.setTag(null);
        this.tvStartTime.setTag(null);
        // Links the root view back to this binding, then invalidateAll replaces the initial -1
        // flags with 0x4 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityDetailsResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(@androidx.annotation.Nullable com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityDetailsResponse Info) {
        this.mInfo = Info;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutToolbar((com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Sets 0x1 only when the toolbar reports a whole-object change (BR._all); a specific property
     * id returns false and sets nothing.
     */
    private boolean onChangeLayoutToolbar(com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoZylxStr = null;
        java.lang.String infoApplyPowerStr = null;
        java.lang.String infoAddressStr = null;
        java.lang.String infoIntroduce = null;
        // mInfo is read once so the whole pass uses one object even if setInfo runs meanwhile.
        com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityDetailsResponse info = mInfo;
        java.lang.String infoScale = null;
        java.lang.String infoLinkman = null;
        java.lang.String infoRclxStr = null;
        java.lang.String infoDetailAddress = null;
        java.lang.String infoEndTime = null;
        java.lang.String infoPhone = null;
        java.lang.String infoSponsor = null;
        java.lang.String infoName = null;
        java.lang.String infoStartTime = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null info every string stays null, and the block below then passes null
                // to each view.
                if (info != null) {
                    // read info.zylxStr
                    infoZylxStr = info.getZylxStr();
                    // read info.scale
                    infoScale = info.getScale();
                    // read info.applyPowerStr()
                    infoApplyPowerStr = info.applyPowerStr();
                    // read info.linkman
                    infoLinkman = info.getLinkman();
                    // read info.rclxStr
                    infoRclxStr = info.getRclxStr();
                    // read info.detailAddress
                    infoDetailAddress = info.getDetailAddress();
                    // read info.phone
                    infoPhone = info.getPhone();
                    // read info.addressStr
                    infoAddressStr = info.getAddressStr();
                    // read info.introduce
                    infoIntroduce = info.getIntroduce();
                    // read info.sponsor
                    infoSponsor = info.getSponsor();
                    // read info.name
                    infoName = info.getName();
                    // read info.endTime
                    infoEndTime = info.getEndTime();
                    // read info.startTime
                    infoStartTime = info.getStartTime();
                }
        }
        // Mapping to keep in mind when editing: etPersonalNumber shows scale, tvOpen shows
        // applyPowerStr(), tvJobType shows zylxStr, and tvRclx shows rclxStr.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, infoDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPersonalNumber, infoScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, infoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSponsor, infoSponsor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, infoAddressStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, infoEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, infoIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobType, infoZylxStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkman, infoLinkman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpen, infoApplyPowerStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRclx, infoRclxStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, infoStartTime);
        }
        // Runs the toolbar's pending bindings on every pass, whichever bits were set.
        executeBindingsOn(layoutToolbar);
    }
}
