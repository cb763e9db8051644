/*
 * Gives typed access to the views of the layout activity_new_hrh_vaccine_equity_five and holds the
 * model variable. The concrete subclass fills the final view fields through the protected
 * constructor and decides how setHrhVaccineEquityViewModel observes the model. The inflate methods
 * inflate that layout through ViewDataBinding.inflateInternal, and the bind methods wrap a view
 * that is already inflated. The overloads without a component delegate to the deprecated ones,
 * passing DataBindingUtil.getDefaultComponent().
 */
package org.lannevik.mjalizambia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel;

/**
 * Gives typed access to the views of activity_new_hrh_vaccine_equity_five and holds the view
 * model variable. The concrete subclass supplies the binding logic.
 */
public abstract class ActivityNewHrhVaccineEquityFiveBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAddNewCommunitySensitizationActivities;
    @NonNull
    public final Button btnClearCommunitySensitizationActivities;
    @NonNull
    public final Button btnNextToScreenSix;
    @NonNull
    public final Button btnPreviousToScreenFour;
    @NonNull
    public final LinearLayout linearLayout3;
    /**
     * The list view of the screen; this class holds the reference but sets no adapter on it.
     */
    @NonNull
    public final RecyclerView recyclerListViewOfCommunitySensitizationActivities;
    @NonNull
    public final LinearLayout theButtonLayout;
    @Bindable
    protected HRHVaccineEquityViewModel mHrhVaccineEquityViewModel;

    /**
     * _localFieldCount is the number of observed objects the subclass tracks. Callers must pass
     * the views in exactly this parameter order, because each one is stored in the field of the
     * matching position.
     */
    protected ActivityNewHrhVaccineEquityFiveBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAddNewCommunitySensitizationActivities, Button btnClearCommunitySensitizationActivities, Button btnNextToScreenSix, Button btnPreviousToScreenFour, LinearLayout linearLayout3, RecyclerView recyclerListViewOfCommunitySensitizationActivities, LinearLayout theButtonLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddNewCommunitySensitizationActivities = btnAddNewCommunitySensitizationActivities;
        this.btnClearCommunitySensitizationActivities = btnClearCommunitySensitizationActivities;
        this.btnNextToScreenSix = btnNextToScreenSix;
        this.btnPreviousToScreenFour = btnPreviousToScreenFour;
        this.linearLayout3 = linearLayout3;
        this.recyclerListViewOfCommunitySensitizationActivities = recyclerListViewOfCommunitySensitizationActivities;
        this.theButtonLayout = theButtonLayout;
    }

    public abstract void setHrhVaccineEquityViewModel(@Nullable HRHVaccineEquityViewModel hrhVaccineEquityViewModel);

    @Nullable
    public HRHVaccineEquityViewModel getHrhVaccineEquityViewModel() {
        return mHrhVaccineEquityViewModel;
    }

    @NonNull
    public static ActivityNewHrhVaccineEquityFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquityFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewHrhVaccineEquityFiveBinding>inflateInternal(inflater, R.layout.activity_new_hrh_vaccine_equity_five, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewHrhVaccineEquityFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquityFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view has no parent and no parent
        // layout parameters.
        return ViewDataBinding.<ActivityNewHrhVaccineEquityFiveBinding>inflateInternal(inflater, R.layout.activity_new_hrh_vaccine_equity_five, null, false, component);
    }

    public static ActivityNewHrhVaccineEquityFiveBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the same default component that
        // inflate uses.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewHrhVaccineEquityFiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is narrowed to this type by a cast that is not
        // checked at compile time.
        return (ActivityNewHrhVaccineEquityFiveBinding)bind(component, view, R.layout.activity_new_hrh_vaccine_equity_five);
    }
}
