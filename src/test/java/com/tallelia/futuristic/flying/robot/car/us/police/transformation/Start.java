/*
 * Launches the app the way a launcher would. It also lends its launch and theme helpers to
 * AppTest.
 */
package com.tallelia.futuristic.flying.robot.car.us.police.transformation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: asks the host for the app's launch intent, starts that activity and prints what the
 * screen shows. Run it with {@code mvn -B -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Null when no activity is declared as launcher, which fails with a NullPointerException
        // on the next line.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the title and window are in
        // place.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static int theme(Activity activity) throws Exception {
        // Gives the activity's own theme, or the application theme when the activity sets none.
        return activity.getPackageManager()
                .getActivityInfo(activity.getComponentName(), 0).getThemeResource();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println(activity.getClass().getName() + ": title \"" + activity.getTitle()
                + "\", theme " + activity.getResources().getResourceEntryName(theme(activity)));
    }
}
