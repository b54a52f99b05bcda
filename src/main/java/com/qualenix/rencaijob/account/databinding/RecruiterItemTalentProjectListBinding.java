/*
 * Declares the views of the recruiter_item_talent_project_list layout and a bean variable of type
 * ResProjectInfo, plus the static inflate and bind entry points. The overloads without a component
 * fill in DataBindingUtil's default component and delegate to the ones that pass the layout id on
 * and cast the result. The subclass supplies the five views in the constructor and implements
 * setBean. setBean stores mBean, and the subclass's executeBindings later reads it to fill the
 * text views. getBean only returns what was last stored.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for recruiter_item_talent_project_list: the views it keeps by id and its variables.
 */
public abstract class RecruiterItemTalentProjectListBinding extends androidx.databinding.ViewDataBinding {
    /**
     * In the subclass this shows the bean's entry and leave times joined by " - ".
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView jobDate;
    /**
     * In the subclass this shows the bean's getMs value.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView jobInfo;
    /**
     * A plain View with an id; no data is written to it.
     */
    @NonNull
    public final android.view.View line;
    /**
     * In the subclass this shows the bean's getAddress value.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCompanyAddress;
    /**
     * In the subclass this shows the bean's getGs value.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCompanyName;
    /**
     * Written only through setBean, and null until that is first called; the subclass reads it
     * when it rebinds.
     */
    @Bindable
    protected com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse.ResProjectInfo mBean;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected RecruiterItemTalentProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView jobDate
        , androidx.appcompat.widget.AppCompatTextView jobInfo
        , android.view.View line
        , androidx.appcompat.widget.AppCompatTextView tvCompanyAddress
        , androidx.appcompat.widget.AppCompatTextView tvCompanyName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jobDate = jobDate;
        this.jobInfo = jobInfo;
        this.line = line;
        this.tvCompanyAddress = tvCompanyAddress;
        this.tvCompanyName = tvCompanyName;
    }

    /**
     * Implementations store the bean, mark it dirty and request a rebind. The text views change on
     * the next executeBindings pass, not during this call.
     */
    public abstract void setBean(@Nullable com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse.ResProjectInfo bean);

    @Nullable
    public com.qualenix.rencaijob.network.bean.TalentPoolSearchResponse.ResProjectInfo getBean() {
        // Returns the last value given to setBean, or null before any call.
        return mBean;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentProjectListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component so the result matches the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentProjectListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout parameters, and becomes the parent only when attachToRoot is true; the
        // cast relies on this layout id mapping to this type.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentProjectListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_project_list, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentProjectListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentProjectListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false produce a detached view that the caller must attach.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentProjectListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_project_list, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentProjectListBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view rather than creating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentProjectListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated recruiter_item_talent_project_list layout.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentProjectListBinding)bind(component, view, R.layout.recruiter_item_talent_project_list);
    }
}
