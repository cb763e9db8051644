/*
 * Keeps the dialog's EditText and the model's keyGapsAndChallenges value in step both ways.
 * Setting the model, or a change notification from it, sets bits in mDirtyFlags and requests a
 * rebind; executeBindings then takes the bits and copies the getter's value into the field. In the
 * other direction, the first pass attaches a text watcher whose inverse listener writes each edit
 * back through setKeyGapsAndChallenges. mDirtyFlags is shared by these paths, and every method
 * here changes it under the instance lock.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityGapsChallengesViewModel;

/**
 * Binds the single keyGapsAndChallenges EditText two-way to the model property of the same
 * name, using three dirty bits.
 */
public class DialogHrhVaccineKeyGapsChallengesBindingImpl extends DialogHrhVaccineKeyGapsChallengesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is the root and slot 1 the EditText, which has no id entry here; the ids below fill
     * slots 2 and 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnSave, 2);
        sViewsWithIds.put(R.id.btnCancel, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener keyGapsAndChallengesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on text changes once the first pass has attached the watcher. If
        // setKeyGapsAndChallenges notifies property 12, bit 0x2 is set and the next pass writes
        // the value back to the field.
        @Override
        public void onChange() {
            // Inverse of gapsChallengesViewModel.keyGapsAndChallenges
            //         is gapsChallengesViewModel.setKeyGapsAndChallenges((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyGapsAndChallenges);
            // localize variables for thread safety
            // gapsChallengesViewModel
            HRHVaccineEquityGapsChallengesViewModel gapsChallengesViewModel = mGapsChallengesViewModel;
            // gapsChallengesViewModel != null
            boolean gapsChallengesViewModelJavaLangObjectNull = false;

            gapsChallengesViewModelJavaLangObjectNull = (gapsChallengesViewModel) != (null);
            // With no model the edit is dropped and only the field holds the text.
            if (gapsChallengesViewModelJavaLangObjectNull) {

                gapsChallengesViewModel.setKeyGapsAndChallenges(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers
    /* flag mapping
        flag 0 (0x1L): gapsChallengesViewModel
        flag 1 (0x2L): gapsChallengesViewModel.keyGapsAndChallenges
        flag 2 (0x4L): initial binding
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public DialogHrhVaccineKeyGapsChallengesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogHrhVaccineKeyGapsChallengesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, slot 0, for the model; the casts follow the parent's
        // parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.keyGapsAndChallenges.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites all pending bits with 0x4; because 0x4 lies inside the 0x7 mask, the next pass
     * refreshes the text and also reattaches the watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Any other id returns false, telling the caller the variable is not part of this layout; a
     * non-model value for id 6 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // gapsChallengesViewModel
        if (6 == variableId) {
            setGapsChallengesViewModel((HRHVaccineEquityGapsChallengesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGapsChallengesViewModel(@Nullable HRHVaccineEquityGapsChallengesViewModel gapsChallengesViewModel) {
        // Moves the slot 0 observer from the old model to the new one before storing it, so later
        // notifications come from the model now held.
        updateRegistration(0, gapsChallengesViewModel);
        this.mGapsChallengesViewModel = gapsChallengesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGapsChallengesViewModel((HRHVaccineEquityGapsChallengesViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a notification with id 12 sets 0x2 and returns true, so the base requests a rebind;
     * an id such as 5 returns false and nothing is rebound.
     */
    private boolean onChangeGapsChallengesViewModel(HRHVaccineEquityGapsChallengesViewModel gapsChallengesViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // keyGapsAndChallenges
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags together under the lock keeps any bit set during this pass
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gapsChallengesViewModelKeyGapsAndChallenges = null;
        org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityGapsChallengesViewModel gapsChallengesViewModel = mGapsChallengesViewModel;

        // Any of the three bits triggers the read; with no model the value stays null and null is
        // passed to the field.
        if ((dirtyFlags & 0x7L) != 0) {

                if (gapsChallengesViewModel != null) {
                    // read gapsChallengesViewModel.keyGapsAndChallenges
                    gapsChallengesViewModelKeyGapsAndChallenges = gapsChallengesViewModel.getKeyGapsAndChallenges();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyGapsAndChallenges, gapsChallengesViewModelKeyGapsAndChallenges);
        }
        // Example: after only setGapsChallengesViewModel the flags are 0x1, so 0x1 & 0x7 refreshes
        // the text, but 0x1 & 0x4 is 0 and no watcher is attached again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyGapsAndChallenges, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyGapsAndChallengesandroidTextAttrChanged);
        }
    }
}
