/*
 * Gson request body for recipient-of-care entries, shaped the same way as the vaccination uptake
 * payload: a subject, a status and a list of row objects. It has no getters, so the values leave
 * the object only when Gson serializes it.
 */
package org.lannevik.mjalizambia.models.postModels.postNewRecipientOfCareModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostPepfarRecipientOfCareModel {
    @SerializedName("post_subject")
    @Expose
    private String post_subject;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * The Java name differs from the wire key "pepfarRecipientOfCareList", so renaming the field
     * does not change the JSON.
     */
    @SerializedName("pepfarRecipientOfCareList")
    @Expose
    private List<PostListPepfarRecipientOfCareModel> postListPepfarRecipientOfCareModels;

    public PostPepfarRecipientOfCareModel(){}


    public void setStatus(String status) {
        this.status = status;
    }

    public void setPost_subject(String post_subject) {
        this.post_subject = post_subject;
    }

    /**
     * Stores the caller's list reference as given, so changes made to that list before
     * serialization still reach the output.
     */
    public void setPostListPepfarRecipientOfCareModels(List<PostListPepfarRecipientOfCareModel> postListPepfarRecipientOfCareModels) {
        this.postListPepfarRecipientOfCareModels = postListPepfarRecipientOfCareModels;
    }
}
