/*
 * Callers fill a post subject, a status and a list of vaccine equity entries through setters only.
 * Gson then writes the whole object out as one JSON body.
 */
package org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostHrhVaccineEquityModel {

    @SerializedName("post_subject")
    @Expose
    private String post_subject;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Each entry becomes one element of the JSON array, and a default Gson drops a null list from
     * its output.
     */
    @SerializedName("hrhVaccineEquityList")
    @Expose
    private List<PostListHrhVaccineEquityModel> postListHrhVaccineEquityModels;

    public void setPost_subject(String post_subject) {
        this.post_subject = post_subject;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPostListHrhVaccineEquityModels(List<PostListHrhVaccineEquityModel> postListHrhVaccineEquityModels) {
        this.postListHrhVaccineEquityModels = postListHrhVaccineEquityModels;
    }

}
