/*
 * Checks that the HRH vaccine equity form's data binding carries values in both directions: typed
 * and picked values reach the view model, and view-model changes reach the included pages. It
 * builds the activity directly with the logged-in user passed as an extra, without a sync server,
 * and recovers the binding from the content view's first child.
 */
package org.lannevik.mjalizambia.databinding;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Parcelable;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lannevik.mjalizambia.AppStart;
import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.TestDatabase;
import org.lannevik.mjalizambia.activity.hrhVaccineEquityActivity.NewHrhVaccineEquityActivity;
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HrhFormBindingTest {

    /**
     * Starts from an empty database; no server rule is used, as nothing is synced here.
     */
    @Before
    public void setUp() throws ReflectiveOperationException {
        TestDatabase.reset();
    }

    /**
     * The HRH form binds its layout and the nine pages it includes through
     * DataBindingUtil.setContentView. A picked date and typed counts reach the view model (the Next
     * checks read them there), a view-model change reaches an included page's field, and the CHW
     * accomplishment dialog, bound from a plainly inflated view, hands its typed text to the form.
     */
    @Test
    public void textMovesBothWaysBetweenTheFormAndItsViewModel() {
        // The Parcelable cast makes putExtra pick its Parcelable overload for the logged-in user
        // under the "zambiaCHVUser" key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewHrhVaccineEquityActivity.class)
                .putExtra("zambiaCHVUser", (Parcelable) AppStart.loggedIn(0));
        NewHrhVaccineEquityActivity form = Robolectric.buildActivity(NewHrhVaccineEquityActivity.class, intent).setup().get();
        ViewGroup content = form.findViewById(android.R.id.content);
        // bind on the root view that setContentView installed returns the binding attached to that
        // view, so its view model is the one the activity set.
        ActivityHrhVaccineEquityBinding binding = ActivityHrhVaccineEquityBinding.bind(content.getChildAt(0));
        HRHVaccineEquityViewModel viewModel = binding.getHrhVaccineEquityViewModel();

        binding.facilityName.setSelection(1);
        pickDate(binding.reportingPeriodStartingDate, 1);
        pickDate(binding.reportingPeriodEndDate, 31);
        binding.btnNextToScreenOneOne.performClick();
        // pickDate passes month 2, which is March because DatePicker months count from 0; the view
        // model keeps dates as yyyy-MM-dd.
        assertEquals("2024-03-01", viewModel.getReportingPeriodStartingDate());
        assertEquals("2024-03-31", viewModel.getReportingPeriodEndDate());
        // Displayed child 1 shows that Next accepted the dates read from the view model and moved
        // one page on.
        assertEquals(1, binding.flipper.getDisplayedChild());

        binding.activityNewHrhVaccineEquityOneOne.noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18.setText("12");
        binding.activityNewHrhVaccineEquityOneOne.noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17.setText("5");
        binding.activityNewHrhVaccineEquityOneOne.btnNextToScreenOne.performClick();
        assertEquals("12", viewModel.getNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18());
        assertEquals(2, binding.flipper.getDisplayedChild());

        viewModel.setNoOfPeopleReachedCovidInforComments("Market day talks");
        // Bound views update on a posted rebind, so the main looper is idled before the field is
        // read.
        shadowOf(getMainLooper()).idle();
        assertEquals("Market day talks", binding.activityNewHrhVaccineEquityOne.noOfPeopleReachedCovidInforComments.getText().toString());

        binding.activityNewHrhVaccineEquitySix.btnAddNewChwAccomplishment.performClick();
        // Lets the accomplishment dialog be shown before getLatestDialog reads it.
        shadowOf(getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.keyCHWsAccomplishment)).setText("Visited 20 homes");
        dialog.findViewById(R.id.btnSave).performClick();
        RecyclerView list = binding.activityNewHrhVaccineEquitySix.recyclerListViewChwAccomplishment;
        // Measuring and laying out the list makes it create its row views; without this,
        // getChildAt(0) would return null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Visited 20 homes", ((TextView) list.getChildAt(0).findViewById(R.id.theActivity)).getText().toString());
    }

    /** Opens the form's date picker from the field, picks a day of March 2024 and confirms it. */
    private static void pickDate(EditText field, int day) {
        field.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Sets the picker's date directly instead of tapping calendar days, then confirms it with
        // the positive button.
        picker.updateDate(2024, 2, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the posted work from the date callback so the field and the view model hold the
        // date before the caller continues.
        shadowOf(getMainLooper()).idle();
    }
}
