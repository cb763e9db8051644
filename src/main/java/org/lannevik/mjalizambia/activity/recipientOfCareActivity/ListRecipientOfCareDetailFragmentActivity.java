/*
 * Provides the same recipient-of-care list and new-record dialog as a Fragment. It also adds a
 * callback that starts a Covid-19 vaccine uptake survey for a chosen record. Inflating, dialogs,
 * intents and the adapter all use myContext, which comes from the constructor or is filled in by
 * onAttach. Finishing and transition animations go to the host activity, and the dialog toolbar is
 * set on that host as its support action bar. onCreateView loads the user and records, wires the
 * adapter to this fragment as its listener, and fills the counters. The dialog answers are stored
 * through SaveToSharedPref before the next activity starts.
 */
package org.lannevik.mjalizambia.activity.recipientOfCareActivity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.activity.covid19VaccineUptakeActivity.NewCovid19VaccineUptakeActivity;
import org.lannevik.mjalizambia.adapters.RecipientOfCareAdapter;
import org.lannevik.mjalizambia.models.PepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.RecipientOfCareTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.ZambiaCHVsUserTable;
import org.lannevik.mjalizambia.utils.SimpleDividerItemDecoration;

/**
 * Implements the adapter's listener interface, so row taps from the adapter arrive at
 * onRegistrationActivityClick and onEditRecipientOfCare here.
 */
public class ListRecipientOfCareDetailFragmentActivity extends Fragment implements RecipientOfCareAdapter.OnRecipientOfCareActivityListener {

    private ZambiaCHVUserModel zambiaCHVUserModel;
    private SharedPreferences sharedpreferences;
    private static final String PLHIV_Prefs = "PLHIV_Prefs";
    /**
     * This list is filled in onCreateView and shared with the adapter, so positions from adapter
     * callbacks index directly into it.
     */
    private List<PepfarRecipientOfCareModel> pepfarRecipientOfCareModelList;
    /**
     * Supplied by the constructor, or by the host on attach when none was given, and used for
     * inflating, dialogs, intents and the adapter.
     */
    private Context myContext;

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate the fragment.
     * In that case myContext is set later by onAttach.
     */
    public ListRecipientOfCareDetailFragmentActivity() {
    }

    /**
     * A context passed here takes precedence: onAttach keeps it and does not replace it with the
     * host.
     */
    public ListRecipientOfCareDetailFragmentActivity(Context context) {
        myContext = context;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Fills in the context only when none was given, so a context from the constructor is
        // never overwritten.
        if (myContext == null) {
            myContext = context;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.activity_recipent_of_care_list_details, container, false);

        zambiaCHVUserModel = new ZambiaCHVsUserTable().getZambiaCHVUser();
        // Opens the host activity's "PLHIV_Prefs" file, the same file name the activity version
        // uses, so both write the same keys.
        sharedpreferences = getActivity().getSharedPreferences(PLHIV_Prefs, Context.MODE_PRIVATE);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewList);
        LinearLayout linearLayout = view.findViewById(R.id.myOtherLayout);
        TextView txtPositive = view.findViewById(R.id.txtPositive);
        TextView txtNegative = view.findViewById(R.id.txtNegative);
        Button btnNewRecord = view.findViewById(R.id.btnNewRecord);

