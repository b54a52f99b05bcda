/*
 * Gives direct access to the twelve entries of account_activity_team_create: edit fields, image
 * views, text views, a button and the included toolbar's binding. It also provides the static ways
 * to obtain that access. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to an existing root; both are keyed by
 * R.layout.account_activity_team_create and cast to this type. The overloads without a component
 * look up DataBindingUtil.getDefaultComponent() and pass it on, so the deprecated component-taking
 * overloads hold the real work. A subclass supplies every field through the protected constructor,
 * which stores them unchanged.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_activity_team_create: the views it keeps by id.
 */
public abstract class AccountActivityTeamCreateBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Button found by the id btn_ok; it comes first among the constructor arguments but from slot
     * 12 of the mapped array.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnOk;
    /**
     * Edit field for et_team_address; since the layout binds no expressions, callers read and set
     * its text directly, as with the other three edit fields.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etTeamAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etTeamInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etTeamName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etTeamTel;
    /**
     * Image views for iv_add_photo and iv_add_video; the binding attaches no listener, so click
     * handling is up to the caller.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAddPhoto;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAddVideo;
    /**
     * Binding of the included toolbar, placed here by alphabetical order of field names even
     * though it fills slot 1.
     */
    @NonNull
    public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;
    /**
     * Text views follow, one per id, in the same name order: tv_industry_type, tv_permissions,
     * tv_team_area, tv_team_type.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIndustryType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPermissions;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTeamArea;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTeamType;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected AccountActivityTeamCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnOk
        , androidx.appcompat.widget.AppCompatEditText etTeamAddress
        , androidx.appcompat.widget.AppCompatEditText etTeamInfo
        , androidx.appcompat.widget.AppCompatEditText etTeamName
        , androidx.appcompat.widget.AppCompatEditText etTeamTel
        , androidx.appcompat.widget.AppCompatImageView ivAddPhoto
        , androidx.appcompat.widget.AppCompatImageView ivAddVideo
        , com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar
        , androidx.appcompat.widget.AppCompatTextView tvIndustryType
        , androidx.appcompat.widget.AppCompatTextView tvPermissions
        , androidx.appcompat.widget.AppCompatTextView tvTeamArea
        , androidx.appcompat.widget.AppCompatTextView tvTeamType
    ) {
        // The count of observable fields goes to the base; the shown subclass passes 1, standing
        // for the toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.etTeamAddress = etTeamAddress;
        this.etTeamInfo = etTeamInfo;
        this.etTeamName = etTeamName;
        this.etTeamTel = etTeamTel;
        this.ivAddPhoto = ivAddPhoto;
        this.ivAddVideo = ivAddVideo;
        this.layoutToolbar = layoutToolbar;
        this.tvIndustryType = tvIndustryType;
        this.tvPermissions = tvPermissions;
        this.tvTeamArea = tvTeamArea;
        this.tvTeamType = tvTeamType;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A root with attachToRoot false only lends layout parameters; the inflated view is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTeamCreateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_team_create, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamCreateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The no-parent overload inflates with a null root and attachToRoot false through the
        // component overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTeamCreateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_team_create, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamCreateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamCreateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated account_activity_team_create layout.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTeamCreateBinding)bind(component, view, R.layout.account_activity_team_create);
    }
}
