/*
 * Gson reads and writes the three fields through their @SerializedName keys, and @Expose matters
 * only when the Gson in use excludes fields that lack it. The facility name is also read from
 * "facility_name", but it is written as "facilityName".
 */
package org.lannevik.mjalizambia.models.postModels.getZambiaFacilitiesModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One facility of the user, as the server sends it under "zambiaChvFacilityAttributes".
 */
public class FacilityAttributesModel {

    /**
     * A primitive int, so a reply without "id" leaves it 0.
     */
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName(value = "facilityName", alternate = {"facility_name"})
    @Expose
    private String facilityName;

    @SerializedName("district_id")
    @Expose
    private String district_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }
}
