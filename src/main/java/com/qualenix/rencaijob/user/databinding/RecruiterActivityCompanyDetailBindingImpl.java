/*
 * Fills the company detail screen from a CompanyQueryByIdInfoResponse. The constructor maps the
 * inflated tree into a 28-slot array, hands the named views to the base class and registers the
 * included title bar as a child binding. A new bean or a toolbar change sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock, reads
 * the bean once, builds the display strings and writes twelve text views, then rebinds the
 * toolbar. invalidateAll sends both this binding and the toolbar down the full path.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.user.BR;

public class RecruiterActivityCompanyDetailBindingImpl extends RecruiterActivityCompanyDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 28 to match the bindings array; slot 0 (the root) includes layout_title_share,
        // whose binding lands in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_share"},
            new int[] {13},
            new int[] {R.layout.layout_title_share});
        // Views that have an id but no binding expression, mapped to slots 14 to 27 so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.scroll_view, 14);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.iv_company_logo, 15);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.iv_pic, 16);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.iv_video, 17);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.rv_team, 18);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.layout_bottom, 19);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.tv_hot_job_title, 20);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.layout_sift, 21);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.tv_sift_posts, 22);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.tv_sift_experience, 23);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.tv_sift_city, 24);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.tv_sift_salary, 25);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.tv_sift_salary_type, 26);
        sViewsWithIds.put(com.qualenix.rencaijob.user.R.id.rv_hot_job, 27);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Bound text views in slots 2 to 5 that have no id, so they are kept privately here instead of
     * as base class fields.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    /**
     * Bit 0x1 marks a toolbar change, 0x2 a new bean and 0x4 a full invalidation; starting at all
     * ones is replaced right away by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public RecruiterActivityCompanyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once, putting tagged views, id views and the include into
        // their slots before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private RecruiterActivityCompanyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed child, the toolbar, which onFieldChange knows as local
        // field 0; slot 0 is the root ConstraintLayout, passed as layoutParent.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.VideoView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clearing the tags that the layout used to mark bound views leaves those tags free for
        // other code once mapping is done.
        this.layoutParent.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the toolbar as a child so its changes reach onFieldChange and its lifecycle
        // follows this binding.
        setContainedBinding(this.toolbar);
        this.tvCompanyName.setTag(null);
        this.tvFxz.setTag(null);
        this.tvJz.setTag(null);
        this.tvPt.setTag(null);
        this.tvPxh.setTag(null);
        this.tvPz.setTag(null);
        this.tvTdz.setTag(null);
        this.tvZph.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds it instead of
        // mapping again.
        setRootTag(root);
        // Ensures the first executeBindings writes every text even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns and does not OR, so any earlier bits are replaced by the full-refresh
                // bit, which also passes the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it has to be invalidated on its own.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so a bit set by a concurrent setBean is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, since executeBindings rebinds it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.bean is the only variable here; any other id returns false so the caller knows
        // nothing was set.
        if (BR.bean == variableId) {
            setBean((com.qualenix.rencaijob.network.bean.CompanyQueryByIdInfoResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.qualenix.rencaijob.network.bean.CompanyQueryByIdInfoResponse Bean) {
        // Stored before the flag is raised, so the pass triggered below reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself, such as a parent layout that observes it.
        notifyPropertyChanged(BR.bean);
        // Only schedules the pass; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that any LiveData in the title bar layout is observed with the
        // same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar registered by setContainedBinding; any other id means
        // nothing here changed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding Toolbar, int fieldId) {
        // Only a whole-binding change of the toolbar marks bit 0x1; other field ids return false
        // and schedule nothing.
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
            // Snapshot and reset happen under one lock, so a setBean that lands during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so a null bean leaves all getter results null and they are
        // concatenated as the text null.
        java.lang.String beanGzsjJavaLangString = null;
        java.lang.String beanGzsjJavaLangStringBeanXxsj = null;
        java.lang.String beanGzsj = null;
        java.lang.String beanAddress = null;
        java.lang.Integer beanJzlhygCount = null;
        // Read once into a local so the whole pass uses one bean even if setBean runs meanwhile.
        com.qualenix.rencaijob.network.bean.CompanyQueryByIdInfoResponse bean = mBean;
        java.lang.String javaLangStringJzJavaLangStringBeannullJavaLangStringJzlhyg = null;
        java.lang.String javaLangStringJzJavaLangStringBeannull = null;
        java.lang.String beanInfoStr = null;
        java.lang.String javaLangStringPzJavaLangStringBeannullJavaLangStringPz = null;
        java.lang.String beanContent = null;
        java.lang.String javaLangStringTdJavaLangStringBeannullJavaLangStringTd = null;
        java.lang.String javaLangStringTdJavaLangStringBeannull = null;
        java.lang.String javaLangStringPtJavaLangStringBeannullJavaLangStringPt = null;
        java.lang.String javaLangStringPtJavaLangStringBeannull = null;
        java.lang.String javaLangStringPxhJavaLangStringBeannullJavaLangStringPxh = null;
        java.lang.String javaLangStringPxhJavaLangStringBeannull = null;
        java.lang.String javaLangStringZwJavaLangStringBeannullJavaLangStringZw = null;
        java.lang.String javaLangStringZwJavaLangStringBeannull = null;
        java.lang.String javaLangStringZphJavaLangStringBeannullJavaLangStringZph = null;
        java.lang.String javaLangStringZphJavaLangStringBeannull = null;
        java.lang.Integer beanTdCount = null;
        java.lang.Integer beanPtCount = null;
        java.lang.String beanXxsj = null;
        java.lang.Integer beanZphCount = null;
        java.lang.Integer beanPxhCount = null;
        java.lang.String beanComname = null;
        java.lang.Integer beanZwCount = null;
        java.lang.Integer beanPzCount = null;
        java.lang.String javaLangStringPzJavaLangStringBeannull = null;

        // 0x6 covers a new bean (0x2) or a full invalidation (0x4); a pass with only the toolbar
        // bit skips the string work.
        if ((dirtyFlags & 0x6L) != 0) {
                // A non-null bean can still return null from any getter, with the same result as a
                // null bean for that field.
                if (bean != null) {
                    beanGzsj = bean.getGzsj();
                    beanAddress = bean.getAddress();
                    beanJzlhygCount = bean.getJzlhygCount();
                    beanInfoStr = bean.getInfoStr();
                    beanContent = bean.getContent();
                    beanTdCount = bean.getTdCount();
                    beanPtCount = bean.getPtCount();
                    beanXxsj = bean.getXxsj();
                    beanZphCount = bean.getZphCount();
                    beanPxhCount = bean.getPxhCount();
                    beanComname = bean.getComname();
                    beanZwCount = bean.getZwCount();
                    beanPzCount = bean.getPzCount();
                }
                // counters are shown as "label（count）"
                beanGzsjJavaLangString = beanGzsj + "   ";
                // Each counter is its fixed label followed by the Integer, which Java turns into
                // its decimal text or the text null; for example, a Zw count of 5 gives the label,
                // then "5".
                javaLangStringJzJavaLangStringBeannull = "\u517c\u804c\u7075\u6d3b\u7528\u5de5\uff08" + beanJzlhygCount;
                javaLangStringTdJavaLangStringBeannull = "\u56e2\u961f\u62db\u8058\uff08" + beanTdCount;
                javaLangStringPtJavaLangStringBeannull = "\u6279\u63a8\u4eba\u624d\uff08" + beanPtCount;
                javaLangStringZphJavaLangStringBeannull = "\u62db\u8058\u4f1a\uff08" + beanZphCount;
                javaLangStringPxhJavaLangStringBeannull = "\u57f9\u8bad\u4f1a\uff08" + beanPxhCount;
                javaLangStringZwJavaLangStringBeannull = "\u65b9\u5411\u62db\u804c\u4f4d\uff08" + beanZwCount;
                javaLangStringPzJavaLangStringBeannull = "\u6279\u62db\u804c\u4f4d\uff08" + beanPzCount;
                beanGzsjJavaLangStringBeanXxsj = beanGzsjJavaLangString + beanXxsj;
                // The closing mark is added in a second step; with a count of 5 the result is the
                // label, "5" and the closing mark.
                javaLangStringJzJavaLangStringBeannullJavaLangStringJzlhyg = javaLangStringJzJavaLangStringBeannull + "\uff09";
                javaLangStringTdJavaLangStringBeannullJavaLangStringTd = javaLangStringTdJavaLangStringBeannull + "\uff09";
                javaLangStringPtJavaLangStringBeannullJavaLangStringPt = javaLangStringPtJavaLangStringBeannull + "\uff09";
                javaLangStringZphJavaLangStringBeannullJavaLangStringZph = javaLangStringZphJavaLangStringBeannull + "\uff09";
                javaLangStringPxhJavaLangStringBeannullJavaLangStringPxh = javaLangStringPxhJavaLangStringBeannull + "\uff09";
                javaLangStringZwJavaLangStringBeannullJavaLangStringZw = javaLangStringZwJavaLangStringBeannull + "\uff09";
                javaLangStringPzJavaLangStringBeannullJavaLangStringPz = javaLangStringPzJavaLangStringBeannull + "\uff09";
        }
        // Same mask as above, so the views are written only when the strings were just rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {

            // Slots 2 to 5 show infoStr, address, the joined time range and content, in that
            // order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanInfoStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanGzsjJavaLangStringBeanXxsj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, beanComname);
            // The text views are not paired with counters by name: tvFxz gets the Zw count, tvJz
            // the Jzlhyg count and tvTdz the Td count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFxz, javaLangStringZwJavaLangStringBeannullJavaLangStringZw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJz, javaLangStringJzJavaLangStringBeannullJavaLangStringJzlhyg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPt, javaLangStringPtJavaLangStringBeannullJavaLangStringPt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPxh, javaLangStringPxhJavaLangStringBeannullJavaLangStringPxh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPz, javaLangStringPzJavaLangStringBeannullJavaLangStringPz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTdz, javaLangStringTdJavaLangStringBeannullJavaLangStringTd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZph, javaLangStringZphJavaLangStringBeannullJavaLangStringZph);
        }
        // Runs on every pass, including toolbar-only ones, so the included layout applies its own
        // pending changes.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
