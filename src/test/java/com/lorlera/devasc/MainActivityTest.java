/*
 * Checks both ways out of the splash. Left alone it starts ChapterIndex after a delay, and a tap
 * starts it at once, with no second start when the delay ends.
 */
package com.lorlera.devasc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Starts the app as Android does, from the manifest's launcher activity, and follows the splash. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch() throws Exception {
        // Null if the manifest declares no launcher, which fails on the next line.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lorlera.devasc");
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void splashOpensCourseMenuAfterTwoSeconds() throws Exception {
        MainActivity activity = launch();
        // The splash must hide the action bar and start nothing during setup.
        assertFalse(activity.getSupportActionBar().isShowing());
        ShadowActivity shadow = shadowOf(activity);
        assertNull(shadow.getNextStartedActivity());

        Intent next = null;
        // Up to 50 tries 100 ms apart, about five seconds of real time; if nothing starts, next
        // stays null and the assert below throws.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            next = shadow.getNextStartedActivity();
        }
        assertEquals(ChapterIndex.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void tapOnSplashOpensCourseMenuAtOnce() throws Exception {
        MainActivity activity = launch();
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.getChildAt(0).performClick();
        assertEquals(ChapterIndex.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The timer must not open a second course menu after the tap.
        Thread.sleep(2500);
        // 2500 ms outlasts the two-second delay, so a timer still running would have queued its
        // intent by now.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
