/*
 * Holds one survey record about COVID-19 vaccination uptake, with answers on education, chronic
 * conditions, COVID-19 history, vaccine awareness and offers, reasons for not being vaccinated or
 * not being interested, and information sources, plus receipt, phone and ID fields. Gson maps the
 * annotated fields to JSON keys through @SerializedName. Android's Parcelable contract lets the
 * same object pass between components: writeToParcel flattens the fields in a fixed sequence, and
 * the protected Parcel constructor, reached through CREATOR, reads them back in that same
 * sequence. Two fields, index and syncStatus, are parceled but carry no Gson annotations. No
 * setter checks or normalises its input; each value is stored as given.
 */
package org.lannevik.mjalizambia.models.postModels.postNewCovid19VaccinationUptakeModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson and the Parcel constructor both fill the same private fields. A new field that belongs in
 * the payload must therefore be annotated for JSON, and it must also be inserted at matching
 * positions in writeToParcel and in the Parcel constructor.
 */
public class PostListCovid19VaccinationUptakeModel implements Parcelable {
    private String index;
    @Expose
    @SerializedName("highestEducationLevel")
    private String highestEducationLevel;
    @Expose
    @SerializedName("anyOtherExistingChronicDisease")
    private String anyOtherExistingChronicDisease;
    @Expose
    @SerializedName("diabetes")
    private String diabetes;
    @Expose
    @SerializedName("hypertension")
    private String hypertension;
    @Expose
    @SerializedName("heartDisease")
    private String heartDisease;
    @Expose
    @SerializedName("others")
    private String others;
    @Expose
    @SerializedName("otherChronicDisease")
    private String otherChronicDisease;
    /**
     * The COVID-19 history and awareness answers sit between the chronic-disease block and the
     * vaccine-offer block, and their parcel positions follow this declaration order.
     */
    @Expose
    @SerializedName("haveYouEverBeenDiagnosedWithCovid19")
    private String haveYouEverBeenDiagnosedWithCovid19;
    @Expose
    @SerializedName("areYouAwareThatThereIsAVaccineForCovid19")
    private String areYouAwareThatThereIsAVaccineForCovid19;
    @Expose
    @SerializedName("haveYouBeenOfferedACovid19Vaccine")
    private String haveYouBeenOfferedACovid19Vaccine;
    @Expose
    @SerializedName("ifYesDidYouReceiveAVaccine")
    private String ifYesDidYouReceiveAVaccine;
    @Expose
    @SerializedName("ifNoWouldYouBeInterestedInGettingACovid19Vaccine")
    private String ifNoWouldYouBeInterestedInGettingACovid19Vaccine;
    /**
     * Each reason for not receiving the vaccine is a separate string rather than one combined
     * list, so several reasons can be recorded on the same record at once.
     */
    @Expose
    @SerializedName("iDoNotBelieveTheVaccineIsEffective")
    private String iDoNotBelieveTheVaccineIsEffective;
    @Expose
    @SerializedName("iBelieveTheVaccineIsHarmfulToMyBody")
    private String iBelieveTheVaccineIsHarmfulToMyBody;
    @Expose
    @SerializedName("iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatus")
    private String iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatus;
    @Expose
    @SerializedName("iAmConcernedAboutVaccineSSideEffects")
    private String iAmConcernedAboutVaccineSSideEffects;
    @Expose
    @SerializedName("theVaccineIsNotOfferedInAPlaceThatIsConvenientForMe")
    private String theVaccineIsNotOfferedInAPlaceThatIsConvenientForMe;
    @Expose
    @SerializedName("theVaccineIsNotOfferedAtATimeThatIsConvenientForMe")
    private String theVaccineIsNotOfferedAtATimeThatIsConvenientForMe;
    @Expose
    @SerializedName("otherReasonsNotReceivedVaccine")
    private String otherReasonsNotReceivedVaccine;
    @Expose
    @SerializedName("otherReasonsNotReceivedVaccinePleaseSpecify")
    private String otherReasonsNotReceivedVaccinePleaseSpecify;
    @Expose
    @SerializedName("ifYesWhichSideEffectsSpecificallyNotReceivedVaccine")
    private String ifYesWhichSideEffectsSpecificallyNotReceivedVaccine;
    /**
     * receiptNumber and recipientOfCareReceiptNumber are separate keys; setting one leaves the
     * other untouched.
     */
    @Expose
    @SerializedName("receiptNumber")
    private String receiptNumber;
    @Expose
    @SerializedName("zambiaChvPhoneNumber")
    private String zambiaChvPhoneNumber;
    /**
     * This is a boxed Integer rather than int so that an absent ID can stay null. With the no-arg
     * constructor Gson leaves it null when the key is missing, and the Parcel code records that
     * null with a presence byte instead of an int.
     */
    @Expose
    @SerializedName("zambiaChvUser_Id")
    private Integer zambiaChvUser_Id;
    /**
     * facility_id gets the same nullable-Integer treatment as zambiaChvUser_Id, with its own
     * presence byte in the parcel.
     */
    @Expose
    @SerializedName("facility_id")
    private Integer facility_id;
    @Expose
    @SerializedName("recipientOfCareReceiptNumber")
    private String recipientOfCareReceiptNumber;
    /**
     * This group repeats the reason fields of the not-received block with an InterestedCovid19
     * suffix. It keeps a second, separate set of answers under distinct JSON keys, and setting a
     * field in one set never touches the other.
     */
    @Expose
    @SerializedName("iDoNotBelieveTheVaccineIsEffectiveInterestedCovid19")
    private String iDoNotBelieveTheVaccineIsEffectiveInterestedCovid19;
    @Expose
    @SerializedName("iBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19")
    private String iBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19;
    @Expose
    @SerializedName("iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19")
    private String iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19;
    @Expose
    @SerializedName("iAmConcernedAboutVaccineSSideEffectsInterestedCovid19")
    private String iAmConcernedAboutVaccineSSideEffectsInterestedCovid19;
    @Expose
    @SerializedName("theVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19")
    private String theVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19;
    @Expose
    @SerializedName("theVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19")
    private String theVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19;
    @Expose
    @SerializedName("otherReasonsInterestedCovid19")
    private String otherReasonsInterestedCovid19;
    @Expose
    @SerializedName("otherReasonsPleaseSpecifyInterestedCovid19")
    private String otherReasonsPleaseSpecifyInterestedCovid19;
    @Expose
    @SerializedName("ifYesWhichSideEffectsSpecificallyInterestedCovid19")
    private String ifYesWhichSideEffectsSpecificallyInterestedCovid19;

