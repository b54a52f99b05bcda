package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.company.R;
import com.qualenix.rencaijob.view.layout.CornersAppCompatTextView;

/**
 * Holds the views of the company_activity_talent layout by field. This class declares no bound
 * variables, and each field is final and set once in the constructor.
 */
public abstract class CompanyActivityTalentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnChat;

    @NonNull
    public final CornersAppCompatTextView btnDownloadResume;

    @NonNull
    public final AppCompatTextView btnInvite;

    @NonNull
    public final CompanyLayoutToolbarBinding layoutToolbar;

    @NonNull
    public final ConstraintLayout layoutTopBar;

    @NonNull
    public final RecyclerView rvInfo;

    /**
     * _localFieldCount comes from the subclass and must match the number of observed fields it
     * dispatches in onFieldChange. Fields are assigned in parameter order.
     */
    protected CompanyActivityTalentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView btnChat, CornersAppCompatTextView btnDownloadResume,
            AppCompatTextView btnInvite, CompanyLayoutToolbarBinding layoutToolbar,
            ConstraintLayout layoutTopBar, RecyclerView rvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChat = btnChat;
        this.btnDownloadResume = btnDownloadResume;
        this.btnInvite = btnInvite;
        this.layoutToolbar = layoutToolbar;
        this.layoutTopBar = layoutTopBar;
        this.rvInfo = rvInfo;
    }

    /**
     * Uses the default binding component.
     */
    @NonNull
    public static CompanyActivityTalentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. If the apps use data binding, they should pass in an
     * instance of DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static CompanyActivityTalentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<CompanyActivityTalentBinding>inflateInternal(inflater, R.layout.company_activity_talent, root, attachToRoot, component);
    }

    @NonNull
    public static CompanyActivityTalentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. If the apps use data binding, they should pass in an
     * instance of DataBindingComponent.
     *
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static CompanyActivityTalentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CompanyActivityTalentBinding>inflateInternal(inflater, R.layout.company_activity_talent, null, false, component);
    }

    /**
     * The view must be the root of company_activity_talent.
     */
    public static CompanyActivityTalentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. If the apps use data binding, they should pass in an
     * instance of DataBindingComponent.
     *
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static CompanyActivityTalentBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type. A view from another layout gives no
        // binding of this class.
        return (CompanyActivityTalentBinding)bind(component, view, R.layout.company_activity_talent);
    }
}
