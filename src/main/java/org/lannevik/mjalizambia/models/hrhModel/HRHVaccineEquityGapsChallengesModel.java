/*
 * Plain holder of a string id and a gaps-and-challenges text; the accessors pass values through
 * unchecked, and both fields start null.
 */
package org.lannevik.mjalizambia.models.hrhModel;

public class HRHVaccineEquityGapsChallengesModel {

    private String id;

    private String keyGapsAndChallenges;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKeyGapsAndChallenges() {
        return keyGapsAndChallenges;
    }

    public void setKeyGapsAndChallenges(String keyGapsAndChallenges) {
        this.keyGapsAndChallenges = keyGapsAndChallenges;
    }
}
