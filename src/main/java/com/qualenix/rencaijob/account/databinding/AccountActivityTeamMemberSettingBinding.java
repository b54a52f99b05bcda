/*
 * Declares the typed view fields for account_activity_team_member_setting: a push button, the
 * included title layout's binding, a list and its refresh container. inflate creates the views
 * from the layout resource, and bind wraps views that already exist. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * the ViewDataBinding helpers with this layout id. The fields are assigned once, from the
 * subclass's mapped array, and are final after that.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.account.R;

/**
 * Binding for account_activity_team_member_setting: the views it keeps by id.
 */
public abstract class AccountActivityTeamMemberSettingBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Button found by the btn_push id; marked non-null, so the layout has to keep it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPush;
    /**
     * Typed as LayoutTitleShareBinding rather than the toolbar binding the other team screens use,
     * so callers reach different fields through it.
     */
    @NonNull
    public final com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding layoutToolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    /**
     * Parameters come sorted by field name; the subclass casts each bindings[] slot into place.
     */
    protected AccountActivityTeamMemberSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnPush
        , com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding layoutToolbar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
    ) {
        // The base constructor must run first; the count tells it how many fields are watched.
        super(_bindingComponent, _root, _localFieldCount);
        // Parameters arrive sorted by name, so btnPush comes first even though it takes the last
        // slot in the subclass.
        this.btnPush = btnPush;
        this.layoutToolbar = layoutToolbar;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }

    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamMemberSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamMemberSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by id and casts the returned binding to this type.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTeamMemberSettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_team_member_setting, root, attachToRoot, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamMemberSettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the root's layout parameters have to come from wherever the
        // caller adds it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamMemberSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false on this path.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTeamMemberSettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.account_activity_team_member_setting, null, false, component);
    }
    @NonNull
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamMemberSettingBinding bind(@NonNull android.view.View view) {
        // For a tree that is already inflated from this layout; the layout id passed on must match
        // it.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.qualenix.rencaijob.account.databinding.AccountActivityTeamMemberSettingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated account_activity_team_member_setting layout.
        return (com.qualenix.rencaijob.account.databinding.AccountActivityTeamMemberSettingBinding)bind(component, view, R.layout.account_activity_team_member_setting);
    }
}
