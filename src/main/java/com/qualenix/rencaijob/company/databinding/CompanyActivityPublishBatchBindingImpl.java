/*
 * Concrete binding that fills the batch-publish form from a BatchHiringDetailsResponse and keeps
 * the included toolbar binding in step. The constructor maps nineteen slots: the root at 0,
 * fifteen bean-backed views at 1 through 15, the toolbar at 16, and id-only views at 17 and 18. It
 * then invalidates everything. setBean and changes to the whole toolbar set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, copies fifteen strings from
 * the bean when the bean bit or invalidate-all bit is set, writes them into the views, and finally
 * runs the toolbar's bindings.
 */
package com.qualenix.rencaijob.company.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualenix.rencaijob.company.BR;
import com.qualenix.rencaijob.company.R;
import com.qualenix.rencaijob.network.bean.BatchHiringDetailsResponse;

public class CompanyActivityPublishBatchBindingImpl extends CompanyActivityPublishBatchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 16 receives the toolbar included under the root. Slots 1 to 15 are the tagged views
    // with expressions, and 17 and 18 come from the id map.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(0, 
        new String[] {"company_layout_toolbar"},
        new int[] {16},
        new int[] {R.layout.company_layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_bottom, 17);
    sViewsWithIds.put(R.id.btn_publish, 18);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public CompanyActivityPublishBatchBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private CompanyActivityPublishBatchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from field order. For example, etBatchNumber comes from slot 1, tvJobType
    // from 2 and btnPublish from 18, so each cast must match the view at its slot.
    super(bindingComponent, root, 1
        , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[18]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBinding) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        );
    // Clears the binding tags of the tag-mapped views now that they are found; layoutBottom and
    // btnPublish were found by id and are left alone.
    this.etAddress.setTag(null);
    this.etBatchNumber.setTag(null);
    this.etGwyq.setTag(null);
    this.etGwzz.setTag(null);
    this.etLiaison.setTag(null);
    this.etName.setTag(null);
    this.etPhone.setTag(null);
    this.etYj.setTag(null);
    setContainedBinding(this.layoutToolbar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddress.setTag(null);
    this.tvEducation.setTag(null);
    this.tvJobExperience.setTag(null);
    this.tvJobType.setTag(null);
    this.tvSalaryMax.setTag(null);
    this.tvSalaryMin.setTag(null);
    this.tvSalaryType.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x4 is the invalidate-all bit. Because 0x4 & 0x6 is nonzero, the first executeBindings
          // writes every view even if setBean was never called.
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
    // Also pending while the included toolbar has unbound changes.
    if (layoutToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.bean is handled; any other id is ignored and returns false.
    if (BR.bean == variableId) {
      setBean((BatchHiringDetailsResponse) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setBean(@Nullable BatchHiringDetailsResponse Bean) {
    // Assigned before the flag is set, so the rebind reads the new value. Nothing compares it with
    // the old one, so setting the same bean again still refreshes every view.
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies property-change listeners of BR.bean, then schedules executeBindings instead of
    // running it at once.
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutToolbar((CompanyLayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutToolbar(CompanyLayoutToolbarBinding LayoutToolbar, int fieldId) {
    // Only a change to the whole toolbar sets bit 0x1; that bit alone does not rewrite any text
    // views here.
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
    // Flags are copied to a local and zeroed under the lock, so a setBean during this pass sets a
    // new bit for the next pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so all fifteen values come from the same object even if setBean runs
    // meanwhile.
    BatchHiringDetailsResponse bean = mBean;
    java.lang.String beanGetExperienceDesc = null;
    java.lang.String beanGetPostDuty = null;
    java.lang.String beanGetPostRequirement = null;
    java.lang.String beanGetLiaisonPhone = null;
    java.lang.String beanGetAddressStr = null;
    java.lang.String beanGetEducationDesc = null;
    java.lang.String beanGetSalaryTypeDesc = null;
    java.lang.String beanGetCommission = null;
    java.lang.String beanGetPfrs = null;
    java.lang.String beanGetOccupationTypeDesc = null;
    java.lang.String beanGetLiaison = null;
    java.lang.String beanGetDetailedAddress = null;
    java.lang.String beanGetSalaryLow = null;
    java.lang.String beanGetSalaryHigh = null;
    java.lang.String beanGetPostName = null;

    // 0x6 covers the bean bit 0x2 and the invalidate-all bit 0x4. Example: setBean alone gives 0x2
    // & 0x6 = 0x2, so the fields are read; a toolbar-only change gives 0x1 & 0x6 = 0, so the views
    // keep their text.
    if ((dirtyFlags & 0x6L) != 0) {
                // With a null bean every string stays null, so the views below are emptied.
                if (bean != null) {
                    // read bean.getExperienceDesc()
                    beanGetExperienceDesc = bean.getExperienceDesc();
                    // read bean.getPostDuty()
                    beanGetPostDuty = bean.getPostDuty();
                    // read bean.getPostRequirement()
                    beanGetPostRequirement = bean.getPostRequirement();
                    // read bean.getLiaisonPhone()
                    beanGetLiaisonPhone = bean.getLiaisonPhone();
                    // read bean.getAddressStr()
                    beanGetAddressStr = bean.getAddressStr();
                    // read bean.getEducationDesc()
                    beanGetEducationDesc = bean.getEducationDesc();
                    // read bean.getSalaryTypeDesc()
                    beanGetSalaryTypeDesc = bean.getSalaryTypeDesc();
                    // read bean.getCommission()
                    beanGetCommission = bean.getCommission();
                    // read bean.getPfrs()
                    beanGetPfrs = bean.getPfrs();
                    // read bean.getOccupationTypeDesc()
                    beanGetOccupationTypeDesc = bean.getOccupationTypeDesc();
                    // read bean.getLiaison()
                    beanGetLiaison = bean.getLiaison();
                    // read bean.getDetailedAddress()
                    beanGetDetailedAddress = bean.getDetailedAddress();
                    // read bean.getSalaryLow()
                    beanGetSalaryLow = bean.getSalaryLow();
                    // read bean.getSalaryHigh()
                    beanGetSalaryHigh = bean.getSalaryHigh();
                    // read bean.getPostName()
                    beanGetPostName = bean.getPostName();
                }
    }
    // Same test as above, so views are written exactly when their values were just read or left
    // null. TextViewBindingAdapter.setText skips any view whose text already matches.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, beanGetDetailedAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBatchNumber, beanGetPfrs);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGwyq, beanGetPostRequirement);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGwzz, beanGetPostDuty);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLiaison, beanGetLiaison);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, beanGetPostName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, beanGetLiaisonPhone);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYj, beanGetCommission);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, beanGetAddressStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEducation, beanGetEducationDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobExperience, beanGetExperienceDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobType, beanGetOccupationTypeDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalaryMax, beanGetSalaryHigh);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalaryMin, beanGetSalaryLow);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalaryType, beanGetSalaryTypeDesc);
    }
    // Runs on every pass whatever the flags, so the toolbar binding executes its own pending work.
    executeBindingsOn(layoutToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutToolbar
      flag 1 (0x2L): bean
      flag 2 (0x4L): null
  flag mapping end*/
}
