/*
 * Robolectric tests for the four tip screens: the launcher intent must open tips0, each screen
 * must show the banner placeholder text and a showing full-screen dialog, and each screen's button
 * must start the screen listed for it in NEXT. The start helper creates and resumes a screen, then
 * runs queued main-looper work before any check.
 */
package com.dravetia.likan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final List<Class<? extends Activity>> SCREENS =
            List.of(tips0.class, tips1.class, tips2.class, tips3.class);
    // The screen that each one's button opens: tips3's leads back to a new tips2.
    private static final List<Class<? extends Activity>> NEXT =
            List.of(tips1.class, tips2.class, tips3.class, tips2.class);

    private static Activity start(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Idling runs tasks posted to the main looper, such as the stub interstitial's load
        // callback, so they finish before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void androidStartsTips0() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dravetia.likan");
        // The launch intent comes from the manifest's launcher entry; if none exists, it is null
        // and this line throws.
        assertEquals(tips0.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void eachScreenShowsItsBannerAndFullScreenAd() {
        for (int i = 0; i < SCREENS.size(); i++) {
            Activity activity = start(SCREENS.get(i));
            assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
            // Shown dialogs build up across the loop, so index i matches screen i only if each
            // screen shows exactly one dialog.
            assertTrue(ShadowDialog.getShownDialogs().get(i).isShowing());
        }
    }

    @Test
    public void eachButtonStartsTheScreenItNames() {
        for (int i = 0; i < SCREENS.size(); i++) {
            Activity activity = start(SCREENS.get(i));
            // The button is found by position: it must be the second child of the banner's parent
            // layout.
            ViewGroup layout = (ViewGroup) activity.findViewById(R.id.adView).getParent();
            // performClick returns true only when a click listener is attached.
            assertTrue(layout.getChildAt(1).performClick());
            assertEquals(NEXT.get(i).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
