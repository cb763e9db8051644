/*
 * Declares the views and the view model slot for the activity_new_hrh_vaccine_equity_seven layout,
 * and offers static inflate and bind entry points for it. Inflating or binding goes through
 * ViewDataBinding, which returns the binding object for that layout cast to this type. A subclass
 * passes the located views to the protected constructor. Callers then use the public button,
 * LinearLayout and RecyclerView fields directly and hand over an HRHVaccineEquityViewModel through
 * the abstract setter.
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

public abstract class ActivityNewHrhVaccineEquitySevenBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAddNewGapsAndChallenges;
    @NonNull
    public final Button btnClearGapsAndChallenges;
    @NonNull
    public final Button btnNextToScreenEight;
    @NonNull
    public final Button btnPreviousToScreenSix;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final RecyclerView recyclerListViewGapsAndChallenges;
    @NonNull
    public final LinearLayout theButtonLayout;
    @Bindable
    protected HRHVaccineEquityViewModel mHrhVaccineEquityViewModel;
    /**
     * Takes views that the subclass has already located; _localFieldCount is the number of
     * observable objects the binding can watch. Each view is stored unchanged in a final field, so
     * callers get the same instances for the binding's lifetime.
     */
    protected ActivityNewHrhVaccineEquitySevenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnAddNewGapsAndChallenges, Button btnClearGapsAndChallenges,
        Button btnNextToScreenEight, Button btnPreviousToScreenSix, LinearLayout linearLayout3,
        RecyclerView recyclerListViewGapsAndChallenges, LinearLayout theButtonLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddNewGapsAndChallenges = btnAddNewGapsAndChallenges;
        this.btnClearGapsAndChallenges = btnClearGapsAndChallenges;
        this.btnNextToScreenEight = btnNextToScreenEight;
        this.btnPreviousToScreenSix = btnPreviousToScreenSix;
        this.linearLayout3 = linearLayout3;
        this.recyclerListViewGapsAndChallenges = recyclerListViewGapsAndChallenges;
        this.theButtonLayout = theButtonLayout;
    }

    /**
     * The subclass decides whether setting the model leads to any rebinding or observation.
     */
    public abstract void setHrhVaccineEquityViewModel(@Nullable HRHVaccineEquityViewModel hrhVaccineEquityViewModel);

    @Nullable
    public HRHVaccineEquityViewModel getHrhVaccineEquityViewModel() {
        return mHrhVaccineEquityViewModel;
    }

    @NonNull
    public static ActivityNewHrhVaccineEquitySevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot false,
        // root only supplies layout parameters and the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquitySevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // This and the parentless overload below both name the same layout resource, so a renamed
        // layout must be changed in both.
        return ViewDataBinding.<ActivityNewHrhVaccineEquitySevenBinding>inflateInternal(inflater, R.layout.activity_new_hrh_vaccine_equity_seven, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewHrhVaccineEquitySevenBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityNewHrhVaccineEquitySevenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ActivityNewHrhVaccineEquitySevenBinding>inflateInternal(inflater, R.layout.activity_new_hrh_vaccine_equity_seven, null, false, component);
    }

    public static ActivityNewHrhVaccineEquitySevenBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityNewHrhVaccineEquitySevenBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to produce for the given view; the
        // result is cast to this type.
        return (ActivityNewHrhVaccineEquitySevenBinding)bind(component, view, R.layout.activity_new_hrh_vaccine_equity_seven);
    }
}
