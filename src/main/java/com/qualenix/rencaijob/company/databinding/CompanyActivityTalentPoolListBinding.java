package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.company.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of the company_activity_talent_pool_list layout by field. This class declares no
 * bound variables.
 */
public abstract class CompanyActivityTalentPoolListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText etSearch;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final CompanyLayoutToolbarBinding layoutToolbar;

    @NonNull
    public final LinearLayoutCompat layoutToolbarRoot;

    @NonNull
    public final RecyclerView recyclerViewTalentPool;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final AppCompatTextView tvTalentPoolTitle;

    /**
     * Each field is final and assigned once, in parameter order. The subclass must pass views in
     * this order and a _localFieldCount that matches its onFieldChange cases.
     */
    protected CompanyActivityTalentPoolListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatEditText etSearch, Guideline guidelineEnd,
            Guideline guidelineStart, CompanyLayoutToolbarBinding layoutToolbar,
            LinearLayoutCompat layoutToolbarRoot, RecyclerView recyclerViewTalentPool,
            SmartRefreshLayout refresh, AppCompatTextView tvTalentPoolTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.layoutToolbar = layoutToolbar;
        this.layoutToolbarRoot = layoutToolbarRoot;
        this.recyclerViewTalentPool = recyclerViewTalentPool;
        this.refresh = refresh;
        this.tvTalentPoolTitle = tvTalentPoolTitle;
    }

    /**
     * Delegates with the default binding component.
     */
    @NonNull
    public static CompanyActivityTalentPoolListBinding inflate(@NonNull LayoutInflater inflater,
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
    public static CompanyActivityTalentPoolListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<CompanyActivityTalentPoolListBinding>inflateInternal(inflater, R.layout.company_activity_talent_pool_list, root, attachToRoot, component);
    }

    @NonNull
    public static CompanyActivityTalentPoolListBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static CompanyActivityTalentPoolListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false leaves the new view detached, so the caller must add
        // it to a hierarchy.
        return ViewDataBinding.<CompanyActivityTalentPoolListBinding>inflateInternal(inflater, R.layout.company_activity_talent_pool_list, null, false, component);
    }

    /**
     * The view must be the root of company_activity_talent_pool_list.
     */
    public static CompanyActivityTalentPoolListBinding bind(@NonNull View view) {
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
    public static CompanyActivityTalentPoolListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result of the base bind is cast to this type. A view inflated from another layout
        // gives no binding of this class.
        return (CompanyActivityTalentPoolListBinding)bind(component, view, R.layout.company_activity_talent_pool_list);
    }
}