    /**
     * This answer is stored and parceled independently of
     * ifNoWouldYouBeInterestedInGettingACovid19Vaccine; no code in this class links the two
     * values.
     */
    @Expose
    @SerializedName("areYouInterestedInGettingCovid19")
    private String areYouInterestedInGettingCovid19;

    /**
     * The six fields from governmentSources to othersWhereDoYouNormallyGetYourInfo each hold one
     * information-source answer as its own string. They are parceled last, just before syncStatus.
     */
    @Expose
    @SerializedName("governmentSources")
    private String governmentSources;

    @Expose
    @SerializedName("healthFacilities")
    private String healthFacilities;

    @Expose
    @SerializedName("televisionOrRadio")
    private String televisionOrRadio;

    @Expose
    @SerializedName("socialMedia")
    private String socialMedia;

    @Expose
    @SerializedName("socialReligious")
    private String socialReligious;

    @Expose
    @SerializedName("othersWhereDoYouNormallyGetYourInfo")
    private String othersWhereDoYouNormallyGetYourInfo;

    /**
     * Like index, syncStatus has no Gson annotations. It is parceled as the final string, so any
     * field appended after it must also be written and read after it.
     */
    private String syncStatus;

    /**
     * The public no-arg constructor leaves every field null. Gson uses a no-arg constructor when
     * one exists, and callers can build a record field by field with the setters.
     */
    public PostListCovid19VaccinationUptakeModel() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Parcel data has no names or
     * tags, so any mismatch shifts each later value into the wrong field or reads an int where a
     * string was written. The constructor is protected, so code outside the package and subclasses
     * goes through CREATOR.createFromParcel.
     */
    protected PostListCovid19VaccinationUptakeModel(Parcel in) {
        // readString returns null when a null string was written, so null answers survive the
        // round trip unchanged.
        index = in.readString();
        highestEducationLevel = in.readString();
        anyOtherExistingChronicDisease = in.readString();
        diabetes = in.readString();
        hypertension = in.readString();
        heartDisease = in.readString();
        others = in.readString();
        otherChronicDisease = in.readString();
        haveYouEverBeenDiagnosedWithCovid19 = in.readString();
        areYouAwareThatThereIsAVaccineForCovid19 = in.readString();
        haveYouBeenOfferedACovid19Vaccine = in.readString();
        ifYesDidYouReceiveAVaccine = in.readString();
        ifNoWouldYouBeInterestedInGettingACovid19Vaccine = in.readString();
        iDoNotBelieveTheVaccineIsEffective = in.readString();
        iBelieveTheVaccineIsHarmfulToMyBody = in.readString();
        iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatus = in.readString();
        iAmConcernedAboutVaccineSSideEffects = in.readString();
        theVaccineIsNotOfferedInAPlaceThatIsConvenientForMe = in.readString();
        theVaccineIsNotOfferedAtATimeThatIsConvenientForMe = in.readString();
        otherReasonsNotReceivedVaccine = in.readString();
        otherReasonsNotReceivedVaccinePleaseSpecify = in.readString();
        ifYesWhichSideEffectsSpecificallyNotReceivedVaccine = in.readString();
        // receiptNumber and zambiaChvPhoneNumber are the last strings before the two nullable
        // integers. Their positions must stay fixed relative to the presence bytes that follow.
        receiptNumber = in.readString();
        zambiaChvPhoneNumber = in.readString();
        // This is the presence byte written by writeToParcel: 0 means the ID was null and no int
        // follows, and any other value means an int follows. For example, a stored ID of 42 is
        // read as byte 1 then int 42. A null is read as byte 0, and the next read goes straight to
        // facility_id's byte.
        if (in.readByte() == 0) {
            zambiaChvUser_Id = null;
        } else {
            zambiaChvUser_Id = in.readInt();
        }
        // facility_id uses the same presence-byte pattern. Its byte must be read even when
        // zambiaChvUser_Id was null, because each integer has its own flag.
        if (in.readByte() == 0) {
            facility_id = null;
        } else {
            facility_id = in.readInt();
        }
        // From here the remaining strings follow in write order, ending with syncStatus.
        recipientOfCareReceiptNumber = in.readString();
        iDoNotBelieveTheVaccineIsEffectiveInterestedCovid19 = in.readString();
        iBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19 = in.readString();
        iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19 = in.readString();
        iAmConcernedAboutVaccineSSideEffectsInterestedCovid19 = in.readString();
        theVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19 = in.readString();
        theVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19 = in.readString();
        otherReasonsInterestedCovid19 = in.readString();
        otherReasonsPleaseSpecifyInterestedCovid19 = in.readString();
        ifYesWhichSideEffectsSpecificallyInterestedCovid19 = in.readString();
        areYouInterestedInGettingCovid19 = in.readString();
        governmentSources = in.readString();
        healthFacilities = in.readString();
        televisionOrRadio = in.readString();
        socialMedia = in.readString();
        socialReligious = in.readString();
        othersWhereDoYouNormallyGetYourInfo = in.readString();
        // syncStatus is the last value in the parcel. A new field added at the end goes after this
        // read and after the matching write.
        syncStatus = in.readString();
    }

