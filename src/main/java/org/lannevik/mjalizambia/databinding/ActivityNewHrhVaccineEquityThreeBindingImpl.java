/*
 * Keeps five EditTexts on screen three and five string properties of HRHVaccineEquityViewModel
 * matched in both directions. From model to view: setting the model, or a property change reported
 * through onFieldChange, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and copies only the affected properties into their views. From view
 * to model: each InverseBindingListener reads its EditText's text and calls the matching setter,
 * and these listeners are attached as text watchers only on a pass that carries the
 * initial-binding bit, which the constructor sets through invalidateAll.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel;

/**
 * Binds the five follow-up EditTexts two-way to an HRHVaccineEquityViewModel. Bits in
 * mDirtyFlags record which values must be written back into the views on the next
 * executeBindings pass.
 */
public class ActivityNewHrhVaccineEquityThreeBindingImpl extends ActivityNewHrhVaccineEquityThreeBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two buttons have ids but no bound expressions, so they are given fixed slots 6 and 7
        // in the bindings array; slots 0 to 5 hold the root and the five bound EditTexts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnPreviousToScreenTwo, 6);
        sViewsWithIds.put(R.id.btnNextToScreenFour, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the adolescent female EditText's text changes: the text is read as a String
        // and handed to the model's setter. If no model is set, the edit is dropped and only the
        // view keeps it.
        @Override
        public void onChange() {
            // Inverse of hrhVaccineEquityViewModel.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17
            //         is hrhVaccineEquityViewModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17);
            // localize variables for thread safety
            // hrhVaccineEquityViewModel
            HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;
            // hrhVaccineEquityViewModel != null
            boolean hrhVaccineEquityViewModelJavaLangObjectNull = false;

            hrhVaccineEquityViewModelJavaLangObjectNull = (hrhVaccineEquityViewModel) != (null);
            if (hrhVaccineEquityViewModelJavaLangObjectNull) {

                // If the setter reports the change, onChangeHrhVaccineEquityViewModel sets bit
                // 0x10 and the next pass writes the same text back; TextViewBindingAdapter.setText
                // leaves a view alone when its text already matches, so the edit does not bounce
                // back and forth.
                hrhVaccineEquityViewModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the adolescent male field; a change reported by the model comes back as bit
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hrhVaccineEquityViewModel.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17
            //         is hrhVaccineEquityViewModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17);
            // localize variables for thread safety
            // hrhVaccineEquityViewModel
            HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;
            // hrhVaccineEquityViewModel != null
            boolean hrhVaccineEquityViewModelJavaLangObjectNull = false;

            hrhVaccineEquityViewModelJavaLangObjectNull = (hrhVaccineEquityViewModel) != (null);
            if (hrhVaccineEquityViewModelJavaLangObjectNull) {

                hrhVaccineEquityViewModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the adult female field; a change reported by the model comes back as bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hrhVaccineEquityViewModel.noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18
            //         is hrhVaccineEquityViewModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18);
            // localize variables for thread safety
            // hrhVaccineEquityViewModel
            HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;
            // hrhVaccineEquityViewModel != null
            boolean hrhVaccineEquityViewModelJavaLangObjectNull = false;

            hrhVaccineEquityViewModelJavaLangObjectNull = (hrhVaccineEquityViewModel) != (null);
            if (hrhVaccineEquityViewModelJavaLangObjectNull) {

                hrhVaccineEquityViewModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the adult male field; a change reported by the model comes back as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hrhVaccineEquityViewModel.noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18
            //         is hrhVaccineEquityViewModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18);
            // localize variables for thread safety
            // hrhVaccineEquityViewModel
            HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;
            // hrhVaccineEquityViewModel != null
            boolean hrhVaccineEquityViewModelJavaLangObjectNull = false;

            hrhVaccineEquityViewModelJavaLangObjectNull = (hrhVaccineEquityViewModel) != (null);
            if (hrhVaccineEquityViewModelJavaLangObjectNull) {

                hrhVaccineEquityViewModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the free-text comments field; a change reported by the model comes back as
     * bit 0x20.
     */
    private androidx.databinding.InverseBindingListener noOfPeopleFollowedUpReferralConfirmVaccinateCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hrhVaccineEquityViewModel.noOfPeopleFollowedUpReferralConfirmVaccinateComments
            //         is hrhVaccineEquityViewModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noOfPeopleFollowedUpReferralConfirmVaccinateComments);
            // localize variables for thread safety
            // hrhVaccineEquityViewModel
            HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;
            // hrhVaccineEquityViewModel != null
            boolean hrhVaccineEquityViewModelJavaLangObjectNull = false;

            hrhVaccineEquityViewModelJavaLangObjectNull = (hrhVaccineEquityViewModel) != (null);
            if (hrhVaccineEquityViewModelJavaLangObjectNull) {

                hrhVaccineEquityViewModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers
    /* flag mapping
        flag 0 (0x1L): hrhVaccineEquityViewModel
        flag 1 (0x2L): hrhVaccineEquityViewModel.noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18
        flag 2 (0x4L): hrhVaccineEquityViewModel.noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18
        flag 3 (0x8L): hrhVaccineEquityViewModel.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17
        flag 4 (0x10L): hrhVaccineEquityViewModel.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17
        flag 5 (0x20L): hrhVaccineEquityViewModel.noOfPeopleFollowedUpReferralConfirmVaccinateComments
        flag 6 (0x40L): initial binding
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 8-slot array: the root at 0, the five tagged
     * EditTexts at 1 to 5, and the two id-mapped buttons at 6 and 7.
     */
    public ActivityNewHrhVaccineEquityThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewHrhVaccineEquityThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, which
        // setHrhVaccineEquityViewModel registers as local field 0. The casts must follow the
        // parent constructor's parameter order, which is why the slots are not passed in numeric
        // order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // mapBindings has already found the bound views by their tags, so the tags on the root and
        // on each EditText are cleared.
        this.mboundView0.setTag(null);
        this.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17.setTag(null);
        this.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17.setTag(null);
        this.noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18.setTag(null);
        this.noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18.setTag(null);
        this.noOfPeopleFollowedUpReferralConfirmVaccinateComments.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass with only the initial-binding bit set. That bit alone satisfies
        // every mask in executeBindings, so all five fields are filled and all five watchers are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 already selects every read and every write in
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the gap between a property change and the pass
            // that consumes it; there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 9 belongs to this layout; any other id returns false so the caller can
        // tell the variable was not taken. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        // hrhVaccineEquityViewModel
        if (9 == variableId) {
            setHrhVaccineEquityViewModel((HRHVaccineEquityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHrhVaccineEquityViewModel(@Nullable HRHVaccineEquityViewModel hrhVaccineEquityViewModel) {
        // Order matters: updateRegistration moves the property observer from the old model to the
        // new one, so later changes arrive in onFieldChange as local field 0; a null model only
        // removes the observer. Only after that are the field and bit 0x1 updated.
        updateRegistration(0, hrhVaccineEquityViewModel);
        this.mHrhVaccineEquityViewModel = hrhVaccineEquityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 9 changed, then schedules executeBindings.
        // Bit 0x1 is in every read mask, so all five fields are refreshed from the new model, or
        // given null if the model is null.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed. Returning true tells the base class to
        // schedule a rebind; returning false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHrhVaccineEquityViewModel((HRHVaccineEquityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by the model to a dirty bit. Id 0 means any property may have
     * changed and sets 0x1; ids 17 to 21 each set one bit, as in the flag mapping. Example: id 18
     * sets 0x8, and the next pass touches only the adolescent male EditText. Unknown ids return
     * false and trigger no rebind.
     */
    private boolean onChangeHrhVaccineEquityViewModel(HRHVaccineEquityViewModel hrhVaccineEquityViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // noOfPeopleFollowedUpReferralConfirmVaccinateComments
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being wiped out by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null unless its bit is set and a model exists, so a null model passes
        // null to setText for every field this pass selects.
        java.lang.String hrhVaccineEquityViewModelNoOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18 = null;
        java.lang.String hrhVaccineEquityViewModelNoOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18 = null;
        java.lang.String hrhVaccineEquityViewModelNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17 = null;
        java.lang.String hrhVaccineEquityViewModelNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17 = null;
        java.lang.String hrhVaccineEquityViewModelNoOfPeopleFollowedUpReferralConfirmVaccinateComments = null;
        // Read once so every getter below uses the same model, even if the setter replaces it
        // while the pass is running.
        org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;

        // 0x7f is all seven bits; if none is set, the whole read block is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x43 means bit 0x1 (new or wholly changed model), 0x2 (adult male property) or 0x40
            // (initial binding). Example: dirtyFlags 0x8 gives 0x8 & 0x43 = 0, so this getter is
            // skipped, while 0x8 & 0x49 = 0x8 reads the adolescent male value.
            if ((dirtyFlags & 0x43L) != 0) {
                    if (hrhVaccineEquityViewModel != null) {
                        // read hrhVaccineEquityViewModel.noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18
                        hrhVaccineEquityViewModelNoOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18 = hrhVaccineEquityViewModel.getNoOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18();
                    }
            }

            // Same test for the adult female property, whose own bit is 0x4.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (hrhVaccineEquityViewModel != null) {
                        // read hrhVaccineEquityViewModel.noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18
                        hrhVaccineEquityViewModelNoOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18 = hrhVaccineEquityViewModel.getNoOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18();
                    }
            }

            // Same test for the adolescent male property, whose own bit is 0x8.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (hrhVaccineEquityViewModel != null) {
                        // read hrhVaccineEquityViewModel.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17
                        hrhVaccineEquityViewModelNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17 = hrhVaccineEquityViewModel.getNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17();
                    }
            }

            // Same test for the adolescent female property, whose own bit is 0x10.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (hrhVaccineEquityViewModel != null) {
                        // read hrhVaccineEquityViewModel.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17
                        hrhVaccineEquityViewModelNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17 = hrhVaccineEquityViewModel.getNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17();
                    }
            }

            // Same test for the comments property, whose own bit is 0x20.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (hrhVaccineEquityViewModel != null) {
                        // read hrhVaccineEquityViewModel.noOfPeopleFollowedUpReferralConfirmVaccinateComments
                        hrhVaccineEquityViewModelNoOfPeopleFollowedUpReferralConfirmVaccinateComments = hrhVaccineEquityViewModel.getNoOfPeopleFollowedUpReferralConfirmVaccinateComments();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is written only when its value was
        // just read; a field whose bit is clear keeps whatever the user typed.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17, hrhVaccineEquityViewModelNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17, hrhVaccineEquityViewModelNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18, hrhVaccineEquityViewModelNoOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18, hrhVaccineEquityViewModelNoOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfPeopleFollowedUpReferralConfirmVaccinateComments, hrhVaccineEquityViewModelNoOfPeopleFollowedUpReferralConfirmVaccinateComments);
        }
        // Only the initial-binding bit attaches the inverse listeners, so ordinary property
        // changes do not run this step again. invalidateAll sets that bit again and so runs it
        // again. The before, on and after text handlers are passed as null; only the inverse
        // listener is supplied.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noOfPeopleFollowedUpReferralConfirmVaccinateComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noOfPeopleFollowedUpReferralConfirmVaccinateCommentsandroidTextAttrChanged);
        }
    }
}
