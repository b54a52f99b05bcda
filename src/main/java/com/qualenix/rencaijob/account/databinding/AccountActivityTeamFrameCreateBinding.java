/*
 * Exposes the twelve entries of account_activity_team_frame_create as final fields: edit fields,
 * text views, four LinearLayoutCompat containers, the save button and the included toolbar's
 * binding. Static inflate overloads create the layout through ViewDataBinding.inflateInternal, and
 * bind attaches to a root already inflated from it. Both use
 * R.layout.account_activity_team_frame_create and cast the result to this type. Overloads with no
 * component get DataBindingUtil.getDefaultComponent() and defer to the deprecated ones. The
 * protected constructor only copies its arguments, which a subclass casts from the mapped views.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_activity_team_frame_create: the views it keeps by id.
 */
public abstract class AccountActivityTeamFrameCreateBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Button for btn_save, taken from slot 12 of the mapped array though it is the first argument.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSave;
    /**
     * Edit field for et_job_name; no expressions are bound, so its text is read and set directly
     * by callers.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etJobName;
    /**
     * Edit field for et_rcyq, mapped to slot 11.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etRcyq;
    /**
     * Container for layout_job2_parent; as with the other three LinearLayoutCompat fields, a call
     * such as setVisibility on it affects every child view.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutJob2Parent;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutJobParent;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutRcyq;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutSuper;
    /**
     * Binding of the included toolbar, not a View; it fills slot 1.
     */
    @NonNull
    public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;
    /**
     * Text view for tv_add_job, from slot 9; the binding sets no click listener on it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddJob;
    /**
     * tvFrameLevel and tvFrameSuper come from slots 2 and 4; they are plain text views, so the
     * values shown there are set by callers.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFrameLevel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFrameSuper;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvJobName;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected AccountActivityTeamFrameCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSave
        , androidx.appcompat.widget.AppCompatEditText etJobName
        , androidx.appcompat.widget.AppCompatEditText etRcyq
        , androidx.appcompat.widget.LinearLayoutCompat layoutJob2Parent
        , androidx.appcompat.widget.LinearLayoutCompat layoutJobParent
        , androidx.appcompat.widget.LinearLayoutCompat layoutRcyq
        , androidx.appcompat.widget.LinearLayoutCompat layoutSuper
        , com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar
        , androidx.appcompat.widget.AppCompatTextView tvAddJob
        , androidx.appcompat.widget.AppCompatTextView tvFrameLevel
        , androidx.appcompat.widget.AppCompatTextView tvFrameSuper
        , androidx.appcompat.widget.AppCompatTextView tvJobName
    ) {
        // The local field count given here is 1 in the shown subclass, for the toolbar binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etJobName = etJobName;
        this.etRcyq = etRcyq;
        this.layoutJob2Parent = layoutJob2Parent;
        this.layoutJobParent = layoutJobParent;
        this.layoutRcyq = layoutRcyq;
        this.layoutSuper = layoutSuper;
        this.layoutToolbar = layoutToolbar;
        this.tvAddJob = tvAddJob;
        this.tvFrameLevel = tvFrameLevel;
        this.tvFrameSuper = tvFrameSuper;
        this.tvJobName = tvJobName;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamFrameCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false only lends layout parameters; nothing is added
        // to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamFrameCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTeamFrameCreateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_team_frame_create, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamFrameCreateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, passing null and false to inflateInternal via the component
        // overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamFrameCreateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTeamFrameCreateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_team_frame_create, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamFrameCreateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamFrameCreateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated account_activity_team_frame_create layout.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTeamFrameCreateBinding)bind(component, view, R.layout.account_activity_team_frame_create);
    }
}
