/*
 * Keeps the five EditTexts of the first vaccine-equity entry screen in two-way sync with
 * HRHVaccineEquityViewModel. When the model changes, onChangeHrhVaccineEquityViewModel turns the
 * field id into a dirty bit, and executeBindings then reads only the getters whose bits are set
 * and writes their text into the matching EditText. In the other direction, a text watcher on each
 * EditText fires an InverseBindingListener that copies the typed text into the model's setter.
 * mDirtyFlags is the shared state between these paths: it changes only under synchronized(this),
 * and each pass takes a copy and resets it in one step.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel;

public class ActivityNewHrhVaccineEquatiyOneBindingImpl extends ActivityNewHrhVaccineEquatiyOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the two buttons have ids listed here. The root takes slot 0, and the five EditTexts
        // fill slots 1 to 5 through their binding tags, which the constructor then clears.
        final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.btnPreviousToOneOne, 6);
        viewsWithIds.put(R.id.btnNextToScreenTwo, 7);
        sViewsWithIds = viewsWithIds;
    }
    // Inverse Binding Event Handlers: copy the edited text back into the view model
    private InverseBindingListener noOfPeopleReachedCovidInforAdolescentFemale12to17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text at the moment of the edit. The local copy of
            // mHrhVaccineEquityViewModel keeps the null check and the call on the same object if
            // the setter swaps it meanwhile. With no view model set, the edit is dropped.
            java.lang.String text = TextViewBindingAdapter.getTextString(noOfPeopleReachedCovidInforAdolescentFemale12to17);
            HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;
            if (hrhVaccineEquityViewModel != null) {
                hrhVaccineEquityViewModel.setNoOfPeopleReachedCovidInforAdolescentFemale12to17(text);
            }
        }
    };
    private InverseBindingListener noOfPeopleReachedCovidInforAdolescentMale12to17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for the adolescent-male box. Each listener feeds exactly one setter, so
            // a wrong pairing would store a count under the wrong group.
            java.lang.String text = TextViewBindingAdapter.getTextString(noOfPeopleReachedCovidInforAdolescentMale12to17);
            HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;
            if (hrhVaccineEquityViewModel != null) {
                hrhVaccineEquityViewModel.setNoOfPeopleReachedCovidInforAdolescentMale12to17(text);
            }
        }
    };
    private InverseBindingListener noOfPeopleReachedCovidInforAdultFemaleGreaterThan18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for the adult-female box.
            java.lang.String text = TextViewBindingAdapter.getTextString(noOfPeopleReachedCovidInforAdultFemaleGreaterThan18);
            HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;
            if (hrhVaccineEquityViewModel != null) {
                hrhVaccineEquityViewModel.setNoOfPeopleReachedCovidInforAdultFemaleGreaterThan18(text);
            }
        }
    };
    private InverseBindingListener noOfPeopleReachedCovidInforAdultMaleGreaterThan18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for the adult-male box.
            java.lang.String text = TextViewBindingAdapter.getTextString(noOfPeopleReachedCovidInforAdultMaleGreaterThan18);
            HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;
            if (hrhVaccineEquityViewModel != null) {
                hrhVaccineEquityViewModel.setNoOfPeopleReachedCovidInforAdultMaleGreaterThan18(text);
            }
        }
    };
    private InverseBindingListener noOfPeopleReachedCovidInforCommentsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for the comments box. A cleared box passes an empty string, not null.
            java.lang.String text = TextViewBindingAdapter.getTextString(noOfPeopleReachedCovidInforComments);
            HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;
            if (hrhVaccineEquityViewModel != null) {
                hrhVaccineEquityViewModel.setNoOfPeopleReachedCovidInforComments(text);
            }
        }
    };

    public ActivityNewHrhVaccineEquatiyOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the ScrollView root, slots 1 to 5 are the EditTexts, and slots 6
        // and 7 are the buttons from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewHrhVaccineEquatiyOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor. Slot 7 is the next button and slot 6
        // the previous button, and the EditTexts come from slots 4, 3, 2, 1 and 5 in the parent's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.hivTreatmentLayout.setTag(null);
        this.noOfPeopleReachedCovidInforAdolescentFemale12to17.setTag(null);
        this.noOfPeopleReachedCovidInforAdolescentMale12to17.setTag(null);
        this.noOfPeopleReachedCovidInforAdultFemaleGreaterThan18.setTag(null);
        this.noOfPeopleReachedCovidInforAdultMaleGreaterThan18.setTag(null);
        this.noOfPeopleReachedCovidInforComments.setTag(null);
        setRootTag(root);
        // Starts from bit 0x40, so the first pass attaches the text watchers and sets all five
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask executeBindings checks, so it forces every getter
                // read, every setText and the watcher setup. Assigning instead of OR-ing loses
                // nothing, because 0x40 already does the work of every other bit.
                mDirtyFlags = 0x40L;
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
        // 9: hrhVaccineEquityViewModel
        if (9 == variableId) {
            setHrhVaccineEquityViewModel((org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHrhVaccineEquityViewModel(@Nullable org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel HrhVaccineEquityViewModel) {
        // Registers the new view model as observable local field 0, so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, HrhVaccineEquityViewModel);
        this.mHrhVaccineEquityViewModel = HrhVaccineEquityViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read mask (0x43, 0x45, 0x49, 0x51, 0x61), so a new view
            // model rereads all five values.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 9 changed, then schedules an
        // executeBindings pass.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only one local field was declared to super, so any localFieldId other than 0 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeHrhVaccineEquityViewModel((org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own bit. For example, 25 sets 0x2, which mask 0x43 pairs with
     * the adult-male box, and 0 sets 0x1 for the whole object. True asks for a rebind; an unknown
     * id returns false and nothing is redrawn.
     */
    private boolean onChangeHrhVaccineEquityViewModel(org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel HrhVaccineEquityViewModel, int fieldId) {
        // 0: the whole object changed; 22..26: single properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 26) {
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change flagged during this pass stays
            // pending for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdolescentFemale12to17 = null;
        java.lang.String hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdultFemaleGreate18 = null;
        java.lang.String hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdultMaleGreateThan18 = null;
        org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel hrhVaccineEquityViewModel = mHrhVaccineEquityViewModel;
        java.lang.String hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforComments = null;
        java.lang.String hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdolescentMale12to17 = null;

        // 0x7f covers all seven bits, so reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the field's own bit plus 0x1 (new view model) plus 0x40 (full refresh).
            // For example, field id 24 sets 0x4, and 0x4 & 0x45 is nonzero, so only this getter
            // runs. With a null view model the value stays null.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (hrhVaccineEquityViewModel != null) {
                        // read hrhVaccineEquityViewModel.noOfPeopleReachedCovidInforAdultFemaleGreaterThan18
                        hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdultFemaleGreate18 = hrhVaccineEquityViewModel.getNoOfPeopleReachedCovidInforAdultFemaleGreaterThan18();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                    if (hrhVaccineEquityViewModel != null) {
                        // read hrhVaccineEquityViewModel.noOfPeopleReachedCovidInforAdultMaleGreaterThan18
                        hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdultMaleGreateThan18 = hrhVaccineEquityViewModel.getNoOfPeopleReachedCovidInforAdultMaleGreaterThan18();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (hrhVaccineEquityViewModel != null) {
                        // read hrhVaccineEquityViewModel.noOfPeopleReachedCovidInforAdolescentFemale12to17
                        hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdolescentFemale12to17 = hrhVaccineEquityViewModel.getNoOfPeopleReachedCovidInforAdolescentFemale12to17();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (hrhVaccineEquityViewModel != null) {
                        // read hrhVaccineEquityViewModel.noOfPeopleReachedCovidInforComments
                        hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforComments = hrhVaccineEquityViewModel.getNoOfPeopleReachedCovidInforComments();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (hrhVaccineEquityViewModel != null) {
                        // read hrhVaccineEquityViewModel.noOfPeopleReachedCovidInforAdolescentMale12to17
                        hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdolescentMale12to17 = hrhVaccineEquityViewModel.getNoOfPeopleReachedCovidInforAdolescentMale12to17();
                    }
            }
        }
        // Writes use the same masks as the reads, so an EditText is touched only when its value
        // was just read. For example, dirty flags of 0x4 skip this block because 0x4 & 0x51 is 0.
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.noOfPeopleReachedCovidInforAdolescentFemale12to17, hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdolescentFemale12to17);
        }
        // Watchers are attached only on a full refresh, and later partial passes leave them alone.
        // Each watcher fires the matching InverseBindingListener.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.noOfPeopleReachedCovidInforAdolescentFemale12to17, null, null, null
            , noOfPeopleReachedCovidInforAdolescentFemale12to17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.noOfPeopleReachedCovidInforAdolescentMale12to17, null, null, null
            , noOfPeopleReachedCovidInforAdolescentMale12to17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.noOfPeopleReachedCovidInforAdultFemaleGreaterThan18, null, null, null
            , noOfPeopleReachedCovidInforAdultFemaleGreaterThan18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.noOfPeopleReachedCovidInforAdultMaleGreaterThan18, null, null, null
            , noOfPeopleReachedCovidInforAdultMaleGreaterThan18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.noOfPeopleReachedCovidInforComments, null, null, null
            , noOfPeopleReachedCovidInforCommentsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.noOfPeopleReachedCovidInforAdolescentMale12to17, hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdolescentMale12to17);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.noOfPeopleReachedCovidInforAdultFemaleGreaterThan18, hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdultFemaleGreate18);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.noOfPeopleReachedCovidInforAdultMaleGreaterThan18, hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdultMaleGreateThan18);
        }
        // The comments box follows bit 0x20, which is set by field id 26.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.noOfPeopleReachedCovidInforComments, hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforComments);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hrhVaccineEquityViewModel
        flag 1 (0x2L): noOfPeopleReachedCovidInforAdultMaleGreaterThan18
        flag 2 (0x4L): noOfPeopleReachedCovidInforAdultFemaleGreaterThan18
        flag 3 (0x8L): noOfPeopleReachedCovidInforAdolescentMale12to17
        flag 4 (0x10L): noOfPeopleReachedCovidInforAdolescentFemale12to17
        flag 5 (0x20L): noOfPeopleReachedCovidInforComments
        flag 6 (0x40L): null
    flag mapping end*/
}
