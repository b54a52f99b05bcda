/*
 * Gives typed access to six views of the recruiter_item_talent_ramblings layout: an item
 * container, two dividers, a picture RecyclerView and two text views. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the ones that pass this
 * layout id to inflateInternal or bind and cast the result. The subclass finds each view and
 * passes them in field-name order to the constructor, which stores them for the binding's life.
 * The layout has no variables, so all text and list content comes from code outside these classes.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for recruiter_item_talent_ramblings: the views it keeps by id.
 */
public abstract class RecruiterItemTalentRamblingsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The container with id layout_item.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutItem;
    /**
     * A plain View with id line; no data is written to it.
     */
    @NonNull
    public final android.view.View line;
    /**
     * A second plain View, with id line5; no data is written to it here either.
     */
    @NonNull
    public final android.view.View line5;
    /**
     * The picture list view with id rv_pic; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPic;
    /**
     * The text view with id tv_delete; this class sets no text or listener on it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDelete;
    /**
     * The text view with id tv_info; its text is left to callers.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvInfo;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected RecruiterItemTalentRamblingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat layoutItem
        , android.view.View line
        , android.view.View line5
        , androidx.recyclerview.widget.RecyclerView rvPic
        , androidx.appcompat.widget.AppCompatTextView tvDelete
        , androidx.appcompat.widget.AppCompatTextView tvInfo
    ) {
        // The superclass keeps component and root; the subclass passes 0 local fields, since no
        // fields are observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutItem = layoutItem;
        this.line = line;
        this.line5 = line5;
        this.rvPic = rvPic;
        this.tvDelete = tvDelete;
        this.tvInfo = tvInfo;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same result as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout parameters, and becomes the parent only when attachToRoot is true; the
        // cast holds because this layout id maps to this type.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_ramblings, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false return a detached view, which the caller must attach.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_ramblings, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view instead of creating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated recruiter_item_talent_ramblings layout.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsBinding)bind(component, view, R.layout.recruiter_item_talent_ramblings);
    }
}
