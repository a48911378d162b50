package com.fenrilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

// Starts the app as a user does: SplashScreen, then MainActivity, then Game, printing each screen.
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    // Robolectric's media player plays only what is registered with it: the game's music.
    static void registerMusic() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.mtp.bcnapxanh2019.admin/"
                + R.raw.tetlatet), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    // Idles the main looper in real time until the activity starts another one.
    static Intent nextStarted(Activity activity, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return intent;
    }

    @Before
    public void setUp() {
        registerMusic();
    }

    @Test
    public void splashLeadsToHomeAndHomeStartsGame() throws InterruptedException {
        Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        System.out.println("SplashScreen");
        Intent home = nextStarted(splash, 10000);
        assertNotNull("SplashScreen started nothing", home);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Activity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        System.out.println("MainActivity");
        main.findViewById(R.id.btnStart).performClick();
        Intent game = shadowOf(main).getNextStartedActivity();
        assertEquals(Game.class.getName(), game.getComponent().getClassName());

        Activity screen = Robolectric.buildActivity(Game.class, game).setup().get();
        System.out.println("Game");
        assertNotNull(screen.findViewById(R.id.btnPlay));
    }
}
