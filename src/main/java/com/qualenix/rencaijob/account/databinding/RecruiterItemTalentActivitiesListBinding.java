/*
 * Abstract binding for recruiter_item_talent_activities_list that exposes a plain View called line
 * and a text view, tvName. Every inflate and bind overload funnels into ViewDataBinding's
 * inflateInternal or bind call with this layout id, and the ones without a component use
 * DataBindingUtil's default one. The subclass reads both views from its bindings array and passes
 * them in the order of the constructor's parameters.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for recruiter_item_talent_activities_list: the views it keeps by id.
 */
public abstract class RecruiterItemTalentActivitiesListBinding extends androidx.databinding.ViewDataBinding {
    /**
     * This field is typed as a plain View, so only View methods are available on it without a
     * cast.
     */
    @NonNull
    public final android.view.View line;
    /**
     * This is the text view for the row's name, assigned once in the constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected RecruiterItemTalentActivitiesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View line
        , androidx.appcompat.widget.AppCompatTextView tvName
    ) {
        // The base class receives the local field count, which the subclass sets to 0 because
        // nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tvName = tvName;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentActivitiesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is supplied here, and the call then continues in the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentActivitiesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This casts what inflateInternal returns for this layout id to the abstract type.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentActivitiesListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_activities_list, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentActivitiesListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This shorthand passes no parent and does not attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentActivitiesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The root comes back detached, so the caller must add it to a parent, for example in a
        // list adapter.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentActivitiesListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_activities_list, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentActivitiesListBinding bind(@NonNull android.view.View view) {
        // This binds an existing view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentActivitiesListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated recruiter_item_talent_activities_list layout.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentActivitiesListBinding)bind(component, view, R.layout.recruiter_item_talent_activities_list);
    }
}
