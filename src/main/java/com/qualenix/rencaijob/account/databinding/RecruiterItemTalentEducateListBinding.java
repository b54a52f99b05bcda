/*
 * Abstract binding for recruiter_item_talent_educate_list holding four views found by id: an arrow
 * image, a divider view and two text views. Callers get it through the static inflate or bind
 * methods. Each of these resolves to inflateInternal or the inherited bind with this layout's
 * resource id and casts the result, so the concrete instance comes from the library's lookup for
 * that id. The fields are final and are filled once by the constructor, before any rebind runs.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for recruiter_item_talent_educate_list: the views it keeps by id.
 */
public abstract class RecruiterItemTalentEducateListBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Typed as AppCompatImageView; the layout's iv_right element must be that class, or the
     * subclass's cast fails during construction.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRight;
    /**
     * Typed as a plain View, so any view class in the layout under the id line is accepted.
     */
    @NonNull
    public final android.view.View line;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvInfo;
    /**
     * tvTitle sits in slot 2 and tvInfo in slot 3 of the subclass's bindings array, even though
     * tvTitle is passed last.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected RecruiterItemTalentEducateListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivRight
        , android.view.View line
        , androidx.appcompat.widget.AppCompatTextView tvInfo
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // The count sizes the parent's per-field observer slots; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRight = ivRight;
        this.line = line;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentEducateListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component to the deprecated overload, which does
        // the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentEducateListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always passes this layout's id, so the object inflateInternal returns matches the cast.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentEducateListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_educate_list, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentEducateListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the inflated tree comes back unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentEducateListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attach: the tree is returned detached, and the caller adds the root
        // view itself.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentEducateListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_educate_list, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentEducateListBinding bind(@NonNull android.view.View view) {
        // Binds an existing view using the default component, so callers without a custom
        // component can use it.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentEducateListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated recruiter_item_talent_educate_list layout.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentEducateListBinding)bind(component, view, R.layout.recruiter_item_talent_educate_list);
    }
}
