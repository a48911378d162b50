package com.fenrilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.Request;
import com.mtp.bcnapxanh2019.admin.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    private static final int[] MARKS = {R.id.remove_item1, R.id.remove_item2, R.id.remove_item3, R.id.remove_item4};

    private ActivityController<Game> controller;

    private Game game;

    @Before
    public void setUp() {
        StartTest.registerMusic();
        controller = Robolectric.buildActivity(Game.class).setup();
        game = controller.get();
    }

    private View view(int id) {
        return game.findViewById(id);
    }

    private void click(int id) {
        view(id).performClick();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertMarks(int colour) {
        for (int mark : MARKS) {
            assertEquals(game.getResources().getColor(colour), ((ColorDrawable) view(mark).getBackground()).getColor());
        }
    }

    private static void assertDie(int value) {
        assertTrue("die " + value, value >= 0 && value <= 5);
    }

    // The status response, handed to the listener that requestStatus registers.
    private void respond(String response) {
        new Game$17(game).onResponse(response);
    }

    @Test
    public void aStatusResponseReachesTheNextRoll() {
        // id 3 and status2 over 2: the plain roll's rule sets the first die from the seed (0 here)
        // and moves the third past the six faces by luat2 + 1.
        respond("{\"success\":1,\"status\":[{\"id\":3,\"status2\":3,\"state\":1,\"luat2\":10}]}");
        click(R.id.btnPlay);
        assertEquals(0, game.firstDice);
        assertTrue(game.thirdDice >= 11 && game.thirdDice <= 16);
    }

    @Test
    public void statusResponsesThatFailTheChecksAreIgnored() {
        for (String response : new String[]{"", "{\"success\":0,\"status\":[{\"state\":1}]}", "{\"success\":1}",
                "{\"success\":1,\"status\":[]}", "not json"}) {
            respond(response);
            assertNull(response, game.status);
        }
    }
}
