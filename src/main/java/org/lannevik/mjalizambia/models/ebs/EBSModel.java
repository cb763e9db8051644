/*
 * Holds one reported signal record (type, description, detected and reported dates, coordinates,
 * location text, up to three image byte arrays and status strings) that Gson maps to and from JSON
 * through the SerializedName keys. The two reporting constructors stamp the reported date with the
 * current day, and getBitmapFromByte turns a stored image array into a Bitmap.
 */
package org.lannevik.mjalizambia.models.ebs;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.google.gson.annotations.SerializedName;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.Date;

public class EBSModel {


    public String id;

    public boolean isExpanded = false;

    public boolean canExpand = true;

    /**
     * Private with a getter but no setter, so only the one-argument constructor or JSON
     * deserialization sets it.
     */
    @SerializedName("communityunit_id")
    private int communityUnitId;

    @SerializedName("chv_id")
    public int chvId;

    @SerializedName("reported_date")
    private String signalReportedDate;

    @SerializedName("signal_type")
    public String signalType;

    @SerializedName("detected_date")
    public String signalDetectedDateTime;

    public String description;

    public double latitude;

    public double longitude;

    public String location;

    public byte[] image_1;

    public byte[] image_2;

    public byte[] image_3;

    public String validation_status;

    public String change_status;

    /**
     * Each instance has its own formatter, kept out of the JSON (transient). Reported dates are
     * day-precision text in the form year-month-day, with no time part.
     */
    transient DateFormat dform = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Field initializers run before this body, so dform already exists when the current date is
     * formatted.
     */
    public EBSModel(int communityUnitId) {
        this.communityUnitId = communityUnitId;
        this.signalReportedDate = dform.format(new Date());
    }

    public EBSModel(int chvId, String signalDetectedDateTime, String description, String location) {
        this.chvId = chvId;
        this.signalReportedDate = dform.format(new Date());
        this.signalDetectedDateTime = signalDetectedDateTime;
        this.description = description;
        this.location = location;
    }

    /**
     * Leaves signalReportedDate null and communityUnitId zero until set or filled from JSON.
     */
    public EBSModel() {

    }

    public String getSignalReportedDate() {
        return signalReportedDate;
    }

    /**
     * Stores the given text unchanged on every API level.
     */
    public void setSignalReportedDate(String signalReportedDate) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String myFormat = "yyyy-MM-dd HH:mm:ss";
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(myFormat);
            this.signalReportedDate = signalReportedDate;
        } else {
            this.signalReportedDate = signalReportedDate;
        }
    }

    public int getCommunityUnitId() {
        return communityUnitId;
    }

    /**
     * Returns null for a null array, and decodeByteArray itself returns null when the bytes are
     * not a decodable image.
     */
    public Bitmap getBitmapFromByte(byte[] imgByte) {
        if (imgByte != null) {
            Bitmap bmp = BitmapFactory.decodeByteArray(imgByte, 0, imgByte.length);
            return bmp;
        }
        return null;
    }
}
