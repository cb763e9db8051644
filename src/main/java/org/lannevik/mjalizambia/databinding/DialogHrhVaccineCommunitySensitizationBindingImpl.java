/*
 * Keeps one EditText and the keyCommunitySensitizationActivities string of
 * HRHVaccineEquityCommunitySensitizationViewModel matched. Setting the model, or a property change
 * the model reports, sets a dirty bit and requests a rebind, and executeBindings then copies the
 * string into the EditText. Text typed by the user goes back through the inverse listener, which
 * is attached as a text watcher only on a pass carrying the initial-binding bit; invalidateAll
 * sets that bit from the constructor.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityCommunitySensitizationViewModel;

/**
 * Binds the single keyCommunitySensitizationActivities EditText two-way to the model property of
 * the same name, using three dirty bits.
 */
public class DialogHrhVaccineCommunitySensitizationBindingImpl extends DialogHrhVaccineCommunitySensitizationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the dialog layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The save and cancel buttons get fixed slots 2 and 3; slot 0 is the root and slot 1 is
        // the bound EditText.
        sViewsWithIds.put(R.id.btnSave, 2);
        sViewsWithIds.put(R.id.btnCancel, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener keyCommunitySensitizationActivitiesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends the EditText's current text to the model's setter. If no model is set, the text
        // stays only in the view.
        @Override
        public void onChange() {
            // Inverse of communitySensitizationViewModel.keyCommunitySensitizationActivities
            //         is communitySensitizationViewModel.setKeyCommunitySensitizationActivities((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyCommunitySensitizationActivities);
            // localize variables for thread safety
            // communitySensitizationViewModel
            HRHVaccineEquityCommunitySensitizationViewModel communitySensitizationViewModel = mCommunitySensitizationViewModel;
            // communitySensitizationViewModel != null
            boolean communitySensitizationViewModelJavaLangObjectNull = false;

            communitySensitizationViewModelJavaLangObjectNull = (communitySensitizationViewModel) != (null);
            if (communitySensitizationViewModelJavaLangObjectNull) {

                communitySensitizationViewModel.setKeyCommunitySensitizationActivities(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers
    /* flag mapping
        flag 0 (0x1L): communitySensitizationViewModel
        flag 1 (0x2L): communitySensitizationViewModel.keyCommunitySensitizationActivities
        flag 2 (0x4L): initial binding
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public DialogHrhVaccineCommunitySensitizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: root, EditText and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogHrhVaccineCommunitySensitizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the model. The button slots are passed in the parent
        // constructor's order, 3 before 2.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The views were found by their tags, so those tags are cleared now.
        this.mboundView0.setTag(null);
        this.keyCommunitySensitizationActivities.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 only, which both fills the text and attaches the watcher on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already selects every step of
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        // communitySensitizationViewModel
        if (2 == variableId) {
            setCommunitySensitizationViewModel((HRHVaccineEquityCommunitySensitizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommunitySensitizationViewModel(@Nullable HRHVaccineEquityCommunitySensitizationViewModel communitySensitizationViewModel) {
        // The observer moves to the new model first, so later property changes arrive as local
        // field 0; a null model only removes the observer.
        updateRegistration(0, communitySensitizationViewModel);
        this.mCommunitySensitizationViewModel = communitySensitizationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces variable 2 to observers of the binding and schedules a pass; bit 0x1 makes
        // that pass reread the property.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object; true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommunitySensitizationViewModel((HRHVaccineEquityCommunitySensitizationViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 marks the whole model as changed with bit 0x1, and id 11 marks the one property with
     * 0x2; other ids return false and ask for nothing. Both bits lead to the same work, because
     * there is only one property.
     */
    private boolean onChangeCommunitySensitizationViewModel(HRHVaccineEquityCommunitySensitizationViewModel communitySensitizationViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // keyCommunitySensitizationActivities
        else if (fieldId == 11) {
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
            // Snapshot and clear under the lock, so a change that arrives during this pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String communitySensitizationViewModelKeyCommunitySensitizationActivities = null;
        org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityCommunitySensitizationViewModel communitySensitizationViewModel = mCommunitySensitizationViewModel;

        // 0x7 covers all three bits, so any pending change rereads the property. A null model
        // leaves the value null, and setText then receives null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (communitySensitizationViewModel != null) {
                    // read communitySensitizationViewModel.keyCommunitySensitizationActivities
                    communitySensitizationViewModelKeyCommunitySensitizationActivities = communitySensitizationViewModel.getKeyCommunitySensitizationActivities();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyCommunitySensitizationActivities, communitySensitizationViewModelKeyCommunitySensitizationActivities);
        }
        // Only the initial-binding bit attaches the watcher, so property changes do not run this
        // step; the before, on and after handlers are null.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyCommunitySensitizationActivities, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyCommunitySensitizationActivitiesandroidTextAttrChanged);
        }
    }
}
