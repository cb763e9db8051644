/*
 * Two-way binds the dialog's single EditText to the keyCHWsAccomplishment String of
 * HRHVaccineEquityCHWAccomplishmentViewModel, using three dirty bits: 0x1 for a new or wholly
 * changed model, 0x2 for the property and 0x4 for the initial pass. Model callbacks reach
 * onFieldChange, which sets a bit so the library calls executeBindings. That method snapshots and
 * clears the bits, copies the property into the EditText and, on the initial pass, attaches a
 * watcher whose listener writes edits back through setKeyCHWsAccomplishment.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityCHWAccomplishmentViewModel;

public class DialogHrhVaccineChwAccomplishmentBindingImpl extends DialogHrhVaccineChwAccomplishmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the buttons are looked up by id, at slots 2 and 3; the root ScrollView (slot 0) and
        // the EditText (slot 1) are found through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnSave, 2);
        sViewsWithIds.put(R.id.btnCancel, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener keyCHWsAccomplishmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the EditText's current text into the model on every change; with no model set,
        // the edit is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of chwAccomplishmentViewModel.keyCHWsAccomplishment
            //         is chwAccomplishmentViewModel.setKeyCHWsAccomplishment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyCHWsAccomplishment);
            // localize variables for thread safety
            // chwAccomplishmentViewModel != null
            boolean chwAccomplishmentViewModelJavaLangObjectNull = false;
            // chwAccomplishmentViewModel
            HRHVaccineEquityCHWAccomplishmentViewModel chwAccomplishmentViewModel = mChwAccomplishmentViewModel;

            chwAccomplishmentViewModelJavaLangObjectNull = (chwAccomplishmentViewModel) != (null);
            if (chwAccomplishmentViewModelJavaLangObjectNull) {

                chwAccomplishmentViewModel.setKeyCHWsAccomplishment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers
    /* flag mapping
        flag 0 (0x1L): chwAccomplishmentViewModel
        flag 1 (0x2L): chwAccomplishmentViewModel.keyCHWsAccomplishment
        flag 2 (0x4L): initial binding
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns the 4 views of this layout, indexed as the static map describes.
     */
    public DialogHrhVaccineChwAccomplishmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogHrhVaccineChwAccomplishmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, holds the view model; the casts follow the slot numbers, so
        // bindings[3] is btnCancel.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.keyCHWsAccomplishment.setTag(null);
        // The root ScrollView has no field in the parent, so it is kept here and its binding tag
        // cleared like the others.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the initial bit and requests a rebind, so the first pass fills the text and
        // attaches the watcher.
        invalidateAll();
    }

    /**
     * Assigning 0x4 is enough for a full pass, because both masks in executeBindings include it.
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
     * Variable id 1 goes to setChwAccomplishmentViewModel; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // chwAccomplishmentViewModel
        if (1 == variableId) {
            setChwAccomplishmentViewModel((HRHVaccineEquityCHWAccomplishmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Moves the slot 0 listener to the new model (or removes it for null), marks the model dirty
     * and requests a rebind; a null model leaves the EditText empty after the rebind.
     */
    @Override
    public void setChwAccomplishmentViewModel(@Nullable HRHVaccineEquityCHWAccomplishmentViewModel chwAccomplishmentViewModel) {
        updateRegistration(0, chwAccomplishmentViewModel);
        this.mChwAccomplishmentViewModel = chwAccomplishmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot; any other slot returns false.
                return onChangeChwAccomplishmentViewModel((HRHVaccineEquityCHWAccomplishmentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 (whole model) sets 0x1 and id 10 sets 0x2; any other id returns false, so no
     * rebind follows.
     */
    private boolean onChangeChwAccomplishmentViewModel(HRHVaccineEquityCHWAccomplishmentViewModel chwAccomplishmentViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // keyCHWsAccomplishment
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock, so a bit set afterwards triggers a new rebind
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityCHWAccomplishmentViewModel chwAccomplishmentViewModel = mChwAccomplishmentViewModel;
        java.lang.String chwAccomplishmentViewModelKeyCHWsAccomplishment = null;

        // Both guards use 0x7, so any pending bit rereads the single property and rewrites the
        // text; for example a field id 10 change sets 0x2 and passes.
        if ((dirtyFlags & 0x7L) != 0) {

                if (chwAccomplishmentViewModel != null) {
                    // read chwAccomplishmentViewModel.keyCHWsAccomplishment
                    chwAccomplishmentViewModelKeyCHWsAccomplishment = chwAccomplishmentViewModel.getKeyCHWsAccomplishment();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyCHWsAccomplishment, chwAccomplishmentViewModelKeyCHWsAccomplishment);
        }
        // The watcher is attached only on the initial pass, with null before, on and after hooks.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyCHWsAccomplishment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyCHWsAccomplishmentandroidTextAttrChanged);
        }
    }
}
