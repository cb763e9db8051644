package org.lannevik.mjalizambia.models.postModels.getZambiaFacilitiesModel;

/**
 * A facility as a spinner item: toString() is the name it shows.
 */
public class FacilityModel {

    private final String id;
    private final String facilityName;

    public FacilityModel(String id, String facilityName) {
        this.id = id;
        this.facilityName = facilityName;
    }

    public String getId() {
        return id;
    }

    public String getFacilityName() {
        return facilityName;
    }

    @Override
    public String toString() {
        return facilityName;
    }
}
