/*
 * Declares typed handles for the views of the activity_hrh_vaccine_equity_list layout and a slot
 * for its HRHVaccineEquityViewModel, plus static factories that either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with that layout id. The object returned is a concrete subclass that implements
 * setHrhVaccineEquityViewModel.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHrhVaccineEquityListBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNewRecord;
    @NonNull
    public final ImageView imageViewStatus2;
    @NonNull
    public final LinearLayout myOtherLayout;
    @NonNull
    public final Toolbar myToolbar;
    @NonNull
    public final LinearLayout mylayout;
    @NonNull
    public final ImageView progressStatus;
    @NonNull
    public final RecyclerView recyclerListViewOfDetails;
    @NonNull
    public final TextView txtNegative;
    @NonNull
    public final TextView txtPositive;
    /**
     * Read back by getHrhVaccineEquityViewModel and assigned by the subclass's
     * setHrhVaccineEquityViewModel; it stays null until a view model is set.
     */
    @Bindable
    protected org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel mHrhVaccineEquityViewModel;

    /**
     * _localFieldCount is the number of observable objects the subclass will register. The views
     * arrive already resolved and are kept in final fields, so they cannot be swapped after
     * construction.
     */
    protected ActivityHrhVaccineEquityListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnNewRecord, ImageView imageViewStatus2,
        LinearLayout myOtherLayout, Toolbar myToolbar, LinearLayout mylayout,
        ImageView progressStatus, RecyclerView recyclerListViewOfDetails, TextView txtNegative,
        TextView txtPositive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNewRecord = btnNewRecord;
        this.imageViewStatus2 = imageViewStatus2;
        this.myOtherLayout = myOtherLayout;
        this.myToolbar = myToolbar;
        this.mylayout = mylayout;
        this.progressStatus = progressStatus;
        this.recyclerListViewOfDetails = recyclerListViewOfDetails;
        this.txtNegative = txtNegative;
        this.txtPositive = txtPositive;
    }

    public abstract void setHrhVaccineEquityViewModel(@Nullable org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel hrhVaccineEquityViewModel);

    @Nullable
    public org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel getHrhVaccineEquityViewModel() {
        return mHrhVaccineEquityViewModel;
    }

    @NonNull
    public static ActivityHrhVaccineEquityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil. Whether the new view
        // is added to root depends on attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityHrhVaccineEquityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHrhVaccineEquityListBinding>inflateInternal(inflater, org.lannevik.mjalizambia.R.layout.activity_hrh_vaccine_equity_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHrhVaccineEquityListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityHrhVaccineEquityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHrhVaccineEquityListBinding>inflateInternal(inflater, org.lannevik.mjalizambia.R.layout.activity_hrh_vaccine_equity_list, null, false, component);
    }

    @NonNull
    public static ActivityHrhVaccineEquityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityHrhVaccineEquityListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHrhVaccineEquityListBinding)bind(component, view, org.lannevik.mjalizambia.R.layout.activity_hrh_vaccine_equity_list);
    }
}
