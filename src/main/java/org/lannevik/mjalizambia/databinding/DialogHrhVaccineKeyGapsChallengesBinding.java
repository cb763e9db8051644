/*
 * Exposes the dialog's two buttons and its text field as final fields, and holds the view model
 * that a subclass binds to them. Every inflate and bind overload ends in the library's
 * inflateInternal or bind call with the same layout resource. The model is read through
 * getGapsChallengesViewModel and set through the abstract setter, which is where observer
 * registration and rebinding happen.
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
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityGapsChallengesViewModel;

/**
 * Typed access to the views of dialog_hrh_vaccine_key_gaps_challenges and its view model
 * variable. The concrete binding supplies setGapsChallengesViewModel.
 */
public abstract class DialogHrhVaccineKeyGapsChallengesBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText keyGapsAndChallenges;
    /**
     * Backing field for getGapsChallengesViewModel; null until the setter stores a model.
     */
    @Bindable
    protected HRHVaccineEquityGapsChallengesViewModel mGapsChallengesViewModel;

    protected DialogHrhVaccineKeyGapsChallengesBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnSave, EditText keyGapsAndChallenges) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.keyGapsAndChallenges = keyGapsAndChallenges;
    }

    /**
     * Implementations must store the model in mGapsChallengesViewModel, because the getter reads
     * only that field.
     */
    public abstract void setGapsChallengesViewModel(@Nullable HRHVaccineEquityGapsChallengesViewModel gapsChallengesViewModel);

    @Nullable
    public HRHVaccineEquityGapsChallengesViewModel getGapsChallengesViewModel() {
        return mGapsChallengesViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot false the caller still has to add the
     * returned root to a parent.
     */
    @NonNull
    public static DialogHrhVaccineKeyGapsChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHrhVaccineKeyGapsChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogHrhVaccineKeyGapsChallengesBinding>inflateInternal(inflater, R.layout.dialog_hrh_vaccine_key_gaps_challenges, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root is not attached and gets no layout params from a
     * parent.
     */
    @NonNull
    public static DialogHrhVaccineKeyGapsChallengesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHrhVaccineKeyGapsChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogHrhVaccineKeyGapsChallengesBinding>inflateInternal(inflater, R.layout.dialog_hrh_vaccine_key_gaps_challenges, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static DialogHrhVaccineKeyGapsChallengesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHrhVaccineKeyGapsChallengesBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogHrhVaccineKeyGapsChallengesBinding)bind(component, view, R.layout.dialog_hrh_vaccine_key_gaps_challenges);
    }
}
