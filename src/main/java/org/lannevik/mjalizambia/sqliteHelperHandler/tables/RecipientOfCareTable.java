package org.lannevik.mjalizambia.sqliteHelperHandler.tables;

/**
 * Holds string constants that name the recipient-of-care survey fields.
 */
public class RecipientOfCareTable {

    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * After changing a value, recompile every class that uses the constant, or some of them will
     * keep the old string.
     */
    public static final String PEPFAR_ROC_DID_YOU_FEEL_TREATED_WELL_DURING_YOUR_LAST_VISIT = "didYouFeelTreatedWellDuringYourLastVisit";
    public static final String PEPFAR_ROC_DO_YOU_HAVE_A_SEXUAL_PARTNER = "doYouHaveAsexualPartner";
    public static final String PEPFAR_ROC_HAS_YOUR_PARTNER_TESTED_FOR_HIV = "hasYourPartnerTestedForHIV";
    /**
     * This is one of several groups where each answer option (Yes, No, DontKnow) has its own key
     * instead of one key holding the chosen answer. Adding an option means adding a constant, not
     * a new value under an existing one.
     */
    public static final String PEPFAR_ROC_IFYOURPARTNERTESTEDPOSITIVEARETHEYONARVSTHERAPYYES = "ifYourPartnerTestedPositiveAreTheyOnARVsTherapyYes";
    public static final String PEPFAR_ROC_IFYOURPARTNERTESTEDPOSITIVEARETHEYONARVSTHERAPYNO = "ifYourPartnerTestedPositiveAreTheyOnARVsTherapyNo";
    public static final String PEPFAR_ROC_IFYOURPARTNERTESTEDPOSITIVEARETHEYONARVSTHERAPYDONTKNOW = "ifYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow";
    public static final String PEPFAR_ROC_HASYOURPARTNERPARTNERSTESTEDFORHIVYES = "hasYourPartnerPartnerSTestedForHivYes";
    public static final String PEPFAR_ROC_HASYOURPARTNERPARTNERSTESTEDFORHIVNO = "hasYourPartnerPartnerSTestedForHivNo";
    public static final String PEPFAR_ROC_HASYOURPARTNERPARTNERSTESTEDFORHIVDONTKNOW = "hasYourPartnerPartnerSTestedForHivDontKnow";
    /**
     * The name ends in NOEXPLAINWHY, but the value ends in DontKnowExplainWhy. Anything written or
     * read through this constant uses the value.
     */
    public static final String PEPFAR_ROC_HASYOURPARTNERTESTEDFORHIVPARTNERNOEXPLAINWHY = "hasYourPartnerTestedForHIVPartnerDontKnowExplainWhy";
    public static final String PEPFAR_ROC_HAVEYOUDISCLOSEDYOURHIVSTATUSTOYOURPARTNERPARTNERSYES = "haveYouDisclosedYourHivStatusToYourPartnerPartnersYes";
    public static final String PEPFAR_ROC_HAVEYOUDISCLOSEDYOURHIVSTATUSTOYOURPARTNERPARTNERSNO = "haveYouDisclosedYourHivStatusToYourPartnerPartnersNo";
    public static final String PEPFAR_ROC_HAVEYOUDISCLOSEDYOURHIVSTATUSTOYOURPARTNERPARTNERSEXPLAINWHY = "haveYouDisclosedYourHivStatusToYourPartnerPartnersExplainWhy";
    /**
     * A short, generic value like "id" must stay unique among all the values here. If another
     * constant were given "id", the two fields would share one name.
     */
    public static final String PEPFAR_ROC_ID = "id";
    public static final String PEPFAR_ROC_FIRSTNAME = "firstName";
    public static final String PEPFAR_ROC_CLIENT_PHONE_NUMBER = "clientPhoneNumber";
    public static final String PEPFAR_ROC_GENDER = "gender";
    public static final String PEPFAR_ROC_BIRTH_DATE = "birthDate";
    /**
     * This pair and the pair starting two lines below use very similar wording, but all four
     * values are different strings. Keep them as separate fields.
     */
    public static final String PEPFAR_ROC_INDICATECHILDRENBELOWTHEAGEOF19HAVEBEENTESTEDFORHIV = "indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv";
    public static final String PEPFAR_ROC_INDICATECHILDRENBELOWTHEAGEOF19HAVENOTBEENTESTEDFORHIV = "indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv";
    public static final String PEPFAR_ROC_CHILDRENBELOWTHEAGEOF19HAVEBEENTESTEDFORHIVTESTED = "childrenBelowTheAgeOf19HaveBeenTestedForHivTested";
    public static final String PEPFAR_ROC_CHILDRENBELOWTHEAGEOF19HAVEBEENTESTEDFORHIVNOTTESTED = "childrenBelowTheAgeOf19HaveBeenTestedForHivNotTested";
    public static final String PEPFAR_ROC_CONVENIENTFORYOUTOBRINGYOURCHILDTOHISHERAPPOINTMENTONTIME = "convenientForYouToBringYourChildToHisHerAppointmentOnTime";
    public static final String PEPFAR_ROC_HOWCANWEMAKEITEASIERTOTESTTHECHILDRENINYOURHOUSEHOLD = "howCanWeMakeItEasierToTestTheChildrenInYourHousehold";
    public static final String PEPFAR_ROC_INDICATEIFROCISGENERALPLHIVORPARTOFKEYPOPULATIONSKP = "indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp";
    public static final String PEPFAR_ROC_DATE_OF_LAST_VISIT = "dateOfLastVisit";
    public static final String PEPFAR_ROC_HAVE_YOU_RECEIVED_ADHERENCE_COUNSELLING = "haveYouReceivedAdherenceCounselling";
    /**
     * A value matches only when it is the exact same string, so copy its spelling exactly as
     * written, here and below. A respelled value is a different field name.
     */
    public static final String PEPFAR_ROC_DID_YOU_RECEIVE_ARV = "didYouRecieveARV";
    public static final String PEPFAR_ROC_DID_YOU_STOPGOING_TOACESS_SERVICES_ATTHE_HEALTHFACILITY = "didYouStopGoingToAcessServicesAtTheHealthFacility";
    public static final String PEPFAR_ROC_DRUGSWEREBORROWEDFORHOWLONG = "drugsWereBorrowedForHowLong";
    public static final String PEPFAR_ROC_DIDYOUSTOPGOINGTOACESSSERVICESATTHEHEALTHFACILITYYESEXPLAINWHY = "didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy";
    public static final String PEPFAR_ROC_DIDTHECHILDTAKEALLTHEPRESCRIBEDTUBERCULOSISTREATMENTDRUGS = "didTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs";
    /**
     * Values mix "ARVs", "ArVs" and "Arv" casing throughout. Keep the casing as written rather
     * than making it uniform.
     */
    public static final String PEPFAR_ROC_HOW_OFTEN_DO_YOU_GET_ARVS_REFILL = "howOftenDoYouGetARVsRefill";
    public static final String PEPFAR_ROC_DID_YOU_ACCESS_ALL_THE_PRESCRIBED_TB_DRUG = "didYouAccessAllThePrescribedTBDrug";
    public static final String PEPFAR_ROC_INDICATETHENUMBEROFCHILDRENWHOGOTTESTEDFORTUBERCULOSIS = "indicateTheNumberOfChildrenWhoGotTestedForTuberculosis";
    public static final String PEPFAR_ROC_INDICATETHENUMBEROFCHILDRENWHODIDNOTGETTESTEDFORTUBERCULOSIS = "indicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis";
    public static final String PEPFAR_ROC_DID_YOUACCESS_ANYINFOR_ONTB = "didYouAccessAnyInforOnTB";
    public static final String PEPFAR_ROC_HOWLONGDIDYOUSTAYWITHOUTTAKINGYOURANTIRETROVIRALDRUGS = "howLongDidYouStayWithoutTakingYourAntiretroviralDrugs";
    /**
     * The value is singular (biologicalChild) while the constant name is plural. Reference the
     * constant instead of typing the value.
     */
    public static final String PEPFAR_ROC_BIOLOGICAL_CHILDREN_HIV_STATUS = "biologicalChildHIVStatus";
    public static final String PEPFAR_ROC_DOYOUKNOWTHEREASONWHYTHEDRUGSWERECHANGED = "doYouKnowTheReasonWhyTheDrugsWereChanged";
    public static final String PEPFAR_ROC_IFYESPLEASEEXPLAINWHYTHEDRUGSWERECHANGED = "ifYesPleaseExplainWhyTheDrugsWereChanged";
    public static final String PEPFAR_ROC_HOWLONGHAVEYOUBEENONHIVTREATMENT = "howLongHaveYouBeenOnHivTreatment";
    public static final String PEPFAR_ROC_HOWCANWEMAKEITEASYTOTESTYOURCHILDRENEXPLAINWHY = "howCanWeMakeItEasyToTestYourChildrenExplainWhy";
    public static final String PEPFAR_ROC_INDICATETHENUMBEROFCHILDRENWHODIDHAVETHEIRVIRALLOADTESTWHENTHEYWEREDUE = "indicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue";
    public static final String PEPFAR_ROC_INDICATETHENUMBEROFCHILDRENWHODIDNOTHAVETHEIRVIRALLOADTESTWHENTHEYWEREDUE = "indicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue";
    public static final String PEPFAR_ROC_HOWMANYBIOLOGICALCHILDRENDOYOUHAVE = "howManyBiologicalChildrenDoYouHave";
    public static final String PEPFAR_ROC_INDICATENUMBEROFCHILDRENWHOTESTEDNEGATIVEFORHIV = "indicateNumberOfChildrenWhoTestedNegativeForHiv";
    public static final String PEPFAR_ROC_INDICATENUMBEROFCHILDRENWHOTESTEDPOSITIVEFORHIV = "indicateNumberOfChildrenWhoTestedPositiveForHiv";
    public static final String PEPFAR_ROC_INDICATENUMBEROFCHILDRENWHOWERENOTTESTEDFORHIV = "indicateNumberOfChildrenWhoWereNotTestedForHiv";
    public static final String PEPFAR_ROC_INDICATENUMBEROFCHILDRENWHOSTOPPEDTAKINGTHEIRARVS = "indicateNumberOfChildrenWhoStoppedTakingTheirArVs";
    public static final String PEPFAR_ROC_INDICATENUMBEROFCHILDRENWHODIDNOTSTOPPEDTAKINGTHEIRARVS = "indicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs";
    public static final String PEPFAR_ROC_IFYESHOWMANYBIOLOGICALCHILDRENBELOWTHEAGEOF19DOYOUHAVE = "ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave";
    /**
     * The value is spelled "Bilogical", unlike the constant name. A lookup built from the name's
     * spelling would not find it.
     */
    public static final String PEPFAR_ROC_HAS_BIOLOGICAL_CHILDREN_TESTED_FOR_HIV = "hasBilogicalChildrenTestedForHIV";
    public static final String PEPFAR_ROC_IFYESDIDYOURECEIVEVIRALLOADTESTING = "ifYesDidYouReceiveViralLoadTesting";
    public static final String PEPFAR_ROC_HOWLONGHASITBEENSINCEYOUHADYOURVIRALLOADTESTDONE = "howLongHasItBeenSinceYouHadYourViralLoadTestDone";
    public static final String PEPFAR_ROC_IFYESEXPLAINWHYYOURCHILDMISSEDTHEIRCLINICAPPOINTMENTEXPLAINWHY = "ifYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy";
    public static final String PEPFAR_ROC_BLIND = "blind";
    public static final String PEPFAR_ROC_DEAF = "deaf";
    public static final String PEPFAR_ROC_IFYESPLEASESHAREYOUREXPERIENCEFEELLIKEYOUWERETREATED = "ifYesPleaseShareYourExperienceFeelLikeYouWereTreated";
    public static final String PEPFAR_ROC_IFYESPLEASESHAREYOUREXPERIENCETHATMADEYOUFEELUNCOMFORTABLE = "ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable";
    public static final String PEPFAR_ROC_IFNOEXPLAINWHYYOURCHILDCHILDRENARENOTONANTIRETROVIRALTHERAPY = "ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy";
    public static final String PEPFAR_ROC_IFYOURCHILDCHILDRENTESTEDPOSITIVEARETHEYONANTIRETROVIRALTHERAPY = "ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy";
    public static final String PEPFAR_ROC_INDICATENUMBEROFCHILDCHILDRENTESTEDPOSITIVEARETHEYONANTIRETROVIRALTHERAPY = "indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy";
    public static final String PEPFAR_ROC_ANY_SUGGESTION_TO_IMPROVE_SERVICE_DELIVERY = "anySuggestionToImproveServiceDelivery";
    public static final String PEPFAR_ROC_HOWLONGDIDITTAKEFORYOUTORECEIVEYOURRESULTSVIRALLOAD = "howLongDidItTakeForYouToReceiveYourResultsViralLoad";
    public static final String PEPFAR_ROC_HAVEYOURARTDRUGSBEENCHANGEDFROMONETYPETOANOTHER = "haveYourArtDrugsBeenChangedFromOneTypeToAnother";
    public static final String PEPFAR_ROC_DIDTHEYGETTESTEDFORTUBERCULOSIS = "didTheyGetTestedForTuberculosis";
    public static final String PEPFAR_ROC_ANY_EXPERIENCE_WITH_TB = "anyExperienceWithTB";
    public static final String PEPFAR_ROC_DIDYOURECEIVESERVICESINRESPECTFULWAYEXPLAINWHY = "didYouReceiveServicesInRespectfulWayExplainWhy";
    public static final String PEPFAR_ROC_DIDYOUCOMPLETEYOURTUBERCULOSISTREATMENT = "didYouCompleteYourTuberculosisTreatment";
    public static final String PEPFAR_ROC_DIDTHEHEALTHFACILITYSTAFFEXPLAINTHEIMPORTANCEOFADHERENCETOTBMEDICATION = "didTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication";
    public static final String PEPFAR_ROC_DIDTHEHEALTHFACILITYSTAFFEXPLAINYOURVIRALLOADRESULTSTOYOU = "didTheHealthFacilityStaffExplainYourViralLoadResultsToYou";
    public static final String PEPFAR_ROC_INDICATENUMBERPARTNERSWHOWERETESTEDFORHIVNO = "indicateNumberPartnersWhoWereTestedForHivNo";
    public static final String PEPFAR_ROC_INDICATENUMBERPARTNERSWHOWERETESTEDFORHIVDONTKNOW = "indicateNumberPartnersWhoWereTestedForHivDontKnow";
    public static final String PEPFAR_ROC_INDICATENUMBERPARTNERSWHOTESTEDPOSITIVEFORHIV = "indicateNumberPartnersWhoTestedPositiveForHiv";
    public static final String PEPFAR_ROC_INDICATENUMBERPARTNERSWHOTESTEDNEGATIVEFORHIV = "indicateNumberPartnersWhoTestedNegativeForHiv";
    public static final String PEPFAR_ROC_INDICATENUMBERPARTNERSWHOTESTEDYOUDONTKNOWTHEIRTESTSFORHIV = "indicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv";
    public static final String PEPFAR_ROC_INDICATENUMBERPARTNERSWHOYOUDISCLOSEDYOURHIVSTATUSYES = "indicateNumberPartnersWhoYouDisclosedYourHivStatusYes";
    public static final String PEPFAR_ROC_INDICATENUMBERPARTNERSWHOYOUDIDNOTDISCLOSEDYOURHIVSTATUSNO = "indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo";
    public static final String PEPFAR_ROC_INDICATENUMBEROFPARTNERSWHOMTESTEDPOSITIVEANDAREONANTIRETROVIRALTHERAPY = "indicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy";
    public static final String PEPFAR_ROC_INDICATENUMBEROFPARTNERSWHOMTESTEDPOSITIVEARENOTONANTIRETROVIRALTHERAPY = "indicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy";
    public static final String PEPFAR_ROC_INDICATENUMBEROFPARTNERSWHOMTESTEDPOSITIVEANDYOUDONOTKNOWIFTHEYAREONANTIRETROVIRALTHERAPY = "indicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy";
    public static final String PEPFAR_ROC_INDICATENUMBERPARTNERSWHOWERETESTEDFORHIVYES = "indicateNumberPartnersWhoWereTestedForHivYes";
    /**
     * This is the only value here written with an underscore. All other values are camelCase.
     */
    public static final String PEPFAR_ROC_FACILITY_ID = "facility_id";
    /**
     * The value spells "Bilogical" the same way as the value for the children-tested field above.
     * Both must be kept in this form.
     */
    public static final String PEPFAR_ROC_ANY_BIOLOGICAL_CHILDREN = "anyBilogicalChildren";
    public static final String PEPFAR_ROC_DIDYOURECEIVEYOURTBTESTRESULTS = "didYouReceiveYourTbTestResults";
    public static final String PEPFAR_ROC_DIDYOUCOMPLETEYOURTUBERCULOSISTREATMENTEXPLAINWHY = "didYouCompleteYourTuberculosisTreatmentExplainWhy";
    public static final String PEPFAR_ROC_EXPLAIN_WHY_YOU_DID_NOT_RECEIVE_VIRAL_LOAD_TESTING = "explainWhyYouDidNotRecieveViralLoadTesting";
    public static final String PEPFAR_ROC_HOWMANYOFYOURCHILDRENARELIVINGWITHADISABILITY = "howManyOfYourChildrenAreLivingWithADisability";
    public static final String PEPFAR_ROC_INDICATENUMBEROFCHILDRENONARVSWHOMISSEDTHEIRCLINICAPPOINTMENTS = "indicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments";
    public static final String PEPFAR_ROC_INDICATENUMBEROFCHILDRENONARVSWHODIDNOTMISSEDTHEIRCLINICAPPOINTMENTS = "indicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments";
    public static final String PEPFAR_ROC_HOWDIDYOURECEIVEYOURRESULTS = "howDidYouReceiveYourResults";
    public static final String PEPFAR_ROC_HOWLONGDIDITTAKETOGETTHECHILDRENVIRALLOADTESTRESULTS = "howLongDidItTakeToGetTheChildrenViralLoadTestResults";
    public static final String PEPFAR_ROC_INDICATETHENUMBEROFCHILDRENWHORECEIVEDVIRALLOADMORETHANTWOWEEKS = "indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks";
    public static final String PEPFAR_ROC_HOWMANYOFYOURBIOLOGICALCHILDRENBELOWTHEAGEOF19HAVEBEENTESTEDFORHIV = "howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv";
    public static final String PEPFAR_ROC_HOWMANYOFYOURBIOLOGICALCHILDRENHAVEBEENTESTEDFORHIV = "howManyOfYourBiologicalChildrenHaveBeenTestedForHIV";
    public static final String PEPFAR_ROC_HOWLONGDIDITTAKEYOUTORECEIVEYOURTBTESTRESULTS = "howLongDidItTakeYouToReceiveYourTbTestResults";
    public static final String PEPFAR_ROC_HOWMANYSEXUALPARTNERSDOYOUCURRENTLYHAVE = "howManySexualPartnersDoYouCurrentlyHave";
    public static final String PEPFAR_ROC_DOYOUHAVEBIOLOGICALCHILDRENAGED19YEARSANDBELOW = "doYouHaveBiologicalChildrenAged19YearsAndBelow";
    /**
     * The condoms fields form one group: a base key, three answer keys, three IndicateNumber keys
     * (one per answer) and an ExplainWhy key. Keep the eight values distinct when adding or
     * removing one.
     */
    public static final String PEPFAR_ROC_CONDOMS = "condoms";
    public static final String PEPFAR_ROC_CONDOMSDONTKNOW = "condomsDontKnow";
    public static final String PEPFAR_ROC_CONDOMSNO = "condomsNo";
    public static final String PEPFAR_ROC_CONDOMSYES = "condomsYes";
    /**
     * Each IndicateNumber key pairs with the answer key of the same suffix two lines above. For
     * example, condomsIndicateNumberYes goes with condomsYes.
     */
    public static final String PEPFAR_ROC_CONDOMSINDICATENUMBERDONTKNOW = "condomsIndicateNumberDontKnow";
    public static final String PEPFAR_ROC_CONDOMSINDICATENUMBERNO = "condomsIndicateNumberNo";
    public static final String PEPFAR_ROC_CONDOMSINDICATENUMBERYES = "condomsIndicateNumberYes";
    public static final String PEPFAR_ROC_CONDOMSEXPLAINWHY = "condomsExplainWhy";
    public static final String PEPFAR_ROC_DIDYOURECEIVEANYINFORMATIONONANYOTHERHIVPREVENTIONMETHOD = "didYouReceiveAnyInformationOnAnyOtherHivPreventionMethod";
    public static final String PEPFAR_ROC_HASACCESS_ANYOFTHEHIV_PREVENTIONMETHODS_EXPLAINWHY = "hasAccessAnyOfTheHIVPreventionMethodsExplainWhy";
    public static final String PEPFAR_ROC_ANY_OTHER_INFO_ABOUT_VIRAL_LOAD_TESTING = "anyOtherInfoAboutViralLoadTesting";
    public static final String PEPFAR_ROC_DEPENDINGONTHESYMPTOMSWEREYOUSCREENEDFORTB = "dependingOnTheSymptomsWereYouScreenedForTB";
    public static final String PEPFAR_ROC_ANY_EXPERIENCE_IN_ACCESSING_THE_ARV = "anyExperienceInAccessingTheARV";
    public static final String PEPFAR_ROC_EXPERIENCE_IN_ACCESSING_TESTING_AND_PREVENTION_SERVICES = "experienceInAccessingTestingAndPreventionServices";
    /**
     * The value is spelled "Descrimination". Any new constant added near here should also be
     * checked so its value does not repeat an existing one.
     */
    public static final String PEPFAR_ROC_ANY_INFO_ABOUT_STIGMA_AND_DESCRIMINATION = "anyInfoAboutStigmaAndDescrimination";
}
