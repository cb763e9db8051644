/*
 * Maps layout resource ids and view tags to data-binding objects for the 23 layouts listed here,
 * and maps binding-property ids to their names. A layout id is first turned into a small local
 * number, from 1 to 23, through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that
 * number and checks the root view's tag before building the matching *BindingImpl. getLayoutId
 * goes the other way, from tag string to layout id, through InnerLayoutIdLookup.
 * convertBrIdToString reads InnerBrLookup, and collectDependencies adds one further mapper from
 * the base adapters package.
 */
package org.lannevik.mjalizambia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.lannevik.mjalizambia.databinding.ActivityChewValidateFormBindingImpl;
import org.lannevik.mjalizambia.databinding.ActivityEbsform2BindingImpl;
import org.lannevik.mjalizambia.databinding.ActivityEbsformBindingImpl;
import org.lannevik.mjalizambia.databinding.ActivityHrhVaccineEquityBindingImpl;
import org.lannevik.mjalizambia.databinding.ActivityHrhVaccineEquityListBindingImpl;
import org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquatiyOneBindingImpl;
import org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityEightBindingImpl;
import org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityFiveBindingImpl;
import org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityFourBindingImpl;
import org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityOneBindingImpl;
import org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityOneOneBindingImpl;
import org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquitySevenBindingImpl;
import org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquitySixBindingImpl;
import org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityThreeBindingImpl;
import org.lannevik.mjalizambia.databinding.ActivityNewHrhVaccineEquityTwoBindingImpl;
import org.lannevik.mjalizambia.databinding.DialogHrhVaccineChwAccomplishmentBindingImpl;
import org.lannevik.mjalizambia.databinding.DialogHrhVaccineCommunitySensitizationBindingImpl;
import org.lannevik.mjalizambia.databinding.DialogHrhVaccineKeyGapsChallengesBindingImpl;
import org.lannevik.mjalizambia.databinding.FragmentChewGuidelinesBindingImpl;
import org.lannevik.mjalizambia.databinding.FragmentChewListBindingImpl;
import org.lannevik.mjalizambia.databinding.FragmentChewValidatedListBindingImpl;
import org.lannevik.mjalizambia.databinding.RvEbsChewListBindingImpl;
import org.lannevik.mjalizambia.databinding.RvEbsChvListBindingImpl;

