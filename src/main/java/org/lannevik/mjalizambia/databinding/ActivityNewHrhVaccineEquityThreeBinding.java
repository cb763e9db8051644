/*
 * Gives typed access to the two navigation buttons and five EditTexts of
 * activity_new_hrh_vaccine_equity_three, and holds the model slot. The concrete subclass supplies
 * the views through the protected constructor and implements setHrhVaccineEquityViewModel. The
 * static inflate methods inflate that layout through ViewDataBinding.inflateInternal, and the bind
 * methods wrap a view already inflated from it. The overloads without a component delegate to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent().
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

/**
 * Gives typed access to the views of activity_new_hrh_vaccine_equity_three and holds the view
 * model variable. The concrete subclass supplies the binding logic.
 */
public abstract class ActivityNewHrhVaccineEquityThreeBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNextToScreenFour;
    @NonNull
    public final Button btnPreviousToScreenTwo;
    /**
     * Five EditTexts held as final public fields. This class only stores them; any link between
     * them and the model is made by the subclass's bindings.
     */
    @NonNull
    public final EditText noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17;
    @NonNull
    public final EditText noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17;
    @NonNull
    public final EditText noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18;
    @NonNull
    public final EditText noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18;
    @NonNull
    public final EditText noOfPeopleFollowedUpReferralConfirmVaccinateComments;
    @Bindable
    protected HRHVaccineEquityViewModel mHrhVaccineEquityViewModel;

    /**
     * The five EditTexts follow the two buttons, in the order listed. A subclass passing its
     * binding slots in another order would assign views to the wrong fields, since types alone
     * cannot tell the EditTexts apart.
     */
    protected ActivityNewHrhVaccineEquityThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNextToScreenFour, Button btnPreviousToScreenTwo, EditText noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17, EditText noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17, EditText noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18, EditText noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18, EditText noOfPeopleFollowedUpReferralConfirmVaccinateComments) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextToScreenFour = btnNextToScreenFour;
        this.btnPreviousToScreenTwo = btnPreviousToScreenTwo;
        this.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17 = noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17;
        this.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17 = noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17;
        this.noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18 = noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18;
        this.noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18 = noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18;
        this.noOfPeopleFollowedUpReferralConfirmVaccinateComments = noOfPeopleFollowedUpReferralConfirmVaccinateComments;
    }

    /**
     * The subclass decides whether to observe the model and when to request a rebind.
     */
    public abstract void setHrhVaccineEquityViewModel(@Nullable HRHVaccineEquityViewModel hrhVaccineEquityViewModel);

    @Nullable
    public HRHVaccineEquityViewModel getHrhVaccineEquityViewModel() {
        return mHrhVaccineEquityViewModel;
    }

    @NonNull
    public static ActivityNewHrhVaccineEquityThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot behave as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquityThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this fixed layout id and returns the binding that inflateInternal creates for
        // it.
        return ViewDataBinding.<ActivityNewHrhVaccineEquityThreeBinding>inflateInternal(inflater, R.layout.activity_new_hrh_vaccine_equity_three, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewHrhVaccineEquityThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquityThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must attach the returned root itself.
        return ViewDataBinding.<ActivityNewHrhVaccineEquityThreeBinding>inflateInternal(inflater, R.layout.activity_new_hrh_vaccine_equity_three, null, false, component);
    }

    public static ActivityNewHrhVaccineEquityThreeBinding bind(@NonNull View view) {
        // Wraps an existing view from this layout, using the same default component as inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewHrhVaccineEquityThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type is not checked at compile time.
        return (ActivityNewHrhVaccineEquityThreeBinding)bind(component, view, R.layout.activity_new_hrh_vaccine_equity_three);
    }
}
