/*
 * Gson maps a JSON reply holding a status, a post subject and a list of facility attribute records
 * onto this class. Callers read or replace each part through its getter and setter.
 */
package org.lannevik.mjalizambia.models.postModels.getZambiaFacilitiesModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilityDataModel {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("post_subject")
    @Expose
    private String post_subject;

    /**
     * A JSON array under this key becomes the list. If the key is absent the field stays null, so
     * check before iterating.
     */
    @SerializedName("zambiaChvFacilityAttributes")
    @Expose
    private List<FacilityAttributesModel> facilityAttributesModel;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPost_subject() {
        return post_subject;
    }

    public void setPost_subject(String post_subject) {
        this.post_subject = post_subject;
    }

    public List<FacilityAttributesModel> getFacilityAttributesModel() {
        return facilityAttributesModel;
    }

    public void setFacilityAttributesModel(List<FacilityAttributesModel> facilityAttributesModel) {
        this.facilityAttributesModel = facilityAttributesModel;
    }
}
