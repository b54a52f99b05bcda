/*
 * Maps an inflated item_mine_menu tree into five slots and copies a MineItem's title and info
 * text, plus a separate icon Drawable, onto those views. setItem and setIcon each store a value,
 * set a bit in the shared mDirtyFlags word (0x1 for item, 0x2 for icon) and request a rebind.
 * invalidateAll sets 0x4. executeBindings takes and clears the word under the lock. If any of
 * those bits is set, it rewrites all the bound views at once.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qualenix.rencaijob.account.BR;
import com.qualenix.rencaijob.account.R;

public class ItemMineMenuBindingImpl extends ItemMineMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_arrow is listed by id, at slot 4; the icon, title and content views take slots 1
        // to 3 from the tags mapBindings reads in the layout.
        sViewsWithIds.put(R.id.iv_arrow, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMineMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, icon 1, title 2, content 3, arrow 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMineMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the views executeBindings writes; ivArrow, found by id, is left
        // as it is.
        this.ivIcon.setTag(null);
        this.tvTitle.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any pending 0x1 or 0x2, but the 0x7 mask still rewrites
                // every view from the current fields.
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
        // Each known id is routed to its setter; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.qualenix.rencaijob.account.bean.MineItem) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qualenix.rencaijob.account.bean.MineItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending icon change (0x2) when the item changes before the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x2 marks the icon, independent of the item bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualenix.rencaijob.account.bean.MineItem item = mItem;
        android.graphics.drawable.Drawable icon = mIcon;
        // Example: setItem then setIcon before a pass leaves 0x3, and 0x3 & 0x7 is nonzero, so all
        // four views are set in one pass.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null icon clears the image.
            this.ivIcon.setImageDrawable(icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item != null ? item.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, item != null ? item.getMenuInfo() : null);
            // The content is shown only when the item exists and isVisibleMenuInfo() returns
            // Boolean.TRUE. A false or null result, or a null item, gives GONE, so the row takes
            // no space for it.
            this.tvContent.setVisibility(item != null && Boolean.TRUE.equals(item.isVisibleMenuInfo()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): icon
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
