/*
 * Robolectric tests for the launch chain and for leaving the splash screen early. registerMusic
 * and awaitFinish are package-level helpers that GameTest also uses. Each screen is built from the
 * intent the previous one recorded, so the chain is checked without any activity really starting.
 */
package com.fenrilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.mtp.bcnapxanh2019.admin.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

// Starts the app as a user does: SplashScreen, then MainActivity, then Game, printing each screen.
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    // Robolectric's media player plays only what is registered with it: the game's music.
    static void registerMusic() {
        // Registers the raw tetlatet resource under this package's resource URI, with a 1000 ms
        // duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.mtp.bcnapxanh2019.admin/"
                + R.raw.tetlatet), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    // SplashScreen waits on a thread of its own: idles the main looper in real time until it finishes.
    static void awaitFinish(Activity activity, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // The loop ends on finish or when the time runs out, and a timeout is silent. Callers must
        // check isFinishing themselves.
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Before
    public void setUp() {
        registerMusic();
    }

    @Test
    public void splashLeadsToHomeAndHomeStartsGame() throws InterruptedException {
        Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        System.out.println("SplashScreen");
        // Allows the splash thread up to ten seconds of real time.
        awaitFinish(splash, 10000);
        assertTrue("SplashScreen did not finish", splash.isFinishing());
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());

        // Home is built with the exact intent the splash recorded, as a real launch would be.
        Activity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        System.out.println("MainActivity");
        main.findViewById(R.id.btnStart).performClick();
        Intent game = shadowOf(main).getNextStartedActivity();
        assertEquals(Game.class.getName(), game.getComponent().getClassName());

        Activity screen = Robolectric.buildActivity(Game.class, game).setup().get();
        System.out.println("Game");
        assertNotNull(screen.findViewById(R.id.btnPlay));
    }

    @Test
    public void backDuringTheWaitStartsNoHomeScreen() throws InterruptedException {
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        SplashScreen splash = controller.get();
        // The splash is finished and destroyed before its wait is over; the four-second idle then
        // gives any late start time to show up.
        splash.finish();
        controller.pause().stop().destroy();
        long end = System.currentTimeMillis() + 4000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // No next activity may be recorded after an early exit.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
