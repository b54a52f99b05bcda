/*
 * Abstract view holder for the account_activity_team_talent_create layout. It exposes the included
 * toolbar binding plus eight views: a photo image, two edit texts, three text views, a
 * LinearLayoutCompat and an OK button. All of them are final fields assigned once by the
 * constructor. The static inflate and bind factories work like the other bindings here: overloads
 * without a component fill in DataBindingUtil's default component, and the deprecated overloads
 * pass R.layout.account_activity_team_talent_create to the base class and cast the result to this
 * type.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_activity_team_talent_create: the views it keeps by id.
 */
public abstract class AccountActivityTeamTalentCreateBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnOk;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etTeamInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPhoto;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutFrameParent;
    /**
     * This is a nested binding for the included toolbar layout, not a View; its views are reached
     * through it.
     */
    @NonNull
    public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEducation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFrameLevel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGender;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected AccountActivityTeamTalentCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnOk
        , androidx.appcompat.widget.AppCompatEditText etName
        , androidx.appcompat.widget.AppCompatEditText etTeamInfo
        , androidx.appcompat.widget.AppCompatImageView ivPhoto
        , androidx.appcompat.widget.LinearLayoutCompat layoutFrameParent
        , com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar
        , androidx.appcompat.widget.AppCompatTextView tvEducation
        , androidx.appcompat.widget.AppCompatTextView tvFrameLevel
        , androidx.appcompat.widget.AppCompatTextView tvGender
    ) {
        // _localFieldCount is passed straight through; the Impl passes 1, for the included
        // toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final and set only here, so a binding never switches to other views after
        // construction.
        this.btnOk = btnOk;
        this.etName = etName;
        this.etTeamInfo = etTeamInfo;
        this.ivPhoto = ivPhoto;
        this.layoutFrameParent = layoutFrameParent;
        this.layoutToolbar = layoutToolbar;
        this.tvEducation = tvEducation;
        this.tvFrameLevel = tvFrameLevel;
        this.tvGender = tvGender;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamTalentCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Only adds the default component before delegating.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamTalentCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching only if attachToRoot is true, and casts the
        // result; the layout id alone decides which binding class comes back.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTeamTalentCreateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_team_talent_create, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamTalentCreateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Parentless form with the default component filled in.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamTalentCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the caller must place getRoot() into a
        // hierarchy itself.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTeamTalentCreateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_team_talent_create, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamTalentCreateBinding bind(@NonNull android.view.View view) {
        // Forwards with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamTalentCreateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated account_activity_team_talent_create layout.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTeamTalentCreateBinding)bind(component, view, R.layout.account_activity_team_talent_create);
    }
}
