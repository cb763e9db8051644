/*
 * Gives typed access to the two navigation buttons and the feedback EditText of
 * activity_new_hrh_vaccine_equity_four, and holds the model slot. The concrete subclass fills
 * these through the protected constructor and implements the setter. The static inflate and bind
 * methods create a binding or attach one to an existing view. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
 * Gives typed access to the views of activity_new_hrh_vaccine_equity_four and holds the view
 * model variable. The concrete subclass supplies the binding logic.
 */
public abstract class ActivityNewHrhVaccineEquityFourBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNextToScreenFive;
    @NonNull
    public final Button btnPreviousToScreenThree;
    @NonNull
    public final EditText generalFeedbackComments;
    /**
     * Set only through the subclass's setHrhVaccineEquityViewModel. It is read back by the getter
     * and by the subclass's bindings.
     */
    @Bindable
    protected HRHVaccineEquityViewModel mHrhVaccineEquityViewModel;

    /**
     * Views must come in the order next button, previous button, EditText. The subclass passes
     * binding slots 3, 2 and 1 in that order.
     */
    protected ActivityNewHrhVaccineEquityFourBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNextToScreenFive, Button btnPreviousToScreenThree, EditText generalFeedbackComments) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextToScreenFive = btnNextToScreenFive;
        this.btnPreviousToScreenThree = btnPreviousToScreenThree;
        this.generalFeedbackComments = generalFeedbackComments;
    }

    /**
     * Left abstract so the subclass decides how to observe the model and when to rebind.
     */
    public abstract void setHrhVaccineEquityViewModel(@Nullable HRHVaccineEquityViewModel hrhVaccineEquityViewModel);

    @Nullable
    public HRHVaccineEquityViewModel getHrhVaccineEquityViewModel() {
        return mHrhVaccineEquityViewModel;
    }

    @NonNull
    public static ActivityNewHrhVaccineEquityFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquityFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout id and returns the binding that inflateInternal creates for
        // it.
        return ViewDataBinding.<ActivityNewHrhVaccineEquityFourBinding>inflateInternal(inflater, R.layout.activity_new_hrh_vaccine_equity_four, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewHrhVaccineEquityFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquityFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root.
        return ViewDataBinding.<ActivityNewHrhVaccineEquityFourBinding>inflateInternal(inflater, R.layout.activity_new_hrh_vaccine_equity_four, null, false, component);
    }

    public static ActivityNewHrhVaccineEquityFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewHrhVaccineEquityFourBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding produced for the existing view; the cast is not checked at compile
        // time.
        return (ActivityNewHrhVaccineEquityFourBinding)bind(component, view, R.layout.activity_new_hrh_vaccine_equity_four);
    }
}
