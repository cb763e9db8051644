/*
 * Binds the first EBS form layout, forwards its view model into the included second page, and
 * keeps both bindings in step. The static tables tell mapBindings where each of 14 slots comes
 * from: slot 2 is the included activity_ebsform_2 binding, nested in slot 1 (the ViewFlipper), and
 * eleven ids fill slots 3 to 13. Two local fields are observed, 0 for the included binding and 1
 * for the view model; a change on either sets a bit in mDirtyFlags under the object's lock.
 * executeBindings takes and clears those bits, pushes the model into the child when bit 0x2 or 0x4
 * is set, and then runs the child's bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass through to the child.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.viewModel.EBSViewModel;

public class ActivityEbsformBindingImpl extends ActivityEbsformBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total slot count, the same number later given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include sits inside the view in slot 1, and its binding lands in slot 2, which the
        // constructor casts to ActivityEbsform2Binding.
        sIncludes.setIncludes(1, 
            new String[] {"activity_ebsform_2"},
            new int[] {2},
            new int[] {R.layout.activity_ebsform_2});
        // These slot numbers must match the casts in the constructor; for example R.id.btnNext
        // maps to 12, and bindings[12] is passed as btnNext.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_toolbar, 3);
        sViewsWithIds.put(R.id.textView5, 4);
        sViewsWithIds.put(R.id.signalDetectedDateTime, 5);
        sViewsWithIds.put(R.id.textView4, 6);
        sViewsWithIds.put(R.id.signalType, 7);
        sViewsWithIds.put(R.id.textView6, 8);
        sViewsWithIds.put(R.id.signalDescription, 9);
        sViewsWithIds.put(R.id.textView7, 10);
        sViewsWithIds.put(R.id.location, 11);
        sViewsWithIds.put(R.id.btnNext, 12);
        sViewsWithIds.put(R.id.bottom_navigation, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEbsformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEbsformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers field 0, the included binding, and field 1, the view
        // model, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (org.lannevik.mjalizambia.databinding.ActivityEbsform2Binding) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.ViewFlipper) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Marks the included binding as contained in this one before any rebind is requested.
        setContainedBinding(this.activityEbsform2);
        // Clears the tags on the flipper and the root so that setRootTag can store this binding on
        // the root.
        this.flipper.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which the 0x6 test in executeBindings still catches (0x4 &
                // 0x6 = 0x4), so a full invalidate re-pushes the model to the child.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so both bindings have pending work.
        activityEbsform2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is asked only when this binding's own mask is already zero.
        if (activityEbsform2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the ebsViewModel variable
        if (4 == variableId) {
            setEbsViewModel((EBSViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEbsViewModel(@Nullable EBSViewModel EbsViewModel) {
        // Observes the new model as local field 1, so its change callbacks reach
        // onChangeEbsViewModel; this happens before the field is stored.
        updateRegistration(1, EbsViewModel);
        this.mEbsViewModel = EbsViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings pass push the model to the child.
            mDirtyFlags |= 0x2L;
        }
        // 4 is the ebsViewModel variable id, the same one setVariable checks.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings follow one lifecycle.
        activityEbsform2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityEbsform2((org.lannevik.mjalizambia.databinding.ActivityEbsform2Binding) object, fieldId);
            case 1 :
                return onChangeEbsViewModel((EBSViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityEbsform2(org.lannevik.mjalizambia.databinding.ActivityEbsform2Binding ActivityEbsform2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 records a change in the included binding; executeBindingsOn runs
                        // the child on every pass whichever bit is set.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEbsViewModel(EBSViewModel EbsViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so changes that arrive during the pass set fresh bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EBSViewModel ebsViewModel = mEbsViewModel;
        // 0x6 covers the model bit 0x2 and the invalidate bit 0x4; a mask of 0x1 alone skips the
        // push, while 0x3 pushes.
        if ((dirtyFlags & 0x6L) != 0) {

            this.activityEbsform2.setEbsViewModel(ebsViewModel);
        }
        // Runs the child's pending bindings in this same pass, after it has received the model.
        executeBindingsOn(activityEbsform2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityEbsform2
        flag 1 (0x2L): ebsViewModel
    flag mapping end*/
}
