/*
 * Abstract binding for recruiter_item_talent_permissions_and_save, exposing a save button, a
 * permissions container and a permission label. The static inflate overloads create a new view
 * tree for this layout, and the bind overloads wrap an existing one. Every path passes this
 * layout's resource id to the library and casts what comes back. The overloads without a component
 * supply DataBindingUtil's default component and forward to the deprecated ones, which hold the
 * real work.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for recruiter_item_talent_permissions_and_save: the views it keeps by id.
 */
public abstract class RecruiterItemTalentPermissionsAndSaveBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Filled by the subclass from slot 3 and cast to AppCompatButton, so the layout's btn_save
     * must be that class.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSave;
    /**
     * A LinearLayoutCompat child found by id, separate from the root; the subclass reads it from
     * slot 1.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutPermissions;
    /**
     * The text view in slot 2, cast to AppCompatTextView by the subclass.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPermission;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected RecruiterItemTalentPermissionsAndSaveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSave
        , androidx.appcompat.widget.LinearLayoutCompat layoutPermissions
        , androidx.appcompat.widget.AppCompatTextView tvPermission
    ) {
        // The subclass passes a local field count of 0 because this layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.layoutPermissions = layoutPermissions;
        this.tvPermission = tvPermission;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPermissionsAndSaveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so the deprecated overload performs the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPermissionsAndSaveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout params.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPermissionsAndSaveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_permissions_and_save, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPermissionsAndSaveBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPermissionsAndSaveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the tree comes back unattached and without
        // parent layout params.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPermissionsAndSaveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_permissions_and_save, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPermissionsAndSaveBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Calls the inherited static bind with this layout's id; the component travels as an untyped
     * Object.
     */
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPermissionsAndSaveBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated recruiter_item_talent_permissions_and_save layout.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPermissionsAndSaveBinding)bind(component, view, R.layout.recruiter_item_talent_permissions_and_save);
    }
}
