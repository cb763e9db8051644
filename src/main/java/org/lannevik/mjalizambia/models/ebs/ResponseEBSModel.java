/*
 * Holds a reply's status, its message text and a list of EBSModel records.
 */
package org.lannevik.mjalizambia.models.ebs;

import java.util.List;

public class ResponseEBSModel {
    public String status;
    public String message;
    public List<EBSModel> data;
}