    /**
     * Writes every field in the fixed order the Parcel constructor expects. The flags argument is
     * not consulted, so the output is the same whether or not the parcel is a return value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // index goes first, even though it has no Gson annotation, so it survives parceling even
        // when it is left out of JSON.
        dest.writeString(index);
        dest.writeString(highestEducationLevel);
        dest.writeString(anyOtherExistingChronicDisease);
        dest.writeString(diabetes);
        dest.writeString(hypertension);
        dest.writeString(heartDisease);
        dest.writeString(others);
        dest.writeString(otherChronicDisease);
        dest.writeString(haveYouEverBeenDiagnosedWithCovid19);
        dest.writeString(areYouAwareThatThereIsAVaccineForCovid19);
        dest.writeString(haveYouBeenOfferedACovid19Vaccine);
        dest.writeString(ifYesDidYouReceiveAVaccine);
        dest.writeString(ifNoWouldYouBeInterestedInGettingACovid19Vaccine);
        dest.writeString(iDoNotBelieveTheVaccineIsEffective);
        dest.writeString(iBelieveTheVaccineIsHarmfulToMyBody);
        dest.writeString(iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatus);
        dest.writeString(iAmConcernedAboutVaccineSSideEffects);
        dest.writeString(theVaccineIsNotOfferedInAPlaceThatIsConvenientForMe);
        dest.writeString(theVaccineIsNotOfferedAtATimeThatIsConvenientForMe);
        dest.writeString(otherReasonsNotReceivedVaccine);
        dest.writeString(otherReasonsNotReceivedVaccinePleaseSpecify);
        dest.writeString(ifYesWhichSideEffectsSpecificallyNotReceivedVaccine);
        dest.writeString(receiptNumber);
        dest.writeString(zambiaChvPhoneNumber);
        // Parcel.writeInt takes a primitive, and a null Integer cannot be unboxed into it. Byte 0
        // records the null, and no int is written.
        if (zambiaChvUser_Id == null) {
            dest.writeByte((byte) 0);
        } else {
            // Byte 1 signals that an int follows. The value is unboxed here and read back with
            // readInt in the constructor, so an ID such as 7 takes one byte plus one int in the
            // parcel.
            dest.writeByte((byte) 1);
            dest.writeInt(zambiaChvUser_Id);
        }
        // facility_id has its own flag, so when both IDs are null the parcel holds two zero bytes
        // back to back and no ints.
        if (facility_id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(facility_id);
        }
        // The remaining strings keep the same sequence as the constructor's reads from
        // recipientOfCareReceiptNumber onward.
        dest.writeString(recipientOfCareReceiptNumber);
        dest.writeString(iDoNotBelieveTheVaccineIsEffectiveInterestedCovid19);
        dest.writeString(iBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19);
        dest.writeString(iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19);
        dest.writeString(iAmConcernedAboutVaccineSSideEffectsInterestedCovid19);
        dest.writeString(theVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19);
        dest.writeString(theVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19);
        dest.writeString(otherReasonsInterestedCovid19);
        dest.writeString(otherReasonsPleaseSpecifyInterestedCovid19);
        dest.writeString(ifYesWhichSideEffectsSpecificallyInterestedCovid19);
        dest.writeString(areYouInterestedInGettingCovid19);
        dest.writeString(governmentSources);
        dest.writeString(healthFacilities);
        dest.writeString(televisionOrRadio);
        dest.writeString(socialMedia);
        dest.writeString(socialReligious);
        dest.writeString(othersWhereDoYouNormallyGetYourInfo);
        // This last write must stay paired with the final readString in the Parcel constructor.
        dest.writeString(syncStatus);
    }

    /**
     * Returns 0 because no field is a file descriptor, the only content flag the Parcelable
     * contract defines.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field by name when unparceling, so it must keep
     * this exact name and type.
     */
    public static final Creator<PostListCovid19VaccinationUptakeModel> CREATOR = new Creator<PostListCovid19VaccinationUptakeModel>() {
        @Override
        public PostListCovid19VaccinationUptakeModel createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which reads the parcel from its
            // current position in write order.
            return new PostListCovid19VaccinationUptakeModel(in);
        }

