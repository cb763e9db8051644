/*
 * Declares typed references to the buttons, the ScrollView and the five EditTexts of the first
 * vaccine-equity entry layout, along with a bindable view-model slot. Static factories inflate or
 * bind that layout. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_new_hrh_vaccine_equatiy_one. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
 * ActivityNewHrhVaccineEquatiyOneBindingImpl passes the views to the constructor and implements
 * the setter that keeps the EditTexts and the view model in step.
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

public abstract class ActivityNewHrhVaccineEquatiyOneBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNextToScreenTwo;
    @NonNull
    public final Button btnPreviousToOneOne;
    /**
     * Despite its name, this is the layout's root ScrollView, which the Impl takes from slot 0 of
     * its bindings array.
     */
    @NonNull
    public final ScrollView hivTreatmentLayout;
    /**
     * The five EditTexts hold counts by age group and sex as text, plus a comments box. The Impl
     * copies edits from each one into the matching view-model setter.
     */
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
     * Null until setHrhVaccineEquityViewModel assigns it, and the getter returns it as is.
     */
    @Bindable
    protected HRHVaccineEquityViewModel mHrhVaccineEquityViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the Impl passes 1, for
     * the view model.
     */
    protected ActivityNewHrhVaccineEquatiyOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnNextToScreenTwo
        , Button btnPreviousToOneOne
        , ScrollView hivTreatmentLayout
        , EditText noOfPeopleReachedCovidInforAdolescentFemale12to17
        , EditText noOfPeopleReachedCovidInforAdolescentMale12to17
        , EditText noOfPeopleReachedCovidInforAdultFemaleGreaterThan18
        , EditText noOfPeopleReachedCovidInforAdultMaleGreaterThan18
        , EditText noOfPeopleReachedCovidInforComments
    ) {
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
     * The getter below returns mHrhVaccineEquityViewModel, so an implementation has to assign that
     * field for the two to agree.
     */
    public abstract void setHrhVaccineEquityViewModel(@Nullable HRHVaccineEquityViewModel HrhVaccineEquityViewModel);

    @Nullable
    public HRHVaccineEquityViewModel getHrhVaccineEquityViewModel() {
        return mHrhVaccineEquityViewModel;
    }

    @NonNull
    public static ActivityNewHrhVaccineEquatiyOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquatiyOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewHrhVaccineEquatiyOneBinding>inflateInternal(inflater, R.layout.activity_new_hrh_vaccine_equatiy_one, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewHrhVaccineEquatiyOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquatiyOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewHrhVaccineEquatiyOneBinding>inflateInternal(inflater, R.layout.activity_new_hrh_vaccine_equatiy_one, null, false, component);
    }
    @NonNull
    public static ActivityNewHrhVaccineEquatiyOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquatiyOneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewHrhVaccineEquatiyOneBinding)bind(component, view, R.layout.activity_new_hrh_vaccine_equatiy_one);
    }
}
