/*
 * Holds the typed view handles of the header_team_fragment layout: two RadioGroups, six radio
 * buttons, a menu RecyclerView and an address text view. It also holds the static inflate and bind
 * entry points that produce them. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those call ViewDataBinding with
 * R.layout.header_team_fragment and cast the result to this type. The concrete subclass maps the
 * views by id and fills every final field once, in the constructor.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for header_team_fragment: the views it keeps by id.
 */
public abstract class HeaderTeamFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The group bound from slot 8, radio_group_recommend_or_new.
     */
    @NonNull
    public final android.widget.RadioGroup radioGroupRecommendOrNew;
    /**
     * The group bound from slot 3, radio_group_team.
     */
    @NonNull
    public final android.widget.RadioGroup radioGroupTeam;
    /**
     * rbNewest and rbRecommend come from slots 10 and 9. Which group each button belongs to is
     * decided by the layout, not here.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbNewest;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbRecommend;
    /**
     * The four rbTeam buttons come from slots 4 to 7: personal job 4, personal share 5, company
     * recruitment 6 and company share 7.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbTeamCompanyRecruitment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbTeamCompanyShare;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbTeamPersonalJob;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbTeamPersonalShare;
    /**
     * The menu list, slot 1 of the subclass's array.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMenu;
    /**
     * The address text, slot 2.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected HeaderTeamFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioGroup radioGroupRecommendOrNew
        , android.widget.RadioGroup radioGroupTeam
        , androidx.appcompat.widget.AppCompatRadioButton rbNewest
        , androidx.appcompat.widget.AppCompatRadioButton rbRecommend
        , androidx.appcompat.widget.AppCompatRadioButton rbTeamCompanyRecruitment
        , androidx.appcompat.widget.AppCompatRadioButton rbTeamCompanyShare
        , androidx.appcompat.widget.AppCompatRadioButton rbTeamPersonalJob
        , androidx.appcompat.widget.AppCompatRadioButton rbTeamPersonalShare
        , androidx.recyclerview.widget.RecyclerView rvMenu
        , androidx.appcompat.widget.AppCompatTextView tvAddress
    ) {
        // The local field count goes straight to ViewDataBinding; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroupRecommendOrNew = radioGroupRecommendOrNew;
        this.radioGroupTeam = radioGroupTeam;
        this.rbNewest = rbNewest;
        this.rbRecommend = rbRecommend;
        this.rbTeamCompanyRecruitment = rbTeamCompanyRecruitment;
        this.rbTeamCompanyShare = rbTeamCompanyShare;
        this.rbTeamPersonalJob = rbTeamPersonalJob;
        this.rbTeamPersonalShare = rbTeamPersonalShare;
        this.rvMenu = rvMenu;
        this.tvAddress = tvAddress;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.HeaderTeamFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was set, and it is forwarded unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.HeaderTeamFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return (com.qualenix.rencaijob.account.databinding.HeaderTeamFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.header_team_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.HeaderTeamFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.HeaderTeamFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false gives a detached view without parent layout parameters.
        return (com.qualenix.rencaijob.account.databinding.HeaderTeamFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.header_team_fragment, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.HeaderTeamFragmentBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.HeaderTeamFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated header_team_fragment layout.
        return (com.qualenix.rencaijob.account.databinding.HeaderTeamFragmentBinding)bind(component, view, R.layout.header_team_fragment);
    }
}
