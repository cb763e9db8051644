/*
 * Declares the typed binding for the activity_new_hrh_vaccine_equity_one_one layout, which has two
 * buttons and three text fields, and holds the bound HRHVaccineEquityViewModel in a protected
 * field. Every static inflate and bind overload passes that layout id to the data binding library
 * and casts the result to this type. Setting the model is abstract, so a subclass decides how the
 * model's values reach the fields.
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
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel;

public abstract class ActivityNewHrhVaccineEquityOneOneBinding extends ViewDataBinding {
    /**
     * Returned unchanged by getHrhVaccineEquityViewModel; null until a subclass stores a model.
     */
    @Bindable
    protected HRHVaccineEquityViewModel mHrhVaccineEquityViewModel;
    @NonNull
    public final Button btnNextToScreenOne;
    @NonNull
    public final Button btnPreviousToMainScreen;
    @NonNull
    public final EditText noOfHouseholdsVisitedSensitizedComments;
    @NonNull
    public final EditText noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17;
    @NonNull
    public final EditText noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18;

    /**
     * Subclasses implement this to store the model and tie it to the fields; null is permitted by
     * the annotation.
     */
    public abstract void setHrhVaccineEquityViewModel(@Nullable HRHVaccineEquityViewModel hrhVaccineEquityViewModel);

    public HRHVaccineEquityViewModel getHrhVaccineEquityViewModel() {
        return this.mHrhVaccineEquityViewModel;
    }

    /**
     * Receives views the caller has already located; _localFieldCount is passed straight to the
     * base class as the number of observable objects the binding may register.
     */
    protected ActivityNewHrhVaccineEquityOneOneBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNextToScreenOne, Button btnPreviousToMainScreen, EditText noOfHouseholdsVisitedSensitizedComments, EditText noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17, EditText noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextToScreenOne = btnNextToScreenOne;
        this.btnPreviousToMainScreen = btnPreviousToMainScreen;
        this.noOfHouseholdsVisitedSensitizedComments = noOfHouseholdsVisitedSensitizedComments;
        this.noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17 = noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17;
        this.noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18 = noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18;
    }

    /**
     * Fills in DataBindingUtil's default component and defers to the overload that takes one.
     */
    @NonNull
    public static ActivityNewHrhVaccineEquityOneOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller choose the binding component handed to inflateInternal along with the parent
     * and attach flag.
     */
    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquityOneOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityNewHrhVaccineEquityOneOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_hrh_vaccine_equity_one_one, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewHrhVaccineEquityOneOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquityOneOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root has no parent.
        return (ActivityNewHrhVaccineEquityOneOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_hrh_vaccine_equity_one_one, null, false, component);
    }

    /**
     * For a view tree already inflated from activity_new_hrh_vaccine_equity_one_one; the cast
     * requires a view from that layout.
     */
    public static ActivityNewHrhVaccineEquityOneOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewHrhVaccineEquityOneOneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewHrhVaccineEquityOneOneBinding) bind(component, view, R.layout.activity_new_hrh_vaccine_equity_one_one);
    }
}
