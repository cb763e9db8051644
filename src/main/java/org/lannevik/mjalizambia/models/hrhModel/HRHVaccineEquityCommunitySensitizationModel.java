/*
 * Plain holder pairing a string id with one community sensitization activities text; the accessors
 * store and return values as given, without validation, and both fields start null.
 */
package org.lannevik.mjalizambia.models.hrhModel;

public class HRHVaccineEquityCommunitySensitizationModel {

    private String id;

    private String keyCommunitySensitizationActivities;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKeyCommunitySensitizationActivities() {
        return keyCommunitySensitizationActivities;
    }

    public void setKeyCommunitySensitizationActivities(String keyCommunitySensitizationActivities) {
        this.keyCommunitySensitizationActivities = keyCommunitySensitizationActivities;
    }
}
