/*
 * Declares the typed view fields of the choose-area screen and the static factories that inflate
 * or bind its layout. Every inflate overload ends in inflateInternal with
 * account_activity_choose_area_link, and bind casts the binding found for an existing view. A
 * concrete subclass supplies all fields through the protected constructor.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.view.layout.CornersAppCompatTextView;

/**
 * Each field is final and assigned once in the constructor, so callers read the three
 * RecyclerViews, the toolbar and the text views directly with no view lookups.
 */
public abstract class AccountActivityChooseAreaLinkBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineFirst;
    @NonNull
    public final Guideline guidelineSecond;
    @NonNull
    public final ConstraintLayout layoutTop;
    @NonNull
    public final RecyclerView rvArea;
    @NonNull
    public final RecyclerView rvCity;
    @NonNull
    public final RecyclerView rvStreet;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CornersAppCompatTextView tvCancel;
    @NonNull
    public final AppCompatTextView tvCity;
    @NonNull
    public final CornersAppCompatTextView tvConfirm;
    @NonNull
    public final AppCompatTextView tvSwitchCity;
    protected AccountActivityChooseAreaLinkBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Guideline guidelineFirst, Guideline guidelineSecond,
        ConstraintLayout layoutTop, RecyclerView rvArea, RecyclerView rvCity,
        RecyclerView rvStreet, Toolbar toolbar, CornersAppCompatTextView tvCancel,
        AppCompatTextView tvCity, CornersAppCompatTextView tvConfirm,
        AppCompatTextView tvSwitchCity) {
        // _localFieldCount sizes the parent's table of observed fields; the subclass in this
        // module passes 0 because nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineFirst = guidelineFirst;
        this.guidelineSecond = guidelineSecond;
        this.layoutTop = layoutTop;
        this.rvArea = rvArea;
        this.rvCity = rvCity;
        this.rvStreet = rvStreet;
        this.toolbar = toolbar;
        this.tvCancel = tvCancel;
        this.tvCity = tvCity;
        this.tvConfirm = tvConfirm;
        this.tvSwitchCity = tvSwitchCity;
    }
    @NonNull
    public static AccountActivityChooseAreaLinkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which is null when none
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityChooseAreaLinkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // params and the new tree stays detached.
        return ViewDataBinding.<AccountActivityChooseAreaLinkBinding>inflateInternal(inflater, R.layout.account_activity_choose_area_link, root, attachToRoot, component);
    }
    @NonNull
    public static AccountActivityChooseAreaLinkBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form has no parent, so the result is never attached and receives no
        // parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityChooseAreaLinkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the parented overload, with no parent and no attachment.
        return ViewDataBinding.<AccountActivityChooseAreaLinkBinding>inflateInternal(inflater, R.layout.account_activity_choose_area_link, null, false, component);
    }
    public static AccountActivityChooseAreaLinkBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityChooseAreaLinkBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when view was inflated from account_activity_choose_area_link.
        return (AccountActivityChooseAreaLinkBinding)bind(component, view, R.layout.account_activity_choose_area_link);
    }
}
