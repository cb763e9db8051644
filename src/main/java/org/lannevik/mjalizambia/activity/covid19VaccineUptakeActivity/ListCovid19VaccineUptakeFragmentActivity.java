/*
 * Shows the locally stored COVID-19 vaccination uptake records as a vertical list with two summary
 * counts, and lets a tapped row be reopened for editing. onCreateView reads the signed-in user and
 * all uptake rows from their tables and copies the rows into one list that both the adapter and
 * the edit callback use. It then shows either the list or a no-data layout. When the adapter
 * reports an edit, a confirm dialog starts NewCovid19VaccineUptakeActivity with the user, the
 * chosen record and an update flag, then finishes the host activity.
 */
package org.lannevik.mjalizambia.activity.covid19VaccineUptakeActivity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.adapters.Covid19VaccinationUptakeAdapter;
import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;
import org.lannevik.mjalizambia.models.postModels.postNewCovid19VaccinationUptakeModel.PostListCovid19VaccinationUptakeModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.Covid19VaccinationUptakeTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.ZambiaCHVsUserTable;
import org.lannevik.mjalizambia.utils.SimpleDividerItemDecoration;

public class ListCovid19VaccineUptakeFragmentActivity extends Fragment implements Covid19VaccinationUptakeAdapter.OnCovid19VaccinationUptakeActivityListener {
    /**
     * This is the same list instance handed to the adapter, so a position the adapter reports
     * indexes the row it shows; it is rebuilt on every onCreateView.
     */
    private List<PostListCovid19VaccinationUptakeModel> postListCovid19VaccinationUptakeModelList;
    /**
     * Read in onCreateView and passed on unchanged as the "zambiaCHVUser" extra of the edit
     * intent.
     */
    private ZambiaCHVUserModel zambiaCHVUserModel;
    private Context myContext;

    /**
     * myContext is used for the adapter, layout manager, divider and edit dialog, so it must stay
     * a live Context for as long as the view exists. Without one from the constructor, the host
     * gives it on attach.
     */
    public ListCovid19VaccineUptakeFragmentActivity() {
    }

    public ListCovid19VaccineUptakeFragmentActivity(Context myContext) {
        this.myContext = myContext;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A Context given to the constructor takes precedence; the attach context only fills the
        // gap, as when the framework recreates the fragment through the no-argument constructor.
        if (myContext == null) {
            myContext = context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_covid19_vaccination_uptake_list_details, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewList);
        LinearLayout llDateResults = view.findViewById(R.id.myOtherLayout);
        TextView txtPositive = view.findViewById(R.id.txtPositive);
        TextView txtNegative = view.findViewById(R.id.txtNegative);
        // getting zambia CHVUser from Zambia CHV User table
        ZambiaCHVsUserTable zambiaCHVsUserTable = new ZambiaCHVsUserTable();
        zambiaCHVUserModel = zambiaCHVsUserTable.getZambiaCHVUser();
        Covid19VaccinationUptakeTable covid19VaccinationUptakeTable = new Covid19VaccinationUptakeTable();
        postListCovid19VaccinationUptakeModelList = new ArrayList<>();
        // The table's rows are copied into a fresh list, so the adapter and
        // onEditCovid19VaccinationUptake index the same order.
        postListCovid19VaccinationUptakeModelList.addAll(covid19VaccinationUptakeTable.getCovid19VaccinationUptake());
        Covid19VaccinationUptakeAdapter covid19VaccinationUptakeAdapter = new Covid19VaccinationUptakeAdapter(myContext, postListCovid19VaccinationUptakeModelList, this);
        recyclerView.setAdapter(covid19VaccinationUptakeAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(myContext, LinearLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(myContext));
        covid19VaccinationUptakeAdapter.notifyDataSetChanged();
        // Only one of the two views is made visible here, the no-data layout when there are no
        // rows and the list otherwise; the other keeps whatever visibility the layout gives it.
        if (covid19VaccinationUptakeAdapter.getItemCount() == 0) {
            llDateResults.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
        }
        // Worked example: 10 rows and a status count of 3 put "3/10" in txtNegative and "7/10" in
        // txtPositive; with a count of 0 both branches below give "10/10".
        int getCovid19VaccinationUptakeStatus = covid19VaccinationUptakeTable.getCovid19VaccinationUptakeStatus();
        String Positives = getCovid19VaccinationUptakeStatus + "/" + covid19VaccinationUptakeAdapter.getItemCount();
        String Negatives = covid19VaccinationUptakeAdapter.getItemCount() + "/" + covid19VaccinationUptakeAdapter.getItemCount();
        String Negativ = (covid19VaccinationUptakeAdapter.getItemCount() - getCovid19VaccinationUptakeStatus) + "/" + covid19VaccinationUptakeAdapter.getItemCount();
        txtNegative.setText(Positives);
        if (getCovid19VaccinationUptakeStatus == 0) {
            txtPositive.setText(Negatives);
        } else {
            txtPositive.setText(Negativ);
        }
        return view;
    }

    @Override
    public void onEditCovid19VaccinationUptake(int pos) {
        // pos must be a valid index into the shared list; List.get throws
        // IndexOutOfBoundsException otherwise.
        final PostListCovid19VaccinationUptakeModel postListCovid19VaccinationUptakeModel = postListCovid19VaccinationUptakeModelList.get(pos);
        AlertDialog.Builder builder = new AlertDialog.Builder(myContext);
        builder.setTitle("Update Covid19 Uptake");
        builder.setMessage("Would you like to update Patient # " + postListCovid19VaccinationUptakeModel.getIndex() + " ?");
        // On YES the record goes to the form with "updateCovid19" set to true, and the host
        // activity is finished right after with the slide transition; getActivity() must be
        // non-null, which holds while the fragment is attached.
        builder.setPositiveButton("YES", (dialog, which) -> {
            dialog.dismiss();
            Intent intent = new Intent(myContext, NewCovid19VaccineUptakeActivity.class);
            intent.putExtra("zambiaCHVUser", zambiaCHVUserModel);
            intent.putExtra("covid19VaccinationUptake", postListCovid19VaccinationUptakeModel);
            intent.putExtra("updateCovid19", true);
            startActivity(intent);
            getActivity().finish();
            getActivity().overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
        });
        builder.setNegativeButton("NO", (dialog, which) -> dialog.cancel());
        builder.show();
    }
}
