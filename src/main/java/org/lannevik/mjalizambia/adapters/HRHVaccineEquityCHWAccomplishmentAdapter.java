/*
 * Lists the key CHW accomplishments entered for an HRH vaccine equity report, one text row each,
 * using the row layout shared with HRHVaccineEquityCommunitySensitizationAdapter. Tapping a row's
 * remove button sends its adapter position to OnRemoveCHWAccomplishmentListener. The adapter never
 * changes the list itself, so the listener owner must remove the item from the same list and
 * notify the adapter.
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
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHRHVaccineEquityCHWAccomplishmentModel;

public class HRHVaccineEquityCHWAccomplishmentAdapter  extends
        RecyclerView.Adapter<HRHVaccineEquityCHWAccomplishmentAdapter.MyViewHolder> {

    /**
     * The same list instance the caller passed; removals made by the listener owner show here once
     * the adapter is notified.
     */
    private final List<PostListHRHVaccineEquityCHWAccomplishmentModel> postListHRHVaccineEquityCHWAccomplishmentModels;
    private final OnRemoveCHWAccomplishmentListener onRemoveCHWAccomplishmentListener;
    private Context context;

    public HRHVaccineEquityCHWAccomplishmentAdapter(Context context, List<PostListHRHVaccineEquityCHWAccomplishmentModel>
            postListHRHVaccineEquityCHWAccomplishmentModels, OnRemoveCHWAccomplishmentListener
            onRemoveCHWAccomplishmentListener) {
        this.context = context;
        this.postListHRHVaccineEquityCHWAccomplishmentModels = postListHRHVaccineEquityCHWAccomplishmentModels;
        this.onRemoveCHWAccomplishmentListener = onRemoveCHWAccomplishmentListener;
    }

    @NonNull
    @Override
    public HRHVaccineEquityCHWAccomplishmentAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_hrh_vaccine_recycler_adapter, parent, false);

        return new HRHVaccineEquityCHWAccomplishmentAdapter.MyViewHolder(view, onRemoveCHWAccomplishmentListener);
    }

    @Override
    public void onBindViewHolder(@NonNull final HRHVaccineEquityCHWAccomplishmentAdapter.MyViewHolder holder, int position) {
        final PostListHRHVaccineEquityCHWAccomplishmentModel postListHRHVaccineEquityCHWAccomplishmentModel =
                postListHRHVaccineEquityCHWAccomplishmentModels.get(position);

        // Only the text view is filled; the two image views found in the holder are not set here.
        holder.theActivity.setText(postListHRHVaccineEquityCHWAccomplishmentModel.getKeyCHWsAccomplishment());

    }

    @Override
    public int getItemCount() {
        return postListHRHVaccineEquityCHWAccomplishmentModels.size();
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageButton removeItemsImageButton;
        ImageView theImg, imgStatusImg;
        TextView theActivity;

        OnRemoveCHWAccomplishmentListener onRemoveCHWAccomplishmentListener;

        public MyViewHolder(@NonNull View itemView, OnRemoveCHWAccomplishmentListener onRemoveCHWAccomplishmentListener) {
            super(itemView);
            theImg = itemView.findViewById(R.id.theImg);
            imgStatusImg = itemView.findViewById(R.id.imgStatusImg);
            theActivity = itemView.findViewById(R.id.theActivity);
            removeItemsImageButton = itemView.findViewById(R.id.removeItemsImageButton);

            this.onRemoveCHWAccomplishmentListener = onRemoveCHWAccomplishmentListener;

            // The holder is its own click listener and onClick dispatches on view id, so only the
            // remove button reaches the callback.
            removeItemsImageButton.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            switch (view.getId()){
                case R.id.removeItemsImageButton:
                    // getBindingAdapterPosition reads the position at tap time, so it stays
                    // correct after earlier rows are removed; it is RecyclerView.NO_POSITION (-1)
                    // if the holder is no longer bound.
                    onRemoveCHWAccomplishmentListener.OnRemoveCHWAccomplishmentOnClick(this.getBindingAdapterPosition());
                    break;

            }
        }
    }

    /**
     * Receives the position of the row whose remove button was tapped; the implementer owns the
     * removal and the notify call.
     */
    public interface OnRemoveCHWAccomplishmentListener{
        void OnRemoveCHWAccomplishmentOnClick(int position);

    }
}
