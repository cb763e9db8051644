/*
 * Keeps three EditTexts inside a ScrollView in two-way sync with three String properties of an
 * HRHVaccineEquityViewModel. Setting the view model registers it as observed slot 0 and sets dirty
 * bit 0x1. Property change notifications arrive through onFieldChange, which sets one bit per
 * property, and a rebind request leads to executeBindings. That pass reads only the getters whose
 * bits are set and writes them into the matching EditTexts. In the other direction, text watchers
 * installed on the first full pass call the three InverseBindingListeners, which push each edit
 * back through the matching view model setter; mDirtyFlags is the shared state, touched only
 * inside synchronized(this).
 */
package org.lannevik.mjalizambia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lannevik.mjalizambia.R;

public class ActivityNewHrhVaccineEquityOneOneBindingImpl extends ActivityNewHrhVaccineEquityOneOneBinding  {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two buttons are found by resource id, landing in binding slots 4 and 5; the
        // root ScrollView and the three EditTexts fill slots 0 to 3 without an entry here, which
        // is why the constructor reads them from those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnPreviousToMainScreen, 4);
        sViewsWithIds.put(R.id.btnNextToScreenOne, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener noOfHouseholdsVisitedSensitizedCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change of the comments EditText once executeBindings has installed
        // its watcher: it reads the current text as a String and hands it to the view model
        // setter.
        @Override
        public void onChange() {
            // Inverse of viewModel.noOfHouseholdsVisitedSensitizedComments()
            //         is viewModel.setNoOfHouseholdsVisitedSensitizedComments((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noOfHouseholdsVisitedSensitizedComments);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel viewModel = mHrhVaccineEquityViewModel;


            // If no view model is bound yet, the typed text is dropped here; nothing keeps it for
            // a later view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setNoOfHouseholdsVisitedSensitizedComments(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same path as the comments listener, but it reads the adolescent-male EditText and calls its
     * setter; with a null view model the edit is discarded.
     */
    private androidx.databinding.InverseBindingListener noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17()
            //         is viewModel.setNoOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel viewModel = mHrhVaccineEquityViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setNoOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same path again for the adult-male EditText and its setter, with the same null check.
     */
    private androidx.databinding.InverseBindingListener noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18()
            //         is viewModel.setNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel viewModel = mHrhVaccineEquityViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Bit set of pending work, decoded in the flag mapping at the end; starting at -1 (every bit
     * set) makes hasPendingBindings report true even before the constructor's invalidateAll
     * replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewHrhVaccineEquityOneOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root, 1 to 3 the EditTexts, 4 and 5 the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNewHrhVaccineEquityOneOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is the one
        // setHrhVaccineEquityViewModel registers. Views are cast from fixed indexes, so this order
        // must match sViewsWithIds and the layout.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Tags are cleared on the root and the three EditTexts after mapBindings has located them,
        // and setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.noOfHouseholdsVisitedSensitizedComments.setTag(null);
        this.noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17.setTag(null);
        this.noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which installs the text watchers and fills all three
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, with 0x10, a bit that every
                // read and write mask in executeBindings includes. Example: 0x10 & 0x13, 0x10 &
                // 0x19 and 0x10 & 0x15 are all non-zero, so all three getters run, and 0x10 alone
                // also triggers the watcher setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the only variable id this binding accepts; any other id returns false and is
        // ignored, and a non-null object of the wrong type fails the cast with ClassCastException.
        if (9 == variableId) {
            setHrhVaccineEquityViewModel((org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHrhVaccineEquityViewModel(@Nullable org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel HrhVaccineEquityViewModel) {
        // Moves observation in slot 0 to this view model, so its notifications reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, HrhVaccineEquityViewModel);
        this.mHrhVaccineEquityViewModel = HrhVaccineEquityViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every getter mask, so a new view model refreshes all three
            // EditTexts; with null the getters are skipped and each field is given null text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 9 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other local id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHrhVaccineEquityViewModel((org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHrhVaccineEquityViewModel(org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel HrhVaccineEquityViewModel, int fieldId) {
        // Maps the observed field id to a dirty bit: 0 (the whole object) to 0x1, 16 to 0x2 for
        // the adult-male text, 15 to 0x4 for the adolescent text, 14 to 0x8 for the comments.
        // Returning true lets the base class schedule a rebind, while unknown ids return false and
        // leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18()
        java.lang.String viewModelNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18 = null;
        // viewModel.getNoOfHouseholdsVisitedSensitizedComments()
        java.lang.String viewModelNoOfHouseholdsVisitedSensitizedComments = null;
        // viewModel.getNoOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17()
        java.lang.String viewModelNoOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17 = null;
        // viewModel
        org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel viewModel = mHrhVaccineEquityViewModel;

        // 0x13 is 0x10 | 0x2 | 0x1: full invalidation, an adult-male change or a new view model.
        // Example: field id 16 sets 0x2; 0x2 & 0x13 is non-zero while 0x2 & 0x19 and 0x2 & 0x15
        // are zero, so only this getter runs and only this EditText is rewritten.
        if ((dirtyFlags & 0x13L) != 0) {


                // With no view model the local stays null, and the EditText below is given null
                // text.
                if (viewModel != null) {
                    // read viewModel.getNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18()
                    viewModelNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18 = viewModel.getNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18();
                }
        }
        // 0x19 is 0x10 | 0x8 | 0x1, the comments bit together with the full-pass and view model
        // bits.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getNoOfHouseholdsVisitedSensitizedComments()
                    viewModelNoOfHouseholdsVisitedSensitizedComments = viewModel.getNoOfHouseholdsVisitedSensitizedComments();
                }
        }
        // 0x15 is 0x10 | 0x4 | 0x1, the adolescent-male bit together with the full-pass and view
        // model bits.
        if ((dirtyFlags & 0x15L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getNoOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17()
                    viewModelNoOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17 = viewModel.getNoOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17();
                }
        }
        // Each write uses the same mask as its read, so a field is only rewritten when its value
        // was fetched in this pass; TextViewBindingAdapter.setText skips the write when the text
        // is unchanged, so an edit echoed back through the view model does not reset the EditText.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfHouseholdsVisitedSensitizedComments, viewModelNoOfHouseholdsVisitedSensitizedComments);
        }
        // Only a full invalidation sets 0x10, so the watchers are attached on the first pass and
        // again only after another invalidateAll. Each one routes text changes to its
        // InverseBindingListener, and the three null callbacks mean no other hooks run.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noOfHouseholdsVisitedSensitizedComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noOfHouseholdsVisitedSensitizedCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18androidTextAttrChanged);
        }
        // Writes the adolescent-male value fetched under the same 0x15 mask.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17, viewModelNoOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17);
        }
        // Writes the adult-male value fetched under the same 0x13 mask.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18, viewModelNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18);
        }
    }
    /* flag mapping
        flag 0 (0x1L): hrhVaccineEquityViewModel
        flag 1 (0x2L): hrhVaccineEquityViewModel.noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18
        flag 2 (0x4L): hrhVaccineEquityViewModel.noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17
        flag 3 (0x8L): hrhVaccineEquityViewModel.noOfHouseholdsVisitedSensitizedComments
        flag 4 (0x10L): null
    flag mapping end*/
}
