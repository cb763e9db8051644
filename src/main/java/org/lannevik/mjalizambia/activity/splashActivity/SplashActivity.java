/*
 * Shows the splash layout, waits three seconds on a main-thread Handler, then runs MyTask, whose
 * result leads to the next screen. SharedPreferenceManager supplies two flags that pick it: the
 * intro on first launch, the dashboard when no login is needed, and the CHV login form otherwise.
 * The splash activity then finishes itself, so Back does not return to it.
 */
package org.lannevik.mjalizambia.activity.splashActivity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.activity.chvDashboardActivity.DashboardActivity;
import org.lannevik.mjalizambia.activity.introActivity.IntroScreenActivity;
import org.lannevik.mjalizambia.activity.loginFormsActivity.LoginAsChvActivity;
import org.lannevik.mjalizambia.theapp.sharePreferences.SharedPreferenceManager;

public class SplashActivity extends AppCompatActivity{
    /**
     * Created only inside the delayed runnable, so it stays null if the activity is destroyed
     * within the first three seconds.
     */
    private MyTask myTask;

    private SharedPreferenceManager sharedPreferenceManager;

    /**
     * Built with the no-argument constructor while the activity is constructed on the main thread,
     * so posted runnables run on the main looper.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        sharedPreferenceManager = new SharedPreferenceManager(this);

        // The background task starts 3000 ms (3 s) after the layout is shown. The posted runnable
        // is removed in onDestroy if it is still pending.
        handler.postDelayed(() -> {
            myTask = new MyTask();
            myTask.execute();
        }, 3000);


    }

    @Override
    protected void onDestroy() {
        // Passing null clears every pending runnable and message on this handler, so a destroyed
        // splash never starts MyTask or opens another screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private class MyTask extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(String... strings) {
            // No background work is done; it always returns "1", so the check in onPostExecute
            // always passes.
            return "1";
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);

            if (s.equalsIgnoreCase("1")) {

                // The first-launch flag is checked before the login flag, so a first launch always
                // goes to the intro whatever the login flag holds.
                if (sharedPreferenceManager.getIfFirstTimeLaunch()){
                    startActivity(new Intent(getBaseContext(), IntroScreenActivity.class));
                }else if (!sharedPreferenceManager.getIfZambiaCHVUserLoginNeeded()){
                    startActivity(new Intent(getBaseContext(), DashboardActivity.class));
                }else{
                    startActivity(new Intent(getBaseContext(), LoginAsChvActivity.class));
                }

                // finish comes after startActivity and before overridePendingTransition, so the
                // slide animations apply to this screen switch.
                finish();
                overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
            }
        }
    }
}
