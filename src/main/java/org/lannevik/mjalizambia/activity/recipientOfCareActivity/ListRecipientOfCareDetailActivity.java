/*
 * Shows the stored recipients of care as a list with completed and remaining counters, and starts
 * the screens for adding or updating a record. onCreate reads the CHV user and the records from
 * their tables and binds the records to a RecyclerView adapter, which calls back into
 * onEditRecipientOfCare. It also sets up the new-record button to open a two-page dialog. That
 * dialog asks whether the recipient is general or key population, and for key population it also
 * asks the type. SaveToSharedPref writes the choice to the "PLHIV_Prefs" preferences before
 * NewRecipientOfCareDetailActivity is started with updateROC false. Back and up navigation both
 * start the dashboard and finish this activity.
 */
package org.lannevik.mjalizambia.activity.recipientOfCareActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.activity.chvDashboardActivity.DashboardActivity;
import org.lannevik.mjalizambia.adapters.RecipientOfCareAdapter;
import org.lannevik.mjalizambia.models.PepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.RecipientOfCareTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.ZambiaCHVsUserTable;
import org.lannevik.mjalizambia.utils.SimpleDividerItemDecoration;

public class ListRecipientOfCareDetailActivity extends AppCompatActivity implements RecipientOfCareAdapter.OnRecipientOfCareActivityListener {