        // Each tap builds a new dialog, so earlier selections and the flipper page are not carried
        // over.
        btnNewRecord.setOnClickListener(view1 -> {
            final ViewGroup nullParent = null;
            View dialogView = LayoutInflater.from(myContext).inflate(R.layout.activity_dialog_roc_general_key_populations, nullParent);
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(myContext);
            dialogBuilder.setView(dialogView);
            Toolbar toolbar1 = dialogView.findViewById(R.id.my_toolbar);
            toolbar1.setTitle("General Or Key Population");
            toolbar1.setTitleTextColor(ContextCompat.getColor(myContext,R.color.white));
            ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar1);
            ViewFlipper flipper = dialogView.findViewById(R.id.flipper);
            RadioGroup gen_or_kp_rg = dialogView.findViewById(R.id.indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKpGroup);
            RadioGroup typeKpRg = dialogView.findViewById(R.id.typeOfKpKeyPopulationGroup);
            Button btnCancel = dialogView.findViewById(R.id.btnCancel);
            Button btnNext = dialogView.findViewById(R.id.btnNextToScreenTwoTwo);
            Button btnSubmit = dialogView.findViewById(R.id.btnSubmit1);
            Button btnPrevious = dialogView.findViewById(R.id.btnPreviousToScreenMain);
            Button btnSave2 = dialogView.findViewById(R.id.btnSubmit2);

            // Key population shows Next and hides Submit. Any other checked answer does the
            // reverse.
            gen_or_kp_rg.setOnCheckedChangeListener((radioGroup, i) -> {
                RadioButton radioButton = dialogView.findViewById(radioGroup.getCheckedRadioButtonId());
                String genOrKp = radioButton.getText().toString();

                if(genOrKp.equals(getActivity().getString(R.string.kp_key_population))){
                    btnNext.setVisibility(View.VISIBLE);
                    btnSubmit.setVisibility(View.GONE);
                }else{
                    btnNext.setVisibility(View.GONE);
                    btnSubmit.setVisibility(View.VISIBLE);
                }
            });

            btnNext.setOnClickListener(view11 -> {
                // -1 means no answer is checked yet, so a Snackbar prompts for one and the page
                // stays put.
                if(gen_or_kp_rg.getCheckedRadioButtonId() == -1){
                    Snackbar.make(flipper, getActivity().getString(R.string.indicate_if_roc_is_general_plhiv_or_part_of_key_populations_kp), Snackbar.LENGTH_LONG).show();
                }else{
                    RadioButton radioButton1 = dialogView.findViewById(gen_or_kp_rg.getCheckedRadioButtonId());
                    String IsROCGeneralOrKP = radioButton1.getText().toString();
                    // Only a key population answer moves the flipper to the type page.
                    if (IsROCGeneralOrKP.equals(getActivity().getString(R.string.kp_key_population))) {
                        flipper.setInAnimation(AnimationUtils.loadAnimation(myContext, R.anim.in_from_left));
                        flipper.setOutAnimation(AnimationUtils.loadAnimation(myContext, R.anim.out_from_left));
                        flipper.showNext();
                    }
                }
            });

            // Goes back to the first page, keeping any type already chosen.
            btnPrevious.setOnClickListener(view12 -> {
                flipper.setInAnimation(AnimationUtils.loadAnimation(myContext, R.anim.in_from_right));
                flipper.setOutAnimation(AnimationUtils.loadAnimation(myContext, R.anim.out_from_right));
                flipper.showPrevious();
            });

            // The dialog is created before the button listeners so that Cancel, Submit and Save
            // can capture and dismiss it.
            AlertDialog alertDialog = dialogBuilder.create();

            btnCancel.setOnClickListener(view121 -> alertDialog.dismiss());
            // Submit proceeds only for the "general" answer; for any other answer the tap does
            // nothing.
            btnSubmit.setOnClickListener(view13 -> {
                RadioButton radioButton1 = dialogView.findViewById(gen_or_kp_rg.getCheckedRadioButtonId());
                String IsROCGeneralOrKP = radioButton1.getText().toString();

                if (IsROCGeneralOrKP.equals(getActivity().getString(R.string.general))) {
                    alertDialog.dismiss();

                    SaveToSharedPref(dialogView, gen_or_kp_rg, typeKpRg);

                    Intent i = new Intent(myContext, NewRecipientOfCareDetailActivity.class);
                    i.putExtra("zambiaCHVUser", zambiaCHVUserModel);
                    i.putExtra("updateROC", false);//false for new
                    // The intent is started from the fragment, and then the host activity is
                    // finished, which closes whatever screen hosts this list.
                    startActivity(i);
                    getActivity().finish();
                    getActivity().overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
                }
            });

            btnSave2.setOnClickListener(view14 -> {
                RadioButton radioButton1 = dialogView.findViewById(gen_or_kp_rg.getCheckedRadioButtonId());
                String IsROCGeneralOrKP = radioButton1.getText().toString();
                // Refuses to save a key population answer without a type. Otherwise the answers
                // are stored and a new record is opened with updateROC false.
                if(IsROCGeneralOrKP.equals(getActivity().getString(R.string.kp_key_population)) && typeKpRg.getCheckedRadioButtonId() == -1) {
                    Snackbar.make(flipper, getActivity().getString(R.string.type_of_kp_key_population), Snackbar.LENGTH_LONG).show();
                }else{
                    alertDialog.dismiss();

                    SaveToSharedPref(dialogView, gen_or_kp_rg, typeKpRg);

                    Intent i = new Intent(myContext, NewRecipientOfCareDetailActivity.class);
                    i.putExtra("zambiaCHVUser", zambiaCHVUserModel);
                    i.putExtra("updateROC", false);//false for new
                    startActivity(i);
                    getActivity().finish();
                    getActivity().overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
                }
            });
            // A non-cancelable dialog ignores back presses and outside taps, so only its own
            // buttons close it.
            alertDialog.setCancelable(false);
            alertDialog.show();
        });

        RecipientOfCareTable recipientOfCareTable = new RecipientOfCareTable();
        pepfarRecipientOfCareModelList = new ArrayList<>();
        // The table rows are copied into this fragment's own list before the adapter is built on
        // it.
        pepfarRecipientOfCareModelList.addAll(recipientOfCareTable.getPepfarReceiptOfCare());


        // Passing this fragment as the listener routes both row callbacks to the methods below.
        RecipientOfCareAdapter recipientOfCareAdapter = new RecipientOfCareAdapter(myContext, pepfarRecipientOfCareModelList, this);
        recyclerView.setAdapter(recipientOfCareAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(myContext, RecyclerView.VERTICAL, false));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(myContext));

        recipientOfCareAdapter.notifyDataSetChanged();

        // When there are no rows, the empty-state layout is shown; otherwise the list is shown.
        if(recipientOfCareAdapter.getItemCount() == 0){
            linearLayout.setVisibility(View.VISIBLE);
        }else{
            recyclerView.setVisibility(View.VISIBLE);
        }

        // With 8 rows and 2 completed, txtNegative reads "2/8" and txtPositive "6/8". With none
        // completed, txtPositive reads "8/8".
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

        return view;
    }

    /**
     * Writes "GenOrKP" from the checked answer, or an empty string if nothing is checked. For key
     * population it also writes "TypeKP" from the type group, with an empty string when no type is
     * checked. It saves with apply().
     */
    private void SaveToSharedPref(View dialogView, RadioGroup gen_or_kp_rg, RadioGroup typeKpRg) {
        SharedPreferences.Editor editor = sharedpreferences.edit();

        String gen_or_kp = gen_or_kp_rg.getCheckedRadioButtonId() != -1 ? ((RadioButton)dialogView.findViewById(gen_or_kp_rg.getCheckedRadioButtonId())).getText().toString() : "";
        // Reads the checked answer again without a -1 guard. Both callers have already read this
        // same checked button before calling.
        if(((RadioButton)dialogView.findViewById(gen_or_kp_rg.getCheckedRadioButtonId())).getText().toString().equals(getActivity().getString(R.string.kp_key_population))){
            String typeKp = typeKpRg.getCheckedRadioButtonId() != -1 ? ((RadioButton) dialogView.findViewById(typeKpRg.getCheckedRadioButtonId())).getText().toString() : "";
            editor.putString("TypeKP", typeKp);
        }

        editor.putString("GenOrKP", gen_or_kp);
        editor.apply();
    }

    @Override
    public void onRegistrationActivityClick(int position) {
        PepfarRecipientOfCareModel pepfarRecipientOfCareModel = pepfarRecipientOfCareModelList.get(position);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(myContext);
        alertDialogBuilder.setTitle("New Covid-19 Vaccination Uptake");
        alertDialogBuilder.setMessage("Would you like to conduct a Covid-19 Vaccination Uptake Survey on Patient # " + pepfarRecipientOfCareModel.getIndex() + " ?");
        alertDialogBuilder.setPositiveButton("YES", (DialogInterface dialog, int which) -> {
            dialog.dismiss();
            Intent i = new Intent(myContext, NewCovid19VaccineUptakeActivity.class);
            i.putExtra("zambiaCHVUser", zambiaCHVUserModel);
            i.putExtra("pepfarRecipientOfCare", pepfarRecipientOfCareModel);
            startActivity(i);
            getActivity().finish();
            getActivity().overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);

        });
        alertDialogBuilder.setNegativeButton("NO",(dialog, which) -> dialog.cancel());
        alertDialogBuilder.show();
    }

    @Override
    public void onEditRecipientOfCare(int position) {
        PepfarRecipientOfCareModel pepfarRecipientOfCareModel = pepfarRecipientOfCareModelList.get(position);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(myContext);
        alertDialogBuilder.setTitle("Update Recipient Of Care");
        alertDialogBuilder.setMessage("Would you like to update Patient # " + pepfarRecipientOfCareModel.getIndex() + " ?");
        alertDialogBuilder.setPositiveButton("YES", (DialogInterface dialog, int which) -> {
            dialog.dismiss();
            Intent i = new Intent(myContext, NewRecipientOfCareDetailActivity.class);
            i.putExtra("zambiaCHVUser", zambiaCHVUserModel);
            i.putExtra("pepfarRecipientOfCare", pepfarRecipientOfCareModel);
            i.putExtra("updateROC", true); //true for update | false for new
            startActivity(i);
            getActivity().finish();
            getActivity().overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
        });
        alertDialogBuilder.setNegativeButton("NO", (dialog, which) -> dialog.cancel());
        alertDialogBuilder.show();
    }
}
