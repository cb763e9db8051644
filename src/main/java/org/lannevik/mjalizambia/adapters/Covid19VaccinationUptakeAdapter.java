/*
 * Binds a list of COVID-19 vaccination uptake records into RecyclerView rows. For each row,
 * onBindViewHolder uses the record's receipt number to load the linked recipient of care from
 * RecipientOfCareTable. From that recipient it fills in gender, age, an age-and-gender icon and
 * the registration date, and it adds a sync icon from the record. The edit button on a row reports
 * only the adapter position to OnCovid19VaccinationUptakeActivityListener, so the listener owner
 * must map that position back into the same list it passed in.
 */
package org.lannevik.mjalizambia.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.PepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.models.postModels.postNewCovid19VaccinationUptakeModel.PostListCovid19VaccinationUptakeModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.RecipientOfCareTable;
import org.lannevik.mjalizambia.utils.All_Utills;

public class Covid19VaccinationUptakeAdapter extends
        RecyclerView.Adapter<Covid19VaccinationUptakeAdapter.MyViewHolder> {

    /**
     * Kept by reference from the constructor; the caller's later changes show at the next bind,
     * and the caller must notify the adapter after changing it.
     */
    private final List<PostListCovid19VaccinationUptakeModel> postListCovid19VaccinationUptakeModels;
    private final OnCovid19VaccinationUptakeActivityListener onCovid19VaccinationUptakeActivityListener;
    private Context context;

    public Covid19VaccinationUptakeAdapter(Context context, List<PostListCovid19VaccinationUptakeModel> postListCovid19VaccinationUptakeModels,
                                           OnCovid19VaccinationUptakeActivityListener onCovid19VaccinationUptakeActivityListener) {
        this.context = context;
        this.postListCovid19VaccinationUptakeModels = postListCovid19VaccinationUptakeModels;
        this.onCovid19VaccinationUptakeActivityListener = onCovid19VaccinationUptakeActivityListener;
    }

    @NonNull
    @Override
    public Covid19VaccinationUptakeAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                                                     int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_covid19_vaccination_uptake_adapter, parent, false);

        return new Covid19VaccinationUptakeAdapter.MyViewHolder(view, onCovid19VaccinationUptakeActivityListener);
    }

    @Override
    public void onBindViewHolder(@NonNull final Covid19VaccinationUptakeAdapter.MyViewHolder holder, int position) {
        final PostListCovid19VaccinationUptakeModel postListCovid19VaccinationUptakeModel =
                postListCovid19VaccinationUptakeModels.get(position);

        // The row title shows the record's index rather than a name, e.g. index 7 gives "Patient #
        // 7".
        holder.fullname.setText(String.format("Patient # %s", postListCovid19VaccinationUptakeModel.getIndex()));
        RecipientOfCareTable recipientOfCareTable = new RecipientOfCareTable();
        // A database lookup runs on every bind, including each time a recycled row is bound to a
        // new position while scrolling.
        PepfarRecipientOfCareModel pepfarRecipientOfCareModel =
                recipientOfCareTable.getRecipientOfCareDetails(postListCovid19VaccinationUptakeModel.getRecipientOfCareReceiptNumber());
        holder.gender.setText(pepfarRecipientOfCareModel.getGender());

        // Birthdate must be "YYYY-MM-DD"; otherwise getAge throws.
        int age = All_Utills.getAge(pepfarRecipientOfCareModel.getBirthdate());
        String theage = Integer.toString(age);

        holder.age.setText(String.format("%s yrs", theage));


        // CHECK THE GENDER
        if(pepfarRecipientOfCareModel.getGender().equals("Male") && age >= 18){
            holder.theImg.setBackgroundResource(R.drawable.ic_man);

        }else if(pepfarRecipientOfCareModel.getGender().equals("Female") && age >= 18){
            holder.theImg.setBackgroundResource(R.drawable.ic_woman);

        }else if(pepfarRecipientOfCareModel.getGender().equals("Male") && age >= 10 && age <= 17){
            holder.theImg.setBackgroundResource(R.drawable.ic_teenage_boy);

        }else if(pepfarRecipientOfCareModel.getGender().equals("Female") && age >= 10 && age <= 17){
            holder.theImg.setBackgroundResource(R.drawable.ic_teenage_girl);

        }else if(pepfarRecipientOfCareModel.getGender().equals("Male") && age <= 9){
            holder.theImg.setBackgroundResource(R.drawable.ic_child);

        }else if(pepfarRecipientOfCareModel.getGender().equals("Female") && age <= 9){
            holder.theImg.setBackgroundResource(R.drawable.ic_child);

        }

        // Only "0" marks a record as not yet synced; every other value shows the done icon.
        if (postListCovid19VaccinationUptakeModel.getSyncStatus().equals("0")){
            holder.imgStatusImg.setBackgroundResource(R.mipmap.action_notsynced);
        }else{
            holder.imgStatusImg.setBackgroundResource(R.mipmap.action_done);
        }

        // The date column comes from the recipient's registration date, not from the uptake record
        // itself.
        holder.dateOfVisit.setText(pepfarRecipientOfCareModel.getRegistrationDate());

    }

    @Override
    public int getItemCount() {
        return postListCovid19VaccinationUptakeModels.size();
    }


    /**
     * Caches the row's views and forwards edit-button taps to the listener handed in at creation.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        Button btnEditCovid19VaccinationUptake;

        ImageView theImg, imgStatusImg;
        TextView fullname, gender, age, dateOfVisit;

        OnCovid19VaccinationUptakeActivityListener onCovid19VaccinationUptakeActivityListener;

        public MyViewHolder(@NonNull View itemView,
                            OnCovid19VaccinationUptakeActivityListener onCovid19VaccinationUptakeActivityListener) {
            super(itemView);
            theImg = itemView.findViewById(R.id.theImg);
            fullname = itemView.findViewById(R.id.fullname);
            gender = itemView.findViewById(R.id.gender);
            age = itemView.findViewById(R.id.age);
            dateOfVisit = itemView.findViewById(R.id.dateOfVisit);
            imgStatusImg = itemView.findViewById(R.id.imgStatusImg);
            btnEditCovid19VaccinationUptake = itemView.findViewById(R.id.btnEditCovid19VaccinationUptake);

            // Only the edit button is wired; taps elsewhere on the row do nothing.
            btnEditCovid19VaccinationUptake.setOnClickListener(this);

            this.onCovid19VaccinationUptakeActivityListener = onCovid19VaccinationUptakeActivityListener;

        }

        @Override
        public void onClick(View view) {
            switch (view.getId()){
                case R.id.btnEditCovid19VaccinationUptake:
                    // getBindingAdapterPosition reads the position at tap time, so it stays
                    // correct after other rows move; it is RecyclerView.NO_POSITION (-1) when the
                    // holder is not bound, and that value is passed on as is.
                    onCovid19VaccinationUptakeActivityListener.onEditCovid19VaccinationUptake(this.getBindingAdapterPosition());
                    break;



            }
        }
    }

    /**
     * Receives the adapter position of the row whose edit button was tapped.
     */
    public interface OnCovid19VaccinationUptakeActivityListener{
        void onEditCovid19VaccinationUptake(int position);

    }
}
