/*
 * Binds the second page of the EBS form to the view fields of its parent binding class and tracks
 * pending work in the bit mask mDirtyFlags. The constructor has mapBindings fill a ten-slot array
 * using the static id-to-slot table. It hands slots 1 to 9 to the superclass, keeps slot 0 as the
 * root LinearLayout, and then invalidates everything. invalidateAll, hasPendingBindings,
 * onChangeEbsViewModel and executeBindings all read or write mDirtyFlags while holding the
 * object's lock. executeBindings only clears the mask, so no view is updated from the model here.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.viewModel.EBSViewModel;

public class ActivityEbsform2BindingImpl extends ActivityEbsform2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array; slot 0 is left for the
        // root, so the ten slots given to mapBindings are the root plus these nine.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 1);
        sViewsWithIds.put(R.id.imgV1, 2);
        sViewsWithIds.put(R.id.textView8, 3);
        sViewsWithIds.put(R.id.imgV2, 4);
        sViewsWithIds.put(R.id.textView10, 5);
        sViewsWithIds.put(R.id.imgV3, 6);
        sViewsWithIds.put(R.id.geopoints, 7);
        sViewsWithIds.put(R.id.btnPrevious, 8);
        sViewsWithIds.put(R.id.btnSubmit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEbsform2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEbsform2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the local field count, matching the single case 0 handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can then store this binding against the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2 alone, so hasPendingBindings
                // reports true until executeBindings clears the mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, so a fresh instance with the all-ones initial mask is
            // already pending.
            if (mDirtyFlags != 0) {
                return true;
            }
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
            // Any other id leaves the binding untouched and returns false, telling the caller that
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEbsViewModel(@Nullable EBSViewModel EbsViewModel) {

        // Stores the reference only; the pending bits are left as they were.
        this.mEbsViewModel = EbsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model; every other id returns false, meaning the change was
        // not taken.
        switch (localFieldId) {
            case 0 :
                return onChangeEbsViewModel((EBSViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEbsViewModel(EBSViewModel EbsViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // OR keeps the bits already pending; a change to field 0 adds bit 0x1.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit under the lock; nothing else is done in a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ebsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
