/*
 * Defines the base type for a list item layout bound to a QueryRcpzsResponse, exposing a
 * RecyclerView and eight AppCompatTextViews. The set matches the QueryRcptsResponse item above
 * plus a tvTime field. Storing the bean and scheduling a rebind are left to the subclass's
 * setBean, and getBean returns the stored bean, or null before any is set. Static factories
 * inflate this item's layout or bind a view already inflated from it. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.network.bean.QueryRcpzsResponse;

public abstract class CompanyItemJobManagerBatchRecruitBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvTag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBrokerage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSalary;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTop;
    @Bindable
    protected QueryRcpzsResponse mBean;
    /**
     * The views arrive already located and cast by the subclass. Eight of them share one type, so
     * a parameter order that disagrees with the subclass would still compile but bind the wrong
     * views.
     */
    protected CompanyItemJobManagerBatchRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvTag
        , androidx.appcompat.widget.AppCompatTextView tvBrokerage
        , androidx.appcompat.widget.AppCompatTextView tvEdit
        , androidx.appcompat.widget.AppCompatTextView tvRefresh
        , androidx.appcompat.widget.AppCompatTextView tvSalary
        , androidx.appcompat.widget.AppCompatTextView tvStatus
        , androidx.appcompat.widget.AppCompatTextView tvTime
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView tvTop
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTag = rvTag;
        this.tvBrokerage = tvBrokerage;
        this.tvEdit = tvEdit;
        this.tvRefresh = tvRefresh;
        this.tvSalary = tvSalary;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvTop = tvTop;
    }
    /**
     * The subclass decides how the bean is stored and when the views refresh; null is accepted.
     */
    public abstract void setBean(@Nullable QueryRcpzsResponse bean);
    @Nullable
    public QueryRcpzsResponse getBean() {
        // Returns null until setBean has stored a value.
        return mBean;
    }
    // Inflate
    @NonNull
    public static CompanyItemJobManagerBatchRecruitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the item view is returned detached and without layout params
        // from a parent.
        return com.qualenix.rencaijob.company.databinding.CompanyItemJobManagerBatchRecruitBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressWarnings("unused")
    @NonNull
    @Deprecated
    public static CompanyItemJobManagerBatchRecruitBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable  java.lang.Object component) {
        // A null parent with attachToRoot false leaves adding the view to a hierarchy to the
        // caller.
        return ViewDataBinding.<CompanyItemJobManagerBatchRecruitBinding>inflateInternal( inflater, com.qualenix.rencaijob.company.R.layout.company_item_job_manager_batch_recruit
            , null
            , false
            , component
        );
    }
    @NonNull
    public static CompanyItemJobManagerBatchRecruitBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent gives the item root that parent's layout params, even when it is not
        // attached.
        return com.qualenix.rencaijob.company.databinding.CompanyItemJobManagerBatchRecruitBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressWarnings("unused")
    @NonNull
    @Deprecated
    public static CompanyItemJobManagerBatchRecruitBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable  java.lang.Object component) {
        // With attachToRoot true the view is added to root; with a null root the flag has no
        // effect.
        return ViewDataBinding.<CompanyItemJobManagerBatchRecruitBinding>inflateInternal( inflater, com.qualenix.rencaijob.company.R.layout.company_item_job_manager_batch_recruit, root, attachToRoot, component);
    }
    @NonNull
    public static CompanyItemJobManagerBatchRecruitBinding bind(@NonNull View view) {
        // For a view already inflated from this item layout rather than a new inflation.
        return com.qualenix.rencaijob.company.databinding.CompanyItemJobManagerBatchRecruitBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompanyItemJobManagerBatchRecruitBinding bind(@NonNull View view, @Nullable  java.lang.Object component) {
        // The layout id selects which binding the library builds for the view, and the result is
        // cast to this base type.
        return (CompanyItemJobManagerBatchRecruitBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_item_job_manager_batch_recruit);
    }
}
