/*
 * Links the feedback EditText of its layout to an HRHVaccineEquityViewModel in both directions.
 * setHrhVaccineEquityViewModel registers the model as observed field 0 and sets bit 0x1. The
 * model's change callbacks set 0x1 for a whole-model change and 0x2 for generalFeedbackComments,
 * and each requests a rebind. executeBindings then copies and clears the bits and writes the
 * property into the EditText. Its first pass (0x4) also installs the watcher whose listener copies
 * typed text back through setGeneralFeedbackComments. All access to mDirtyFlags is synchronized on
 * this.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel;

/**
 * Binds the general feedback EditText two-way to the view model property of the same name.
 */
public class ActivityNewHrhVaccineEquityFourBindingImpl extends ActivityNewHrhVaccineEquityFourBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 hold the buttons. Slot 1, the EditText, is found by its binding tag rather
        // than by id.
        sViewsWithIds.put(R.id.btnPreviousToScreenThree, 2);
        sViewsWithIds.put(R.id.btnNextToScreenFive, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener generalFeedbackCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pulls the current EditText text into the model, or drops it if no model is set.
        @Override
        public void onChange() {
            // Inverse of hrhVaccineEquityViewModel.generalFeedbackComments
            //         is hrhVaccineEquityViewModel.setGeneralFeedbackComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(generalFeedbackComments);
            // localize variables for thread safety
            // hrhVaccineEquityViewModel
            HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;
            // hrhVaccineEquityViewModel != null
            boolean hrhVaccineEquityViewModelJavaLangObjectNull = false;

            hrhVaccineEquityViewModelJavaLangObjectNull = (hrhVaccineEquityViewModel) != (null);
            // Tests the copy taken above, so the field changing to null on another thread cannot
            // cause a null dereference here.
            if (hrhVaccineEquityViewModelJavaLangObjectNull) {

                hrhVaccineEquityViewModel.setGeneralFeedbackComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers
    /* flag mapping
        flag 0 (0x1L): hrhVaccineEquityViewModel
        flag 1 (0x2L): hrhVaccineEquityViewModel.generalFeedbackComments
        flag 2 (0x4L): initial binding
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityNewHrhVaccineEquityFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the ScrollView root at 0, the EditText at 1, and the buttons at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewHrhVaccineEquityFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 match the superclass parameters next button, previous button and
        // EditText. The 1 counts the single observed object.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that located the EditText during mapping.
        this.generalFeedbackComments.setTag(null);
        setRootTag(root);
        // Replaces the -1L start value with 0x4, so the first pass both sets the text and installs
        // the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, because a 0x4 pass already covers bits 0x1 and
                // 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, so a rebind that has not yet run still counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // hrhVaccineEquityViewModel
        if (9 == variableId) {
            // Id 9 is the only variable this layout accepts. Other ids return false without
            // touching the binding.
            setHrhVaccineEquityViewModel((HRHVaccineEquityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHrhVaccineEquityViewModel(@Nullable HRHVaccineEquityViewModel hrhVaccineEquityViewModel) {
        // Swaps the observer to the new model before the field changes. With null, the old
        // registration is removed and nothing is observed.
        updateRegistration(0, hrhVaccineEquityViewModel);
        this.mHrhVaccineEquityViewModel = hrhVaccineEquityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // Called after the bit is set, so the scheduled executeBindings sees 0x1 and rereads the
        // text.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHrhVaccineEquityViewModel((HRHVaccineEquityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1 and fieldId 7 sets 0x2. Both return true to request a rebind; any other
     * id returns false, and no pass is scheduled.
     */
    private boolean onChangeHrhVaccineEquityViewModel(HRHVaccineEquityViewModel hrhVaccineEquityViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // generalFeedbackComments
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set during this pass for the next run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hrhVaccineEquityViewModelGeneralFeedbackComments = null;
        org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;

        // Example: only 0x2 set gives 0x2 & 0x7 = 2, so the text is reread. A null model leaves
        // the value null, and the EditText is cleared.
        if ((dirtyFlags & 0x7L) != 0) {

                if (hrhVaccineEquityViewModel != null) {
                    // read hrhVaccineEquityViewModel.generalFeedbackComments
                    hrhVaccineEquityViewModelGeneralFeedbackComments = hrhVaccineEquityViewModel.getGeneralFeedbackComments();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The library setter skips the update when the text is already equal, which stops text
            // written by the watcher from looping back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.generalFeedbackComments, hrhVaccineEquityViewModelGeneralFeedbackComments);
        }
        // With 0x2 alone, 0x2 & 0x4 = 0, so later passes skip this block and the watcher is
        // installed only on the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.generalFeedbackComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, generalFeedbackCommentsandroidTextAttrChanged);
        }
    }
}
