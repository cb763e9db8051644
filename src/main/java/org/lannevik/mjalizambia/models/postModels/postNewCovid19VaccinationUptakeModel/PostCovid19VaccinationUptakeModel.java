/*
 * Gson request body for sending COVID-19 vaccination uptake entries: a subject, a status and a
 * list of row objects, each written under its @SerializedName key. Callers build it with the
 * no-argument constructor and fill it through setters, since it has no getters.
 */
package org.lannevik.mjalizambia.models.postModels.postNewCovid19VaccinationUptakeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostCovid19VaccinationUptakeModel {
    @SerializedName("post_subject")
    @Expose
    private String post_subject;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Written as the JSON array "covid19VaccinationUptakeList". A list left null is dropped from
     * the output unless Gson has serializeNulls enabled.
     */
    @SerializedName("covid19VaccinationUptakeList")
    @Expose
    private List<PostListCovid19VaccinationUptakeModel> postListCovid19VaccinationUptakeModels;

    public PostCovid19VaccinationUptakeModel() {
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPost_subject(String post_subject) {
        this.post_subject = post_subject;
    }

    public void setPostListCovid19VaccinationUptakeModels(List<PostListCovid19VaccinationUptakeModel> postListCovid19VaccinationUptakeModels) {
        this.postListCovid19VaccinationUptakeModels = postListCovid19VaccinationUptakeModels;
    }
}
