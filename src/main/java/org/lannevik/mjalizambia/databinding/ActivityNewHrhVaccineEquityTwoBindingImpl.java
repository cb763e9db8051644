/*
 * Keeps five EditText fields on a scrolling screen with two buttons in step with five String
 * properties of an HRHVaccineEquityViewModel, in both directions. Model to view: the model's
 * change callbacks reach onFieldChange, which sets one bit per property in mDirtyFlags and returns
 * true so that the library schedules executeBindings. That method snapshots and clears the bits
 * and copies only the affected properties into their EditTexts. View to model: on the initial pass
 * executeBindings attaches one InverseBindingListener per EditText, and each listener writes the
 * edited text back through the matching setter. Every read and write of mDirtyFlags is made under
 * synchronized(this).
 */
package org.lannevik.mjalizambia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel;

/**
 * Concrete binding for this screen; the view fields and mHrhVaccineEquityViewModel it reads are
 * inherited from the abstract parent.
 */
public class ActivityNewHrhVaccineEquityTwoBindingImpl extends ActivityNewHrhVaccineEquityTwoBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two buttons are found by resource id, at slots 6 and 7 of the bindings array;
        // slots 0 to 5 (the root ScrollView and the five EditTexts) are found through the layout's
        // binding tags instead.
        sViewsWithIds.put(R.id.btnPreviousToScreenOne, 6);
        sViewsWithIds.put(R.id.btnNextToScreenThree, 7);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener noOfPeopleReachedCovidInforCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the EditText named noOfPeopleReachedCovidInforComments and
        // stores its text in the model's noOfPeopleReferredToHealthFacilityForCovidComments
        // property, the same property executeBindings shows in that field; with no model set, the
        // edit is dropped.
        @Override
        public void onChange() {
            // Inverse of hrhVaccineEquityViewModel.noOfPeopleReferredToHealthFacilityForCovidComments
            //         is hrhVaccineEquityViewModel.setNoOfPeopleReferredToHealthFacilityForCovidComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noOfPeopleReachedCovidInforComments);
            // localize variables for thread safety
            // hrhVaccineEquityViewModel
            HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;
            // hrhVaccineEquityViewModel != null
            boolean hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidCommentsJavaLangObjectNull = false;

            hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidCommentsJavaLangObjectNull = (hrhVaccineEquityViewModel) != (null);
            if (hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidCommentsJavaLangObjectNull) {

                hrhVaccineEquityViewModel.setNoOfPeopleReferredToHealthFacilityForCovidComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for the adolescent female 12 to 17 field: the current text, read as a
     * String, goes to the matching setter only when a model is set.
     */
    private androidx.databinding.InverseBindingListener noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hrhVaccineEquityViewModel.noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17
            //         is hrhVaccineEquityViewModel.setNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17);
            // localize variables for thread safety
            // hrhVaccineEquityViewModel
            HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;
            // hrhVaccineEquityViewModel != null
            boolean hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17JavaLangObjectNull = false;

            hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17JavaLangObjectNull = (hrhVaccineEquityViewModel) != (null);
            if (hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17JavaLangObjectNull) {

                hrhVaccineEquityViewModel.setNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for the adolescent male 12 to 17 field; the model is read once into a local, so
     * the null check and the setter call see the same reference.
     */
    private androidx.databinding.InverseBindingListener noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hrhVaccineEquityViewModel.noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17
            //         is hrhVaccineEquityViewModel.setNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17);
            // localize variables for thread safety
            // hrhVaccineEquityViewModel
            HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;
            // hrhVaccineEquityViewModel != null
            boolean hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17JavaLangObjectNull = false;

            hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17JavaLangObjectNull = (hrhVaccineEquityViewModel) != (null);
            if (hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17JavaLangObjectNull) {

                hrhVaccineEquityViewModel.setNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for the adult female over 18 field, following the same read, check and set steps
     * as the listeners above.
     */
    private androidx.databinding.InverseBindingListener noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hrhVaccineEquityViewModel.noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18
            //         is hrhVaccineEquityViewModel.setNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18);
            // localize variables for thread safety
            // hrhVaccineEquityViewModel
            HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;
            // hrhVaccineEquityViewModel != null
            boolean hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18JavaLangObjectNull = false;

            hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18JavaLangObjectNull = (hrhVaccineEquityViewModel) != (null);
            if (hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18JavaLangObjectNull) {

                hrhVaccineEquityViewModel.setNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for the adult male over 18 field; when no model is bound, the typed text stays
     * only in the view.
     */
    private androidx.databinding.InverseBindingListener noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hrhVaccineEquityViewModel.noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18
            //         is hrhVaccineEquityViewModel.setNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18);
            // localize variables for thread safety
            // hrhVaccineEquityViewModel
            HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;
            // hrhVaccineEquityViewModel != null
            boolean hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18JavaLangObjectNull = false;

            hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18JavaLangObjectNull = (hrhVaccineEquityViewModel) != (null);
            if (hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18JavaLangObjectNull) {

                hrhVaccineEquityViewModel.setNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers
    /* flag mapping
        flag 0 (0x1L): hrhVaccineEquityViewModel
        flag 1 (0x2L): hrhVaccineEquityViewModel.noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18
        flag 2 (0x4L): hrhVaccineEquityViewModel.noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18
        flag 3 (0x8L): hrhVaccineEquityViewModel.noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17
        flag 4 (0x10L): hrhVaccineEquityViewModel.noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17
        flag 5 (0x20L): hrhVaccineEquityViewModel.noOfPeopleReferredToHealthFacilityForCovidComments
        flag 6 (0x40L): initial binding
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and returns an array of 8 views, indexed by the
     * slot numbers described for sViewsWithIds.
     */
    public ActivityNewHrhVaccineEquityTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewHrhVaccineEquityTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0, the view model, is used by
        // updateRegistration and onFieldChange. Each cast must match the slot numbering, for
        // example bindings[7] is btnNextToScreenThree and bindings[6] is btnPreviousToScreenOne,
        // as the static map assigns.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags no
        // longer sit on the views.
        this.hivTreatmentLayout.setTag(null);
        this.noOfPeopleReachedCovidInforComments.setTag(null);
        this.noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17.setTag(null);
        this.noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17.setTag(null);
        this.noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18.setTag(null);
        this.noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the -1 set by the field initializer with the initial-binding bit alone and
        // requests a rebind, so the first executeBindings reads every property and attaches all
        // five watchers.
        invalidateAll();
    }

    /**
     * Assigning 0x40 rather than OR-ing it still forces a full pass, because every mask tested in
     * executeBindings includes 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from any change notification, setter call or invalidateAll until executeBindings zeroes
     * the flags.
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
     * Entry point for callers that only know variable ids: id 9 goes to
     * setHrhVaccineEquityViewModel, and any other id returns false without changing state. A value
     * of another type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * updateRegistration(0, ...) moves the change listener in slot 0 from the old model to the new
     * one, or only removes it when the argument is null, so later property changes reach
     * onFieldChange with localFieldId 0. Bit 0x1 makes the next pass reread all five properties,
     * since each property mask includes 0x1.
     */
    @Override
    public void setHrhVaccineEquityViewModel(@Nullable HRHVaccineEquityViewModel HrhVaccineEquityViewModel) {
        updateRegistration(0, HrhVaccineEquityViewModel);
        this.mHrhVaccineEquityViewModel = HrhVaccineEquityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Only slot 0 is ever registered, so any other slot returns false and schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHrhVaccineEquityViewModel((HRHVaccineEquityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the model's field id to one dirty bit, matching the flag mapping: 0 (whole model) to
     * 0x1, 30 to 0x2, 29 to 0x4, 28 to 0x8, 27 to 0x10 and 31 to 0x20. True makes the library
     * request a rebind; any other id returns false, so changes to the model's other properties
     * leave these views alone.
     */
    private boolean onChangeHrhVaccineEquityViewModel(HRHVaccineEquityViewModel HrhVaccineEquityViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // noOfPeopleReferredToHealthFacilityForCovidComments
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags in one synchronized block means a bit set after this point
     * starts a new pending rebind instead of being wiped before it is seen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17 = null;
        java.lang.String hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidComments = null;
        java.lang.String hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18 = null;
        java.lang.String hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18 = null;
        java.lang.String hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17 = null;
        // Read once, so all five getters below use the same model even if the setter runs during
        // this pass.
        org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;

        // 0x7f is the union of all seven flags, so this guard passes whenever any work is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each property mask is its own bit plus 0x1 (new model) plus 0x40 (initial pass):
            // 0x43 = 0x40 | 0x02 | 0x01. Example: a change with field id 30 sets only 0x2, so only
            // this getter runs and only the adult male field is rewritten below.
            if ((dirtyFlags & 0x43L) != 0) {
                    // With a null model the local stays null, and setText later empties the field.
                    if (hrhVaccineEquityViewModel != null) {
                        // read hrhVaccineEquityViewModel.noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18
                        hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18 = hrhVaccineEquityViewModel.getNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18();
                    }
            }
            // 0x61 = 0x40 | 0x20 | 0x01, the mask for the comments property.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (hrhVaccineEquityViewModel != null) {
                        // read hrhVaccineEquityViewModel.noOfPeopleReferredToHealthFacilityForCovidComments
                        hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidComments = hrhVaccineEquityViewModel.getNoOfPeopleReferredToHealthFacilityForCovidComments();
                    }
            }
            // 0x51 = 0x40 | 0x10 | 0x01, the mask for the adolescent female property.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (hrhVaccineEquityViewModel != null) {
                        // read hrhVaccineEquityViewModel.noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17
                        hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17 = hrhVaccineEquityViewModel.getNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17();
                    }
            }
            // 0x49 = 0x40 | 0x08 | 0x01, the mask for the adolescent male property.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (hrhVaccineEquityViewModel != null) {
                        // read hrhVaccineEquityViewModel.noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17
                        hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17 = hrhVaccineEquityViewModel.getNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17();
                    }
            }
            // 0x45 = 0x40 | 0x04 | 0x01, the mask for the adult female property.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (hrhVaccineEquityViewModel != null) {
                        // read hrhVaccineEquityViewModel.noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18
                        hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18 = hrhVaccineEquityViewModel.getNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18();
                    }
            }
        }
        // The setText adapter skips the write when the new text equals what the view already
        // shows, which keeps the write-back listener from feeding the same value around in a loop.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfPeopleReachedCovidInforComments, hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidComments);
        }
        // Watchers are attached only when bit 0x40 is set; each passes null for the before, on and
        // after hooks, so the InverseBindingListener is the only callback.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noOfPeopleReachedCovidInforComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noOfPeopleReachedCovidInforCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18androidTextAttrChanged);
        }
        // Rewrites the adolescent female field when its property, the model or the initial pass is
        // dirty.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17, hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17);
        }
        // Rewrites the adolescent male field when bit 0x08, 0x01 or 0x40 is set.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17, hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17);
        }
        // Rewrites the adult female field when bit 0x04, 0x01 or 0x40 is set.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18, hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18);
        }
        // Rewrites the adult male field when bit 0x02, 0x01 or 0x40 is set.
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18, hrhVaccineEquityViewModelNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18);
        }
    }
}
