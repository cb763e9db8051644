/*
 * Shows a two-tab pager for the CHV user received as "zambiaCHVUser". The tab bar and the pager
 * follow each other both ways, and back or up rebuilds the dashboard with that same user.
 */
package org.lannevik.mjalizambia.activity.chvDashboardActivity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.adapters.ROCAndCovidVaccineUptakeAdapter;
import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;

/**
 * Two tabs: the recipients of care (a tap offers a Covid-19 vaccine uptake survey) and the
 * Covid-19 vaccine uptake surveys. Back always leads to DashboardActivity.
 */
public class ROCAndCovidVaccineUptakeDashboardActivity extends AppCompatActivity {
    private ZambiaCHVUserModel zambiaCHVUserModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_roc_and_covid_vaccine_uptake_dashboard);
        // getExtras() must not be null, so this screen has to be started with the user extra; the
        // user is read here only to hand it back to DashboardActivity.
        zambiaCHVUserModel = getIntent().getExtras().getParcelable("zambiaCHVUser");

        Toolbar toolbar = findViewById(R.id.my_toolbar);
        toolbar.setTitle("Recipient Of Care And Covid-19");
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.active_dots));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            Drawable d = getResources().getDrawable(R.mipmap.action_back);
            getSupportActionBar().setHomeAsUpIndicator(d);
        }

        TabLayout tabLayout = findViewById(R.id.tabLayout);
        ViewPager viewPager = findViewById(R.id.viewPager);
        tabLayout.addTab(tabLayout.newTab().setText("Recipients Of Care"));
        tabLayout.addTab(tabLayout.newTab().setText("Covid-19 Vaccine Uptake"));
        // The page count of 2 must match the two tabs added above, so pages 0 and 1 line up with
        // tab positions 0 and 1.
        viewPager.setAdapter(new ROCAndCovidVaccineUptakeAdapter(this, getSupportFragmentManager(), 2));
        // Swipes move the tab indicator here, and the next line makes tab taps move the pager;
        // with only one of the two, the tabs and pages drift apart.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up and the back key share one path, so both reach the dashboard with the user.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(ROCAndCovidVaccineUptakeDashboardActivity.this, DashboardActivity.class).putExtra("zambiaCHVUser", zambiaCHVUserModel));
        finish();
        // Called after finish so that the slide animation plays for this closing screen.
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
    }
}
