/*
 * Declares the binding type for the dialog_hrh_vaccine_chw_accomplishment layout: it holds the
 * layout's two buttons and one EditText, along with the HRHVaccineEquityCHWAccomplishmentViewModel
 * that the concrete subclass binds to that EditText. The static inflate and bind methods go
 * through ViewDataBinding and DataBindingUtil, which produce the concrete subclass for this
 * layout. Callers obtain an instance from one of them, then call setChwAccomplishmentViewModel to
 * attach data.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityCHWAccomplishmentViewModel;

public abstract class DialogHrhVaccineChwAccomplishmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText keyCHWsAccomplishment;

  @Bindable
  protected HRHVaccineEquityCHWAccomplishmentViewModel mChwAccomplishmentViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already cast from the mapped view array.
   */
  protected DialogHrhVaccineChwAccomplishmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave, EditText keyCHWsAccomplishment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.keyCHWsAccomplishment = keyCHWsAccomplishment;
  }

  /**
   * Implementations register the model for change callbacks and schedule a rebind.
   */
  public abstract void setChwAccomplishmentViewModel(
      @Nullable HRHVaccineEquityCHWAccomplishmentViewModel chwAccomplishmentViewModel);

  @Nullable
  public HRHVaccineEquityCHWAccomplishmentViewModel getChwAccomplishmentViewModel() {
    return mChwAccomplishmentViewModel;
  }

  /**
   * Inflates with the default binding component; root and attachToRoot follow LayoutInflater
   * semantics.
   */
  @NonNull
  public static DialogHrhVaccineChwAccomplishmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHrhVaccineChwAccomplishmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHrhVaccineChwAccomplishmentBinding>inflateInternal(inflater, R.layout.dialog_hrh_vaccine_chw_accomplishment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned unattached.
   */
  @NonNull
  public static DialogHrhVaccineChwAccomplishmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHrhVaccineChwAccomplishmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHrhVaccineChwAccomplishmentBinding>inflateInternal(inflater, R.layout.dialog_hrh_vaccine_chw_accomplishment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static DialogHrhVaccineChwAccomplishmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHrhVaccineChwAccomplishmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogHrhVaccineChwAccomplishmentBinding)bind(component, view, R.layout.dialog_hrh_vaccine_chw_accomplishment);
  }
}
