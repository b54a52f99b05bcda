/*
 * Abstract binding for recruiter_item_talent_career_goals that exposes three views: ivRight, the
 * layoutEdit container and tvContent. Each inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind call with this layout id, and the overloads without a component pass
 * DataBindingUtil's default one. The subclass fills the three fields through the protected
 * constructor, in the order its parameters are declared.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for recruiter_item_talent_career_goals: the views it keeps by id.
 */
public abstract class RecruiterItemTalentCareerGoalsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The subclass assigns this from bindings slot 3, which is the last id in its map.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRight;
    /**
     * This is a nested LinearLayoutCompat reached through slot 1, not the root container, which
     * the subclass keeps privately.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutEdit;
    /**
     * This is filled from slot 2 in the subclass.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContent;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected RecruiterItemTalentCareerGoalsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivRight
        , androidx.appcompat.widget.LinearLayoutCompat layoutEdit
        , androidx.appcompat.widget.AppCompatTextView tvContent
    ) {
        // The local field count goes to the base class; the subclass sets it to 0 because it
        // observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRight = ivRight;
        this.layoutEdit = layoutEdit;
        this.tvContent = tvContent;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCareerGoalsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is filled in, and the call then delegates to the component
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCareerGoalsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This casts the binding that inflateInternal builds for the career-goals layout id.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCareerGoalsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_career_goals, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCareerGoalsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The default component is used here, with no parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCareerGoalsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout parameters that depend on a parent are not applied
        // until the caller adds the root to a parent.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCareerGoalsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_career_goals, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCareerGoalsBinding bind(@NonNull android.view.View view) {
        // This binds an already inflated view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCareerGoalsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated recruiter_item_talent_career_goals layout.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCareerGoalsBinding)bind(component, view, R.layout.recruiter_item_talent_career_goals);
    }
}
