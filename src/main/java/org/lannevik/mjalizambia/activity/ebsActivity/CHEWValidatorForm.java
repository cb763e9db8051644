/*
 * Shows one surveillance report so it can be marked accepted or rejected. onCreate reads the
 * report id from the "ID" extra and loads the matching row from EBSTable into an EBSModel. It
 * fills the bound views and images from that model and wires the two buttons only when a row was
 * found. Both buttons write the new validation status to the table and then leave through
 * onBackPressed, which restarts EBSCHEWActivity so its lists are read again.
 */
package org.lannevik.mjalizambia.activity.ebsActivity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.databinding.ActivityChewValidateFormBinding;
import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;
import org.lannevik.mjalizambia.models.ebs.EBSModel;
import org.lannevik.mjalizambia.models.viewModel.EBSViewModel;
import org.lannevik.mjalizambia.retrofit_network.SyncDataWithRetrofit;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.EBSTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.ZambiaCHVsUserTable;

public class CHEWValidatorForm extends AppCompatActivity {
    private ActivityChewValidateFormBinding activityChewValidateFormBinding;

    EBSTable db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityChewValidateFormBinding = DataBindingUtil.setContentView(this, R.layout.activity_chew_validate_form);
        db = new EBSTable();


        final Toolbar toolbar = findViewById(R.id.my_toolbar);
        toolbar.setTitle("Validate Record");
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
        // The user and the sync helper are obtained up front so the accept handler can use them
        // after onCreate has returned.
        ZambiaCHVUserModel zambiaCHVUserModel = zambiaCHVsUserTable.getZambiaCHVUser();

        // Sync EBS
        SyncDataWithRetrofit syncDataWithRetrofit = new SyncDataWithRetrofit();

        // executePendingBindings runs any binding expressions now instead of on the next frame, so
        // the texts set by hand below are written after them.
        activityChewValidateFormBinding.setEbsViewModel(new EBSViewModel());
        activityChewValidateFormBinding.executePendingBindings();

        Bundle bundle = getIntent().getExtras();
        // Precondition: the starting intent carries a String "ID" extra, as CHEWList supplies.
        final String id = bundle.getString("ID");

        // The cursor's values are copied into ebsModel before it is closed below, and the click
        // handlers read ebsModel, not the cursor.
        Cursor c = db.getSurveillanceReport(id);
        final EBSModel ebsModel = new EBSModel(1);
        // moveToLast puts the cursor on the final row, so the do-while body runs once and
        // moveToNext then returns false; with three matching rows only the third is shown. If no
        // row matches, the views stay empty and neither button gets a handler.
        if (c != null && c.moveToLast() && !c.isClosed()) {
            do {
                ebsModel.id = c.getString(c.getColumnIndexOrThrow("id"));
                ebsModel.signalType = c.getString(c.getColumnIndexOrThrow("signal_type"));
                ebsModel.location = c.getString(c.getColumnIndexOrThrow("location"));
                ebsModel.description = c.getString(c.getColumnIndexOrThrow("description"));
                ebsModel.signalDetectedDateTime = c.getString(c.getColumnIndexOrThrow("detected_date"));
                ebsModel.setSignalReportedDate(c.getString(c.getColumnIndexOrThrow("reported_date")));
                ebsModel.image_1 = c.getBlob(c.getColumnIndexOrThrow("image_1"));
                ebsModel.image_2 = c.getBlob(c.getColumnIndexOrThrow("image_2"));
                ebsModel.image_3 = c.getBlob(c.getColumnIndexOrThrow("image_3"));
            } while (c.moveToNext());

            activityChewValidateFormBinding.location.setText(ebsModel.location);
            activityChewValidateFormBinding.signalDetectionDate.setText(ebsModel.signalDetectedDateTime);
            activityChewValidateFormBinding.signalType.setText(ebsModel.signalType);
            activityChewValidateFormBinding.description.setText(ebsModel.description);
            activityChewValidateFormBinding.signalReportDate.setText(ebsModel.getSignalReportedDate().toString());
            activityChewValidateFormBinding.imgV1.setImageBitmap(ebsModel.getBitmapFromByte(ebsModel.image_1));
            activityChewValidateFormBinding.imgV2.setImageBitmap(ebsModel.getBitmapFromByte(ebsModel.image_2));
            activityChewValidateFormBinding.imgV3.setImageBitmap(ebsModel.getBitmapFromByte(ebsModel.image_3));

            // Order here: table update, then syncEBS, then leaving; the toast comes last and uses
            // the application Context because this activity has already been finished.
            activityChewValidateFormBinding.btnAccept.setOnClickListener(v -> {
                db.UpdateCHVDiseaseSurveillanceReportValidation(ebsModel.id, "Accepted");
                syncDataWithRetrofit.syncEBS(false, zambiaCHVUserModel.getUserid(), zambiaCHVUserModel.facility_id);
                onBackPressed();
                Toast.makeText(getApplicationContext(), "record has been validated", Toast.LENGTH_SHORT).show();
            });

            activityChewValidateFormBinding.btnReject.setOnClickListener(v -> {
                // Only the table status changes in this handler; no sync call follows.
                db.UpdateCHVDiseaseSurveillanceReportValidation(ebsModel.id, "Rejected");
                onBackPressed();
                Toast.makeText(getApplicationContext(), "record has been invalidated", Toast.LENGTH_SHORT).show();
            });

        }
        // The cursor is closed whether or not a row was found; a null cursor is skipped.
        if (c != null) {
            c.close();
        }

    }

    @Override
    public void onBackPressed() {
        // Back starts a new EBSCHEWActivity and finishes this form instead of popping to the
        // previous screen, so the lists are rebuilt and that activity's onCreate syncs again.
        startActivity(new Intent(getApplicationContext(), EBSCHEWActivity.class));
        finish();

    }

    /**
     * The toolbar up arrow takes the same restart path as Back.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
