/*
 * Binds a layout with a list, a button row and four buttons. It finds views by id into slots,
 * stores the HRHVaccineEquityViewModel variable and tracks dirty bits, but executeBindings writes
 * nothing to any view. Bit 0x1 marks a change reported by the view model. Bit 0x2 marks the full
 * invalidation that the constructor starts.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lannevik.mjalizambia.R;

public class ActivityNewHrhVaccineEquityFiveBindingImpl extends ActivityNewHrhVaccineEquityFiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids start at
        // 1, and each number must match the cast in the private constructor.
        sViewsWithIds.put(R.id.linearLayout3, 1);
        sViewsWithIds.put(R.id.recyclerListViewOfCommunitySensitizationActivities, 2);
        sViewsWithIds.put(R.id.theButtonLayout, 3);
        sViewsWithIds.put(R.id.btnAddNewCommunitySensitizationActivities, 4);
        sViewsWithIds.put(R.id.btnClearCommunitySensitizationActivities, 5);
        sViewsWithIds.put(R.id.btnPreviousToScreenFour, 6);
        sViewsWithIds.put(R.id.btnNextToScreenSix, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityNewHrhVaccineEquityFiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots are the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewHrhVaccineEquityFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. The view model is local field 0, which
        // onFieldChange switches on. Views are passed in the superclass constructor's order, not
        // slot order, so slot 4 (the add button) comes first.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits with the
                // full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is this variable's generated id. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (9 == variableId) {
            setHrhVaccineEquityViewModel((org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHrhVaccineEquityViewModel(@Nullable org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel HrhVaccineEquityViewModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind.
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
    private boolean onChangeHrhVaccineEquityViewModel(org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel HrhVaccineEquityViewModel, int fieldId) {
        // Field id 0 is data binding's whole-object change id, and only that id marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit without touching any view.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): hrhVaccineEquityViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
