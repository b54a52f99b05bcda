/*
 * Gives typed access to the date-and-time picker dialog layout. It holds five PickerView fields,
 * dpvYear through dpvMinute, unit labels for day, hour and minute, and cancel, confirm and title
 * texts. The constructor stores what a concrete subclass passes in. The static inflate and bind
 * overloads create or attach the binding for R.layout.dialog_date_picker, using DataBindingUtil's
 * default component when none is given.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.account.custom.PickerView;

public abstract class DialogDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final PickerView dpvDay;

  @NonNull
  public final PickerView dpvHour;

  @NonNull
  public final PickerView dpvMinute;

  @NonNull
  public final PickerView dpvMonth;

  @NonNull
  public final PickerView dpvYear;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDayUnit;

  @NonNull
  public final AppCompatTextView tvHourUnit;

  @NonNull
  public final AppCompatTextView tvMinuteUnit;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The arguments are positional and follow the alphabetical field order, not year-to-minute
   * order, so dpvDay comes first and dpvYear fifth.
   */
  protected DialogDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, PickerView dpvDay, PickerView dpvHour, PickerView dpvMinute, PickerView dpvMonth, PickerView dpvYear, AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvDayUnit, AppCompatTextView tvHourUnit, AppCompatTextView tvMinuteUnit, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpvDay = dpvDay;
    this.dpvHour = dpvHour;
    this.dpvMinute = dpvMinute;
    this.dpvMonth = dpvMonth;
    this.dpvYear = dpvYear;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDayUnit = tvDayUnit;
    this.tvHourUnit = tvHourUnit;
    this.tvMinuteUnit = tvMinuteUnit;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDatePickerBinding>inflateInternal(inflater, R.layout.dialog_date_picker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root, for example as dialog
   * content.
   */
  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDatePickerBinding>inflateInternal(inflater, R.layout.dialog_date_picker, null, false, component);
  }

  public static DialogDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_date_picker.
   */
  @Deprecated
  public static DialogDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDatePickerBinding)bind(component, view, R.layout.dialog_date_picker);
  }
}
