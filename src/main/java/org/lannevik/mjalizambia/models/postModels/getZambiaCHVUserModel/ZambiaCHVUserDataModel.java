/*
 * Gson fills this from a JSON response, and only the nested attributes object has a getter for
 * callers.
 */
package org.lannevik.mjalizambia.models.postModels.getZambiaCHVUserModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ZambiaCHVUserDataModel {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("post_subject")
    @Expose
    private String post_subject;
    /**
     * The key's casing differs from the field name, and only SerializedName decides the key.
     */
    @SerializedName("zambiaChvUserAttributes")
    @Expose
    private ZambiaCHVUserAttributesModel zambiaCHVUserAttributesModel;

    public ZambiaCHVUserAttributesModel getZambiaCHVUserAttributesModel() {
        return zambiaCHVUserAttributesModel;
    }

}