    /**
     * Read once in onCreate from the CHV user table and put as the "zambiaCHVUser" extra into
     * every intent this screen starts, so the next screen gets the same user object.
     */
    private ZambiaCHVUserModel zambiaCHVUserModel;
    private SharedPreferences sharedpreferences;
    private static final String PLHIV_Prefs = "PLHIV_Prefs";
    /**
     * The same list instance is handed to the adapter, so an adapter position passed to
     * onEditRecipientOfCare indexes straight into it.
     */
    private List<PepfarRecipientOfCareModel> pepfarRecipientOfCareModelList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipent_of_care_list_details);

        Toolbar toolbar = findViewById(R.id.my_toolbar);
        toolbar.setTitle("Recipient Of Care (ROC)");
        toolbar.setTitleTextColor(ContextCompat.getColor(this,R.color.active_dots));
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

            Drawable upArrow = getResources().getDrawable(R.mipmap.action_back);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
        }

        // Loaded before any listener is registered, because the dialog buttons, the edit callback
        // and back navigation all put this value into their intents.
        zambiaCHVUserModel = new ZambiaCHVsUserTable().getZambiaCHVUser();
        sharedpreferences = getSharedPreferences(PLHIV_Prefs, MODE_PRIVATE);

        RecyclerView recyclerView = findViewById(R.id.recyclerViewList);
        LinearLayout linearLayout = findViewById(R.id.myOtherLayout);
        TextView txtPositive = findViewById(R.id.txtPositive);
        TextView txtNegative = findViewById(R.id.txtNegative);
        Button btnNewRecord = findViewById(R.id.btnNewRecord);

        // Each tap inflates a new dialog view, so the radio selections and the flipper page start
        // over every time the dialog opens.
        btnNewRecord.setOnClickListener(view -> {
            // Passed as the parent to inflate(), so the layout's root is not attached to any
            // parent here and the AlertDialog supplies the container instead.
            final ViewGroup nullParent = null;
            View dialogView = LayoutInflater.from(ListRecipientOfCareDetailActivity.this).inflate(R.layout.activity_dialog_roc_general_key_populations, nullParent);
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(ListRecipientOfCareDetailActivity.this);
            dialogBuilder.setView(dialogView);
            Toolbar toolbar1 = dialogView.findViewById(R.id.my_toolbar);
            toolbar1.setTitle("General Or Key Population");
            toolbar1.setTitleTextColor(ContextCompat.getColor(this,R.color.white));
            // Makes the dialog's toolbar the activity's support action bar, replacing the toolbar
            // set at the top of onCreate.
            setSupportActionBar(toolbar1);
            ViewFlipper flipper = dialogView.findViewById(R.id.flipper);
            RadioGroup gen_or_kp_rg = dialogView.findViewById(R.id.indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKpGroup);
            RadioGroup typeKpRg = dialogView.findViewById(R.id.typeOfKpKeyPopulationGroup);
            Button btnCancel = dialogView.findViewById(R.id.btnCancel);
            Button btnNext = dialogView.findViewById(R.id.btnNextToScreenTwoTwo);
            Button btnSubmit = dialogView.findViewById(R.id.btnSubmit1);
            Button btnPrevious = dialogView.findViewById(R.id.btnPreviousToScreenMain);
            Button btnSave2 = dialogView.findViewById(R.id.btnSubmit2);


            // Switches the visible button to match the choice: the key population answer shows
            // Next, which leads to the type page, and any other answer shows Submit. For example,
            // checking the key-population button hides Submit and shows Next.
            gen_or_kp_rg.setOnCheckedChangeListener((radioGroup, i) -> {
                RadioButton radioButton = dialogView.findViewById(radioGroup.getCheckedRadioButtonId());
                String genOrKp = radioButton.getText().toString();

                if(genOrKp.equals(getString(R.string.kp_key_population))){
                    btnNext.setVisibility(View.VISIBLE);
                    btnSubmit.setVisibility(View.GONE);
                }else{
                    btnNext.setVisibility(View.GONE);
                    btnSubmit.setVisibility(View.VISIBLE);
                }
            });

            btnNext.setOnClickListener(view1 -> {
                // A RadioGroup reports -1 when no button is checked, so the user is prompted
                // instead of the flipper moving.
                if(gen_or_kp_rg.getCheckedRadioButtonId() == -1){
                    Snackbar.make(flipper, getString(R.string.indicate_if_roc_is_general_plhiv_or_part_of_key_populations_kp), Snackbar.LENGTH_LONG).show();
                }else{
                    RadioButton radioButton1 = dialogView.findViewById(gen_or_kp_rg.getCheckedRadioButtonId());
                    String IsROCGeneralOrKP = radioButton1.getText().toString();

                    // Only a key population answer advances the flipper to the type page. A
                    // general answer leaves the dialog on its first page.
                    if(IsROCGeneralOrKP.equals(getString(R.string.kp_key_population))){
                        flipper.setInAnimation(AnimationUtils.loadAnimation(ListRecipientOfCareDetailActivity.this, R.anim.in_from_left));
                        flipper.setOutAnimation(AnimationUtils.loadAnimation(ListRecipientOfCareDetailActivity.this, R.anim.out_from_left));
                        flipper.showNext();
                    }
                }
            });

            // Goes back to the first page. Any type already checked on the second page stays
            // checked.
            btnPrevious.setOnClickListener(view1 -> {
                flipper.setInAnimation(AnimationUtils.loadAnimation(ListRecipientOfCareDetailActivity.this, R.anim.in_from_right));
                flipper.setOutAnimation(AnimationUtils.loadAnimation(ListRecipientOfCareDetailActivity.this, R.anim.out_from_right));
                flipper.showPrevious();

            });

            // The dialog is created before the Cancel, Submit and Save listeners are set, so their
            // lambdas can capture it and dismiss it.
            AlertDialog alertDialog = dialogBuilder.create();

            btnCancel.setOnClickListener(view12 -> alertDialog.dismiss());

            // Acts only when the checked answer equals the "general" string. Any other checked
            // answer makes the tap do nothing.
            btnSubmit.setOnClickListener(view13 -> {
                RadioButton radioButton1 = dialogView.findViewById(gen_or_kp_rg.getCheckedRadioButtonId());
                String IsROCGeneralOrKP = radioButton1.getText().toString();

                if (IsROCGeneralOrKP.equals(getString(R.string.general))) {
                    alertDialog.dismiss();

                    // The preferences are written before the next activity is started.
                    SaveToSharedPref(dialogView, gen_or_kp_rg, typeKpRg);

                    Intent i = new Intent(ListRecipientOfCareDetailActivity.this, NewRecipientOfCareDetailActivity.class);
                    i.putExtra("zambiaCHVUser", zambiaCHVUserModel);
                    i.putExtra("updateROC", false);//false for new
                    startActivity(i);
                    // finish() removes this list from the back stack, and
                    // overridePendingTransition then sets the animation for that switch.
                    finish();
                    ListRecipientOfCareDetailActivity.this.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
                }
            });

            btnSave2.setOnClickListener(view14 -> {
                RadioButton radioButton1 = dialogView.findViewById(gen_or_kp_rg.getCheckedRadioButtonId());
                String IsROCGeneralOrKP = radioButton1.getText().toString();
                // Blocks saving only when key population is chosen without a type. Any other state
                // proceeds, and an unchecked type group is stored as an empty string.
                if(IsROCGeneralOrKP.equals(getString(R.string.kp_key_population)) && typeKpRg.getCheckedRadioButtonId() == -1) {
                    Snackbar.make(flipper, getString(R.string.type_of_kp_key_population), Snackbar.LENGTH_LONG).show();
                }else{
                    alertDialog.dismiss();

                    SaveToSharedPref(dialogView, gen_or_kp_rg, typeKpRg);

                    Intent i = new Intent(ListRecipientOfCareDetailActivity.this, NewRecipientOfCareDetailActivity.class);
                    i.putExtra("zambiaCHVUser", zambiaCHVUserModel);
                    i.putExtra("updateROC", false);//false for new
                    startActivity(i);
                    finish();
                    ListRecipientOfCareDetailActivity.this.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
                }
            });
            // The dialog is not cancelable, so pressing back or tapping outside leaves it open.
            // Only Cancel, or a successful Submit or Save, dismisses it.
            alertDialog.setCancelable(false);
            alertDialog.show();
        });

        RecipientOfCareTable recipientOfCareTable = new RecipientOfCareTable();
        pepfarRecipientOfCareModelList = new ArrayList<>();
        // The rows returned by the table are copied into this activity's own list, which the
        // adapter displays.
        pepfarRecipientOfCareModelList.addAll(recipientOfCareTable.getPepfarReceiptOfCare());

        RecipientOfCareAdapter recipientOfCareAdapter = new RecipientOfCareAdapter(ListRecipientOfCareDetailActivity.this, pepfarRecipientOfCareModelList, ListRecipientOfCareDetailActivity.this);
        recyclerView.setAdapter(recipientOfCareAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(ListRecipientOfCareDetailActivity.this, RecyclerView.VERTICAL, false));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(ListRecipientOfCareDetailActivity.this));

        recipientOfCareAdapter.notifyDataSetChanged();

        // Shows either the empty-state layout or the list, depending on whether the adapter has
        // rows. Neither view is hidden here.
        if(recipientOfCareAdapter.getItemCount() == 0){
            linearLayout.setVisibility(View.VISIBLE);
        }else{
            recyclerView.setVisibility(View.VISIBLE);
        }

        // The table's completed count is compared with the adapter's row count. For 10 rows and 3
        // completed, txtNegative shows "3/10" and txtPositive shows "7/10". With 0 completed,
        // txtPositive shows "10/10", which is the same text totalRemaining would give.
        int getRecipientOfCareCompleted = recipientOfCareTable.getRecipientOfCareStatus();
        String totalCompleted = getRecipientOfCareCompleted + "/" + recipientOfCareAdapter.getItemCount();
        String totalToComplete = recipientOfCareAdapter.getItemCount() + "/" + recipientOfCareAdapter.getItemCount();
        String totalRemaining = (recipientOfCareAdapter.getItemCount() - getRecipientOfCareCompleted) + "/" + recipientOfCareAdapter.getItemCount();

        txtNegative.setText(totalCompleted);
        if(getRecipientOfCareCompleted == 0){
            txtPositive.setText(totalToComplete);
        }else{
            txtPositive.setText(totalRemaining);
        }
    }

    /**
     * Stores the checked answer's text under "GenOrKP", or an empty string if nothing is checked.
     * "TypeKP" is written only for key population, and is left unchanged for a general answer.
     * apply() commits the change in memory at once and writes it to disk in the background.
     */
    private void SaveToSharedPref(View dialogView, RadioGroup gen_or_kp_rg, RadioGroup typeKpRg) {
        SharedPreferences.Editor editor = sharedpreferences.edit();

        String gen_or_kp = gen_or_kp_rg.getCheckedRadioButtonId() != -1 ? ((RadioButton)dialogView.findViewById(gen_or_kp_rg.getCheckedRadioButtonId())).getText().toString() : "";
        // This lookup uses the checked id with no -1 check. Both callers reach this method only
        // after reading the same checked button.
        if(((RadioButton)dialogView.findViewById(gen_or_kp_rg.getCheckedRadioButtonId())).getText().toString().equals(getString(R.string.kp_key_population))){
            String typeKp = typeKpRg.getCheckedRadioButtonId() != -1 ? ((RadioButton) dialogView.findViewById(typeKpRg.getCheckedRadioButtonId())).getText().toString() : "";
            editor.putString("TypeKP", typeKp);
        }

        editor.putString("GenOrKP", gen_or_kp);
        editor.apply();
    }

    @Override
    public void onEditRecipientOfCare(int position) {
        PepfarRecipientOfCareModel pepfarRecipientOfCareModel = pepfarRecipientOfCareModelList.get(position);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ListRecipientOfCareDetailActivity.this);
        alertDialogBuilder.setTitle("Update Recipient Of Care");
        alertDialogBuilder.setMessage("Would you like to update Patient # " + pepfarRecipientOfCareModel.getIndex() + " ?");
        alertDialogBuilder.setPositiveButton("YES", (DialogInterface dialog, int which) -> {
            dialog.dismiss();
            Intent i = new Intent(ListRecipientOfCareDetailActivity.this, NewRecipientOfCareDetailActivity.class);
            i.putExtra("zambiaCHVUser", zambiaCHVUserModel);
            i.putExtra("pepfarRecipientOfCare", pepfarRecipientOfCareModel);
            i.putExtra("updateROC", true); //true for update | false for new
            startActivity(i);
            finish();
            ListRecipientOfCareDetailActivity.this.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
        });
        alertDialogBuilder.setNegativeButton("NO", (dialog, which) -> dialog.cancel());
        alertDialogBuilder.show();
    }

    @Override
    public void onRegistrationActivityClick(int position) {

    }

    @Override
    public void onBackPressed() {
        Intent i = new Intent(ListRecipientOfCareDetailActivity.this, DashboardActivity.class);
        i.putExtra("zambiaCHVUser", zambiaCHVUserModel);
        startActivity(i);
        finish();
        ListRecipientOfCareDetailActivity.this.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up item. Every other menu item is passed on to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
