/*
 * Shows a read-only list of HRH vaccine equity reports, one row per PostListHrhVaccineEquityModel
 * with facility, community, reporting period and a sync icon. Rows have no click handling and the
 * adapter keeps no listener, so the screen that owns the list only supplies data.
 */
package org.lannevik.mjalizambia.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHrhVaccineEquityModel;

public class HRHVaccineEquityAdapter  extends
        RecyclerView.Adapter<HRHVaccineEquityAdapter.MyViewHolder> {

    /**
     * The caller's list, kept by reference; its size sets the row count, and the caller must
     * notify the adapter after changing it.
     */
    private final List<PostListHrhVaccineEquityModel> postListHrhVaccineEquityModels;
    private Context context;

    public HRHVaccineEquityAdapter(Context context, List<PostListHrhVaccineEquityModel> postListHrhVaccineEquityModels) {
        this.context = context;
        this.postListHrhVaccineEquityModels = postListHrhVaccineEquityModels;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_hrh_vaccine_list_adapter, parent, false);

        return new HRHVaccineEquityAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final HRHVaccineEquityAdapter.MyViewHolder holder, int position) {
        final PostListHrhVaccineEquityModel postListHrhVaccineEquityModel =
                postListHrhVaccineEquityModels.get(position);

        holder.facilityName.setText(postListHrhVaccineEquityModel.getFacilityName());
        holder.communityName.setText(postListHrhVaccineEquityModel.getCommunityName());

        // Produces three lines: a start A and end B give "Reporting Period:-", then "From: A",
        // then "To: B", with the dates shown as the model stores them.
        holder.dateOfVisit.setText(String.format("Reporting Period:-\nFrom: %s\nTo: %s",
                postListHrhVaccineEquityModel.getReportingPeriodStartingDate(),
                postListHrhVaccineEquityModel.getReportingPeriodEndDate()));

        // Only sync status "0" shows the not-synced icon; any other value shows the done icon.
        if (postListHrhVaccineEquityModel.getSyncStatus().equals("0")){
            holder.imgStatusImg.setBackgroundResource(R.mipmap.action_notsynced);
        }else{
            holder.imgStatusImg.setBackgroundResource(R.mipmap.action_done);
        }

    }

    @Override
    public int getItemCount() {
        return postListHrhVaccineEquityModels.size();
    }


    /**
     * Caches the row's views once per holder so binding does not search the layout again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView theImg, imgStatusImg;
        TextView facilityName, dateOfVisit, communityName;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            theImg = itemView.findViewById(R.id.theImg);
            facilityName = itemView.findViewById(R.id.facilityName);
            imgStatusImg = itemView.findViewById(R.id.imgStatusImg);
            dateOfVisit = itemView.findViewById(R.id.dateOfVisit);
            communityName = itemView.findViewById(R.id.communityName);
        }
    }
}
