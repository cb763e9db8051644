/*
 * Holds typed references to the views of the activity_chew_validate_form layout, together with a
 * bindable EBSViewModel. It also offers static factories that inflate that layout or attach to a
 * view already inflated from it. Each inflate and bind overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls
 * ViewDataBinding.inflateInternal or bind with the layout id. The constructor only stores the
 * views it is handed. The concrete subclass looks the views up and implements setEbsViewModel,
 * while getEbsViewModel reads the protected field that the subclass writes.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.viewModel.EBSViewModel;

public abstract class ActivityChewValidateFormBinding extends ViewDataBinding {
  @NonNull
  public final View bgTopHeader;

  @NonNull
  public final CardView btnAccept;

  @NonNull
  public final CardView btnHouseholdIndicator;

  @NonNull
  public final CardView btnIndividualIndicators;

  @NonNull
  public final CardView btnReject;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imgV1;

  @NonNull
  public final ImageView imgV2;

  @NonNull
  public final ImageView imgV3;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView location;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final HorizontalScrollView rwImgs;

  @NonNull
  public final TextView signalDetectionDate;

  @NonNull
  public final TextView signalReportDate;

  @NonNull
  public final TextView signalType;

  @NonNull
  public final TextView txtHouseholdHeadName;

  /**
   * Written by the subclass's setEbsViewModel and read by getEbsViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected EBSViewModel mEbsViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are assigned to the fields of the same name by position, so callers must pass them in this
   * order.
   */
  protected ActivityChewValidateFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgTopHeader, CardView btnAccept, CardView btnHouseholdIndicator,
      CardView btnIndividualIndicators, CardView btnReject, TextView description, ImageView imgV1,
      ImageView imgV2, ImageView imgV3, LinearLayout linearLayout1, LinearLayout linearLayout2,
      LinearLayout linearLayout3, TextView location, Toolbar myToolbar, HorizontalScrollView rwImgs,
      TextView signalDetectionDate, TextView signalReportDate, TextView signalType,
      TextView txtHouseholdHeadName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTopHeader = bgTopHeader;
    this.btnAccept = btnAccept;
    this.btnHouseholdIndicator = btnHouseholdIndicator;
    this.btnIndividualIndicators = btnIndividualIndicators;
    this.btnReject = btnReject;
    this.description = description;
    this.imgV1 = imgV1;
    this.imgV2 = imgV2;
    this.imgV3 = imgV3;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.location = location;
    this.myToolbar = myToolbar;
    this.rwImgs = rwImgs;
    this.signalDetectionDate = signalDetectionDate;
    this.signalReportDate = signalReportDate;
    this.signalType = signalType;
    this.txtHouseholdHeadName = txtHouseholdHeadName;
  }

  /**
   * Implemented by the subclass, and null is accepted.
   */
  public abstract void setEbsViewModel(@Nullable EBSViewModel ebsViewModel);

  @Nullable
  public EBSViewModel getEbsViewModel() {
    return mEbsViewModel;
  }

  @NonNull
  public static ActivityChewValidateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChewValidateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChewValidateFormBinding>inflateInternal(inflater, R.layout.activity_chew_validate_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChewValidateFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChewValidateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChewValidateFormBinding>inflateInternal(inflater, R.layout.activity_chew_validate_form, null, false, component);
  }

  /**
   * The view passed in must have been inflated from activity_chew_validate_form.
   */
  public static ActivityChewValidateFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChewValidateFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChewValidateFormBinding)bind(component, view, R.layout.activity_chew_validate_form);
  }
}
