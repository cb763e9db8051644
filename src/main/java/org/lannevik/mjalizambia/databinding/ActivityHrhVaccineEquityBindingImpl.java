/*
 * Binds a screen whose root LinearLayout holds a ViewFlipper of nine included sub-form layouts,
 * two EditText date fields and fixed toolbar, spinner and button views to one
 * HRHVaccineEquityViewModel. Setting the view model registers it for change events, marks dirty
 * bits and schedules a rebind. onFieldChange turns each observed object's events into bits in
 * mDirtyFlags. executeBindings then consumes those bits once, writes the dates into the EditTexts
 * and hands the same view model to every included binding. Text typed into either date field flows
 * back through the two inverse listeners into the view model's setters, and every method that
 * touches mDirtyFlags does so inside synchronized(this).
 */
package org.lannevik.mjalizambia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityHrhVaccineEquityBindingImpl extends ActivityHrhVaccineEquityBinding  {

    /**
     * Describes the view tree for mapBindings: 17 binding slots in total, with the nine included
     * layouts nested under slot 1 (the ViewFlipper) and stored in slots 4 through 12 in the order
     * the arrays list them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The name, slot and layout-id arrays are matched by position, so reordering one without
        // the others would put a sub-form binding in the wrong slot and break the casts in the
        // private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"activity_new_hrh_vaccine_equity_one_one", "activity_new_hrh_vaccine_equity_one", "activity_new_hrh_vaccine_equity_two", "activity_new_hrh_vaccine_equity_three", "activity_new_hrh_vaccine_equity_four", "activity_new_hrh_vaccine_equity_five", "activity_new_hrh_vaccine_equity_six", "activity_new_hrh_vaccine_equity_seven", "activity_new_hrh_vaccine_equity_eight"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {org.lannevik.mjalizambia.R.layout.activity_new_hrh_vaccine_equity_one_one, org.lannevik.mjalizambia.R.layout.activity_new_hrh_vaccine_equity_one,
                org.lannevik.mjalizambia.R.layout.activity_new_hrh_vaccine_equity_two, org.lannevik.mjalizambia.R.layout.activity_new_hrh_vaccine_equity_three,
                org.lannevik.mjalizambia.R.layout.activity_new_hrh_vaccine_equity_four, org.lannevik.mjalizambia.R.layout.activity_new_hrh_vaccine_equity_five,
                org.lannevik.mjalizambia.R.layout.activity_new_hrh_vaccine_equity_six, org.lannevik.mjalizambia.R.layout.activity_new_hrh_vaccine_equity_seven,
                org.lannevik.mjalizambia.R.layout.activity_new_hrh_vaccine_equity_eight});
        // Views that carry ids but no expressions still get typed fields: toolbar in slot 13,
        // facility spinner 14, cancel button 15, next button 16. Slots 0 to 3 are not listed
        // because they hold binding expressions and are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.lannevik.mjalizambia.R.id.my_toolbar, 13);
        sViewsWithIds.put(org.lannevik.mjalizambia.R.id.facilityName, 14);
        sViewsWithIds.put(org.lannevik.mjalizambia.R.id.btnCancel, 15);
        sViewsWithIds.put(org.lannevik.mjalizambia.R.id.btnNextToScreenOneOne, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener reportingPeriodEndDateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the end-date EditText's text changes once the watcher is installed: reads the
        // current text as a String and stores it through setReportingPeriodEndDate. If no view
        // model has been set, the edit is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of hrhVaccineEquityViewModel.reportingPeriodEndDate.get()
            //         is hrhVaccineEquityViewModel.setReportingPeriodEndDate((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reportingPeriodEndDate);
            // localize variables for thread safety
            // hrhVaccineEquityViewModel != null
            boolean hrhVaccineEquityViewModelJavaLangObjectNull = false;
            // hrhVaccineEquityViewModel
            org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;



            hrhVaccineEquityViewModelJavaLangObjectNull = (hrhVaccineEquityViewModel) != (null);
            if (hrhVaccineEquityViewModelJavaLangObjectNull) {




                // The setter receives the raw text exactly as shown, with no parsing or validation
                // done here.
                hrhVaccineEquityViewModel.setReportingPeriodEndDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener reportingPeriodStartingDateandroidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the end-date listener for the start-date field: same null check on the view
        // model, same direct hand-off of the raw text to setReportingPeriodStartingDate.
        @Override
        public void onChange() {
            // Inverse of hrhVaccineEquityViewModel.reportingPeriodStartingDate.get()
            //         is hrhVaccineEquityViewModel.setReportingPeriodStartingDate((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reportingPeriodStartingDate);
            // localize variables for thread safety
            // hrhVaccineEquityViewModel != null
            boolean hrhVaccineEquityViewModelJavaLangObjectNull = false;
            // hrhVaccineEquityViewModel
            org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;



            hrhVaccineEquityViewModelJavaLangObjectNull = (hrhVaccineEquityViewModel) != (null);
            if (hrhVaccineEquityViewModelJavaLangObjectNull) {




                hrhVaccineEquityViewModel.setReportingPeriodStartingDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // Whenever a binding is invalidated, it's added to this number to convert a 'dirty' flag to a
    // value that can be indexed and used with bitwise operations.
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root once and fills a 17-slot array using sIncludes
     * and sViewsWithIds, which the private constructor then unpacks by index.
     */
    public ActivityHrhVaccineEquityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHrhVaccineEquityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observable local fields: ids 0 to 6, 8 and 9 are the nine
        // included bindings and id 7 is the view model, matching the cases in onFieldChange. Each
        // cast below must agree with the slot numbers from the static block; for example,
        // bindings[12] is the included activity_new_hrh_vaccine_equity_eight binding.
        super(bindingComponent, root, 10
            , (org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityEightBinding) bindings[12]
            , (org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityFiveBinding) bindings[9]
            , (org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityFourBinding) bindings[8]
            , (org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityOneBinding) bindings[5]
            , (org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityOneOneBinding) bindings[4]
            , (org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquitySevenBinding) bindings[11]
            , (org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquitySixBinding) bindings[10]
            , (org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityThreeBinding) bindings[7]
            , (org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityTwoBinding) bindings[6]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.ViewFlipper) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        // Makes each sub-form a contained binding, so a rebind requested by a sub-form is
        // forwarded to this binding and runs inside its executeBindings.
        setContainedBinding(this.activityNewHrhVaccineEquityEight);
        setContainedBinding(this.activityNewHrhVaccineEquityFive);
        setContainedBinding(this.activityNewHrhVaccineEquityFour);
        setContainedBinding(this.activityNewHrhVaccineEquityOne);
        setContainedBinding(this.activityNewHrhVaccineEquityOneOne);
        setContainedBinding(this.activityNewHrhVaccineEquitySeven);
        setContainedBinding(this.activityNewHrhVaccineEquitySix);
        setContainedBinding(this.activityNewHrhVaccineEquityThree);
        setContainedBinding(this.activityNewHrhVaccineEquityTwo);
        // Clears the lookup tags that mapBindings used on these views; setRootTag then tags root
        // so this binding can be found again from the view.
        this.flipper.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportingPeriodEndDate.setTag(null);
        this.reportingPeriodStartingDate.setTag(null);
        setRootTag(root);
        // Starts with the catch-all bit set, so the first executeBindings fills both date fields,
        // installs the text watchers and hands the view model to every sub-form.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12. Every mask tested in executeBindings includes it, so this one
                // bit forces a full refresh, and it alone gates installing the text watchers.
                // Assigning instead of OR-ing discards narrower bits, which the full refresh
                // covers anyway.
                mDirtyFlags = 0x1000L;
        }
        // Sub-forms are invalidated too, because executeBindingsOn only does work for a child that
        // reports pending bindings.
        activityNewHrhVaccineEquityOneOne.invalidateAll();
        activityNewHrhVaccineEquityOne.invalidateAll();
        activityNewHrhVaccineEquityTwo.invalidateAll();
        activityNewHrhVaccineEquityThree.invalidateAll();
        activityNewHrhVaccineEquityFour.invalidateAll();
        activityNewHrhVaccineEquityFive.invalidateAll();
        activityNewHrhVaccineEquitySix.invalidateAll();
        activityNewHrhVaccineEquitySeven.invalidateAll();
        activityNewHrhVaccineEquityEight.invalidateAll();
        // requestRebind schedules an executeBindings pass instead of running it here, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or any sub-form has pending
        // bindings. The own flags are read under the lock, and the child checks run after it is
        // released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activityNewHrhVaccineEquityOneOne.hasPendingBindings()) {
            return true;
        }
        if (activityNewHrhVaccineEquityOne.hasPendingBindings()) {
            return true;
        }
        if (activityNewHrhVaccineEquityTwo.hasPendingBindings()) {
            return true;
        }
        if (activityNewHrhVaccineEquityThree.hasPendingBindings()) {
            return true;
        }
        if (activityNewHrhVaccineEquityFour.hasPendingBindings()) {
            return true;
        }
        if (activityNewHrhVaccineEquityFive.hasPendingBindings()) {
            return true;
        }
        if (activityNewHrhVaccineEquitySix.hasPendingBindings()) {
            return true;
        }
        if (activityNewHrhVaccineEquitySeven.hasPendingBindings()) {
            return true;
        }
        if (activityNewHrhVaccineEquityEight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the only variable this layout accepts. Any other id returns false so
        // the caller can tell the value was not applied, and a value of the wrong type fails the
        // cast with ClassCastException.
        if (9 == variableId) {
            setHrhVaccineEquityViewModel((org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHrhVaccineEquityViewModel(@Nullable org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel HrhVaccineEquityViewModel) {
        // Local field 7 ties the observer to the new view model and replaces any earlier
        // registration, so its property events arrive in onFieldChange as localFieldId 7. Passing
        // null only removes the observer.
        updateRegistration(7, HrhVaccineEquityViewModel);
        this.mHrhVaccineEquityViewModel = HrhVaccineEquityViewModel;
        synchronized(this) {
            // Bit 0x80 (flag 7) is part of the masks 0x1480, 0x1880 and 0x1080, so the next pass
            // re-reads both dates and passes the new object to all nine sub-forms.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same lifecycle owner to every sub-form, so each one observes under the owner
        // this binding uses.
        super.setLifecycleOwner(lifecycleOwner);
        activityNewHrhVaccineEquityOneOne.setLifecycleOwner(lifecycleOwner);
        activityNewHrhVaccineEquityOne.setLifecycleOwner(lifecycleOwner);
        activityNewHrhVaccineEquityTwo.setLifecycleOwner(lifecycleOwner);
        activityNewHrhVaccineEquityThree.setLifecycleOwner(lifecycleOwner);
        activityNewHrhVaccineEquityFour.setLifecycleOwner(lifecycleOwner);
        activityNewHrhVaccineEquityFive.setLifecycleOwner(lifecycleOwner);
        activityNewHrhVaccineEquitySix.setLifecycleOwner(lifecycleOwner);
        activityNewHrhVaccineEquitySeven.setLifecycleOwner(lifecycleOwner);
        activityNewHrhVaccineEquityEight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change event by the local field id used at registration to the handler that
        // sets that object's dirty bit. A true result makes the base class schedule a rebind, and
        // false means the event is ignored, including for any id outside 0 to 9.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityNewHrhVaccineEquityFour((org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityFourBinding) object, fieldId);
            case 1 :
                return onChangeActivityNewHrhVaccineEquityEight((org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityEightBinding) object, fieldId);
            case 2 :
                return onChangeActivityNewHrhVaccineEquityOneOne((org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityOneOneBinding) object, fieldId);
            case 3 :
                return onChangeActivityNewHrhVaccineEquityThree((org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityThreeBinding) object, fieldId);
            case 4 :
                return onChangeActivityNewHrhVaccineEquityFive((org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityFiveBinding) object, fieldId);
            case 5 :
                return onChangeActivityNewHrhVaccineEquitySeven((org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquitySevenBinding) object, fieldId);
            case 6 :
                return onChangeActivityNewHrhVaccineEquitySix((org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquitySixBinding) object, fieldId);
            case 7 :
                return onChangeHrhVaccineEquityViewModel((org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel) object, fieldId);
            case 8 :
                return onChangeActivityNewHrhVaccineEquityOne((org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityOneBinding) object, fieldId);
            case 9 :
                return onChangeActivityNewHrhVaccineEquityTwo((org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityTwoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityNewHrhVaccineEquityFour(org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityFourBinding ActivityNewHrhVaccineEquityFour, int fieldId) {
        // fieldId 0 means the whole included binding changed; its individual properties are not
        // tracked here, so any other id returns false. The other sub-form handlers below follow
        // the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNewHrhVaccineEquityEight(org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityEightBinding ActivityNewHrhVaccineEquityEight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNewHrhVaccineEquityOneOne(org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityOneOneBinding ActivityNewHrhVaccineEquityOneOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNewHrhVaccineEquityThree(org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityThreeBinding ActivityNewHrhVaccineEquityThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNewHrhVaccineEquityFive(org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityFiveBinding ActivityNewHrhVaccineEquityFive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNewHrhVaccineEquitySeven(org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquitySevenBinding ActivityNewHrhVaccineEquitySeven, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNewHrhVaccineEquitySix(org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquitySixBinding ActivityNewHrhVaccineEquitySix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHrhVaccineEquityViewModel(org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel HrhVaccineEquityViewModel, int fieldId) {
        // fieldId 0 marks the whole view model (0x80, which refreshes both dates and the
        // sub-forms). 33 marks only the start date (0x400) and 32 only the end date (0x800), so a
        // single property change rewrites just its own EditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNewHrhVaccineEquityOne(org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityOneBinding ActivityNewHrhVaccineEquityOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNewHrhVaccineEquityTwo(org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityTwoBinding ActivityNewHrhVaccineEquityTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the dirty bits under the lock, so changes arriving during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // hrhVaccineEquityViewModel
        org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;
        // hrhVaccineEquityViewModel.reportingPeriodStartingDate.get()
        java.lang.String hrhVaccineEquityViewModelReportingPeriodStartingDateGet = null;
        // hrhVaccineEquityViewModel.reportingPeriodEndDate.get()
        java.lang.String hrhVaccineEquityViewModelReportingPeriodEndDateGet = null;

        // Mask 0x1480 is full refresh 0x1000 plus start date 0x400 plus view model 0x80. Example:
        // after only an end-date change, dirtyFlags is 0x800; 0x800 & 0x1480 is 0, so the start
        // date is not read, while 0x800 & 0x1880 is 0x800, so the end date is. With a null view
        // model, both strings stay null.
        if ((dirtyFlags & 0x1480L) != 0) {

                if (hrhVaccineEquityViewModel != null) {
                    // read hrhVaccineEquityViewModel.reportingPeriodStartingDate.get()
                    hrhVaccineEquityViewModelReportingPeriodStartingDateGet = hrhVaccineEquityViewModel.getReportingPeriodStartingDate();
                }
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                if (hrhVaccineEquityViewModel != null) {
                    // read hrhVaccineEquityViewModel.reportingPeriodEndDate.get()
                    hrhVaccineEquityViewModelReportingPeriodEndDateGet = hrhVaccineEquityViewModel.getReportingPeriodEndDate();
                }
        }
        // Only a new view model or a full refresh (0x80 or 0x1000) pushes the view model into the
        // nine sub-forms; a change to a single date leaves them untouched.
        if ((dirtyFlags & 0x1080L) != 0) {
            this.activityNewHrhVaccineEquityEight.setHrhVaccineEquityViewModel(hrhVaccineEquityViewModel);
            this.activityNewHrhVaccineEquityFive.setHrhVaccineEquityViewModel(hrhVaccineEquityViewModel);
            this.activityNewHrhVaccineEquityFour.setHrhVaccineEquityViewModel(hrhVaccineEquityViewModel);
            this.activityNewHrhVaccineEquityOne.setHrhVaccineEquityViewModel(hrhVaccineEquityViewModel);
            this.activityNewHrhVaccineEquityOneOne.setHrhVaccineEquityViewModel(hrhVaccineEquityViewModel);
            this.activityNewHrhVaccineEquitySeven.setHrhVaccineEquityViewModel(hrhVaccineEquityViewModel);
            this.activityNewHrhVaccineEquitySix.setHrhVaccineEquityViewModel(hrhVaccineEquityViewModel);
            this.activityNewHrhVaccineEquityThree.setHrhVaccineEquityViewModel(hrhVaccineEquityViewModel);
            this.activityNewHrhVaccineEquityTwo.setHrhVaccineEquityViewModel(hrhVaccineEquityViewModel);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the field already shows the same
            // text, so a value that just came in from the inverse listener is not written back
            // over what the user typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportingPeriodEndDate, hrhVaccineEquityViewModelReportingPeriodEndDateGet);
        }
        // The watchers that feed the inverse listeners are attached only when flag 12 is set, that
        // is, on the pass after invalidateAll, and not on ordinary property updates.
        if ((dirtyFlags & 0x1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reportingPeriodEndDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reportingPeriodEndDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reportingPeriodStartingDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reportingPeriodStartingDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportingPeriodStartingDate, hrhVaccineEquityViewModelReportingPeriodStartingDateGet);
        }
        // Runs each sub-form's pending bindings after the view model was handed to it above, so
        // the sub-forms bind against the current object in this same pass.
        executeBindingsOn(activityNewHrhVaccineEquityOneOne);
        executeBindingsOn(activityNewHrhVaccineEquityOne);
        executeBindingsOn(activityNewHrhVaccineEquityTwo);
        executeBindingsOn(activityNewHrhVaccineEquityThree);
        executeBindingsOn(activityNewHrhVaccineEquityFour);
        executeBindingsOn(activityNewHrhVaccineEquityFive);
        executeBindingsOn(activityNewHrhVaccineEquitySix);
        executeBindingsOn(activityNewHrhVaccineEquitySeven);
        executeBindingsOn(activityNewHrhVaccineEquityEight);
    }
    /* flag mapping
        flag 0 (0x1L): activityNewHrhVaccineEquityFour
        flag 1 (0x2L): activityNewHrhVaccineEquityEight
        flag 2 (0x4L): activityNewHrhVaccineEquityOneOne
        flag 3 (0x8L): activityNewHrhVaccineEquityThree
        flag 4 (0x10L): activityNewHrhVaccineEquityFive
        flag 5 (0x20L): activityNewHrhVaccineEquitySeven
        flag 6 (0x40L): activityNewHrhVaccineEquitySix
        flag 7 (0x80L): hrhVaccineEquityViewModel
        flag 8 (0x100L): activityNewHrhVaccineEquityOne
        flag 9 (0x200L): activityNewHrhVaccineEquityTwo
        flag 10 (0x400L): hrhVaccineEquityViewModel.reportingPeriodStartingDate
        flag 11 (0x800L): hrhVaccineEquityViewModel.reportingPeriodEndDate
        flag 12 (0x1000L): null
    flag mapping end*/
}