/**
 * All state is static and filled once, in static initializers, so every instance answers the same
 * way and nothing changes after class loading.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to stay
   * free to mean "layout not handled here"; a new layout needs the next unused positive number.
   */
  private static final int LAYOUT_ACTIVITYCHEWVALIDATEFORM = 1;

  private static final int LAYOUT_ACTIVITYEBSFORM = 2;

  private static final int LAYOUT_ACTIVITYEBSFORM2 = 3;

  private static final int LAYOUT_ACTIVITYHRHVACCINEEQUITY = 4;

  private static final int LAYOUT_ACTIVITYHRHVACCINEEQUITYLIST = 5;

  private static final int LAYOUT_ACTIVITYNEWHRHVACCINEEQUATIYONE = 6;

  private static final int LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYEIGHT = 7;

  private static final int LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYFIVE = 8;

  private static final int LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYFOUR = 9;

  private static final int LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYONE = 10;

  private static final int LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYONEONE = 11;

  private static final int LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYSEVEN = 12;

  private static final int LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYSIX = 13;

  private static final int LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYTHREE = 14;

  private static final int LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYTWO = 15;

  private static final int LAYOUT_DIALOGHRHVACCINECHWACCOMPLISHMENT = 16;

  private static final int LAYOUT_DIALOGHRHVACCINECOMMUNITYSENSITIZATION = 17;

  private static final int LAYOUT_DIALOGHRHVACCINEKEYGAPSCHALLENGES = 18;

  private static final int LAYOUT_FRAGMENTCHEWGUIDELINES = 19;

  private static final int LAYOUT_FRAGMENTCHEWLIST = 20;

  private static final int LAYOUT_FRAGMENTCHEWVALIDATEDLIST = 21;

  private static final int LAYOUT_RVEBSCHEWLIST = 22;

  private static final int LAYOUT_RVEBSCHVLIST = 23;

  /**
   * The capacity of 23 matches the number of layouts put in the static block below; it is only a
   * starting size, so adding a layout does not overflow it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each put pairs one R.layout id with its local constant; a layout left out here is never
    // reached by the switch, because its lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chew_validate_form, LAYOUT_ACTIVITYCHEWVALIDATEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ebsform, LAYOUT_ACTIVITYEBSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ebsform_2, LAYOUT_ACTIVITYEBSFORM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hrh_vaccine_equity, LAYOUT_ACTIVITYHRHVACCINEEQUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hrh_vaccine_equity_list, LAYOUT_ACTIVITYHRHVACCINEEQUITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_hrh_vaccine_equatiy_one, LAYOUT_ACTIVITYNEWHRHVACCINEEQUATIYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_hrh_vaccine_equity_eight, LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_hrh_vaccine_equity_five, LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_hrh_vaccine_equity_four, LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_hrh_vaccine_equity_one, LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_hrh_vaccine_equity_one_one, LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYONEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_hrh_vaccine_equity_seven, LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYSEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_hrh_vaccine_equity_six, LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_hrh_vaccine_equity_three, LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_hrh_vaccine_equity_two, LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hrh_vaccine_chw_accomplishment, LAYOUT_DIALOGHRHVACCINECHWACCOMPLISHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hrh_vaccine_community_sensitization, LAYOUT_DIALOGHRHVACCINECOMMUNITYSENSITIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hrh_vaccine_key_gaps_challenges, LAYOUT_DIALOGHRHVACCINEKEYGAPSCHALLENGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chew_guidelines, LAYOUT_FRAGMENTCHEWGUIDELINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chew_list, LAYOUT_FRAGMENTCHEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chew_validated_list, LAYOUT_FRAGMENTCHEWVALIDATEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_ebs_chew_list, LAYOUT_RVEBSCHEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_ebs_chv_list, LAYOUT_RVEBSCHVLIST);
  }

  /**
   * Builds the binding for one root view: layout id, then local id, then the switch case, then an
   * exact tag check, then the constructor; layouts not in the table get null rather than an
   * exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_ebsform_2 yields 3 (LAYOUT_ACTIVITYEBSFORM2), and a layout id not
    // put in the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The null-tag check comes before the switch, so any handled layout whose root has no tag
      // fails with a RuntimeException instead of a tag-mismatch message.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never falls through to a
      // later case or to the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHEWVALIDATEFORM: {
          // The tag must equal the full string, including the "layout/" prefix and "_0" suffix;
          // equals on the literal also copes with a tag that is not a String, which just fails the
          // match.
          if ("layout/activity_chew_validate_form_0".equals(tag)) {
            return new ActivityChewValidateFormBindingImpl(component, view);
          }
          // A tagged view whose tag belongs to a different layout ends here, and the message names
          // the expected layout and the tag actually received.
          throw new IllegalArgumentException("The tag for activity_chew_validate_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEBSFORM: {
          if ("layout/activity_ebsform_0".equals(tag)) {
            return new ActivityEbsformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ebsform is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEBSFORM2: {
          // Example: layout activity_ebsform_2 needs the tag "layout/activity_ebsform_2_0", with
          // the "_2" of the layout name kept before the "_0".
          if ("layout/activity_ebsform_2_0".equals(tag)) {
            return new ActivityEbsform2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ebsform_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHRHVACCINEEQUITY: {
          if ("layout/activity_hrh_vaccine_equity_0".equals(tag)) {
            return new ActivityHrhVaccineEquityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hrh_vaccine_equity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHRHVACCINEEQUITYLIST: {
          if ("layout/activity_hrh_vaccine_equity_list_0".equals(tag)) {
            return new ActivityHrhVaccineEquityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hrh_vaccine_equity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHRHVACCINEEQUATIYONE: {
          // The spelling "equatiy" in this tag and layout name must stay as it is; this entry is
          // separate from the equity_one case further down, and each has its own binding class.
          if ("layout/activity_new_hrh_vaccine_equatiy_one_0".equals(tag)) {
            return new ActivityNewHrhVaccineEquatiyOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_hrh_vaccine_equatiy_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYEIGHT: {
          if ("layout/activity_new_hrh_vaccine_equity_eight_0".equals(tag)) {
            return new ActivityNewHrhVaccineEquityEightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_hrh_vaccine_equity_eight is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYFIVE: {
          if ("layout/activity_new_hrh_vaccine_equity_five_0".equals(tag)) {
            return new ActivityNewHrhVaccineEquityFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_hrh_vaccine_equity_five is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYFOUR: {
          if ("layout/activity_new_hrh_vaccine_equity_four_0".equals(tag)) {
            return new ActivityNewHrhVaccineEquityFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_hrh_vaccine_equity_four is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYONE: {
          if ("layout/activity_new_hrh_vaccine_equity_one_0".equals(tag)) {
            return new ActivityNewHrhVaccineEquityOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_hrh_vaccine_equity_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYONEONE: {
          // Because the match is exact, "…_one_one_0" never matches the plain "…_one_0" case, and
          // the plain case never matches this one.
          if ("layout/activity_new_hrh_vaccine_equity_one_one_0".equals(tag)) {
            return new ActivityNewHrhVaccineEquityOneOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_hrh_vaccine_equity_one_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYSEVEN: {
          if ("layout/activity_new_hrh_vaccine_equity_seven_0".equals(tag)) {
            return new ActivityNewHrhVaccineEquitySevenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_hrh_vaccine_equity_seven is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYSIX: {
          if ("layout/activity_new_hrh_vaccine_equity_six_0".equals(tag)) {
            return new ActivityNewHrhVaccineEquitySixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_hrh_vaccine_equity_six is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYTHREE: {
          if ("layout/activity_new_hrh_vaccine_equity_three_0".equals(tag)) {
            return new ActivityNewHrhVaccineEquityThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_hrh_vaccine_equity_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHRHVACCINEEQUITYTWO: {
          if ("layout/activity_new_hrh_vaccine_equity_two_0".equals(tag)) {
            return new ActivityNewHrhVaccineEquityTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_hrh_vaccine_equity_two is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHRHVACCINECHWACCOMPLISHMENT: {
          // Dialog layouts follow the same tag rule as activities; only the layout name inside the
          // tag changes.
          if ("layout/dialog_hrh_vaccine_chw_accomplishment_0".equals(tag)) {
            return new DialogHrhVaccineChwAccomplishmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hrh_vaccine_chw_accomplishment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHRHVACCINECOMMUNITYSENSITIZATION: {
          if ("layout/dialog_hrh_vaccine_community_sensitization_0".equals(tag)) {
            return new DialogHrhVaccineCommunitySensitizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hrh_vaccine_community_sensitization is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHRHVACCINEKEYGAPSCHALLENGES: {
          if ("layout/dialog_hrh_vaccine_key_gaps_challenges_0".equals(tag)) {
            return new DialogHrhVaccineKeyGapsChallengesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hrh_vaccine_key_gaps_challenges is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEWGUIDELINES: {
          if ("layout/fragment_chew_guidelines_0".equals(tag)) {
            return new FragmentChewGuidelinesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chew_guidelines is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEWLIST: {
          if ("layout/fragment_chew_list_0".equals(tag)) {
            return new FragmentChewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chew_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEWVALIDATEDLIST: {
          if ("layout/fragment_chew_validated_list_0".equals(tag)) {
            return new FragmentChewValidatedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chew_validated_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RVEBSCHEWLIST: {
          // The two rv_ebs list layouts differ only in "chew" and "chv", and each tag has to name
          // its own layout exactly.
          if ("layout/rv_ebs_chew_list_0".equals(tag)) {
            return new RvEbsChewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_ebs_chew_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RVEBSCHVLIST: {
          if ("layout/rv_ebs_chv_list_0".equals(tag)) {
            return new RvEbsChvListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_ebs_chv_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP (local id 0); the caller
    // gets null, not an error.
    return null;
  }

  /**
   * Multi-view variant: it rejects a null or empty array, then checks only the tag of views[0],
   * and only when the layout is one of the 23 handled here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early here keeps views[0] from being read on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null, including a handled
    // layout whose first view has a tag.
    return null;
  }

  /**
   * Maps a tag string back to its layout resource id; a null tag or an unknown tag gives 0, the
   * same "not found" value the layout lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The lookup keeps an Integer so that a missing key shows up as null and becomes 0 below,
    // instead of failing when unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding-property id. Example: 1 gives "chwAccomplishmentViewModel", and
   * any id outside 0 to 35 gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh one-element list on every call; the only dependency is the base adapters
   * mapper created in the next step.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call rather than cached, so callers that hold on to the
    // list each get their own copy.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class, so Java fills it only when convertBrIdToString first touches
   * sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Ids run from 0 to 35 with no gaps, 36 entries, which matches the capacity given here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Id 0 is the name "_all"; every other id is one bindable property or view-model name.
      sKeys.put(0, "_all");
      sKeys.put(1, "chwAccomplishmentViewModel");
      sKeys.put(2, "communitySensitizationViewModel");
      sKeys.put(3, "description");
      sKeys.put(4, "ebsViewModel");
      sKeys.put(5, "facilityName");
      sKeys.put(6, "gapsChallengesViewModel");
      sKeys.put(7, "generalFeedbackComments");
      sKeys.put(8, "generalRecommendations");
      sKeys.put(9, "hrhVaccineEquityViewModel");
      sKeys.put(10, "keyCHWsAccomplishment");
      sKeys.put(11, "keyCommunitySensitizationActivities");
      sKeys.put(12, "keyGapsAndChallenges");
      sKeys.put(13, "location");
      sKeys.put(14, "noOfHouseholdsVisitedSensitizedComments");
      sKeys.put(15, "noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17");
      sKeys.put(16, "noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18");
      sKeys.put(17, "noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17");
      sKeys.put(18, "noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17");
      sKeys.put(19, "noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18");
      sKeys.put(20, "noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18");
      sKeys.put(21, "noOfPeopleFollowedUpReferralConfirmVaccinateComments");
      sKeys.put(22, "noOfPeopleReachedCovidInforAdolescentFemale12to17");
      sKeys.put(23, "noOfPeopleReachedCovidInforAdolescentMale12to17");
      sKeys.put(24, "noOfPeopleReachedCovidInforAdultFemaleGreaterThan18");
      sKeys.put(25, "noOfPeopleReachedCovidInforAdultMaleGreaterThan18");
      sKeys.put(26, "noOfPeopleReachedCovidInforComments");
      sKeys.put(27, "noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17");
      sKeys.put(28, "noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17");
      sKeys.put(29, "noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18");
      sKeys.put(30, "noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18");
      sKeys.put(31, "noOfPeopleReferredToHealthFacilityForCovidComments");
      sKeys.put(32, "reportingPeriodEndDate");
      sKeys.put(33, "reportingPeriodStartingDate");
      sKeys.put(34, "signalDetectedDateTime");
      sKeys.put(35, "signalType");
    }
  }

  /**
   * Holds the reverse of the layout mapping, keyed by tag string; like InnerBrLookup it is filled
   * only on first use, from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A tag is found here only if it matches one of these strings character for character, so each
     * entry must equal the literal checked in getDataBinder for the same layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key is the same "layout/<name>_0" string that getDataBinder accepts, so a tag that
      // passes the switch check also maps back to its layout here.
      sKeys.put("layout/activity_chew_validate_form_0", R.layout.activity_chew_validate_form);
      sKeys.put("layout/activity_ebsform_0", R.layout.activity_ebsform);
      sKeys.put("layout/activity_ebsform_2_0", R.layout.activity_ebsform_2);
      sKeys.put("layout/activity_hrh_vaccine_equity_0", R.layout.activity_hrh_vaccine_equity);
      sKeys.put("layout/activity_hrh_vaccine_equity_list_0", R.layout.activity_hrh_vaccine_equity_list);
      sKeys.put("layout/activity_new_hrh_vaccine_equatiy_one_0", R.layout.activity_new_hrh_vaccine_equatiy_one);
      sKeys.put("layout/activity_new_hrh_vaccine_equity_eight_0", R.layout.activity_new_hrh_vaccine_equity_eight);
      sKeys.put("layout/activity_new_hrh_vaccine_equity_five_0", R.layout.activity_new_hrh_vaccine_equity_five);
      sKeys.put("layout/activity_new_hrh_vaccine_equity_four_0", R.layout.activity_new_hrh_vaccine_equity_four);
      sKeys.put("layout/activity_new_hrh_vaccine_equity_one_0", R.layout.activity_new_hrh_vaccine_equity_one);
      sKeys.put("layout/activity_new_hrh_vaccine_equity_one_one_0", R.layout.activity_new_hrh_vaccine_equity_one_one);
      sKeys.put("layout/activity_new_hrh_vaccine_equity_seven_0", R.layout.activity_new_hrh_vaccine_equity_seven);
      sKeys.put("layout/activity_new_hrh_vaccine_equity_six_0", R.layout.activity_new_hrh_vaccine_equity_six);
      sKeys.put("layout/activity_new_hrh_vaccine_equity_three_0", R.layout.activity_new_hrh_vaccine_equity_three);
      sKeys.put("layout/activity_new_hrh_vaccine_equity_two_0", R.layout.activity_new_hrh_vaccine_equity_two);
      sKeys.put("layout/dialog_hrh_vaccine_chw_accomplishment_0", R.layout.dialog_hrh_vaccine_chw_accomplishment);
      sKeys.put("layout/dialog_hrh_vaccine_community_sensitization_0", R.layout.dialog_hrh_vaccine_community_sensitization);
      sKeys.put("layout/dialog_hrh_vaccine_key_gaps_challenges_0", R.layout.dialog_hrh_vaccine_key_gaps_challenges);
      sKeys.put("layout/fragment_chew_guidelines_0", R.layout.fragment_chew_guidelines);
      sKeys.put("layout/fragment_chew_list_0", R.layout.fragment_chew_list);
      sKeys.put("layout/fragment_chew_validated_list_0", R.layout.fragment_chew_validated_list);
      sKeys.put("layout/rv_ebs_chew_list_0", R.layout.rv_ebs_chew_list);
      sKeys.put("layout/rv_ebs_chv_list_0", R.layout.rv_ebs_chv_list);
    }
  }
}
