/*
 * Builds the row binding by turning the root view tree into a ten-slot array and casting the slots
 * into the parent's fields. sViewsWithIds fixes which id lands in which slot, and the private
 * constructor must read those same slots in the parent's parameter order. mDirtyFlags is the only
 * mutable state: invalidateAll sets it to 0x1 and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether a pass is due.
 */
package org.lannevik.mjalizambia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lannevik.mjalizambia.R;

/**
 * Holds view references only: the layout has no expressions and no variables, so executeBindings
 * writes nothing to the views.
 */
public class RvEbsChewListBindingImpl extends RvEbsChewListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id gets its own slot from 1 to 9; slot 0 belongs to the root, so no entry may use 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.signalType, 1);
        sViewsWithIds.put(R.id.signalDetectionDate, 2);
        sViewsWithIds.put(R.id.location, 3);
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.validation_status, 5);
        sViewsWithIds.put(R.id.rw_imgs, 6);
        sViewsWithIds.put(R.id.imgV1, 7);
        sViewsWithIds.put(R.id.imgV2, 8);
        sViewsWithIds.put(R.id.imgV3, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RvEbsChewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the views mapped by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RvEbsChewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the parent's parameters: slot 4 (description) goes
        // first and slot 1 (signalType) eighth. A view of the wrong type in a slot fails its cast
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root so it can be
        // found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so no id is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags, so after the first pass hasPendingBindings returns false until
     * invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
