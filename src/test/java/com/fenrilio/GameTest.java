/*
 * Robolectric tests that build Game and drive it through its buttons, lifecycle and status
 * listener, checking visibility, tints, saved preferences, dice ranges and music. Each test gets a
 * fresh activity from setUp. Status responses are fed straight to StatusResponseListener, and time
 * is moved by idling the main looper.
 */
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

    /**
     * These are the four remove marks that the boss and normal modes tint; assertMarks checks
     * every one.
     */
    private static final int[] MARKS = {R.id.remove_item1, R.id.remove_item2, R.id.remove_item3, R.id.remove_item4};

    private ActivityController<Game> controller;

    private Game game;

    @Before
    public void setUp() {
        // Robolectric's player only plays registered sources, so the music must be registered
        // before setup creates the activity.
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

    /**
     * Runs the main looper's tasks that are due now, without moving its clock forward.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertMarks(int colour) {
        for (int mark : MARKS) {
            assertEquals(game.getResources().getColor(colour), ((ColorDrawable) view(mark).getBackground()).getColor());
        }
    }

    private static void assertDie(int value) {
        // A die value must fall in 0 to 5, one for each of six faces.
        assertTrue("die " + value, value >= 0 && value <= 5);
    }

    // The status response, handed to the listener that requestStatus registers.
    private void respond(String response) {
        // The listener is called directly, so no network request is made.
        new StatusResponseListener(game).onResponse(response);
    }

    @Test
    public void opensWithNumbersAndMusic() {
        assertNotNull(view(R.id.btnPlay));
        assertNotNull(game.chenAnimation);
        assertNotNull(game.chenOpenAnimation);
        assertEquals("0", ((TextView) view(R.id.num0)).getText().toString());
        assertEquals("0", ((TextView) view(R.id.num1)).getText().toString());
        assertEquals("0", ((TextView) view(R.id.num3)).getText().toString());
        assertEquals("0", ((TextView) view(R.id.num4)).getText().toString());
        assertEquals(View.INVISIBLE, view(R.id.btnOpen).getVisibility());
        assertTrue(game.music.isPlaying());
        assertTrue(game.music.isLooping());
    }

    @Test
    public void playShowsTheRolledDiceAfterFiveSeconds() {
        click(R.id.btnPlay);
        assertEquals(View.VISIBLE, view(R.id.item1).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.btnOpen).getVisibility());
        assertEquals(View.INVISIBLE, view(R.id.imgChen).getVisibility());
        assertEquals(View.GONE, view(R.id.itemWin1).getVisibility());
        assertEquals(View.GONE, view(R.id.itemGame0).getVisibility());
        assertNotNull(game.status);

        // Moves the looper clock six seconds, past the five-second reveal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertDie(game.firstDice);
        assertDie(game.secondDice);
        assertDie(game.thirdDice);
        for (int id : new int[]{R.id.item1, R.id.item2, R.id.item3, R.id.itemWin1, R.id.itemWin2, R.id.itemWin3,
                R.id.itemGame0, R.id.itemGame5}) {
            assertEquals(View.VISIBLE, view(id).getVisibility());
        }
        assertEquals(View.GONE, view(R.id.imgChen).getVisibility());
        assertEquals(View.GONE, view(R.id.btnOpen).getVisibility());
    }

    @Test
    public void openCoversTheDice() {
        click(R.id.btnPlay);
        click(R.id.btnOpen);
        assertEquals(View.VISIBLE, view(R.id.imgChen).getVisibility());
        assertEquals(View.GONE, view(R.id.btnOpen).getVisibility());
        assertEquals(View.GONE, view(R.id.item1).getVisibility());
        assertEquals(View.GONE, view(R.id.itemWin1).getVisibility());
    }

    @Test
    public void soundButtonPausesAndRestartsTheMusic() {
        click(R.id.btnAudio);
        assertFalse(game.music.isPlaying());
        assertFalse(view(R.id.btnAudio).isSelected());
        click(R.id.btnAudio);
        assertTrue(game.music.isPlaying());
        assertTrue(view(R.id.btnAudio).isSelected());
    }

    private InfoDialog openAbout() {
        click(R.id.btnAbout);
        idle();
        // Returns null if no dialog with the tag "TAG" is showing.
        return (InfoDialog) game.getSupportFragmentManager().findFragmentByTag("TAG");
    }

    @Test
    public void aboutShowsTheLicenceDialog() {
        InfoDialog dialog = openAbout();
        assertTrue(dialog.getDialog().isShowing());
        assertNotNull(dialog.getView().findViewById(R.id.tvInputCode));
        assertNotNull(dialog.getView().findViewById(R.id.btnActiveCode));
    }

    @Test
    public void activationIsRefusedWithAndWithoutACode() throws InterruptedException {
        InfoDialog dialog = openAbout();
        for (String code : new String[]{"ABC123", ""}) {
            ((EditText) dialog.getView().findViewById(R.id.tvInputCode)).setText(code);
            dialog.getView().findViewById(R.id.btnActiveCode).performClick();
            AtomicReference<Request<?>> finished = new AtomicReference<>();
            // The loop polls in real time for up to five seconds, idling the looper so Volley can
            // deliver the finished request.
            dialog.requestQueue.addRequestFinishedListener(finished::set);
            long end = System.currentTimeMillis() + 5000;
            while (finished.get() == null && System.currentTimeMillis() < end) {
                idle();
                Thread.sleep(20);
            }
            assertNotNull("the licence request did not end", finished.get());
            // The request ended without a delivered response, so no licence was stored and the
            // dialog stays open for another try.
            assertFalse(finished.get().hasHadResponseDelivered());
            assertNull(game.license);
            assertTrue(dialog.getDialog().isShowing());
        }
    }

    @Test
    public void aTappedRemoveMarkHidesItself() {
        for (int mark : MARKS) {
            click(mark);
            assertEquals(View.GONE, view(mark).getVisibility());
        }
    }

    @Test
    public void bossAndNormalSaveTheTypeAndTintTheMarks() {
        click(R.id.client_boss);
        // The type buttons store "boss" or "normal" through Utils.saveTypePreferences.
        assertEquals("boss", Utils.getTypePreferences(game));
        assertTrue(game.bossMode);
        assertMarks(R.color.red);
        click(R.id.client_normal);
        assertEquals("normal", Utils.getTypePreferences(game));
        assertTrue(game.normalMode);
        assertFalse(game.bossMode);
        assertMarks(R.color.transparent);
    }

    @Test
    public void homeButtonStartsTheHomeScreen() {
        click(R.id.btnHome);
        assertEquals(MainActivity.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pauseResumeAndStopPauseAndRestartTheMusic() {
        controller.pause();
        assertFalse(game.music.isPlaying());
        controller.resume();
        assertTrue(game.music.isPlaying());
        // Both pause and stop are run, and stop must not restart the music.
        controller.pause().stop();
        assertFalse(game.music.isPlaying());
    }

    @Test
    public void aStatusResponseReachesTheNextRoll() {
        // id 3 and status2 over 2: the plain roll's rule sets the first die from the seed (0 here)
        // and moves the third past the six faces by luat2 + 1.
        respond("{\"success\":1,\"status\":[{\"id\":3,\"status2\":3,\"state\":1,\"luat2\":10}]}");
        click(R.id.btnPlay);
        // The seed in a fresh activity is 0, so the first die is 0.
        assertEquals(0, game.firstDice);
        // luat2 10 shifts the third die by 11, moving faces 0 to 5 to 11 to 16.
        assertTrue(game.thirdDice >= 11 && game.thirdDice <= 16);
    }

    @Test
    public void statusResponsesThatFailTheChecksAreIgnored() {
        // An empty string fails the length check, and success 0 fails the flag. A missing list and
        // an empty list fail the list checks, and text that is not JSON throws inside the try.
        for (String response : new String[]{"", "{\"success\":0,\"status\":[{\"state\":1}]}", "{\"success\":1}",
                "{\"success\":1,\"status\":[]}", "not json"}) {
            respond(response);
            // A fresh activity starts with no status, and none of these responses may set one.
            assertNull(response, game.status);
        }
    }

    @Test
    public void rollFollowsTheStatusAndTheChosenMode() {
        // A status in state 0 sends the roll to the boss branch, which tints the marks.
        respond("{\"success\":1,\"status\":[{\"state\":0}]}");
        click(R.id.btnPlay);
        assertMarks(R.color.red);

        // Out of state 0 and with no mode chosen, the plain roll clears them and rolls six-faced dice.
        respond("{\"success\":1,\"status\":[{\"state\":1}]}");
        click(R.id.btnPlay);
        assertMarks(R.color.transparent);
        assertDie(game.firstDice);
        assertDie(game.secondDice);
        assertDie(game.thirdDice);

        // A chosen boss mode keeps the boss roll and its marks.
        click(R.id.client_boss);
        // The boss mode keeps the marks red, the same as a state 0 status does.
        click(R.id.btnPlay);
        assertMarks(R.color.red);

        // A chosen normal mode clears them, but a status in state 0 still comes first.
        click(R.id.client_normal);
        respond("{\"success\":1,\"status\":[{\"state\":0}]}");
        click(R.id.btnPlay);
        // A state 0 status overrides a chosen normal mode, so the marks turn red again.
        assertMarks(R.color.red);
    }
}
