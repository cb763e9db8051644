/*
 * Plain holder pairing a string id with one accomplishment text; the getters and setters store and
 * return values as given, with no checks, and both fields start null.
 */
package org.lannevik.mjalizambia.models.hrhModel;

public class HRHVaccineEquityCHWAccomplishmentModel {

    private String id;

    private String keyCHWsAccomplishment;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKeyCHWsAccomplishment() {
        return keyCHWsAccomplishment;
    }

    public void setKeyCHWsAccomplishment(String keyCHWsAccomplishment) {
        this.keyCHWsAccomplishment = keyCHWsAccomplishment;
    }
}
