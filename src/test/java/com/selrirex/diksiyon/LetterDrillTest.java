/*
 * Checks the letter drill screen, reached by tapping through from the launcher: the drill menu's
 * buttons open drills 1 to 29 and the exercise cards open drills 30 to 35, each at item 0. A
 * category picks its string array from ARRAYS, so expected texts come from the same resource the
 * screen shows. Other tests cover stepping through items, leaving at either end, the timer and
 * where the back key leads.
 */
package com.selrirex.diksiyon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LetterDrillTest {
    /**
     * Resource array names by category, indexed by category minus one: category 1 uses bogum,
     * category 2 uses a, and the 35 names cover categories 1 to 35.
     */
    private static final String[] ARRAYS = {"bogum", "a", "b", "c", "cc", "d", "e", "f", "g", "h", "ii",
            "i", "j", "k", "l", "m", "n", "o", "oo", "p", "r", "s", "ss", "t", "u", "uu", "v", "y", "z",
            "ses", "nefes", "dudak", "dil", "cene", "yanak"};

    private static Activity drillMenu() {
        return Screens.open(Screens.launch(), R.id.bankcardId3);
    }

    private static Activity exercises() {
        return Screens.open(Screens.launch(), R.id.bankcardId4);
    }

    private static String[] entries(Activity screen, int category) {
        return screen.getResources().getStringArray(Screens.id(ARRAYS[category - 1], "array"));
    }

    /** Drill 1..29 from the drill menu's buttons, 30..35 from the exercise cards. */
    private static Activity drill(int category) {
        // Example: drill(29) taps button29 on the drill menu, drill(30) taps bankcardId1 on the
        // exercises screen and drill(35) taps bankcardId6.
        return category < 30 ? Screens.open(drillMenu(), Screens.id("button" + category, "id"))
                : Screens.open(exercises(), Screens.id("bankcardId" + (category - 29), "id"));
    }

    @Test
    public void drillMenuShowsLetterLabelsAndOpensEachDrillAtItemZero() throws Exception {
        for (int n = 1; n <= 29; n++) {
            Activity menu = drillMenu();
            int button = Screens.id("button" + n, "id");
            // Button n is labelled with string a(n+34), so button 1 shows a35 and button 29 shows
            // a63.
            assertEquals(menu.getString(Screens.id("a" + (n + 34), "string")), Screens.text(menu, button));
            Intent intent = Screens.tap(menu, button);
            assertEquals(LetterDrillActivity.class, Screens.target(intent));
            assertEquals(String.valueOf(n), intent.getStringExtra("location"));
            assertEquals("0", intent.getStringExtra("location2"));
        }
        // The layout also holds buttons 30 to 34, but the menu hides them.
        for (int n = 30; n <= 34; n++) {
            assertEquals(View.GONE, drillMenu().findViewById(Screens.id("button" + n, "id")).getVisibility());
        }
    }

    @Test
    public void exerciseCardsOpenDrillsThirtyToThirtyFiveAndBackGoesToMenu() throws Exception {
        for (int k = 1; k <= 6; k++) {
            Activity menu = exercises();
            Intent intent = Screens.tap(menu, Screens.id("bankcardId" + k, "id"));
            assertEquals(LetterDrillActivity.class, Screens.target(intent));
            // Card k carries location 29+k, so card 1 opens drill 30 and card 6 opens drill 35.
            assertEquals(String.valueOf(29 + k), intent.getStringExtra("location"));
            assertEquals("0", intent.getStringExtra("location2"));
            assertTrue(menu.isFinishing());
        }
        assertEquals(aramenu.class, Screens.target(Screens.back(exercises())));
    }

    @Test
    public void eachCategoryShowsTheFirstEntryOfItsArray() {
        for (int category = 1; category <= 35; category++) {
            Activity screen = drill(category);
            // The array name is the failure message, so a failing loop step says which category
            // broke.
            assertEquals(ARRAYS[category - 1], entries(screen, category)[0], Screens.text(screen, R.id.yazi));
        }
    }

    @Test
    public void previousAndNextMoveThroughTheEntriesAndLeaveAtTheEnds() throws Exception {
        Activity screen = drill(2);
        String[] entries = entries(screen, 2);
        // At item 0, previous does not move back; it leaves the drill for the drill menu (activity
        // with veri 2).
        Intent back = Screens.tap(screen, R.id.geri);
        assertEquals(activity.class, Screens.target(back));
        assertEquals("2", back.getStringExtra("veri"));
        // Each next tap starts a fresh drill screen at the following item, so screen is replaced
        // each step; n entries take n−1 taps.
        for (int item = 1; item < entries.length; item++) {
            screen = Screens.open(screen, R.id.ileri);
            assertEquals(entries[item], Screens.text(screen, R.id.yazi));
        }
        // Next on the last item leaves for the drill menu instead of wrapping to item 0.
        Intent past = Screens.tap(screen, R.id.ileri);
        assertEquals(activity.class, Screens.target(past));
        assertEquals("2", past.getStringExtra("veri"));
        // Previous from the last item shows the second-to-last entry.
        Activity before = Screens.open(screen, R.id.geri);
        assertEquals(entries[entries.length - 2], Screens.text(before, R.id.yazi));

        // Drills from 30 on belong to the exercises screen, so previous at item 0 leads to
        // egzersiz.
        assertEquals(egzersiz.class, Screens.target(Screens.tap(drill(30), R.id.geri)));
    }

    @Test
    public void categoryOneHasNoTimerAndOthersCountDownSixtySecondsRestartingOnATap() {
        // Category 1 hides both the timer button and its display.
        assertEquals(View.INVISIBLE, drill(1).findViewById(R.id.timebutton).getVisibility());
        assertEquals(View.INVISIBLE, drill(1).findViewById(R.id.time).getVisibility());
        Activity screen = drill(35);
        screen.findViewById(R.id.timebutton).performClick();
        // After 10.5 s of a sixty-second count, ten whole seconds have passed, so the display
        // reads 50.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10500));
        assertEquals("50", Screens.text(screen, R.id.time));
        // A second tap restarts from 60: after 1.7 s only one tick has passed, giving 59 rather
        // than 48.
        screen.findViewById(R.id.timebutton).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1700));
        assertEquals("59", Screens.text(screen, R.id.time));
        // Another 59 seconds run the restarted count out, leaving the finished-time string.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals(screen.getString(R.string.sure), Screens.text(screen, R.id.time));
    }

    @Test
    public void backKeyGoesToDrillMenuBelowThirtyAndToExercisesFromThirty() throws Exception {
        // Drill 29 is the last one opened from the drill menu and drill 30 the first from the
        // exercises, the boundary the back key splits on.
        Intent below = Screens.back(drill(29));
        assertEquals(activity.class, Screens.target(below));
        assertEquals("2", below.getStringExtra("veri"));
        assertEquals(egzersiz.class, Screens.target(Screens.back(drill(30))));
    }
}
