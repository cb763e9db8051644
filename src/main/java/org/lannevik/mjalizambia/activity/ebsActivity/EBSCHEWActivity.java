/*
 * Hosts the three early-warning tabs behind a bottom navigation bar and starts an EBS sync each
 * time it is created, with the user's is_hw value deciding the first sync argument. The report
 * list, validated list and guidelines fragments are added once under the tags "1", "2" and "3".
 * After that they are only hidden or shown, so each keeps its view while the user switches tabs.
 */
package org.lannevik.mjalizambia.activity.ebsActivity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.activity.chvDashboardActivity.DashboardActivity;
import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;
import org.lannevik.mjalizambia.retrofit_network.SyncDataWithRetrofit;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.EBSTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.ZambiaCHVsUserTable;

public class EBSCHEWActivity extends AppCompatActivity {
    EBSTable db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ebs_chew);

        final Toolbar toolbar = findViewById(R.id.my_toolbar);
        toolbar.setTitle("Early Warning Lists");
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
        ZambiaCHVUserModel zambiaCHVUserModel = zambiaCHVsUserTable.getZambiaCHVUser();
        // The flag passed on is the inverse of the stored field: is_hw 0 gives true, and any other
        // value, such as 1, gives false.
        boolean is_hw = true;
        if (zambiaCHVUserModel.is_hw != 0) {
            is_hw = false;
        }
        // Sync EBS
        SyncDataWithRetrofit syncDataWithRetrofit = new SyncDataWithRetrofit();
        // Runs on every creation, including after a configuration change and after
        // CHEWValidatorForm restarts this activity.
        syncDataWithRetrofit.syncEBS(is_hw, zambiaCHVUserModel.getUserid(), zambiaCHVUserModel.facility_id);

        // Reusing the fragments the manager restored under these tags keeps the hide and show
        // calls acting on the instances actually in the container; in that case the new instances
        // built as arguments are dropped.
        final Fragment chewList = restoredOr("1", new CHEWList());
        final Fragment chewValidatedList = restoredOr("2", new CHEWValidatedList());
        final Fragment chewGuidelines = restoredOr("3", new CHEWGuidelines());

        final FragmentManager fm2 = getSupportFragmentManager();
        // Fragments are added only on first creation, because after recreation the manager re-adds
        // the tagged fragments itself and adding them again would stack duplicates. The list
        // starts shown and the other two start hidden.
        if (savedInstanceState == null) {
            fm2.beginTransaction().add(R.id.ebs_chew_frame_container, chewList, "1").commit();
            fm2.beginTransaction().add(R.id.ebs_chew_frame_container, chewValidatedList, "2").hide(chewValidatedList).commit();
            fm2.beginTransaction().add(R.id.ebs_chew_frame_container, chewGuidelines, "3").hide(chewGuidelines).commit();
        }


        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Each item hides the other two fragments and shows its own; an unmatched id still returns
        // true, so that item is still shown as selected.
        bottomNavigationView.setOnItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.action_ebschew_guideline:
                    fm2.beginTransaction().hide(chewValidatedList).hide(chewList).show(chewGuidelines).commit();
                    return true;
                case R.id.action_ebschew_validated:
                    fm2.beginTransaction().hide(chewList).hide(chewGuidelines).show(chewValidatedList).commit();
                    return true;
                case R.id.action_ebschew_list:
                    fm2.beginTransaction().hide(chewValidatedList).hide(chewGuidelines).show(chewList).commit();
                    return true;
            }

            return true;
        });
    }

    @Override
    public void onBackPressed() {
        // Back opens a new DashboardActivity and finishes this one instead of returning to the
        // screen below it.
        startActivity(new Intent(getApplicationContext(), DashboardActivity.class));
        finish();

    }

    /**
     * Returns the fragment restored under tag, or fresh when none exists yet.
     */
    private Fragment restoredOr(String tag, Fragment fresh) {
        Fragment restored = getSupportFragmentManager().findFragmentByTag(tag);
        return restored != null ? restored : fresh;
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


}
