/*
 * Tab that only inflates the static fragment_chew_guidelines layout; EBSCHEWActivity adds it
 * hidden and shows it when the guideline item is picked in its bottom navigation.
 */
package org.lannevik.mjalizambia.activity.ebsActivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.lannevik.mjalizambia.R;

public class CHEWGuidelines extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_chew_guidelines, container, false);
    }

}
