/*
 * Robolectric tests run the splash screen with the static ad flag off and on, and step the main
 * looper so posted tasks run exactly when wanted. Each test then checks which activity the splash
 * started. Other tests check that a new ad manager reports no loaded ad and that the filter pack
 * holds a single Taiwo filter.
 */
package com.studio.extrom.instaphoto;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zomato.photofilters.imageprocessors.Filter;
import com.zomato.photofilters.imageprocessors.SubFilter;
import com.zomato.photofilters.imageprocessors.subfilters.*;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InstaPhotoTest {

    /**
     * Reads the intent the splash last started from its shadow; if nothing was started, this
     * throws a NullPointerException instead of failing the assertion.
     */
    private static void assertOpensMain(WelcomeActivity splash) {
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashWithoutAdsOpensMainAfterTwoSeconds() {
        // The flag is static and keeps its value between tests, so each splash test sets it before
        // building the activity.
        MainActivity.showAdInApp = false;
        WelcomeActivity splash = Robolectric.setupActivity(WelcomeActivity.class);
        // Robolectric's main looper is paused, so only tasks posted with a delay of up to two
        // seconds run here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(splash.isFinishing());
        assertOpensMain(splash);
    }

    @Test
    public void splashWithAdsOpensMainWhenTheAdCloses() {
        MainActivity.showAdInApp = true;
        WelcomeActivity splash = Robolectric.setupActivity(WelcomeActivity.class);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // One task at a time: the ad's close has not run when the splash ends.
        while (!splash.isFinishing()) looper.runOneTask();
        assertTrue(MyAdManager.shownAd);
        // The ad's close was posted and still waits in the queue, so nothing has been started yet.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Draining the queue delivers onAdClosed, and only then does the splash start
        // MainActivity.
        looper.idle();
        assertOpensMain(splash);
    }

    @Test
    public void adIsNotLoadedBeforeCreateWallAd() {
        assertFalse(new MyAdManager(RuntimeEnvironment.getApplication()).isAdLoaded());
    }

    @Test
    public void filterPackIsTaiwoToneCurveThenSaturation() {
        List<Filter> filters = MyFilterPack.getMyFilters(RuntimeEnvironment.getApplication());
        assertEquals(1, filters.size());
        assertEquals("Taiwo", filters.get(0).getName());
        List<SubFilter> steps = filters.get(0).subFilters;
        assertEquals(2, steps.size());
        // Only the count of RGB knots is checked, not the red, green or blue curves.
        assertEquals(8, ((ToneCurveSubFilter) steps.get(0)).rgbKnots.length);
        // A zero tolerance means the level must be exactly 0.5f.
        assertEquals(0.5f, ((SaturationSubfilter) steps.get(1)).level, 0);
    }
}
