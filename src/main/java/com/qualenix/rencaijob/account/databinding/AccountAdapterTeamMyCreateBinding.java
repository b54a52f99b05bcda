/*
 * Declares the view handles of the account_adapter_team_my_create row, a bindable
 * TeamPageResponse, and the static ways to obtain the binding. Subclasses implement setBean to
 * store the bean and schedule a rebind, and getBean reads back the stored field. As in the other
 * abstract bindings here, the plain inflate and bind overloads add DataBindingUtil's default
 * component and forward to deprecated ones, which pass the layout id to ViewDataBinding and cast
 * the result.
 */
package com.qualenix.rencaijob.account.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class AccountAdapterTeamMyCreateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPhoto;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTopStatus;
    /**
     * layoutStatus is a ConstraintLayout container, while the other handles are single image or
     * text views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIndustry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatus;
    @Bindable
    protected com.qualenix.rencaijob.network.bean.TeamPageResponse mBean;
    /**
     * The subclass passes eight views in exactly this parameter order; a swapped argument would
     * put a view under the wrong handle.
     */
    protected AccountAdapterTeamMyCreateBinding(@Nullable Object _bindingComponent, @Nullable android.view.View _root,
        int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivPhoto
        , androidx.appcompat.widget.AppCompatImageView ivTopStatus
        , androidx.constraintlayout.widget.ConstraintLayout layoutStatus
        , androidx.appcompat.widget.AppCompatTextView tvDelete
        , androidx.appcompat.widget.AppCompatTextView tvEdit
        , androidx.appcompat.widget.AppCompatTextView tvIndustry
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.ivTopStatus = ivTopStatus;
        this.layoutStatus = layoutStatus;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvIndustry = tvIndustry;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
    }
    /**
     * The implementation stores the bean in mBean and sets a dirty bit, so the next bind pass
     * redraws the row.
     */
    public abstract void setBean(@Nullable com.qualenix.rencaijob.network.bean.TeamPageResponse bean);

    @Nullable
    public com.qualenix.rencaijob.network.bean.TeamPageResponse getBean() {
        // Null until setBean is called, and null again after setBean(null).
        return mBean;
    }
    @NonNull
    public static AccountAdapterTeamMyCreateBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates a detached row with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AccountAdapterTeamMyCreateBinding inflate(android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; otherwise root only shapes its layout
        // params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountAdapterTeamMyCreateBinding inflate(android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal picks the binding class from the layout id; the cast assumes it is this
        // type.
        return (AccountAdapterTeamMyCreateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.qualenix.rencaijob.account.R.layout.account_adapter_team_my_create, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AccountAdapterTeamMyCreateBinding inflate(android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AccountAdapterTeamMyCreateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.qualenix.rencaijob.account.R.layout.account_adapter_team_my_create, null, false, bindingComponent);
    }
    public static AccountAdapterTeamMyCreateBinding bind(@NonNull android.view.View view) {
        // Binds an existing view of this layout with the default component instead of inflating a
        // new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountAdapterTeamMyCreateBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AccountAdapterTeamMyCreateBinding)bind(bindingComponent, view, com.qualenix.rencaijob.account.R.layout.account_adapter_team_my_create);
    }
}
