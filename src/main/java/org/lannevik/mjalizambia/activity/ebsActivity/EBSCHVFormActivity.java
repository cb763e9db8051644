/*
 * Runs a two-page report form in a ViewFlipper and, once a third view is added, the CHV's report
 * list. The Next button checks page one, copies its answers into the EBSViewModel on the binding,
 * reads the last known position and slides to page two. The camera results and the coordinates go
 * into the activity's fields, and submitReport reads them together with the view model and the CHV
 * user that onCreate loaded. The view model and coordinates hold page one's answers only after
 * Next has passed its checks. Submitting and every back path open DashboardActivity and finish
 * this screen.
 */
package org.lannevik.mjalizambia.activity.ebsActivity;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.activity.chvDashboardActivity.DashboardActivity;
import org.lannevik.mjalizambia.adapters.EBSCHVAdapter;
import org.lannevik.mjalizambia.databinding.ActivityEbsformBinding;
import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;
import org.lannevik.mjalizambia.models.ebs.EBSModel;
import org.lannevik.mjalizambia.models.viewModel.EBSViewModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.EBSTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.ZambiaCHVsUserTable;

/**
 * A CHV's early-warning report. Page one takes the signal type, the detection date and time, the
 * description and the location; page two (activity_ebsform_2) up to three camera photos and shows
 * the last known GPS position. Submit saves the report as "Unconfirmed" for the next syncEBS. The
 * bottom navigation switches between the form and the CHV's own reports.
 */
public class EBSCHVFormActivity extends AppCompatActivity {
    /**
     * Holds both form pages, the flipper and the bottom navigation. The view model set on it in
     * onCreate carries page one's answers to submitReport.
     */
    private ActivityEbsformBinding activityEbsformBinding;
    /**
     * Loaded once in onCreate. submitReport reads its facility id and user id from it without a
     * null check.
     */
    private ZambiaCHVUserModel zambiaCHVUserModel;
    // The CHV's own reports, added to the flipper the first time they are shown.
    private View myReportsView;
    /**
     * JPEG bytes for each photo slot. A slot stays null until its photo comes back and is saved as
     * null if never taken. Retaking a photo replaces the slot's bytes.
     */
    private byte[] image_1, image_2, image_3;
    /**
     * Written only by showGeoPoints on each Next. They stay 0 if no fix is ever found, and keep an
     * earlier fix when a later Next finds none.
     */
    private double latitude, longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model is set right after inflation, so getEbsViewModel is not null when the
        // click handlers run.
        activityEbsformBinding = DataBindingUtil.setContentView(this, R.layout.activity_ebsform);
        activityEbsformBinding.setEbsViewModel(new EBSViewModel());
        activityEbsformBinding.executePendingBindings();

