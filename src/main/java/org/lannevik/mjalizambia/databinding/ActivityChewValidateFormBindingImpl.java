/*
 * Concrete binding for activity_chew_validate_form. It collects the layout's views through
 * mapBindings, hands them to the abstract parent's constructor, and tracks the ebsViewModel
 * variable with a dirty-flag word. The view-id table decides which array slot each view lands in,
 * and the private constructor casts each slot to the type the parent expects. Binding passes run
 * on the dirty flags: invalidateAll and onChangeEbsViewModel set bits, hasPendingBindings tests
 * them, and executeBindings clears them without writing to any view, so setting a model changes no
 * displayed value.
 */
package org.lannevik.mjalizambia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.lannevik.mjalizambia.BR;
import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.viewModel.EBSViewModel;

public class ActivityChewValidateFormBindingImpl extends ActivityChewValidateFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_toolbar, 1);
        sViewsWithIds.put(R.id.bg_top_header, 2);
        sViewsWithIds.put(R.id.txtHouseholdHeadName, 3);
        sViewsWithIds.put(R.id.linearLayout1, 4);
        sViewsWithIds.put(R.id.btnHouseholdIndicator, 5);
        sViewsWithIds.put(R.id.location, 6);
        sViewsWithIds.put(R.id.signalDetectionDate, 7);
        sViewsWithIds.put(R.id.signalReportDate, 8);
        sViewsWithIds.put(R.id.signalType, 9);
        sViewsWithIds.put(R.id.description, 10);
        sViewsWithIds.put(R.id.linearLayout2, 11);
        sViewsWithIds.put(R.id.btnIndividualIndicators, 12);
        sViewsWithIds.put(R.id.rw_imgs, 13);
        sViewsWithIds.put(R.id.imgV1, 14);
        sViewsWithIds.put(R.id.imgV2, 15);
        sViewsWithIds.put(R.id.imgV3, 16);
        sViewsWithIds.put(R.id.linearLayout3, 17);
        sViewsWithIds.put(R.id.btnReject, 18);
        sViewsWithIds.put(R.id.btnAccept, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityChewValidateFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root plus the 19 entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityChewValidateFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields, matching local field id 0 in onFieldChange.
        // The casts pick slots by the ids above; for example, slot 19 is btnAccept and slot 1 is
        // myToolbar.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapBindings has read it, and setRootTag then
        // records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the initial all-ones value with only the 0x2 bit, and
                // requestRebind schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or a model change, counts as pending.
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
            setEbsViewModel((org.lannevik.mjalizambia.models.viewModel.EBSViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEbsViewModel(@Nullable org.lannevik.mjalizambia.models.viewModel.EBSViewModel EbsViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mEbsViewModel = EbsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEbsViewModel((org.lannevik.mjalizambia.models.viewModel.EBSViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEbsViewModel(org.lannevik.mjalizambia.models.viewModel.EBSViewModel EbsViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A notification for a single property
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset under the lock and nothing else follows, so no view is written.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ebsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
