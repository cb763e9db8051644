/*
 * Declares typed references for the eighth vaccine-equity screen layout: previous and submit
 * buttons, a general-recommendations EditText and a LinearLayout. It also holds a bindable
 * view-model slot. Static factories inflate or bind
 * R.layout.activity_new_hrh_vaccine_equity_eight, and the non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel;

public abstract class ActivityNewHrhVaccineEquityEightBinding extends ViewDataBinding {
    @NonNull
    public final Button btnPreviousToScreenSeven;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText generalRecommendations;
    @NonNull
    public final LinearLayout linearLayout3;
    /**
     * Null until a subclass's setHrhVaccineEquityViewModel assigns it; the getter returns this
     * field unchanged.
     */
    @Bindable
    protected HRHVaccineEquityViewModel mHrhVaccineEquityViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ActivityNewHrhVaccineEquityEightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnPreviousToScreenSeven
        , Button btnSubmit
        , EditText generalRecommendations
        , LinearLayout linearLayout3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPreviousToScreenSeven = btnPreviousToScreenSeven;
        this.btnSubmit = btnSubmit;
        this.generalRecommendations = generalRecommendations;
        this.linearLayout3 = linearLayout3;
    }

    /**
     * A subclass sets the view model here. It has to assign mHrhVaccineEquityViewModel for the
     * getter to return the same object.
     */
    public abstract void setHrhVaccineEquityViewModel(@Nullable HRHVaccineEquityViewModel HrhVaccineEquityViewModel);

    @Nullable
    public HRHVaccineEquityViewModel getHrhVaccineEquityViewModel() {
        return mHrhVaccineEquityViewModel;
    }

    @NonNull
    public static ActivityNewHrhVaccineEquityEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquityEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewHrhVaccineEquityEightBinding>inflateInternal(inflater, R.layout.activity_new_hrh_vaccine_equity_eight, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewHrhVaccineEquityEightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquityEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewHrhVaccineEquityEightBinding>inflateInternal(inflater, R.layout.activity_new_hrh_vaccine_equity_eight, null, false, component);
    }
    @NonNull
    public static ActivityNewHrhVaccineEquityEightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquityEightBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewHrhVaccineEquityEightBinding)bind(component, view, R.layout.activity_new_hrh_vaccine_equity_eight);
    }
}
