/*
 * Presents one intro slide by inflating a fixed layout resource, with no state of its own and no
 * arguments.
 */
package org.lannevik.mjalizambia.introFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.lannevik.mjalizambia.R;

public class IntroSlideThreeFragment extends Fragment {

    public IntroSlideThreeFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False keeps the inflater from attaching the view, since the fragment manager does that
        // itself.
        return inflater.inflate(R.layout.activity_intro_slide_three, container, false);
    }
}
