/*
 * Runs a four-slide introduction built on the AppIntro library, then hands off to the
 * health-worker login screen. Skip, Done and the system back key take the same exit: they clear
 * the first-time-launch preference so the intro counts as seen, start the login activity, and
 * finish this one with a slide transition. The slides appear in the order of the addSlide calls.
 */
package org.lannevik.mjalizambia.activity.introActivity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.github.appintro.AppIntro;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.activity.loginFormsActivity.LoginAsChvActivity;
import org.lannevik.mjalizambia.introFragments.IntroSlideFourFragment;
import org.lannevik.mjalizambia.introFragments.IntroSlideOneFragment;
import org.lannevik.mjalizambia.introFragments.IntroSlideThreeFragment;
import org.lannevik.mjalizambia.introFragments.IntroSlideTwoFragment;
import org.lannevik.mjalizambia.theapp.sharePreferences.SharedPreferenceManager;

public class IntroScreenActivity extends AppIntro {
    /**
     * Created in onCreate; each exit path uses it to record that the first launch is over.
     */
    private SharedPreferenceManager sharedPreferenceManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPreferenceManager = new SharedPreferenceManager(this);
        addSlide(new IntroSlideOneFragment());
        addSlide(new IntroSlideTwoFragment());
        addSlide(new IntroSlideThreeFragment());
        addSlide(new IntroSlideFourFragment());
        // Hides the status bar and recolors the bottom bar, separator, buttons and page indicator
        // from app color resources; the two indicator colors are the selected and unselected dots.
        showStatusBar(false);
        setBarColor(ContextCompat.getColor(this,R.color.white));
        setSeparatorColor(ContextCompat.getColor(this,R.color.popColour));
        setColorDoneText(ContextCompat.getColor(this,R.color.colorPrimary));
        setColorSkipButton(ContextCompat.getColor(this,R.color.colorPrimary));
        setNextArrowColor(ContextCompat.getColor(this,R.color.colorPrimary));
        setIndicatorColor(ContextCompat.getColor(this,R.color.colorPrimary),
                ContextCompat.getColor(this,R.color.iconsLight));
    }
    @Override
    protected void onSkipPressed(Fragment currentFragment) {
        super.onSkipPressed(currentFragment);
        // Clears the flag before leaving, so the intro counts as seen even when it is skipped
        // partway.
        sharedPreferenceManager.setFirstTimeLaunch(false);
        Intent intent = new Intent(this, LoginAsChvActivity.class);
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
    }
    @Override
    protected void onDonePressed(Fragment currentFragment) {
        super.onDonePressed(currentFragment);
        sharedPreferenceManager.setFirstTimeLaunch(false);
        Intent intent = new Intent(this, LoginAsChvActivity.class);
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
    }
    @Override
    protected void onSlideChanged(@Nullable Fragment oldFragment, @Nullable Fragment newFragment) {
        super.onSlideChanged(oldFragment, newFragment);
    }
    @Override
    public void onBackPressed() {
        // Back is handled like Skip: after the default handling runs, the flag is cleared and the
        // login screen opens, so back from any slide leaves the intro.
        super.onBackPressed();
        sharedPreferenceManager.setFirstTimeLaunch(false);
        Intent intent = new Intent(this, LoginAsChvActivity.class);
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
    }
}
