/*
 * Binds a caller-owned list of recipient-of-care records to RecyclerView rows. The age text and a
 * person icon come from each record's birthdate and gender, and a sync icon comes from its sync
 * status. Each holder gets the adapter's one OnRecipientOfCareActivityListener and routes taps by
 * view: the edit button goes to onEditRecipientOfCare, and any other tap on the row goes to
 * onRegistrationActivityClick, both with the row's adapter position. The list is held by
 * reference, so the caller changes it and then notifies the adapter to refresh rows.
 */
package org.lannevik.mjalizambia.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.PepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.utils.All_Utills;

/**
 * Lists recipients of care with patient index, gender, age from the birthdate, registration date
 * and a sync-status icon.
 */
public class RecipientOfCareAdapter extends RecyclerView.Adapter<RecipientOfCareAdapter.MyViewHolder> {
    private Context context;
    private final List<PepfarRecipientOfCareModel> pepfarRecipientOfCareModelList;
    private final OnRecipientOfCareActivityListener onRecipientOfCareActivityListener;
    public RecipientOfCareAdapter(Context context, List<PepfarRecipientOfCareModel> pepfarRecipientOfCareModelList, OnRecipientOfCareActivityListener onRecipientOfCareActivityListener) {
        this.context = context;
        this.pepfarRecipientOfCareModelList = pepfarRecipientOfCareModelList;
        this.onRecipientOfCareActivityListener = onRecipientOfCareActivityListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_recipient_of_care_adapter, parent, false);
        return new MyViewHolder(view, onRecipientOfCareActivityListener);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) { /*attach data to recycle view here*/
        PepfarRecipientOfCareModel pepfarRecipientOfCareModel = pepfarRecipientOfCareModelList.get(position);
        // The row title shows the record's index; for example, index 12 gives "Patient # 12".
        holder.fullname.setText(String.format("Patient # %s", pepfarRecipientOfCareModel.getIndex()));
        holder.gender.setText(pepfarRecipientOfCareModel.getGender());
        String theAge = "";
        // Birthdate must be "YYYY-MM-DD"; otherwise getAge throws, and a null birthdate throws
        // NullPointerException.
        int totalAge = All_Utills.getAge(pepfarRecipientOfCareModel.getBirthdate());
        theAge = Integer.toString(totalAge);
        holder.age.setText(String.format("%s yrs", theAge));

        // The icon is chosen by gender and age band: 18 and over is adult, 10 to 17 is teenager,
        // and 9 and under is child. For example, a "Female" aged 15 fails the first two checks and
        // gets ic_teenage_girl. Gender is compared exactly and case-sensitively, so any other
        // value matches no branch and the background is not set in this bind. A null gender throws
        // NullPointerException.
        if (pepfarRecipientOfCareModel.getGender().equals("Male") && (totalAge >= 18)){
            holder.theImg.setBackgroundResource(R.drawable.ic_man);
        }else if (pepfarRecipientOfCareModel.getGender().equals("Female") && (totalAge >= 18)){
            holder.theImg.setBackgroundResource(R.drawable.ic_woman);
        }else if (pepfarRecipientOfCareModel.getGender().equals("Male") && (totalAge >= 10 && totalAge <= 17)){
            holder.theImg.setBackgroundResource(R.drawable.ic_teenage_boy);
        }else if (pepfarRecipientOfCareModel.getGender().equals("Female") && (totalAge >= 10 && totalAge <= 17)){
            holder.theImg.setBackgroundResource(R.drawable.ic_teenage_girl);
        }else if(pepfarRecipientOfCareModel.getGender().equals("Male") && (totalAge <= 9)){
            holder.theImg.setBackgroundResource(R.drawable.ic_child);
        }else if(pepfarRecipientOfCareModel.getGender().equals("Female") && (totalAge <= 9)){
            holder.theImg.setBackgroundResource(R.drawable.ic_child);
        }

        // Only the exact string "0" counts as not synced; every other value shows the done icon. A
        // null sync status throws NullPointerException.
        if (pepfarRecipientOfCareModel.getSyncStatus().equals("0")){
            holder.imgStatusImg.setBackgroundResource(R.mipmap.action_notsynced);
        }else {
            holder.imgStatusImg.setBackgroundResource(R.mipmap.action_done);
        }
        // The registration date is shown as stored, with no formatting.
        holder.dateOfVisit.setText(pepfarRecipientOfCareModel.getRegistrationDate());
    }

    @Override
    public int getItemCount() {
        return pepfarRecipientOfCareModelList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView theImg;
        TextView fullname;
        TextView gender;
        TextView age;
        TextView dateOfVisit;
        ImageView imgStatusImg;
        Button btnEditRecipientOfCare;

        OnRecipientOfCareActivityListener onRecipientOfCareActivityListener;
        public MyViewHolder(View itemView, OnRecipientOfCareActivityListener onRecipientOfCareActivityListener) {
            super(itemView);
            theImg = itemView.findViewById(R.id.theImg);
            fullname = itemView.findViewById(R.id.fullname);
            gender = itemView.findViewById(R.id.gender);
            age = itemView.findViewById(R.id.age);
            dateOfVisit = itemView.findViewById(R.id.dateOfVisit);
            imgStatusImg = itemView.findViewById(R.id.imgStatusImg);
            btnEditRecipientOfCare = itemView.findViewById(R.id.btnEditRecipientOfCare);

            this.onRecipientOfCareActivityListener = onRecipientOfCareActivityListener;
            // The whole row and the edit button share this holder as click listener, so onClick
            // tells them apart by view id.
            itemView.setOnClickListener(this);
            btnEditRecipientOfCare.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
           if (v.getId() == R.id.btnEditRecipientOfCare){
               // getBindingAdapterPosition can be RecyclerView.NO_POSITION (-1) if the row was
               // unbound before the click is handled, and that value is passed on unchanged.
               onRecipientOfCareActivityListener.onEditRecipientOfCare(getBindingAdapterPosition());
           }else {
               onRecipientOfCareActivityListener.onRegistrationActivityClick(getBindingAdapterPosition());
           }
        }
    }

    /**
     * Implemented by the owning screen. Both callbacks receive an adapter position into the same
     * list the adapter displays.
     */
    public  interface OnRecipientOfCareActivityListener{
        void onEditRecipientOfCare(int position);
        void onRegistrationActivityClick(int position);
    }
}
