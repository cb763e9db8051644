/*
 * Binds the vaccine-equity list layout by mapping the root RelativeLayout and nine views with ids
 * into a ten-slot array, then passing typed references to the parent binding class. The view model
 * can arrive through setVariable or its setter, but executeBindings only clears the dirty flags,
 * so no view gets data from the view model here. The dirty flags are read and written only inside
 * synchronized(this) blocks.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.lannevik.mjalizambia.R;

public class ActivityHrhVaccineEquityListBindingImpl extends ActivityHrhVaccineEquityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and the private constructor casts slot n
        // to the view type the parent expects, so changing a number here without changing the
        // matching cast hands over the wrong view or throws ClassCastException.
        final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.my_toolbar, 1);
        viewsWithIds.put(R.id.mylayout, 2);
        viewsWithIds.put(R.id.progressStatus, 3);
        viewsWithIds.put(R.id.txtPositive, 4);
        viewsWithIds.put(R.id.imageViewStatus2, 5);
        viewsWithIds.put(R.id.txtNegative, 6);
        viewsWithIds.put(R.id.recyclerListViewOfDetails, 7);
        viewsWithIds.put(R.id.myOtherLayout, 8);
        viewsWithIds.put(R.id.btnNewRecord, 9);
        sViewsWithIds = viewsWithIds;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHrhVaccineEquityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 for the root and slots 1 to 9 for the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHrhVaccineEquityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and local field 0 is the view model that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag 0x2 is the full-refresh bit, and assigning it replaces any pending 0x1. That is
     * harmless because executeBindings treats every bit alike.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, for example 0x2 right after construction until the first
     * executeBindings pass clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 9 is accepted and any other id returns false. A value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: hrhVaccineEquityViewModel
        if (9 == variableId) {
            setHrhVaccineEquityViewModel((org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference that getHrhVaccineEquityViewModel returns. No dirty bit is set and
     * no rebind is requested.
     */
    public void setHrhVaccineEquityViewModel(@Nullable org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel HrhVaccineEquityViewModel) {
        this.mHrhVaccineEquityViewModel = HrhVaccineEquityViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHrhVaccineEquityViewModel((org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object may have changed, so bit 0x1 is set and true asks for a
     * rebind; every other field id returns false.
     */
    private boolean onChangeHrhVaccineEquityViewModel(org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel HrhVaccineEquityViewModel, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Resets the flags and nothing else, because no view here takes a value from the view model.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hrhVaccineEquityViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
