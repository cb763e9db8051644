/*
 * Declares the typed binding for the activity_new_hrh_vaccine_equity_one layout. Public final
 * fields hold the layout's two buttons, its scroll container and five text fields, and a protected
 * field holds the bound HRHVaccineEquityViewModel. Each static inflate and bind overload passes
 * that layout id to ViewDataBinding.inflateInternal or to the base bind, then casts the result to
 * this type, so the data binding library supplies the concrete object. Setting the view model is
 * abstract; the subclass that implements it also schedules the rebind that copies view model
 * values into the fields.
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

public abstract class ActivityNewHrhVaccineEquityOneBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setHrhVaccineEquityViewModel and returned unchanged by
     * getHrhVaccineEquityViewModel, so it is null until a model is set.
     */
    @Bindable
    protected HRHVaccineEquityViewModel mHrhVaccineEquityViewModel;
    @NonNull
    public final Button btnNextToScreenTwo;
    @NonNull
    public final Button btnPreviousToOneOne;
    @NonNull
    public final ScrollView hivTreatmentLayout;
    @NonNull
    public final EditText noOfPeopleReachedCovidInforAdolescentFemale12to17;
    @NonNull
    public final EditText noOfPeopleReachedCovidInforAdolescentMale12to17;
    @NonNull
    public final EditText noOfPeopleReachedCovidInforAdultFemaleGreaterThan18;
    @NonNull
    public final EditText noOfPeopleReachedCovidInforAdultMaleGreaterThan18;
    @NonNull
    public final EditText noOfPeopleReachedCovidInforComments;

    /**
     * Implementations register for the model's change events, store it and schedule a rebind; null
     * is permitted by the annotation.
     */
    public abstract void setHrhVaccineEquityViewModel(@Nullable HRHVaccineEquityViewModel hrhVaccineEquityViewModel);

    public HRHVaccineEquityViewModel getHrhVaccineEquityViewModel() {
        return this.mHrhVaccineEquityViewModel;
    }

    /**
     * Receives views already located in the inflated layout; _localFieldCount tells the base class
     * how many observable objects the binding may register, and the subclass passes 1 for the view
     * model.
     */
    protected ActivityNewHrhVaccineEquityOneBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNextToScreenTwo, Button btnPreviousToOneOne, ScrollView hivTreatmentLayout, EditText noOfPeopleReachedCovidInforAdolescentFemale12to17, EditText noOfPeopleReachedCovidInforAdolescentMale12to17, EditText noOfPeopleReachedCovidInforAdultFemaleGreaterThan18, EditText noOfPeopleReachedCovidInforAdultMaleGreaterThan18, EditText noOfPeopleReachedCovidInforComments) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextToScreenTwo = btnNextToScreenTwo;
        this.btnPreviousToOneOne = btnPreviousToOneOne;
        this.hivTreatmentLayout = hivTreatmentLayout;
        this.noOfPeopleReachedCovidInforAdolescentFemale12to17 = noOfPeopleReachedCovidInforAdolescentFemale12to17;
        this.noOfPeopleReachedCovidInforAdolescentMale12to17 = noOfPeopleReachedCovidInforAdolescentMale12to17;
        this.noOfPeopleReachedCovidInforAdultFemaleGreaterThan18 = noOfPeopleReachedCovidInforAdultFemaleGreaterThan18;
        this.noOfPeopleReachedCovidInforAdultMaleGreaterThan18 = noOfPeopleReachedCovidInforAdultMaleGreaterThan18;
        this.noOfPeopleReachedCovidInforComments = noOfPeopleReachedCovidInforComments;
    }

    /**
     * Fills in DataBindingUtil's default component; a null root with attachToRoot false gives a
     * view tree with no parent.
     */
    @NonNull
    public static ActivityNewHrhVaccineEquityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller choose the binding component that is handed on to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityNewHrhVaccineEquityOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_hrh_vaccine_equity_one, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewHrhVaccineEquityOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityNewHrhVaccineEquityOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_hrh_vaccine_equity_one, null, false, component);
    }

    /**
     * For a view tree already inflated from activity_new_hrh_vaccine_equity_one; the cast to this
     * type holds only for a view from that layout.
     */
    public static ActivityNewHrhVaccineEquityOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewHrhVaccineEquityOneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewHrhVaccineEquityOneBinding) bind(component, view, R.layout.activity_new_hrh_vaccine_equity_one);
    }
}
