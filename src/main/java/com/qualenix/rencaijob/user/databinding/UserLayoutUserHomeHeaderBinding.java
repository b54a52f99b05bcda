/*
 * Declares the binding for the home header layout. It exposes ten view references as final fields,
 * which the subclass sets once through the constructor. Static factories either inflate the layout
 * resource or bind a view that is already inflated. Overloads without a component pass
 * DataBindingUtil's default component to the matching overload that takes one. Those overloads
 * call ViewDataBinding.inflateInternal or bind with the same layout id, so every path resolves the
 * header through user_layout_user_home_header.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.user.R;
import com.youth.banner.Banner;

@SuppressWarnings("unchecked")
public abstract class UserLayoutUserHomeHeaderBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and marked non-null; the subclass
     * supplies the instances it finds in the inflated tree.
     */
    @NonNull
    public final Banner banner;

    @NonNull
    public final AppCompatImageView ivLogoDirection;

    @NonNull
    public final AppCompatImageView ivNotice;

    @NonNull
    public final ConstraintLayout layoutMenuTop;

    @NonNull
    public final RecyclerView rvMenu;

    @NonNull
    public final TextSwitcher textSwitcher;

    @NonNull
    public final AppCompatTextView tvJobFair;

    @NonNull
    public final AppCompatTextView tvMass;

    @NonNull
    public final AppCompatTextView tvTeamRecruitment;

    @NonNull
    public final AppCompatTextView tvTrainingCity;

    /**
     * Arguments arrive in alphabetical field order, not layout order, so the subclass must pass
     * each view in the slot that matches its name and type; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected UserLayoutUserHomeHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Banner banner, AppCompatImageView ivLogoDirection,
        AppCompatImageView ivNotice, ConstraintLayout layoutMenuTop, RecyclerView rvMenu,
        TextSwitcher textSwitcher, AppCompatTextView tvJobFair, AppCompatTextView tvMass,
        AppCompatTextView tvTeamRecruitment, AppCompatTextView tvTrainingCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivLogoDirection = ivLogoDirection;
        this.ivNotice = ivNotice;
        this.layoutMenuTop = layoutMenuTop;
        this.rvMenu = rvMenu;
        this.textSwitcher = textSwitcher;
        this.tvJobFair = tvJobFair;
        this.tvMass = tvMass;
        this.tvTeamRecruitment = tvTeamRecruitment;
        this.tvTrainingCity = tvTrainingCity;
    }

    @NonNull
    public static UserLayoutUserHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the process-wide default component so callers need not pass one; the result
        // matches the four-argument overload called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the method exists for compatibility and is not recommended.
     */
    @Deprecated
    @NonNull
    public static UserLayoutUserHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated header is added to root; with false, root only
        // supplies layout parameters, and a null root supplies none.
        return ViewDataBinding.<UserLayoutUserHomeHeaderBinding>inflateInternal(inflater, R.layout.user_layout_user_home_header, root, attachToRoot, component);
    }

    @NonNull
    public static UserLayoutUserHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the method exists for compatibility and is not recommended.
     */
    @Deprecated
    @NonNull
    public static UserLayoutUserHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the header is not attached and its root layout parameters
        // are not resolved against any container.
        return ViewDataBinding.<UserLayoutUserHomeHeaderBinding>inflateInternal(inflater, R.layout.user_layout_user_home_header, null, false, component);
    }

    @NonNull
    public static UserLayoutUserHomeHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of the method exists for compatibility and is not recommended.
     */
    @Deprecated
    @NonNull
    public static UserLayoutUserHomeHeaderBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes view's root was inflated from user_layout_user_home_header.
        return (UserLayoutUserHomeHeaderBinding)bind(component, view, R.layout.user_layout_user_home_header);
    }
}