        final Toolbar toolbar = activityEbsformBinding.myToolbar;
        toolbar.setTitle("Event Based Surveillance");
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.active_dots));
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            Drawable drawable = getResources().getDrawable(R.mipmap.action_back);
            getSupportActionBar().setHomeAsUpIndicator(drawable);//set back button icon
        }

        // getting zambia CHVUser from Zambia CHV User table
        ZambiaCHVsUserTable zambiaCHVsUserTable = new ZambiaCHVsUserTable();
        zambiaCHVUserModel = zambiaCHVsUserTable.getZambiaCHVUser();

        // The layout binds no expressions, so the answers are copied into the view model here.
        activityEbsformBinding.btnNext.setOnClickListener(v -> {
            // Position 0 counts as no choice, so the spinner's first entry acts as a prompt. The
            // checks run in order and only the first failure shows a toast. For example, an empty
            // date and an empty description show only the date message.
            if (activityEbsformBinding.signalType.getSelectedItemPosition() == 0)
                Toast.makeText(this, "Kindly select the signal type", Toast.LENGTH_SHORT).show();
            else if (activityEbsformBinding.signalDetectedDateTime.getText().toString().trim().isEmpty())
                Toast.makeText(this, "Kindly enter when the signal was detected", Toast.LENGTH_SHORT).show();
            else if (activityEbsformBinding.signalDescription.getText().toString().trim().isEmpty())
                Toast.makeText(this, "Kindly describe the signal", Toast.LENGTH_SHORT).show();
            else {
                EBSViewModel ebsViewModel = activityEbsformBinding.getEbsViewModel();
                // Stores the entry's text, not its position.
                ebsViewModel.setSignalType(activityEbsformBinding.signalType.getSelectedItem().toString());
                // The text is trimmed only for the check above. A value of "  x " is kept with its
                // spaces.
                ebsViewModel.setSignalDetectedDateTime(activityEbsformBinding.signalDetectedDateTime.getText().toString());
                ebsViewModel.setDescription(activityEbsformBinding.signalDescription.getText().toString());
                // Location has no check, so it may be saved empty.
                ebsViewModel.setLocation(activityEbsformBinding.location.getText().toString());
                // Runs before the flip so that page two already shows the coordinates text as it
                // slides in. Each press of Next refreshes the fix.
                showGeoPoints();
                OnForward();
            }
        });

        // The photo number is the request code that onActivityResult receives.
        activityEbsformBinding.activityEbsform2.imgV1.setOnClickListener(v -> takePhoto(1));
        activityEbsformBinding.activityEbsform2.imgV2.setOnClickListener(v -> takePhoto(2));
        activityEbsformBinding.activityEbsform2.imgV3.setOnClickListener(v -> takePhoto(3));
        // Previous goes back one flipper child with the reverse animations, and Submit saves the
        // report and leaves the screen.
        activityEbsformBinding.activityEbsform2.btnPrevious.setOnClickListener(v -> OnPrevious());
        activityEbsformBinding.activityEbsform2.btnSubmit.setOnClickListener(v -> submitReport());

        // The form item always jumps to child 0, page one, from any page. The list item builds or
        // refreshes the reports view. Returning true keeps the tapped item selected, and unknown
        // ids return true as well.
        activityEbsformBinding.bottomNavigation.setOnItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.action_ebschv_list:
                    showMyReports();
                    return true;
                case R.id.action_ebschv_form:
                    activityEbsformBinding.flipper.setDisplayedChild(0);
                    return true;
            }

            return true;
        });
    }

    private void takePhoto(int photoNumber) {
        try {
            // No output location is passed, so the result comes back only as the bitmap extra that
            // onActivityResult reads.
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), photoNumber);
        } catch (ActivityNotFoundException e) {
            // Without a camera app the slot keeps whatever it held before.
            Toast.makeText(this, "No camera app found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The camera returns a thumbnail bitmap in the "data" extra. It is kept as JPEG bytes, which
     * EBSModel stores in its image columns and EBSCHVAdapter decodes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture returns here, so an earlier photo in that slot is kept.
        if (resultCode != RESULT_OK || data == null || data.getExtras() == null) {
            return;
        }
        Bitmap photo = (Bitmap) data.getExtras().get("data");
        if (photo == null) {
            return;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Quality 90 on the 0 to 100 scale. The preview below shows the bitmap itself, while the
        // stored bytes are this compressed copy.
        photo.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        // Request codes other than 1, 2 and 3 match no case, so nothing is stored.
        switch (requestCode) {
            case 1:
                image_1 = stream.toByteArray();
                activityEbsformBinding.activityEbsform2.imgV1.setImageBitmap(photo);
                break;
            case 2:
                image_2 = stream.toByteArray();
                activityEbsformBinding.activityEbsform2.imgV2.setImageBitmap(photo);
                break;
            case 3:
                image_3 = stream.toByteArray();
                activityEbsformBinding.activityEbsform2.imgV3.setImageBitmap(photo);
                break;
        }
    }

    /**
     * Takes the last known position, from GPS when fine location is granted, else from the
     * network provider. Without one, latitude and longitude stay as they are (0 at first).
     */
    private void showGeoPoints() {
        boolean fine = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean coarse = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location lastLocation = null;
        // GPS is tried only with fine permission. The network provider is the fallback with either
        // permission. With only coarse granted, GPS is skipped and the network fix is used. With
        // neither, lastLocation stays null.
        if (fine) {
            lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        if (lastLocation == null && (fine || coarse)) {
            lastLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (lastLocation != null) {
            latitude = lastLocation.getLatitude();
            longitude = lastLocation.getLongitude();
            // %s prints each double in Java's default form, for example "Latitude: -15.4,
            // Longitude: 28.3".
            activityEbsformBinding.activityEbsform2.geopoints.setText(String.format("Latitude: %s, Longitude: %s", latitude, longitude));
        } else {
            activityEbsformBinding.activityEbsform2.geopoints.setText("Location not available");
        }
    }

    /**
     * chvId is the user's id and communityUnitId their facility, which only the one-argument
     * constructor sets. SaveCHVDiseaseSurveillanceReport adds the id and change status "new".
     */
    private void submitReport() {
        EBSViewModel ebsViewModel = activityEbsformBinding.getEbsViewModel();
        EBSModel ebsModel = new EBSModel(zambiaCHVUserModel.getFacility_id());
        ebsModel.chvId = zambiaCHVUserModel.getUserid();
        ebsModel.signalType = ebsViewModel.getSignalType();
        ebsModel.signalDetectedDateTime = ebsViewModel.getSignalDetectedDateTime();
        ebsModel.description = ebsViewModel.getDescription();
        ebsModel.location = ebsViewModel.getLocation();
        ebsModel.latitude = latitude;
        ebsModel.longitude = longitude;
        ebsModel.image_1 = image_1;
        ebsModel.image_2 = image_2;
        ebsModel.image_3 = image_3;
        ebsModel.validation_status = "Unconfirmed";

        // The row is written to the local table before leaving, so the report is kept even though
        // the screen closes next.
        new EBSTable().SaveCHVDiseaseSurveillanceReport(ebsModel);
        // onBackPressed opens the dashboard and finishes this activity. The toast therefore uses
        // the application context rather than the finishing activity.
        onBackPressed();
        Toast.makeText(getApplicationContext(), "report has been submitted", Toast.LENGTH_SHORT).show();
    }

    /**
     * Lists every report on the device with the CHV row layout; rows expand to show their photos.
     * The list is read again each time it is shown.
     */
    private void showMyReports() {
        // Inflated once with attachToRoot false and then added, so it becomes the flipper's last
        // child. Later calls reuse it and only reload the data.
        if (myReportsView == null) {
            myReportsView = getLayoutInflater().inflate(R.layout.fragment_chew_list, activityEbsformBinding.flipper, false);
            activityEbsformBinding.flipper.addView(myReportsView);
        }
        ArrayList<EBSModel> EBSList = new EBSTable().getCHVSurveillanceReportsList(null, false);

        LinearLayout LLNoData = myReportsView.findViewById(R.id.LLNoData);
        // An empty list shows the LLNoData placeholder. Otherwise the placeholder is hidden and
        // the rows show.
        LLNoData.setVisibility(EBSList.size() == 0 ? View.VISIBLE : View.GONE);

        RecyclerView rv = myReportsView.findViewById(R.id.rv_ebschew_list);
        rv.setAdapter(new EBSCHVAdapter(EBSList));
        // A new adapter and layout manager are set on each visit, so rows saved since the last
        // visit appear.
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // The index is looked up, not fixed, because the view is added after the form pages.
        activityEbsformBinding.flipper.setDisplayedChild(activityEbsformBinding.flipper.indexOfChild(myReportsView));
    }

    /**
     * Both animations are set before each flip because OnPrevious sets the opposite pair. Without
     * this, the last direction would carry over.
     */
    private void OnForward() {
        activityEbsformBinding.flipper.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.in_from_left));
        activityEbsformBinding.flipper.setOutAnimation(AnimationUtils.loadAnimation(this, R.anim.out_from_left));
        activityEbsformBinding.flipper.showNext();
    }

    private void OnPrevious() {
        activityEbsformBinding.flipper.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.in_from_right));
        activityEbsformBinding.flipper.setOutAnimation(AnimationUtils.loadAnimation(this, R.anim.out_from_right));
        activityEbsformBinding.flipper.showPrevious();
    }

    @Override
    public void onBackPressed() {
        // Back always goes to the dashboard, not to the previous screen. Finishing drops any
        // unsaved answers and photos.
        startActivity(new Intent(getApplicationContext(), DashboardActivity.class));
        finish();

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves exactly like the back key.
        onBackPressed();
        return true;
    }
}
