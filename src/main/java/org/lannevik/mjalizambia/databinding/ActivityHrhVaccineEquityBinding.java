/*
 * Declares typed references for the vaccine equity layout: nine included child bindings, two
 * buttons, a facility spinner, a ViewFlipper, a toolbar and two date fields. A subclass locates
 * these views and passes them to the protected constructor, which stores each in a final field
 * before any inflate or bind call hands the binding back. The model slot
 * mHrhVaccineEquityViewModel is read through its getter and written through the abstract setter
 * that subclasses implement. Factory overloads without a component substitute DataBindingUtil's
 * default component. Every path resolves against R.layout.activity_hrh_vaccine_equity.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel;

public abstract class ActivityHrhVaccineEquityBinding extends ViewDataBinding {
  /**
   * Each of these nine fields holds the binding of an included layout rather than a View; they are
   * in alphabetical order, which is also the constructor's parameter order.
   */
  @NonNull
  public final ActivityNewHrhVaccineEquityEightBinding activityNewHrhVaccineEquityEight;

  @NonNull
  public final ActivityNewHrhVaccineEquityFiveBinding activityNewHrhVaccineEquityFive;

  @NonNull
  public final ActivityNewHrhVaccineEquityFourBinding activityNewHrhVaccineEquityFour;

  @NonNull
  public final ActivityNewHrhVaccineEquityOneBinding activityNewHrhVaccineEquityOne;

  @NonNull
  public final ActivityNewHrhVaccineEquityOneOneBinding activityNewHrhVaccineEquityOneOne;

  @NonNull
  public final ActivityNewHrhVaccineEquitySevenBinding activityNewHrhVaccineEquitySeven;

  @NonNull
  public final ActivityNewHrhVaccineEquitySixBinding activityNewHrhVaccineEquitySix;

  @NonNull
  public final ActivityNewHrhVaccineEquityThreeBinding activityNewHrhVaccineEquityThree;

  @NonNull
  public final ActivityNewHrhVaccineEquityTwoBinding activityNewHrhVaccineEquityTwo;

  /**
   * btnCancel and btnNextToScreenOneOne are plain Button references; this class attaches no
   * listeners to them.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnNextToScreenOneOne;

  /**
   * The spinner's entries and selection are not set anywhere in this class.
   */
  @NonNull
  public final Spinner facilityName;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final Toolbar myToolbar;

  /**
   * Both date fields are plain EditText; this class never reads or checks their text.
   */
  @NonNull
  public final EditText reportingPeriodEndDate;

  @NonNull
  public final EditText reportingPeriodStartingDate;

  /**
   * Null by default until a setter stores a model; the getter returns whatever is held.
   */
  @Bindable
  protected HRHVaccineEquityViewModel mHrhVaccineEquityViewModel;

  protected ActivityHrhVaccineEquityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityNewHrhVaccineEquityEightBinding activityNewHrhVaccineEquityEight,
      ActivityNewHrhVaccineEquityFiveBinding activityNewHrhVaccineEquityFive,
      ActivityNewHrhVaccineEquityFourBinding activityNewHrhVaccineEquityFour,
      ActivityNewHrhVaccineEquityOneBinding activityNewHrhVaccineEquityOne,
      ActivityNewHrhVaccineEquityOneOneBinding activityNewHrhVaccineEquityOneOne,
      ActivityNewHrhVaccineEquitySevenBinding activityNewHrhVaccineEquitySeven,
      ActivityNewHrhVaccineEquitySixBinding activityNewHrhVaccineEquitySix,
      ActivityNewHrhVaccineEquityThreeBinding activityNewHrhVaccineEquityThree,
      ActivityNewHrhVaccineEquityTwoBinding activityNewHrhVaccineEquityTwo, Button btnCancel,
      Button btnNextToScreenOneOne, Spinner facilityName, ViewFlipper flipper, Toolbar myToolbar,
      EditText reportingPeriodEndDate, EditText reportingPeriodStartingDate) {
    // The observed-field count is chosen by the subclass and only forwarded here.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments rely on the argument order; swapping two arguments of the same type, such as
    // the two EditText date fields, would still compile but bind the wrong views.
    this.activityNewHrhVaccineEquityEight = activityNewHrhVaccineEquityEight;
    this.activityNewHrhVaccineEquityFive = activityNewHrhVaccineEquityFive;
    this.activityNewHrhVaccineEquityFour = activityNewHrhVaccineEquityFour;
    this.activityNewHrhVaccineEquityOne = activityNewHrhVaccineEquityOne;
    this.activityNewHrhVaccineEquityOneOne = activityNewHrhVaccineEquityOneOne;
    this.activityNewHrhVaccineEquitySeven = activityNewHrhVaccineEquitySeven;
    this.activityNewHrhVaccineEquitySix = activityNewHrhVaccineEquitySix;
    this.activityNewHrhVaccineEquityThree = activityNewHrhVaccineEquityThree;
    this.activityNewHrhVaccineEquityTwo = activityNewHrhVaccineEquityTwo;
    this.btnCancel = btnCancel;
    this.btnNextToScreenOneOne = btnNextToScreenOneOne;
    this.facilityName = facilityName;
    this.flipper = flipper;
    this.myToolbar = myToolbar;
    this.reportingPeriodEndDate = reportingPeriodEndDate;
    this.reportingPeriodStartingDate = reportingPeriodStartingDate;
  }

  /**
   * Implementations decide whether setting the model schedules a rebind.
   */
  public abstract void setHrhVaccineEquityViewModel(
      @Nullable HRHVaccineEquityViewModel hRHVaccineEquityViewModel);

  @Nullable
  public HRHVaccineEquityViewModel getHrhVaccineEquityViewModel() {
    return mHrhVaccineEquityViewModel;
  }

  @NonNull
  public static ActivityHrhVaccineEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHrhVaccineEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_hrh_vaccine_equity and returns the binding typed by the explicit
    // type argument.
    return ViewDataBinding.<ActivityHrhVaccineEquityBinding>inflateInternal(inflater, R.layout.activity_hrh_vaccine_equity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHrhVaccineEquityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHrhVaccineEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attaches the inflated root to nothing.
    return ViewDataBinding.<ActivityHrhVaccineEquityBinding>inflateInternal(inflater, R.layout.activity_hrh_vaccine_equity, null, false, component);
  }

  public static ActivityHrhVaccineEquityBinding bind(@NonNull View view) {
    // Resolves an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHrhVaccineEquityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_hrh_vaccine_equity.
    return (ActivityHrhVaccineEquityBinding)bind(component, view, R.layout.activity_hrh_vaccine_equity);
  }
}
