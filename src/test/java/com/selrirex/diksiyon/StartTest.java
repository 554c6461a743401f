/*
 * Checks the main menu that the launcher opens: each of its seven cards starts one screen with one
 * string extra and closes the menu.
 */
package com.selrirex.diksiyon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensTheMainMenu() {
        assertEquals(aramenu.class, Screens.launch().getClass());
    }

    @Test
    public void eachCardStartsItsScreenAndClosesTheMenu() throws Exception {
        // Parallel arrays: index k gives a card, the screen it starts, the extra key and its
        // value; for example, card 6 opens TextLessonActivity at location 16.
        int[] cards = {R.id.bankcardId1, R.id.bankcardId2, R.id.bankcardId3, R.id.bankcardId4,
                R.id.bankcardId5, R.id.bankcardId6, R.id.bankcardId7};
        Class<?>[] screens = {ReadingTextActivity.class, activity.class, activity.class, egzersiz.class,
                TextLessonActivity.class, TextLessonActivity.class, TextLessonActivity.class};
        String[] keys = {"location", "veri", "veri", "veri", "location", "location", "location"};
        String[] values = {"1", "1", "2", "3", "1", "16", "30"};
        for (int k = 0; k < cards.length; k++) {
            Activity menu = Screens.launch();
            Intent intent = Screens.tap(menu, cards[k]);
            assertEquals(screens[k], Screens.target(intent));
            assertEquals(values[k], intent.getStringExtra(keys[k]));
            // The menu finishes itself on each tap, so each card needs a fresh launch.
            assertTrue(menu.isFinishing());
            // Starting the target checks that the screen can open with that extra.
            Screens.start(intent);
        }
    }
}
