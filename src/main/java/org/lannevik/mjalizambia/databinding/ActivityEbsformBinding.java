/*
 * Declares the typed view references and the bindable view-model slot for the first EBS form
 * layout, and offers static factories that inflate or bind that layout. A subclass locates the
 * views and passes them to the protected constructor, which stores each one in a final field. The
 * subclass also implements setEbsViewModel. Factory overloads without a component forward to the
 * ones that take one, passing DataBindingUtil's default component. Both inflate paths go through
 * inflateInternal with R.layout.activity_ebsform, and bind resolves an existing view against the
 * same layout id before casting.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.viewModel.EBSViewModel;

public abstract class ActivityEbsformBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Holds the binding object of the included second page rather than a View;
   * ActivityEbsformBindingImpl forwards its view model, lifecycle owner and invalidation to it.
   */
  @NonNull
  public final ActivityEbsform2Binding activityEbsform2;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final AutoCompleteTextView location;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final EditText signalDescription;

  @NonNull
  public final EditText signalDetectedDateTime;

  @NonNull
  public final Spinner signalType;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Written by the subclass's setEbsViewModel and returned as-is by getEbsViewModel; it is null
   * until a model is set.
   */
  @Bindable
  protected EBSViewModel mEbsViewModel;

  protected ActivityEbsformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityEbsform2Binding activityEbsform2, BottomNavigationView bottomNavigation,
      Button btnNext, ViewFlipper flipper, AutoCompleteTextView location, Toolbar myToolbar,
      EditText signalDescription, EditText signalDetectedDateTime, Spinner signalType,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks;
    // ActivityEbsformBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityEbsform2 = activityEbsform2;
    this.bottomNavigation = bottomNavigation;
    this.btnNext = btnNext;
    this.flipper = flipper;
    this.location = location;
    this.myToolbar = myToolbar;
    this.signalDescription = signalDescription;
    this.signalDetectedDateTime = signalDetectedDateTime;
    this.signalType = signalType;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  /**
   * Each implementation decides whether setting the model marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setEbsViewModel(@Nullable EBSViewModel ebsViewModel);

  @Nullable
  public EBSViewModel getEbsViewModel() {
    return mEbsViewModel;
  }

  @NonNull
  public static ActivityEbsformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEbsformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_ebsform and returns the binding typed by the explicit type
    // argument.
    return ViewDataBinding.<ActivityEbsformBinding>inflateInternal(inflater, R.layout.activity_ebsform, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEbsformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEbsformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is attached to nothing.
    return ViewDataBinding.<ActivityEbsformBinding>inflateInternal(inflater, R.layout.activity_ebsform, null, false, component);
  }

  public static ActivityEbsformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEbsformBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, which assumes the view was inflated from activity_ebsform.
    return (ActivityEbsformBinding)bind(component, view, R.layout.activity_ebsform);
  }
}
