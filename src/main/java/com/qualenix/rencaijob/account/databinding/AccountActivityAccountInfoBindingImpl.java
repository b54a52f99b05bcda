/*
 * Concrete binding for the account info layout: the constructor maps 20 view slots from the
 * inflated tree, hands them to the superclass and schedules a first bind. setBean, invalidateAll
 * and changes reported by the included toolbar binding set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under a lock. When the bean bit or the
 * full-invalidation bit is set, it copies eight strings from the bean into two edit texts and six
 * text views, and on every pass it then runs the toolbar's own bindings. Bit meanings are listed
 * in the flag mapping comment at the end of the class.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.BR;

public class AccountActivityAccountInfoBindingImpl extends AccountActivityAccountInfoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Sized to the 20 binding slots; slot 9, inside the root at slot 0, is filled by the included
    // toolbar layout rather than by a plain view.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(0, 
            new String[] {"account_layout_toolbar"},
            new int[] {9},
            new int[] {com.qualenix.rencaijob.account.R.layout.account_layout_toolbar});
    // Views located by resource id are placed in slots 10 to 19; none of these receive text from
    // the bean in executeBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.layout_photo, 10);
    sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.iv_photo, 11);
    sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.layout_gender, 12);
    sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.layout_talent_type, 13);
    sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.layout_word_time, 14);
    sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.layout_brithday, 15);
    sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.layout_country, 16);
    sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.layout_home, 17);
    sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.layout_bottom, 18);
    sViewsWithIds.put(com.qualenix.rencaijob.account.R.id.btn_submit, 19);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * mapBindings walks the root view and fills an Object array of 20 entries indexed by slot, which
   * the private constructor then unpacks.
   */
  public AccountActivityAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private AccountActivityAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 means one observed field, the toolbar binding at local id 0,
    // matching case 0 in onFieldChange. Slot order matters: for example bindings[8] is the email
    // edit text and bindings[1] is the name edit text.
    super(bindingComponent, root, 1
      , (com.qualenix.rencaijob.view.layout.CornersAppCompatButton) bindings[19]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
      , (com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      );
    // mapBindings has already located these views by their binding tags; clearing the tags frees
    // the tag slot on each view.
    this.etEmail.setTag(null);
    this.etName.setTag(null);
    // Registering the toolbar as a contained binding lets its change notifications reach
    // onFieldChange with local id 0.
    setContainedBinding(this.layoutToolbar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBirthday.setTag(null);
    this.tvCountry.setTag(null);
    this.tvGender.setTag(null);
    this.tvHome.setTag(null);
    this.tvTalentType.setTag(null);
    this.tvWordTime.setTag(null);
    // Stores this binding on the root view so bind() can later find it again from that view.
    setRootTag(root);
    // Forces the first executeBindings pass, so the views are filled even if setBean is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing. The value 0x4 falls inside the 0x6 mask, so the next pass
        // rewrites every bean-driven text.
        mDirtyFlags = 0x4L;
    }
    // The included toolbar binding keeps its own dirty state, so it must be invalidated
    // separately.
    layoutToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if either this binding or the nested toolbar binding still has dirty
    // flags.
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.bean is recognised; any other id returns false so the caller knows the variable was
    // not applied.
    if (BR.bean == variableId) {
      setBean((com.qualenix.rencaijob.network.bean.QueryPerYonghuForAppResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.qualenix.rencaijob.network.bean.QueryPerYonghuForAppResponse Bean) {
    // The field is written before the dirty bit is set, so a pass triggered by the flag always
    // reads the new bean.
    this.mBean = Bean;
    synchronized(this) {
      // ORing keeps any bits that are already pending, such as the toolbar bit.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar receives the same lifecycle owner so that its bindings follow the same lifecycle
    // as this screen.
    layoutToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutToolbar((com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutToolbar(com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding LayoutToolbar, int fieldId) {
    // Only a whole-object change (BR._all) marks the toolbar dirty. Bit 0x1 lies outside the 0x6
    // mask, so a toolbar change alone leaves the bean texts untouched.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and reset happen under the lock, so a setBean call that runs during this pass
      // sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanHujiDesc = null;
    java.lang.String beanEmail = null;
    java.lang.String beanGzsj = null;
    java.lang.String beanXbDesc = null;
    java.lang.String beanXm = null;
    java.lang.String beanGuojiDesc = null;
    java.lang.String beanRclxDesc = null;
    com.qualenix.rencaijob.network.bean.QueryPerYonghuForAppResponse bean = mBean;
    java.lang.String beanCsny = null;

    // Example: after setBean the flags are 0x2, and 0x2 & 0x6 = 0x2, so the texts are rebuilt;
    // with only 0x1 pending, 0x1 & 0x6 = 0, so they are skipped.
    if ((dirtyFlags & 0x6L) != 0) {



      // With a null bean every local stays null, and the setText calls below then clear all eight
      // views.
      if (bean != null) {
        // read bean.hujiDesc
        beanHujiDesc = bean.getHujiDesc();
        // read bean.gzsj
        beanGzsj = bean.getGzsj();
        // read bean.platformEmail
        beanEmail = bean.getPlatformEmail();
        // read bean.xbDesc
        beanXbDesc = bean.getXbDesc();
        // read bean.xm
        beanXm = bean.getXm();
        // read bean.rclxDesc
        beanRclxDesc = bean.getRclxDesc();
        // read bean.guojiDesc
        beanGuojiDesc = bean.getGuojiDesc();
        // read bean.csny
        beanCsny = bean.getCsny();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // TextViewBindingAdapter.setText returns without touching the view when the new text equals
      // the current text, so rebinding with the same bean does not reset the edit-text content.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, beanEmail);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, beanXm);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, beanCsny);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, beanGuojiDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, beanXbDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHome, beanHujiDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTalentType, beanRclxDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWordTime, beanGzsj);
    }
    // Runs on every pass, whatever bits were set, so any pending toolbar bindings are applied
    // together with this binding.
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
