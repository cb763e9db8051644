/*
 * Lists the key community sensitization activities entered for an HRH vaccine equity report, one
 * text row each, in the row layout shared with the CHW accomplishment adapter. A row's remove
 * button hands its adapter position to OnRemoveCommunitySensitizationListener. The adapter only
 * reads its list, so deleting the entry and notifying the adapter are left to the listener owner.
 */
package org.lannevik.mjalizambia.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHRHVaccineEquityCommunitySensitizationModel;

public class HRHVaccineEquityCommunitySensitizationAdapter extends
        RecyclerView.Adapter<HRHVaccineEquityCommunitySensitizationAdapter.MyViewHolder> {

    /**
     * Kept by reference, so the item count and rows follow the caller's list once the adapter is
     * notified of a change.
     */
    private final List<PostListHRHVaccineEquityCommunitySensitizationModel> postListHRHVaccineEquityCommunitySensitizationModels;
    private final OnRemoveCommunitySensitizationListener onRemoveCommunitySensitizationListener;
    private Context context;

    public HRHVaccineEquityCommunitySensitizationAdapter(Context context, List<PostListHRHVaccineEquityCommunitySensitizationModel>
            postListHRHVaccineEquityCommunitySensitizationModels, OnRemoveCommunitySensitizationListener
                onRemoveCommunitySensitizationListener) {
        this.context = context;
        this.postListHRHVaccineEquityCommunitySensitizationModels = postListHRHVaccineEquityCommunitySensitizationModels;
        this.onRemoveCommunitySensitizationListener = onRemoveCommunitySensitizationListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_hrh_vaccine_recycler_adapter, parent, false);

        // The listener is handed to each holder at creation, so every row reports to the same
        // callback.
        return new MyViewHolder(view, onRemoveCommunitySensitizationListener);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        final PostListHRHVaccineEquityCommunitySensitizationModel postListHRHVaccineEquityCommunitySensitizationModel =
                postListHRHVaccineEquityCommunitySensitizationModels.get(position);

        // Each row shows just the activity text; the holder's image views are left as the layout
        // sets them.
        holder.theActivity.setText(postListHRHVaccineEquityCommunitySensitizationModel.getKeyCommunitySensitizationActivities());

    }

    @Override
    public int getItemCount() {
        return postListHRHVaccineEquityCommunitySensitizationModels.size();
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageButton removeItemsImageButton;
        ImageView theImg, imgStatusImg;
        TextView theActivity;

        OnRemoveCommunitySensitizationListener onRemoveCommunitySensitizationListener;

        public MyViewHolder(@NonNull View itemView, OnRemoveCommunitySensitizationListener onRemoveCommunitySensitizationListener) {
            super(itemView);
            theImg = itemView.findViewById(R.id.theImg);
            imgStatusImg = itemView.findViewById(R.id.imgStatusImg);
            theActivity = itemView.findViewById(R.id.theActivity);
            removeItemsImageButton = itemView.findViewById(R.id.removeItemsImageButton);

            this.onRemoveCommunitySensitizationListener = onRemoveCommunitySensitizationListener;

            // Only the remove button gets a click listener; the rest of the row ignores taps.
            removeItemsImageButton.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            switch (view.getId()){
                case R.id.removeItemsImageButton:
                    // The position comes from getBindingAdapterPosition at tap time, so it matches
                    // the row's current place in the list, or RecyclerView.NO_POSITION (-1) once
                    // the holder is unbound.
                    onRemoveCommunitySensitizationListener.OnRemoveCommunitySensitizationOnClick(this.getBindingAdapterPosition());
                    break;

            }
        }
    }

    /**
     * Receives the position of the activity row whose remove button was tapped; the implementer
     * must remove it from the list and notify the adapter.
     */
    public interface OnRemoveCommunitySensitizationListener{
        void OnRemoveCommunitySensitizationOnClick(int position);

    }
}
