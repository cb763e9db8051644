/*
 * Lists event-based surveillance records in one of two row layouts, chosen by isChew. Each bind
 * first calls ViewHolder.bind, which sets the photo strip's visibility from isExpanded and loads
 * up to three images, then fills the text fields and status markers. Expandable records flip
 * isExpanded on tap and re-bind their row through notifyItemChanged. Other records send the tapped
 * EBSModel to CHEWList.OnRecyclerInteractionListener and always show their photos. Because
 * isExpanded lives on the model, the expanded state survives row recycling.
 */
package org.lannevik.mjalizambia.adapters;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.activity.ebsActivity.CHEWList;
import org.lannevik.mjalizambia.models.ebs.EBSModel;

/*
    ADAPTER THAT LISTS - Event Based Surveillance Information, for the CHV list or the CHEW list
 */
public class EBSCHVAdapter extends RecyclerView.Adapter<EBSCHVAdapter.ViewHolder> {
    private final List<EBSModel> ebsModels;
    /**
     * Fixed at construction; the single-argument constructor leaves it false and listener null, so
     * rows use the CHV layout and taps on non-expandable rows do nothing.
     */
    private boolean isChew =false;
    /**
     * Optional; taps are forwarded only when it is non-null.
     */
    CHEWList.OnRecyclerInteractionListener listener;

    public EBSCHVAdapter(List<EBSModel> ebsModels){
        this.ebsModels = ebsModels;
    }

    // Overloaded Constructor
    public EBSCHVAdapter(List<EBSModel> ebsModels, CHEWList.OnRecyclerInteractionListener listener, boolean isChew){
        this.ebsModels = ebsModels;
        this.listener = listener;
        this.isChew = isChew;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout is the only thing the mode changes; findViewById returns null for views
        // absent from the chosen layout, which the null checks in onBindViewHolder allow for.
        View view = isChew?
                LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_ebs_chew_list, parent, false):
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_ebs_chv_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EBSModel ebsModel = ebsModels.get(position);

        // bind runs first so expand state and images are set before the text; the non-expandable
        // branch below then overrides the strip's visibility.
        holder.bind(ebsModel);

        holder.description.setText(ebsModel.description);
        holder.signalDetectionDate.setText(ebsModel.signalDetectedDateTime);
        holder.location.setText(ebsModel.location);
        holder.signalType.setText(ebsModel.signalType);
        if(holder.validation_status != null){
            holder.validation_status.setText(ebsModel.validation_status);
        }
        if(holder.ltAnimation != null)
            holder.ltAnimation.setVisibility(ebsModel.validation_status.equals("Unconfirmed") ? View.VISIBLE: View.GONE);
        // Both markers are set only when both views exist; e.g. "Accepted" shows imgAcc and hides
        // imgRej, while "Unconfirmed" hides both.
        if(holder.imgRej != null && holder.imgAcc != null){
            holder.imgRej.setVisibility(ebsModel.validation_status.equals("Rejected")?View.VISIBLE:View.GONE);
            holder.imgAcc.setVisibility(ebsModel.validation_status.equals("Accepted")?View.VISIBLE:View.GONE);
        }


        if(ebsModel.canExpand){
            // Flipping the model's flag and calling notifyItemChanged makes onBindViewHolder run
            // again, where bind shows or hides rw_imgs; a record starting with isExpanded false
            // opens on the first tap and closes on the second.
            holder.itemView.setOnClickListener(v -> {
                ebsModel.isExpanded = !ebsModel.isExpanded;
                notifyItemChanged(position);
            });
        }else{
            holder.itemView.setOnClickListener(v -> {
               if(listener != null){
                   listener.onRecyclerInteraction(ebsModel);
               }

            });


            // Non-expandable records always show their photo strip, whatever isExpanded holds.
            holder.rw_imgs.setVisibility(View.VISIBLE);

            // A null image shows the upload placeholder; stored bytes are decoded through
            // getBitmapFromByte on every bind.
            if(ebsModel.image_1 == null){
                holder.imgV1.setImageResource((R.mipmap.upload_pic));
            }else{
                Bitmap tempBmp = ebsModel.getBitmapFromByte(ebsModel.image_1);
                holder.imgV1.setImageBitmap(tempBmp);
            }
            if(ebsModel.image_2 == null){
                holder.imgV2.setImageResource((R.mipmap.upload_pic));
            }else{
                Bitmap tempBmp = ebsModel.getBitmapFromByte(ebsModel.image_2);
                holder.imgV2.setImageBitmap(tempBmp);
            }

            if(ebsModel.image_3 == null){
                holder.imgV3.setImageResource((R.mipmap.upload_pic));
            }else{
                Bitmap tempBmp = ebsModel.getBitmapFromByte(ebsModel.image_3);
                holder.imgV3.setImageBitmap(tempBmp);
            }
        }

    }

    @Override
    public int getItemCount() {
        return ebsModels.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        TextView signalReportDate, signalDetectionDate, description, location, signalType, validation_status;
        ImageView imgV1, imgV2, imgV3, imgRej, imgAcc;
        HorizontalScrollView rw_imgs;
        LottieAnimationView ltAnimation;



        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            signalReportDate = itemView.findViewById(R.id.signalReportDate);
            signalDetectionDate = itemView.findViewById(R.id.signalDetectionDate);
            description = itemView.findViewById(R.id.description);
            location = itemView.findViewById(R.id.location);
            signalType = itemView.findViewById(R.id.signalType);
            validation_status = itemView.findViewById(R.id.validation_status);

            imgV1 = itemView.findViewById(R.id.imgV1);
            imgV2 = itemView.findViewById(R.id.imgV2);
            imgV3 = itemView.findViewById(R.id.imgV3);

            imgRej = itemView.findViewById(R.id.reject_img);
            imgAcc = itemView.findViewById(R.id.accepted_img);

            ltAnimation = itemView.findViewById(R.id.theLottieView2);

          rw_imgs = itemView.findViewById(R.id.rw_imgs);
        }

        /**
         * Turns the model's isExpanded flag into the photo strip's visibility and fills the three
         * image slots, each with the placeholder when its bytes are null.
         */
        private void bind(EBSModel ebsModel){

            boolean isExpanded = ebsModel.isExpanded;

            rw_imgs.setVisibility(isExpanded? View.VISIBLE: View.GONE);

            if(ebsModel.image_1 == null){
                imgV1.setImageResource((R.mipmap.upload_pic));
            }else{
                Bitmap tempBmp = ebsModel.getBitmapFromByte(ebsModel.image_1);
                imgV1.setImageBitmap(tempBmp);
            }
            if(ebsModel.image_2 == null){
                imgV2.setImageResource((R.mipmap.upload_pic));
            }else{
                Bitmap tempBmp = ebsModel.getBitmapFromByte(ebsModel.image_2);
                imgV2.setImageBitmap(tempBmp);
            }

            if(ebsModel.image_3 == null){
                imgV3.setImageResource((R.mipmap.upload_pic));
            }else{
                Bitmap tempBmp = ebsModel.getBitmapFromByte(ebsModel.image_3);
                imgV3.setImageBitmap(tempBmp);
            }


        }
    }




}
