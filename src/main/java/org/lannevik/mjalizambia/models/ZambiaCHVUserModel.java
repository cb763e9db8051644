/*
 * Carries a user's profile fields (names, phone, gender, province and district, organisation,
 * target and several Integer ids including is_hw) and lets Android pass it between components as a
 * Parcelable. writeToParcel flattens the fields in a fixed sequence, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same sequence. The parcel order differs from
 * the declaration order: eight strings come first, then six nullable Integers, each guarded by a
 * presence byte.
 */
package org.lannevik.mjalizambia.models;

import android.os.Parcel;
import android.os.Parcelable;

public class ZambiaCHVUserModel implements Parcelable {
    /**
     * Unlike the other fields, is_hw and facility_id are public, so they can be changed directly
     * as well as through their setters.
     */
    public Integer facility_id;
    public Integer is_hw;
    private String firstname;
    private String lastname;
    private String phonenumber;
    private String gender;
    private String province;
    private String district;
    private String organisation_name;
    private Integer userid;
    private Integer province_id;
    private Integer district_id;
    private Integer organisation_id;
    private String target;

    /**
     * Leaves every field null so callers can fill the object through setters.
     */
    public ZambiaCHVUserModel() {

    }

    /**
     * Reads in exactly the sequence writeToParcel writes, so any added, removed or reordered field
     * must change both methods together; otherwise every later value is read from the wrong
     * position.
     */
    protected ZambiaCHVUserModel(Parcel in) {
        firstname = in.readString();
        lastname = in.readString();
        phonenumber = in.readString();
        gender = in.readString();
        province = in.readString();
        district = in.readString();
        organisation_name = in.readString();
        target = in.readString();
        // A zero presence byte means the Integer was null and no int follows; any other byte means
        // an int follows, e.g. byte 1 then 42 restores userid as 42.
        if (in.readByte() == 0) {
            userid = null;
        } else {
            userid = in.readInt();
        }
        if (in.readByte() == 0) {
            province_id = null;
        } else {
            province_id = in.readInt();
        }
        if (in.readByte() == 0) {
            district_id = null;
        } else {
            district_id = in.readInt();
        }
        if (in.readByte() == 0) {
            organisation_id = null;
        } else {
            organisation_id = in.readInt();
        }
        if (in.readByte() == 0) {
            is_hw = null;
        } else {
            is_hw = in.readInt();
        }
        if (in.readByte() == 0) {
            facility_id = null;
        } else {
            facility_id = in.readInt();
        }
    }

    /**
     * Android finds this static field by name to rebuild instances from a parcel; newArray only
     * allocates a null-filled array of the requested size.
     */
    public static final Creator<ZambiaCHVUserModel> CREATOR = new Creator<ZambiaCHVUserModel>() {
        @Override
        public ZambiaCHVUserModel createFromParcel(Parcel in) {
            return new ZambiaCHVUserModel(in);
        }

        @Override
        public ZambiaCHVUserModel[] newArray(int size) {
            return new ZambiaCHVUserModel[size];
        }
    };

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getOrganisation_name() {
        return organisation_name;
    }

    public void setOrganisation_name(String organisation_name) {
        this.organisation_name = organisation_name;
    }

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public Integer getProvince_id() {
        return province_id;
    }

    public void setProvince_id(Integer province_id) {
        this.province_id = province_id;
    }

    public Integer getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(Integer district_id) {
        this.district_id = district_id;
    }

    public Integer getOrganisation_id() {
        return organisation_id;
    }

    public void setOrganisation_id(Integer organisation_id) {
        this.organisation_id = organisation_id;
    }

    public Integer getIs_hw() {
        return is_hw;
    }

    public void setIs_hw(Integer is_hw) {
        this.is_hw = is_hw;
    }

    public Integer getFacility_id() {
        return facility_id;
    }

    public void setFacility_id(Integer facility_id) {
        this.facility_id = facility_id;
    }

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The eight strings go first; writeString accepts null itself, so only the Integers need a
        // presence flag.
        dest.writeString(firstname);
        dest.writeString(lastname);
        dest.writeString(phonenumber);
        dest.writeString(gender);
        dest.writeString(province);
        dest.writeString(district);
        dest.writeString(organisation_name);
        dest.writeString(target);
        // Each Integer writes byte 0 when null, or byte 1 followed by the int; the flag keeps
        // writeInt from unboxing a null, which would throw NullPointerException, and lets the
        // reader restore null instead of 0.
        if (userid == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(userid);
        }

        if (province_id == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(province_id);
        }

        if (district_id == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(district_id);
        }

        if (organisation_id == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(organisation_id);
        }

        if (is_hw == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(is_hw);
        }

        // facility_id is written last, matching its last read in the Parcel constructor.
        if (facility_id == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(facility_id);
        }
    }
}
