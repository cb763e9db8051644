/*
 * Shows one intro slide by inflating its layout resource; the fragment keeps no state and reads no
 * arguments.
 */
package org.lannevik.mjalizambia.introFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.lannevik.mjalizambia.R;

public class IntroSlideFourFragment extends Fragment {

    public IntroSlideFourFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the returned view to the container up to the fragment
        // manager.
        return inflater.inflate(R.layout.activity_intro_slide_four, container, false);
    }
}
