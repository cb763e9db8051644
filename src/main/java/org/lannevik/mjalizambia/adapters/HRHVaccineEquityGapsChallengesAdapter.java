/*
 * Shows each key gap or challenge entry from a caller-owned list as a row in a RecyclerView, and
 * reports taps on a row's remove button back to the caller by position. The adapter inflates
 * activity_hrh_vaccine_recycler_adapter for each holder and gives every holder its single
 * OnRemoveGapsChallengesListener. onBindViewHolder fills only the row's text. The constructor
 * keeps the list by reference, so the count and the bindings read the same list the caller edits
 * in its listener; the caller then notifies the adapter.
 */
package org.lannevik.mjalizambia.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHRHVaccineEquityGapsChallengesModel;

public class HRHVaccineEquityGapsChallengesAdapter extends RecyclerView.Adapter<HRHVaccineEquityGapsChallengesAdapter.MyViewHolder> {
    private Context context;
    private final List<PostListHRHVaccineEquityGapsChallengesModel> postListHRHVaccineEquityGapsChallengesModels;
    private final OnRemoveGapsChallengesListener onRemoveGapsChallengesListener;
    public HRHVaccineEquityGapsChallengesAdapter(Context context, List<PostListHRHVaccineEquityGapsChallengesModel> postListHRHVaccineEquityGapsChallengesModels, OnRemoveGapsChallengesListener onRemoveGapsChallengesListener) {
        this.context = context;
        this.postListHRHVaccineEquityGapsChallengesModels = postListHRHVaccineEquityGapsChallengesModels;
        this.onRemoveGapsChallengesListener = onRemoveGapsChallengesListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_hrh_vaccine_recycler_adapter, parent, false);
        return new MyViewHolder(view,onRemoveGapsChallengesListener);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // RecyclerView passes a position from 0 to getItemCount()-1, so it indexes the shared list
        // directly. The list must not shrink without a matching notify call.
        PostListHRHVaccineEquityGapsChallengesModel gapsChallengesModel = postListHRHVaccineEquityGapsChallengesModels.get(position);

        // Only the text view is bound. The two image views and the button keep what the inflated
        // layout gives them.
        holder.theActivity.setText(gapsChallengesModel.getKeyGapsAndChallenges());

    }
    @Override
    public int getItemCount() {
        return postListHRHVaccineEquityGapsChallengesModels.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView theImg;
        ImageView imgStatusImg;
        TextView theActivity;
        ImageButton removeItemsImageButton;

        OnRemoveGapsChallengesListener onRemoveGapsChallengesListener;
        public MyViewHolder(View itemView, OnRemoveGapsChallengesListener onRemoveGapsChallengesListener) {
            super(itemView);
            theImg = itemView.findViewById(R.id.theImg);
            imgStatusImg = itemView.findViewById(R.id.imgStatusImg);
            theActivity = itemView.findViewById(R.id.theActivity);
            removeItemsImageButton = itemView.findViewById(R.id.removeItemsImageButton);

            this.onRemoveGapsChallengesListener = onRemoveGapsChallengesListener;
            // Only the remove button gets this holder as its click listener, so a tap elsewhere on
            // the row does nothing here.
            removeItemsImageButton.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.removeItemsImageButton){
               // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) when the row is
               // no longer bound to a position, so the listener can receive -1.
               onRemoveGapsChallengesListener.OnRemoveGapsChallengesOnClick(getBindingAdapterPosition()); /*getBindingAdapterPosition() is used*/
            }
        }
    }

    /**
     * Implemented by the screen that owns the list. It receives the adapter position of the row
     * whose remove button was tapped.
     */
    public  interface OnRemoveGapsChallengesListener{
        void OnRemoveGapsChallengesOnClick(int position);
    }

}
