/*
 * Declares the binding type for the dialog_hrh_vaccine_community_sensitization layout, exposing
 * its Save and Cancel buttons, one EditText and the
 * HRHVaccineEquityCommunitySensitizationViewModel that the concrete subclass binds to that
 * EditText. Instances come from the static inflate and bind methods, which resolve the subclass
 * for this layout through ViewDataBinding and DataBindingUtil. After obtaining one, a caller sets
 * the model with setCommunitySensitizationViewModel; the getter returns null until then.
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
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityCommunitySensitizationViewModel;

public abstract class DialogHrhVaccineCommunitySensitizationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText keyCommunitySensitizationActivities;

  @Bindable
  protected HRHVaccineEquityCommunitySensitizationViewModel mCommunitySensitizationViewModel;

  /**
   * The subclass passes its count of observed slots and the views already cast from its mapped
   * view array.
   */
  protected DialogHrhVaccineCommunitySensitizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave,
      EditText keyCommunitySensitizationActivities) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.keyCommunitySensitizationActivities = keyCommunitySensitizationActivities;
  }

  /**
   * Implementations register the model for change callbacks, store it and request a rebind.
   */
  public abstract void setCommunitySensitizationViewModel(
      @Nullable HRHVaccineEquityCommunitySensitizationViewModel communitySensitizationViewModel);

  @Nullable
  public HRHVaccineEquityCommunitySensitizationViewModel getCommunitySensitizationViewModel() {
    return mCommunitySensitizationViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow LayoutInflater semantics.
   */
  @NonNull
  public static DialogHrhVaccineCommunitySensitizationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHrhVaccineCommunitySensitizationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHrhVaccineCommunitySensitizationBinding>inflateInternal(inflater, R.layout.dialog_hrh_vaccine_community_sensitization, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to any container.
   */
  @NonNull
  public static DialogHrhVaccineCommunitySensitizationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHrhVaccineCommunitySensitizationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogHrhVaccineCommunitySensitizationBinding>inflateInternal(inflater, R.layout.dialog_hrh_vaccine_community_sensitization, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static DialogHrhVaccineCommunitySensitizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through to ViewDataBinding.bind together with this layout's
   * resource id.
   */
  @Deprecated
  public static DialogHrhVaccineCommunitySensitizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogHrhVaccineCommunitySensitizationBinding)bind(component, view, R.layout.dialog_hrh_vaccine_community_sensitization);
  }
}
