/*
 * Shows the locally stored vaccine equity records in a vertical list. When there are none it shows
 * an empty-state layout instead. Two count labels are built from the row count and from a status
 * count read from the same table. The signed-in user model arrives as the "zambiaCHVUser" extra
 * and is handed on unchanged to the new-record screen and to the dashboard. Leaving by the
 * new-record button, the up arrow or back finishes this activity after starting the next screen.
 */
package org.lannevik.mjalizambia.activity.hrhVaccineEquityActivity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.activity.chvDashboardActivity.DashboardActivity;
import org.lannevik.mjalizambia.adapters.HRHVaccineEquityAdapter;
import org.lannevik.mjalizambia.databinding.ActivityHrhVaccineEquityListBinding;
import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityTable;
import org.lannevik.mjalizambia.utils.SimpleDividerItemDecoration;

public class ListHrhVaccineEquityActivity extends AppCompatActivity {
    /**
     * Kept only so it can be forwarded as the "zambiaCHVUser" extra when leaving this screen.
     */
    private ZambiaCHVUserModel zambiaCHVUserModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zambiaCHVUserModel = getIntent().getExtras().getParcelable("zambiaCHVUser");
        ActivityHrhVaccineEquityListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_hrh_vaccine_equity_list);
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        toolbar.setTitle("Vaccine Equity List");
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.active_dots));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            Drawable d = getResources().getDrawable(R.mipmap.action_back);
            getSupportActionBar().setHomeAsUpIndicator(d);
        }

        HRHVaccineEquityTable hrhVaccineEquityTable = new HRHVaccineEquityTable();
        // Rows are read once at creation and copied into a new list before the adapter gets them,
        // so the adapter's item count is the number of rows read here.
        ArrayList hrhVaccineEquityModels = new ArrayList<>(hrhVaccineEquityTable.getHRHVaccineEquity());
        HRHVaccineEquityAdapter mAdapter = new HRHVaccineEquityAdapter(this, hrhVaccineEquityModels);
        binding.recyclerListViewOfDetails.setAdapter(mAdapter);
        binding.recyclerListViewOfDetails.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        binding.recyclerListViewOfDetails.addItemDecoration(new SimpleDividerItemDecoration(this));
        mAdapter.notifyDataSetChanged();
        // Only one of the two views is switched to visible here, and neither is hidden in code, so
        // their starting visibility comes from the layout.
        if (mAdapter.getItemCount() == 0){
            binding.myOtherLayout.setVisibility(View.VISIBLE);
        }else {
            binding.recyclerListViewOfDetails.setVisibility(View.VISIBLE);
        }
        int positiveStatus = hrhVaccineEquityTable.getHRHVaccineEquityStatus();
        // With 10 rows and a status count of 3, txtNegative reads "3/10" and txtPositive reads
        // "7/10"; with a status count of 0, txtPositive reads "10/10".
        String negative = positiveStatus+"/"+mAdapter.getItemCount();
        String positive = mAdapter.getItemCount()+"/"+mAdapter.getItemCount();
        String remaining = (mAdapter.getItemCount() - positiveStatus)+"/"+mAdapter.getItemCount();
        binding.txtNegative.setText(negative);
        if (positiveStatus == 0) {
            binding.txtPositive.setText(positive);
        }else {
            binding.txtPositive.setText(remaining);
        }
        // Passes the user on to the new-record screen and finishes this list rather than leaving
        // it on the back stack.
        binding.btnNewRecord.setOnClickListener(view -> {
            startActivity(new Intent(this, NewHrhVaccineEquityActivity.class).putExtra("zambiaCHVUser", zambiaCHVUserModel));
            finish();
            overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
        });

    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(ListHrhVaccineEquityActivity.this, DashboardActivity.class).putExtra("zambiaCHVUser", zambiaCHVUserModel));
        finish();
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
    }
}