        @Override
        public PostListCovid19VaccinationUptakeModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the framework fills it
            // when unparceling arrays of records.
            return new PostListCovid19VaccinationUptakeModel[size];
        }
    };

    /**
     * The getters and setters below are plain accessors with no validation. A null or empty string
     * is stored and returned exactly as passed.
     */
    public String getGovernmentSources() {
        return governmentSources;
    }

    public void setGovernmentSources(String governmentSources) {
        this.governmentSources = governmentSources;
    }

    public String getHealthFacilities() {
        return healthFacilities;
    }

    public void setHealthFacilities(String healthFacilities) {
        this.healthFacilities = healthFacilities;
    }

    public String getTelevisionOrRadio() {
        return televisionOrRadio;
    }

    public void setTelevisionOrRadio(String televisionOrRadio) {
        this.televisionOrRadio = televisionOrRadio;
    }

    public String getSocialMedia() {
        return socialMedia;
    }

    public void setSocialMedia(String socialMedia) {
        this.socialMedia = socialMedia;
    }

    public String getSocialReligious() {
        return socialReligious;
    }

    public void setSocialReligious(String socialReligious) {
        this.socialReligious = socialReligious;
    }

    public String getOthersWhereDoYouNormallyGetYourInfo() {
        return othersWhereDoYouNormallyGetYourInfo;
    }

    public void setOthersWhereDoYouNormallyGetYourInfo(String othersWhereDoYouNormallyGetYourInfo) {
        this.othersWhereDoYouNormallyGetYourInfo = othersWhereDoYouNormallyGetYourInfo;
    }

    public String getIfYesWhichSideEffectsSpecificallyNotReceivedVaccine() {
        return ifYesWhichSideEffectsSpecificallyNotReceivedVaccine;
    }

    public void setIfYesWhichSideEffectsSpecificallyNotReceivedVaccine(String ifYesWhichSideEffectsSpecificallyNotReceivedVaccine) {
        this.ifYesWhichSideEffectsSpecificallyNotReceivedVaccine = ifYesWhichSideEffectsSpecificallyNotReceivedVaccine;
    }

    public String getAreYouInterestedInGettingCovid19() {
        return areYouInterestedInGettingCovid19;
    }

    public void setAreYouInterestedInGettingCovid19(String areYouInterestedInGettingCovid19) {
        this.areYouInterestedInGettingCovid19 = areYouInterestedInGettingCovid19;
    }

    /**
     * These accessor names keep the field's leading lowercase i, as in getiDoNotBelieve, so
     * callers must use these exact spellings.
     */
    public String getiDoNotBelieveTheVaccineIsEffectiveInterestedCovid19() {
        return iDoNotBelieveTheVaccineIsEffectiveInterestedCovid19;
    }

    public void setiDoNotBelieveTheVaccineIsEffectiveInterestedCovid19(String iDoNotBelieveTheVaccineIsEffectiveInterestedCovid19) {
        this.iDoNotBelieveTheVaccineIsEffectiveInterestedCovid19 = iDoNotBelieveTheVaccineIsEffectiveInterestedCovid19;
    }

    public String getiBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19() {
        return iBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19;
    }

    public void setiBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19(String iBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19) {
        this.iBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19 = iBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19;
    }

    public String getiAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19() {
        return iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19;
    }

    public void setiAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19(String iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19) {
        this.iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19 = iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19;
    }

    public String getiAmConcernedAboutVaccineSSideEffectsInterestedCovid19() {
        return iAmConcernedAboutVaccineSSideEffectsInterestedCovid19;
    }

    public void setiAmConcernedAboutVaccineSSideEffectsInterestedCovid19(String iAmConcernedAboutVaccineSSideEffectsInterestedCovid19) {
        this.iAmConcernedAboutVaccineSSideEffectsInterestedCovid19 = iAmConcernedAboutVaccineSSideEffectsInterestedCovid19;
    }

    public String getTheVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19() {
        return theVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19;
    }

    public void setTheVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19(String theVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19) {
        this.theVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19 = theVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19;
    }

    public String getTheVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19() {
        return theVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19;
    }

    public void setTheVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19(String theVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19) {
        this.theVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19 = theVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19;
    }

    public String getOtherReasonsInterestedCovid19() {
        return otherReasonsInterestedCovid19;
    }

    public void setOtherReasonsInterestedCovid19(String otherReasonsInterestedCovid19) {
        this.otherReasonsInterestedCovid19 = otherReasonsInterestedCovid19;
    }

    public String getOtherReasonsPleaseSpecifyInterestedCovid19() {
        return otherReasonsPleaseSpecifyInterestedCovid19;
    }

    public void setOtherReasonsPleaseSpecifyInterestedCovid19(String otherReasonsPleaseSpecifyInterestedCovid19) {
        this.otherReasonsPleaseSpecifyInterestedCovid19 = otherReasonsPleaseSpecifyInterestedCovid19;
    }

    public String getIfYesWhichSideEffectsSpecificallyInterestedCovid19() {
        return ifYesWhichSideEffectsSpecificallyInterestedCovid19;
    }

    public void setIfYesWhichSideEffectsSpecificallyInterestedCovid19(String ifYesWhichSideEffectsSpecificallyInterestedCovid19) {
        this.ifYesWhichSideEffectsSpecificallyInterestedCovid19 = ifYesWhichSideEffectsSpecificallyInterestedCovid19;
    }

    public String getRecipientOfCareReceiptNumber() {
        return recipientOfCareReceiptNumber;
    }

    public void setRecipientOfCareReceiptNumber(String recipientOfCareReceiptNumber) {
        this.recipientOfCareReceiptNumber = recipientOfCareReceiptNumber;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    /**
     * index is also carried through parcels and holds any string a caller supplies; nothing in
     * this class assigns or checks it.
     */
    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getHighestEducationLevel() {
        return highestEducationLevel;
    }

    public void setHighestEducationLevel(String highestEducationLevel) {
        this.highestEducationLevel = highestEducationLevel;
    }

    public String getAnyOtherExistingChronicDisease() {
        return anyOtherExistingChronicDisease;
    }

    public void setAnyOtherExistingChronicDisease(String anyOtherExistingChronicDisease) {
        this.anyOtherExistingChronicDisease = anyOtherExistingChronicDisease;
    }

    public String getDiabetes() {
        return diabetes;
    }

    public void setDiabetes(String diabetes) {
        this.diabetes = diabetes;
    }

    public String getHypertension() {
        return hypertension;
    }

    public void setHypertension(String hypertension) {
        this.hypertension = hypertension;
    }

    public String getHeartDisease() {
        return heartDisease;
    }

    public void setHeartDisease(String heartDisease) {
        this.heartDisease = heartDisease;
    }

    public String getOthers() {
        return others;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    public String getOtherChronicDisease() {
        return otherChronicDisease;
    }

    public void setOtherChronicDisease(String otherChronicDisease) {
        this.otherChronicDisease = otherChronicDisease;
    }

    public String getHaveYouEverBeenDiagnosedWithCovid19() {
        return haveYouEverBeenDiagnosedWithCovid19;
    }

    public void setHaveYouEverBeenDiagnosedWithCovid19(String haveYouEverBeenDiagnosedWithCovid19) {
        this.haveYouEverBeenDiagnosedWithCovid19 = haveYouEverBeenDiagnosedWithCovid19;
    }

    public String getAreYouAwareThatThereIsAVaccineForCovid19() {
        return areYouAwareThatThereIsAVaccineForCovid19;
    }

    public void setAreYouAwareThatThereIsAVaccineForCovid19(String areYouAwareThatThereIsAVaccineForCovid19) {
        this.areYouAwareThatThereIsAVaccineForCovid19 = areYouAwareThatThereIsAVaccineForCovid19;
    }

    public String getHaveYouBeenOfferedACovid19Vaccine() {
        return haveYouBeenOfferedACovid19Vaccine;
    }

    public void setHaveYouBeenOfferedACovid19Vaccine(String haveYouBeenOfferedACovid19Vaccine) {
        this.haveYouBeenOfferedACovid19Vaccine = haveYouBeenOfferedACovid19Vaccine;
    }

    public String getIfYesDidYouReceiveAVaccine() {
        return ifYesDidYouReceiveAVaccine;
    }

    public void setIfYesDidYouReceiveAVaccine(String ifYesDidYouReceiveAVaccine) {
        this.ifYesDidYouReceiveAVaccine = ifYesDidYouReceiveAVaccine;
    }

    public String getIfNoWouldYouBeInterestedInGettingACovid19Vaccine() {
        return ifNoWouldYouBeInterestedInGettingACovid19Vaccine;
    }

    public void setIfNoWouldYouBeInterestedInGettingACovid19Vaccine(String ifNoWouldYouBeInterestedInGettingACovid19Vaccine) {
        this.ifNoWouldYouBeInterestedInGettingACovid19Vaccine = ifNoWouldYouBeInterestedInGettingACovid19Vaccine;
    }

    public String getiDoNotBelieveTheVaccineIsEffective() {
        return iDoNotBelieveTheVaccineIsEffective;
    }

    public void setiDoNotBelieveTheVaccineIsEffective(String iDoNotBelieveTheVaccineIsEffective) {
        this.iDoNotBelieveTheVaccineIsEffective = iDoNotBelieveTheVaccineIsEffective;
    }

    public String getiBelieveTheVaccineIsHarmfulToMyBody() {
        return iBelieveTheVaccineIsHarmfulToMyBody;
    }

    public void setiBelieveTheVaccineIsHarmfulToMyBody(String iBelieveTheVaccineIsHarmfulToMyBody) {
        this.iBelieveTheVaccineIsHarmfulToMyBody = iBelieveTheVaccineIsHarmfulToMyBody;
    }

    public String getiAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatus() {
        return iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatus;
    }

    public void setiAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatus(String iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatus) {
        this.iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatus = iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatus;
    }

    public String getiAmConcernedAboutVaccineSSideEffects() {
        return iAmConcernedAboutVaccineSSideEffects;
    }

    public void setiAmConcernedAboutVaccineSSideEffects(String iAmConcernedAboutVaccineSSideEffects) {
        this.iAmConcernedAboutVaccineSSideEffects = iAmConcernedAboutVaccineSSideEffects;
    }

    public String getTheVaccineIsNotOfferedInAPlaceThatIsConvenientForMe() {
        return theVaccineIsNotOfferedInAPlaceThatIsConvenientForMe;
    }

    public void setTheVaccineIsNotOfferedInAPlaceThatIsConvenientForMe(String theVaccineIsNotOfferedInAPlaceThatIsConvenientForMe) {
        this.theVaccineIsNotOfferedInAPlaceThatIsConvenientForMe = theVaccineIsNotOfferedInAPlaceThatIsConvenientForMe;
    }

    public String getTheVaccineIsNotOfferedAtATimeThatIsConvenientForMe() {
        return theVaccineIsNotOfferedAtATimeThatIsConvenientForMe;
    }

    public void setTheVaccineIsNotOfferedAtATimeThatIsConvenientForMe(String theVaccineIsNotOfferedAtATimeThatIsConvenientForMe) {
        this.theVaccineIsNotOfferedAtATimeThatIsConvenientForMe = theVaccineIsNotOfferedAtATimeThatIsConvenientForMe;
    }

    public String getOtherReasonsNotReceivedVaccine() {
        return otherReasonsNotReceivedVaccine;
    }

    public void setOtherReasonsNotReceivedVaccine(String otherReasonsNotReceivedVaccine) {
        this.otherReasonsNotReceivedVaccine = otherReasonsNotReceivedVaccine;
    }

    public String getOtherReasonsNotReceivedVaccinePleaseSpecify() {
        return otherReasonsNotReceivedVaccinePleaseSpecify;
    }

    public void setOtherReasonsNotReceivedVaccinePleaseSpecify(String otherReasonsNotReceivedVaccinePleaseSpecify) {
        this.otherReasonsNotReceivedVaccinePleaseSpecify = otherReasonsNotReceivedVaccinePleaseSpecify;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public String getZambiaChvPhoneNumber() {
        return zambiaChvPhoneNumber;
    }

    public void setZambiaChvPhoneNumber(String zambiaChvPhoneNumber) {
        this.zambiaChvPhoneNumber = zambiaChvPhoneNumber;
    }

    /**
     * Returns the boxed value, which may be null; unboxing it into an int without a null check
     * throws NullPointerException.
     */
    public Integer getZambiaChvUser_Id() {
        return zambiaChvUser_Id;
    }

    /**
     * Null is accepted, and the presence byte keeps it null through parceling.
     */
    public void setZambiaChvUser_Id(Integer zambiaChvUser_Id) {
        this.zambiaChvUser_Id = zambiaChvUser_Id;
    }

    /**
     * May return null, like getZambiaChvUser_Id.
     */
    public Integer getFacility_id() {
        return facility_id;
    }

    /**
     * A null facility_id is written in writeToParcel as a single zero byte with no int and is
     * restored as null.
     */
    public void setFacility_id(Integer facility_id) {
        this.facility_id = facility_id;
    }
}
