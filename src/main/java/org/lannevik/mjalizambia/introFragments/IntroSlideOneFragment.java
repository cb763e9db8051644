/*
 * Shows one intro slide by inflating its layout resource; the fragment holds no state and takes no
 * arguments.
 */
package org.lannevik.mjalizambia.introFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.lannevik.mjalizambia.R;

public class IntroSlideOneFragment extends Fragment {

    public IntroSlideOneFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With false, the fragment manager rather than the inflater adds this view to the
        // container.
        return inflater.inflate(R.layout.activity_intro_slide_one, container, false);
    }
}
