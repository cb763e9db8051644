/*
 * Keeps five text fields and the bound HRHVaccineEquityViewModel in step in both directions. View
 * model change events arrive in onFieldChange, which sets one bit per property in mDirtyFlags and
 * leads to a rebind. executeBindings then takes and clears the flags under the object's lock,
 * calls only the getters whose bits are set, and writes their values into the fields. In the other
 * direction, each field gets a text watcher on the first pass, and its InverseBindingListener
 * copies the typed text into the matching view model setter. Bit 1 means the model itself was
 * replaced and bit 64 means a full refresh, so either one refreshes every field.
 */
package org.lannevik.mjalizambia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel;

public class ActivityNewHrhVaccineEquityOneBindingImpl extends ActivityNewHrhVaccineEquityOneBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the two buttons in slots 6 and 7 of the array built by mapBindings; slots 0 to 5 hold
     * the root and the five fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btnPreviousToOneOne, 6);
        sViewsWithIds.put(R.id.btnNextToScreenTwo, 7);
    }

    /**
     * Bits: 1 model replaced, 2 adult male, 4 adult female, 8 adolescent male, 16 adolescent
     * female, 32 comments, 64 full refresh; outside the constructor it is read and written only
     * inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * These five listeners are created in the constructor and installed as text watchers by
     * executeBindings; each one copies its field's text into the view model and does nothing while
     * no model is set.
     */
    private InverseBindingListener noOfPeopleReachedCovidInforAdolescentFemale12to17androidTextAttrChanged;
    private InverseBindingListener noOfPeopleReachedCovidInforAdolescentMale12to17androidTextAttrChanged;
    private InverseBindingListener noOfPeopleReachedCovidInforAdultFemaleGreaterThan18androidTextAttrChanged;
    private InverseBindingListener noOfPeopleReachedCovidInforAdultMaleGreaterThan18androidTextAttrChanged;
    private InverseBindingListener noOfPeopleReachedCovidInforCommentsandroidTextAttrChanged;

    /**
     * Local field 0 is the view model registered by setHrhVaccineEquityViewModel; returning true
     * makes the base class schedule a rebind, and false ignores the event.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHrhVaccineEquityViewModel((HRHVaccineEquityViewModel) object, fieldId);
            default:
                return false;
        }
    }

    // Each observed view model property marks its own dirty bit
    private boolean onChangeHrhVaccineEquityViewModel(HRHVaccineEquityViewModel HrhVaccineEquityViewModel, int fieldId) {
        // fieldId 0 means the whole object changed, so bit 1 is set, and every refresh mask in
        // executeBindings includes that bit. By contrast, fieldId 24 sets only bit 4, which only
        // the mask 69 test matches, so only the adult female field is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 24) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 23) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 22) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId != 26) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
    }

    public ActivityNewHrhVaccineEquityOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 8 slots, filled from the layout's binding tags and from
        // sViewsWithIds, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityNewHrhVaccineEquityOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ScrollView; slots 1 to 5 are the adult male, adult female, adolescent
        // male, adolescent female and comments fields; slots 7 and 6 are the next and previous
        // buttons; one local field is reserved for the view model.
        super(bindingComponent, root, 1, (Button) bindings[7], (Button) bindings[6], (ScrollView) bindings[0], (EditText) bindings[4], (EditText) bindings[3], (EditText) bindings[2], (EditText) bindings[1], (EditText) bindings[5]);
        // TextViewBindingAdapter.getTextString reads the field's current text as a String; while
        // no model is bound, the text is dropped.
        this.noOfPeopleReachedCovidInforAdolescentFemale12to17androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ActivityNewHrhVaccineEquityOneBindingImpl.this.noOfPeopleReachedCovidInforAdolescentFemale12to17);
                HRHVaccineEquityViewModel hrhVaccineEquityViewModel = ActivityNewHrhVaccineEquityOneBindingImpl.this.mHrhVaccineEquityViewModel;
                if (((hrhVaccineEquityViewModel != null ? 1 : 0)) != 0) {
                    hrhVaccineEquityViewModel.setNoOfPeopleReachedCovidInforAdolescentFemale12to17(text);
                }
            }
        };
        this.noOfPeopleReachedCovidInforAdolescentMale12to17androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ActivityNewHrhVaccineEquityOneBindingImpl.this.noOfPeopleReachedCovidInforAdolescentMale12to17);
                HRHVaccineEquityViewModel hrhVaccineEquityViewModel = ActivityNewHrhVaccineEquityOneBindingImpl.this.mHrhVaccineEquityViewModel;
                if (((hrhVaccineEquityViewModel != null ? 1 : 0)) != 0) {
                    hrhVaccineEquityViewModel.setNoOfPeopleReachedCovidInforAdolescentMale12to17(text);
                }
            }
        };
        this.noOfPeopleReachedCovidInforAdultFemaleGreaterThan18androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ActivityNewHrhVaccineEquityOneBindingImpl.this.noOfPeopleReachedCovidInforAdultFemaleGreaterThan18);
                HRHVaccineEquityViewModel hrhVaccineEquityViewModel = ActivityNewHrhVaccineEquityOneBindingImpl.this.mHrhVaccineEquityViewModel;
                if (((hrhVaccineEquityViewModel != null ? 1 : 0)) != 0) {
                    hrhVaccineEquityViewModel.setNoOfPeopleReachedCovidInforAdultFemaleGreaterThan18(text);
                }
            }
        };
        this.noOfPeopleReachedCovidInforAdultMaleGreaterThan18androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ActivityNewHrhVaccineEquityOneBindingImpl.this.noOfPeopleReachedCovidInforAdultMaleGreaterThan18);
                HRHVaccineEquityViewModel hrhVaccineEquityViewModel = ActivityNewHrhVaccineEquityOneBindingImpl.this.mHrhVaccineEquityViewModel;
                if (((hrhVaccineEquityViewModel != null ? 1 : 0)) != 0) {
                    hrhVaccineEquityViewModel.setNoOfPeopleReachedCovidInforAdultMaleGreaterThan18(text);
                }
            }
        };
        this.noOfPeopleReachedCovidInforCommentsandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ActivityNewHrhVaccineEquityOneBindingImpl.this.noOfPeopleReachedCovidInforComments);
                HRHVaccineEquityViewModel hrhVaccineEquityViewModel = ActivityNewHrhVaccineEquityOneBindingImpl.this.mHrhVaccineEquityViewModel;
                if (((hrhVaccineEquityViewModel != null ? 1 : 0)) != 0) {
                    hrhVaccineEquityViewModel.setNoOfPeopleReachedCovidInforComments(text);
                }
            }
        };
        // invalidateAll below replaces this with bit 64 alone, which still selects every field for
        // the first pass and installs the watchers.
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings used to find these views, so the views do not keep them
        // after binding.
        this.hivTreatmentLayout.setTag((Object) null);
        this.noOfPeopleReachedCovidInforAdolescentFemale12to17.setTag((Object) null);
        this.noOfPeopleReachedCovidInforAdolescentMale12to17.setTag((Object) null);
        this.noOfPeopleReachedCovidInforAdultFemaleGreaterThan18.setTag((Object) null);
        this.noOfPeopleReachedCovidInforAdultMaleGreaterThan18.setTag((Object) null);
        this.noOfPeopleReachedCovidInforComments.setTag((Object) null);
        // Stores this binding on the root view, so DataBindingUtil can find the binding from that
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 64 alone is enough: every mask in
            // executeBindings includes it, and it is the only bit that installs the text watchers.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a change is marked but not yet written into the views, such as right
            // after construction or after a setter call.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only variable id 9, the id that setHrhVaccineEquityViewModel reports through
        // notifyPropertyChanged; a non-null value of another type makes the cast throw
        // ClassCastException.
        if (9 != variableId) {
            return false;
        }
        setHrhVaccineEquityViewModel((HRHVaccineEquityViewModel) variable);
        return true;
    }

    public void setHrhVaccineEquityViewModel(@Nullable HRHVaccineEquityViewModel HrhVaccineEquityViewModel) {
        // Moves the change listener from any previous model to this one under local field 0, so
        // only the current model's events reach onFieldChange.
        updateRegistration(0, HrhVaccineEquityViewModel);
        this.mHrhVaccineEquityViewModel = HrhVaccineEquityViewModel;
        synchronized (this) {
            // Bit 1 makes the next pass reread every property from the new model, or pass null to
            // every field when the model is null.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        // Schedules executeBindings rather than running it here, so the fields are not updated
        // inside this call.
        super.requestRebind();
    }

    protected void executeBindings() {
        String hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdultFemaleGreaterThan18 = null;
        String hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdultMaleGreaterThan18 = null;
        String hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdolescentFemale12to17 = null;
        String hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforComments = null;
        String hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdolescentMale12to17 = null;
        long dirtyFlags;
        // Copies and resets the flags under the lock, so a change marked while this pass runs sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HRHVaccineEquityViewModel hrhVaccineEquityViewModel = this.mHrhVaccineEquityViewModel;
        // 127 covers every bit. Each inner test joins one property bit with bits 1 and 64; for
        // example, 69 is 64 + 4 + 1, so that getter is read after a full refresh, a model swap or
        // its own change event. With a null model the strings stay null.
        if ((127 & dirtyFlags) != 0) {
            if ((69 & dirtyFlags) != 0 && hrhVaccineEquityViewModel != null) {
                hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdultFemaleGreaterThan18 = hrhVaccineEquityViewModel.getNoOfPeopleReachedCovidInforAdultFemaleGreaterThan18();
            }
            if ((67 & dirtyFlags) != 0 && hrhVaccineEquityViewModel != null) {
                hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdultMaleGreaterThan18 = hrhVaccineEquityViewModel.getNoOfPeopleReachedCovidInforAdultMaleGreaterThan18();
            }
            if ((81 & dirtyFlags) != 0 && hrhVaccineEquityViewModel != null) {
                hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdolescentFemale12to17 = hrhVaccineEquityViewModel.getNoOfPeopleReachedCovidInforAdolescentFemale12to17();
            }
            if ((97 & dirtyFlags) != 0 && hrhVaccineEquityViewModel != null) {
                hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforComments = hrhVaccineEquityViewModel.getNoOfPeopleReachedCovidInforComments();
            }
            if ((73 & dirtyFlags) != 0 && hrhVaccineEquityViewModel != null) {
                hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdolescentMale12to17 = hrhVaccineEquityViewModel.getNoOfPeopleReachedCovidInforAdolescentMale12to17();
            }
        }
        if ((dirtyFlags & 81) != 0) {
            TextViewBindingAdapter.setText(this.noOfPeopleReachedCovidInforAdolescentFemale12to17, hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdolescentFemale12to17);
        }
        // Watchers are set only on a pass that carries bit 64, not on every update; after that,
        // each edit calls its field's listener, which writes to the view model.
        if ((dirtyFlags & 64) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.noOfPeopleReachedCovidInforAdolescentFemale12to17, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.noOfPeopleReachedCovidInforAdolescentFemale12to17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.noOfPeopleReachedCovidInforAdolescentMale12to17, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.noOfPeopleReachedCovidInforAdolescentMale12to17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.noOfPeopleReachedCovidInforAdultFemaleGreaterThan18, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.noOfPeopleReachedCovidInforAdultFemaleGreaterThan18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.noOfPeopleReachedCovidInforAdultMaleGreaterThan18, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.noOfPeopleReachedCovidInforAdultMaleGreaterThan18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.noOfPeopleReachedCovidInforComments, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.noOfPeopleReachedCovidInforCommentsandroidTextAttrChanged);
        }
        // Each field is written only when its own bit, bit 1 or bit 64 is set, so a change to one
        // property leaves the other fields' text alone.
        if ((dirtyFlags & 73) != 0) {
            TextViewBindingAdapter.setText(this.noOfPeopleReachedCovidInforAdolescentMale12to17, hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdolescentMale12to17);
        }
        if ((dirtyFlags & 69) != 0) {
            TextViewBindingAdapter.setText(this.noOfPeopleReachedCovidInforAdultFemaleGreaterThan18, hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdultFemaleGreaterThan18);
        }
        if ((dirtyFlags & 67) != 0) {
            TextViewBindingAdapter.setText(this.noOfPeopleReachedCovidInforAdultMaleGreaterThan18, hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforAdultMaleGreaterThan18);
        }
        if ((dirtyFlags & 97) != 0) {
            TextViewBindingAdapter.setText(this.noOfPeopleReachedCovidInforComments, hrhVaccineEquityViewModelNoOfPeopleReachedCovidInforComments);
        }
    }
}
