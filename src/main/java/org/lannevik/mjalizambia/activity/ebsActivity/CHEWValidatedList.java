/*
 * Reads confirmed reports once when the view is created, shows a no-data message or hides that
 * panel, and binds the rows to a vertical list without a click listener.
 */
package org.lannevik.mjalizambia.activity.ebsActivity;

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

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.adapters.EBSCHVAdapter;
import org.lannevik.mjalizambia.models.ebs.EBSModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.EBSTable;

/**
 * Tab listing reports fetched with the "Confirmed" status filter, reusing CHEWList's
 * fragment_chew_list layout and its no-data handling.
 */
public class CHEWValidatedList extends Fragment {

    EBSTable db;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chew_list, container, false);
        db = new EBSTable();

        // "Confirmed", not "Unconfirmed", is passed as the status, which is what separates this list
        // from CHEWList.
        ArrayList<EBSModel> list = db.getCHVSurveillanceReportsList("Confirmed", true);

        RecyclerView rv = view.findViewById(R.id.rv_ebschew_list);
        LinearLayout LLNoData = view.findViewById(R.id.LLNoData);

        // An empty result keeps the shared no-data panel visible with this tab's own text; any
        // rows hide the panel.
        if (list.size() == 0) {
            TextView txt = view.findViewById(R.id.LLNoData_txt);
            txt.setText("No Validated Records");
        } else {
            LLNoData.setVisibility(View.GONE);
        }

        // No listener is passed here, whereas CHEWList passes one that opens CHEWValidatorForm for
        // the tapped report.
        EBSCHVAdapter adapter = new EBSCHVAdapter(list, null, true);
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.VERTICAL, false));

        adapter.notifyDataSetChanged();

        return view;
    }
}
