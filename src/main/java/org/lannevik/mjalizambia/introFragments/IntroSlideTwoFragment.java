/*
 * Presents one intro slide by inflating its layout resource; nothing is stored and no arguments
 * are read.
 */
package org.lannevik.mjalizambia.introFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.lannevik.mjalizambia.R;

public class IntroSlideTwoFragment extends Fragment {

    public IntroSlideTwoFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the inflated view to the container to the fragment
        // manager.
        return inflater.inflate(R.layout.activity_intro_slide_two, container, false);
    }
}
