/*
 * Abstract base for the screen-two layout, holding the bound views as public final fields together
 * with the current view model. Its static inflate and bind methods create a binding for
 * R.layout.activity_new_hrh_vaccine_equity_two through ViewDataBinding, and setting the model is
 * left to the concrete subclass.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel;

/**
 * Holds one view model and the views of activity_new_hrh_vaccine_equity_two. The root and the
 * comments field keep the names of screen one; the comments field is bound to the referral
 * comments.
 */
public abstract class ActivityNewHrhVaccineEquityTwoBinding extends ViewDataBinding {
    @Bindable
    protected HRHVaccineEquityViewModel mHrhVaccineEquityViewModel;
    @NonNull
    public final Button btnNextToScreenThree;
    @NonNull
    public final Button btnPreviousToScreenOne;
    @NonNull
    public final ScrollView hivTreatmentLayout;
    @NonNull
    public final EditText noOfPeopleReachedCovidInforComments;
    @NonNull
    public final EditText noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17;
    @NonNull
    public final EditText noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17;
    @NonNull
    public final EditText noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18;
    @NonNull
    public final EditText noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18;

    /**
     * Declared here so callers can pass a model without knowing the concrete binding class.
     */
    public abstract void setHrhVaccineEquityViewModel(@Nullable HRHVaccineEquityViewModel hrhVaccineEquityViewModel);

    @Nullable
    public HRHVaccineEquityViewModel getHrhVaccineEquityViewModel() {
        return this.mHrhVaccineEquityViewModel;
    }

    /**
     * _localFieldCount is passed on to ViewDataBinding to size its table of observed objects. The
     * views arrive already located, and each one is stored once in a final field.
     */
    protected ActivityNewHrhVaccineEquityTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNextToScreenThree, Button btnPreviousToScreenOne, ScrollView hivTreatmentLayout, EditText noOfPeopleReachedCovidInforComments, EditText noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17, EditText noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17, EditText noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18, EditText noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextToScreenThree = btnNextToScreenThree;
        this.btnPreviousToScreenOne = btnPreviousToScreenOne;
        this.hivTreatmentLayout = hivTreatmentLayout;
        this.noOfPeopleReachedCovidInforComments = noOfPeopleReachedCovidInforComments;
        this.noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17 = noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17;
        this.noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17 = noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17;
        this.noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18 = noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18;
        this.noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18 = noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18;
    }

    @NonNull
    public static ActivityNewHrhVaccineEquityTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. attachToRoot follows LayoutInflater's
        // rule: when it is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquityTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for it, typed as
        // this class.
        return ViewDataBinding.<ActivityNewHrhVaccineEquityTwoBinding>inflateInternal(inflater, R.layout.activity_new_hrh_vaccine_equity_two, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewHrhVaccineEquityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquityTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, which matches the one-argument form above.
        return ViewDataBinding.<ActivityNewHrhVaccineEquityTwoBinding>inflateInternal(inflater, R.layout.activity_new_hrh_vaccine_equity_two, null, false, component);
    }

    public static ActivityNewHrhVaccineEquityTwoBinding bind(@NonNull View view) {
        // Builds a binding for a view that was already inflated from this layout, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewHrhVaccineEquityTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is created for the view, and the result is cast to
        // this type.
        return (ActivityNewHrhVaccineEquityTwoBinding)bind(component, view, R.layout.activity_new_hrh_vaccine_equity_two);
    }
}
