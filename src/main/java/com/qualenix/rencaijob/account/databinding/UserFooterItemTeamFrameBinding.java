/*
 * Wraps the user_footer_item_team_frame layout and exposes its single id view, the
 * LinearLayoutCompat layoutFooter. All inflate overloads route to ViewDataBinding.inflateInternal
 * with R.layout.user_footer_item_team_frame, and both bind overloads route to
 * ViewDataBinding.bind. The concrete subclass chosen by the runtime therefore always supplies
 * layoutFooter through the protected constructor.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for user_footer_item_team_frame: the views it keeps by id.
 */
public abstract class UserFooterItemTeamFrameBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutFooter;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected UserFooterItemTeamFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat layoutFooter
    ) {
        // The local field count comes from the subclass as zero because the footer layout observes
        // no data.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFooter = layoutFooter;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.UserFooterItemTeamFrameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Three-argument form for use with a parent such as a list container; the default
        // component from DataBindingUtil fills the last argument.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.UserFooterItemTeamFrameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding's root is the inflated footer tree; when attachToRoot is true that
        // tree is also added to root.
        return (com.qualenix.rencaijob.account.databinding.UserFooterItemTeamFrameBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_footer_item_team_frame, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.UserFooterItemTeamFrameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.UserFooterItemTeamFrameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to passing a null parent and false to the four-argument overload.
        return (com.qualenix.rencaijob.account.databinding.UserFooterItemTeamFrameBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_footer_item_team_frame, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.UserFooterItemTeamFrameBinding bind(@NonNull android.view.View view) {
        // Reuses the default component; the two-argument overload does the work.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.UserFooterItemTeamFrameBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated user_footer_item_team_frame layout.
        return (com.qualenix.rencaijob.account.databinding.UserFooterItemTeamFrameBinding)bind(component, view, R.layout.user_footer_item_team_frame);
    }
}
