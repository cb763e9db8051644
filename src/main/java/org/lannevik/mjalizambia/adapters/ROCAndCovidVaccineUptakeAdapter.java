/*
 * Supplies the pages of a tabbed pager. Position 0 builds a recipient-of-care list fragment and
 * position 1 a COVID-19 vaccine uptake list fragment, each built with the stored context. getCount
 * returns the totalTabs value given at construction, and getItem returns null for any position
 * other than 0 or 1.
 */
package org.lannevik.mjalizambia.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import org.lannevik.mjalizambia.activity.covid19VaccineUptakeActivity.ListCovid19VaccineUptakeFragmentActivity;
import org.lannevik.mjalizambia.activity.recipientOfCareActivity.ListRecipientOfCareDetailFragmentActivity;

public class ROCAndCovidVaccineUptakeAdapter extends FragmentPagerAdapter {
    int totalTabs;
    private final Context myContext;
    public ROCAndCovidVaccineUptakeAdapter(Context context, FragmentManager fragmentManager
    , int totalTabs){
        super(fragmentManager);
        myContext = context;
        this.totalTabs = totalTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call builds a new fragment. FragmentPagerAdapter calls getItem only when the
        // FragmentManager does not already hold a fragment for that position.
        switch (position){
            case 0:
                ListRecipientOfCareDetailFragmentActivity listRecipientOfCareDetailFragmentActivity = new ListRecipientOfCareDetailFragmentActivity(myContext);
                return listRecipientOfCareDetailFragmentActivity;
            case 1:
                ListCovid19VaccineUptakeFragmentActivity listCovid19VaccineUptakeFragmentActivity = new ListCovid19VaccineUptakeFragmentActivity(myContext);
                return listCovid19VaccineUptakeFragmentActivity;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return totalTabs;
    }
}
