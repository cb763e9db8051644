package org.lannevik.mjalizambia.models.postModels.getZambiaCHVUserModel;

import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;

/**
 * The user as the server sends it under "zambiaChvUserAttributes": the same properties as the
 * stored user, read by their field names.
 */
public class ZambiaCHVUserAttributesModel extends ZambiaCHVUserModel {
}
