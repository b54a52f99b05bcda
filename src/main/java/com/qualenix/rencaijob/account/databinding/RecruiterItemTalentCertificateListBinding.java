/*
 * Abstract binding for recruiter_item_talent_certificate_list that exposes its RecyclerView and
 * offers static inflate and bind entry points. Every overload ends in inflateInternal or the
 * inherited bind with this layout's resource id. The library returns the concrete binding for that
 * id, so the cast to this type holds as long as the id matches. The shorter overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which do the work.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for recruiter_item_talent_certificate_list: the views it keeps by id.
 */
public abstract class RecruiterItemTalentCertificateListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPic;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected RecruiterItemTalentCertificateListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvPic
    ) {
        // _localFieldCount is the number of observable fields the subclass watches; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPic = rvPic;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCertificateListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component that DataBindingUtil holds, so callers need not
        // pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCertificateListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new tree is not added
        // to it; with true the tree is added.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCertificateListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_certificate_list, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCertificateListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout params from a parent until it is
        // added somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCertificateListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the parented variant with root null and attachToRoot false.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCertificateListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recruiter_item_talent_certificate_list, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCertificateListBinding bind(@NonNull android.view.View view) {
        // Wraps a view tree that was already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCertificateListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated recruiter_item_talent_certificate_list layout.
        return (com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCertificateListBinding)bind(component, view, R.layout.recruiter_item_talent_certificate_list);
    }
}
