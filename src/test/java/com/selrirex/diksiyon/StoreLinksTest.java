/*
 * Checks the store-link screens digerh and digers, built directly rather than through the menus.
 * Cards 1 to 10 each open a view intent for a distinct link, and card 11 opens nothing and leaves
 * the screen open.
 */
package com.selrirex.diksiyon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreLinksTest {
    private static void cardsOpenTheirOwnLinks(Class<? extends Activity> screenClass) {
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        Set<String> links = new HashSet<>();
        for (int k = 1; k <= 10; k++) {
            Intent view = Screens.tap(screen, Screens.id("bankcardId" + k, "id"));
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // Kept in a set, so a duplicate link would leave fewer than 10 entries.
            links.add(view.getData().toString());
        }
        assertEquals(10, links.size());
        // Card 11 starts no intent, and the screen stays open.
        assertNull(Screens.tap(screen, R.id.bankcardId11));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void digerhCardsOpenTheirStorePages() {
        cardsOpenTheirOwnLinks(digerh.class);
    }

    @Test
    public void digersCardsOpenTheirStorePages() {
        cardsOpenTheirOwnLinks(digers.class);
    }
}
