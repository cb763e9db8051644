/*
 * Tab listing surveillance reports fetched with the "Unconfirmed" status filter, where each row
 * opens CHEWValidatorForm for that report. onCreateView reads the rows, and either replaces the
 * no-data text or hides that panel. It then binds the rows through EBSCHVAdapter with a listener
 * that passes on the report id.
 */
package org.lannevik.mjalizambia.activity.ebsActivity;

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

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.adapters.EBSCHVAdapter;
import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;
import org.lannevik.mjalizambia.models.ebs.EBSModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.EBSTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.ZambiaCHVsUserTable;

public class CHEWList extends Fragment {

    EBSTable db;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chew_list, container, false);
        db = new EBSTable();
        ZambiaCHVsUserTable zambiaCHVsUserTable = new ZambiaCHVsUserTable();
        ZambiaCHVUserModel zambiaCHVUserModel = zambiaCHVsUserTable.getZambiaCHVUser();

        int to_hw_id = zambiaCHVUserModel.getUserid();
        int from_chv_id = zambiaCHVUserModel.facility_id;

        // The report id travels as the "ID" extra, which CHEWValidatorForm reads back with
        // getString, so it has to stay a String.
        OnRecyclerInteractionListener listener = new OnRecyclerInteractionListener() {
            @Override
            public void onRecyclerInteraction(EBSModel ebsModel) {
                startActivity(new Intent(view.getContext(), CHEWValidatorForm.class).putExtra("ID", ebsModel.id));
            }
        };
        // Read once per view creation; EBSCHEWActivity only hides and shows this fragment, so the
        // list is read again only when that activity is recreated, as happens when
        // CHEWValidatorForm is left.
        ArrayList<EBSModel> EBSList = db.getCHVSurveillanceReportsList("Unconfirmed", true);

        RecyclerView rv = view.findViewById(R.id.rv_ebschew_list);
        LinearLayout LLNoData = view.findViewById(R.id.LLNoData);

        // With no rows the no-data panel stays visible and its text is replaced; otherwise the
        // panel is hidden so the list shows.
        if (EBSList.size() == 0) {
            TextView txt = view.findViewById(R.id.LLNoData_txt);
            txt.setText("No New Records");
        } else {
            LLNoData.setVisibility(View.GONE);
        }

        EBSCHVAdapter adapter = new EBSCHVAdapter(EBSList, listener, true);
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.VERTICAL, false));

        adapter.notifyDataSetChanged();

        return view;
    }

    public interface OnRecyclerInteractionListener {
        void onRecyclerInteraction(EBSModel ebsModel);
    }
}
