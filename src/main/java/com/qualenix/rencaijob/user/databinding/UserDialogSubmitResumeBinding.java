/*
 * Holds the views of the user_dialog_submit_resume layout and creates the binding either by
 * inflating that layout or by binding a view that was already inflated. The views are a cancel
 * button, a submit button, an agreement checkbox and three text views. No bound variables are
 * declared, so callers work with these views directly. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualenix.rencaijob.user.R;

/**
 * Each field is final and set once in the constructor, so the view references stay fixed for the
 * life of the binding.
 */
public abstract class UserDialogSubmitResumeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnCancel;
    /**
     * The submit button is a CornersAppCompatButton, unlike btnCancel, which is a plain
     * AppCompatButton.
     */
    @NonNull
    public final com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnSubmit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox ckAgreement;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChooseResume;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvResume;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    protected UserDialogSubmitResumeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnCancel
        , com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnSubmit
        , androidx.appcompat.widget.AppCompatCheckBox ckAgreement
        , androidx.appcompat.widget.AppCompatTextView tvChooseResume
        , androidx.appcompat.widget.AppCompatTextView tvResume
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.ckAgreement = ckAgreement;
        this.tvChooseResume = tvChooseResume;
        this.tvResume = tvResume;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static UserDialogSubmitResumeBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserDialogSubmitResumeBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.user_dialog_submit_resume; as with LayoutInflater, root supplies
        // layout params and attachToRoot decides whether the view is added to it.
        return androidx.databinding.ViewDataBinding.<UserDialogSubmitResumeBinding>inflateInternal(inflater, R.layout.user_dialog_submit_resume, root, attachToRoot, component);
    }
    @NonNull
    public static UserDialogSubmitResumeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserDialogSubmitResumeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is not attached and gets no container layout
        // params.
        return androidx.databinding.ViewDataBinding.<UserDialogSubmitResumeBinding>inflateInternal(inflater, R.layout.user_dialog_submit_resume, null, false, component);
    }
    @NonNull
    public static UserDialogSubmitResumeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserDialogSubmitResumeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated user_dialog_submit_resume layout.
        return (UserDialogSubmitResumeBinding)bind(component, view, R.layout.user_dialog_submit_resume);
    }
}
